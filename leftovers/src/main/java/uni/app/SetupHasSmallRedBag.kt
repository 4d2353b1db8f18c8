/*
 * Turns hasSmallRedBag into a one-argument Boolean predicate over a UTSJSONObject. It keeps the
 * getStringValue reference and passes it ahead of the object to GenPagesMonthCardRedPackage.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupHasSmallRedBag(private val `$getStringValue`: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_hasSmallRedBag_fn", "setup\$lambda\$19\$gen_hasSmallRedBag_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(data: UTSJSONObject): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_hasSmallRedBag_fn`(`$getStringValue`, data)
}
