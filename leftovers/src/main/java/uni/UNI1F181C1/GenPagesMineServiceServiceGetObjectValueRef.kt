/*
 * Presents a GenPagesMineServiceService helper as a stateless singleton function object. It takes
 * a nullable UTSJSONObject and a key and returns a non-null UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMineServiceServiceGetObjectValueRef : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getObjectValue_fn", "setup\$lambda\$37\$gen_getObjectValue_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Lio/dcloud/uts/UTSJSONObject;", 0), (UTSJSONObject?, String) -> UTSJSONObject {
    override fun invoke(json: UTSJSONObject?, key: String): UTSJSONObject {
        // A null json is passed through untouched, so how null is handled is up to the helper.
        return GenPagesMineServiceService.`setup$lambda$37$gen_getObjectValue_fn`(json, key)
    }
}
