/*
 * A stateless single instance that passes a nullable object and a key straight to
 * gen_getArrayValue_fn. A null object is forwarded unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesEarngoldDetailPerimeterCompanionSetup1GetArrayValue1 :
 (UTSJSONObject?, String) -> UTSArray<UTSJSONObject>
 {
    override fun invoke(info: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesEarngoldDetailPerimeter.gen_getArrayValue_fn(info, key)
    }
}
