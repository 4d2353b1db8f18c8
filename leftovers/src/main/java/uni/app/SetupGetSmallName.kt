/*
 * Wraps getSmallName as a one-argument function value. Each invoke passes the held getStringValue
 * reference, then the given UTSJSONObject, to GenPagesMonthCardRedPackage and returns its String.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupGetSmallName(private val `$getStringValue`: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getSmallName_fn", "setup\$lambda\$19\$gen_getSmallName_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(data: UTSJSONObject): String = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_getSmallName_fn`(`$getStringValue`, data)
}
