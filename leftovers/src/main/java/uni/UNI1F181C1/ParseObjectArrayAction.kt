package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * A singleton two-argument function object that forwards a nullable JSON object and a key to
 * gen_parseObjectArray_fn and returns the UTSArray of objects that the target builds.
 */
internal object ParseObjectArrayAction : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_parseObjectArray_fn",
    "setup\$lambda\$58\$gen_parseObjectArray_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSArray;",
    0
), Function2<UTSJSONObject?, String, UTSArray<UTSJSONObject>> {
    /**
     * A null object is passed through unchanged, and the target always has to return a non-null
     * array.
     */
    override fun invoke(jsonObject: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_parseObjectArray_fn`(jsonObject, key)
    }
}
