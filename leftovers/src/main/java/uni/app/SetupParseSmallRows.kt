/*
 * Exposes parseSmallRows as a one-argument function that accepts any value, null included, and
 * returns a UTSArray of UTSJSONObject rows. It holds a hasSmallRedBag predicate reference and
 * passes it first, followed by the raw value.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupParseSmallRows(private val `$hasSmallRedBag`: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseSmallRows_fn", "setup\$lambda\$19\$gen_parseSmallRows_fn(Lkotlin/reflect/KFunction;Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_parseSmallRows_fn`(`$hasSmallRedBag`, value)
}
