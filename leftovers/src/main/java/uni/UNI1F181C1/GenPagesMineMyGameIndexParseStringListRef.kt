/*
 * Presents a GenPagesMineMyGameIndex helper as a one-argument function object that takes any
 * nullable value and returns a UTSArray of strings.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineMyGameIndexParseStringListRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseStringList_fn", "setup\$lambda\$29\$gen_parseStringList_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSArray;", 0), (Any?) -> UTSArray<String> {
    override fun invoke(value: Any?): UTSArray<String> {
        // The argument, null included, is forwarded unchanged, and the helper's result is returned
        // as is.
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_parseStringList_fn`(value)
    }
}
