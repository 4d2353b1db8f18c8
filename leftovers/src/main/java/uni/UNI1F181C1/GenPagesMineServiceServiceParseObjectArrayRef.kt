/*
 * A singleton function object that takes a non-null UTSJSONObject and a String. It returns the
 * UTSArray of UTSJSONObject built by a GenPagesMineServiceService helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceParseObjectArrayRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_parseObjectArray_fn", "setup\$lambda\$37\$gen_parseObjectArray_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), (UTSJSONObject, String) -> UTSArray<UTSJSONObject> {
    /**
     * Unlike the getter references, this object parameter is non-null, so Kotlin callers cannot
     * pass null here.
     */
    override fun invoke(p0: UTSJSONObject, p1: String): UTSArray<UTSJSONObject> {
        return GenPagesMineServiceService.`setup$lambda$37$gen_parseObjectArray_fn`(p0, p1)
    }
}
