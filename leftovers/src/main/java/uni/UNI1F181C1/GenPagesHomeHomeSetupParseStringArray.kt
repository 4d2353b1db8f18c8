/*
 * Holds the home page's string-array parser as a single shared (UTSArray<Any?>) ->
 * UTSArray<String> object. It captures nothing, so one instance serves every caller, and its
 * source parameter is non-null, unlike the nullable arrays taken by the list parsers.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the home page's local gen_parseStringArray_fn.
object GenPagesHomeHomeSetupParseStringArray : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_parseStringArray_fn",
    "setup\$lambda\$230\$gen_parseStringArray_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;",
    0,
), (UTSArray<Any?>) -> UTSArray<String> {
    /**
     * For Kotlin callers, the non-null parameter type rules out passing a null array at compile
     * time.
     */
    override fun invoke(source: UTSArray<Any?>): UTSArray<String> {
        return GenPagesHomeHome.`setup$lambda$230$gen_parseStringArray_fn`(source)
    }
}
