/*
 * Exposes the two-argument string lookup as a function value that forwards a nullable
 * UTSJSONObject and a String key to GenPagesMonthCardRedPackage.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It is a singleton because it holds no captured state.
 */
internal object SetupGetStringValue: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getStringValue_fn", "setup\$lambda\$19\$gen_getStringValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<UTSJSONObject?, String, String> {
    override fun invoke(data: UTSJSONObject?, key: String): String = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_getStringValue_fn`(data, key)
}
