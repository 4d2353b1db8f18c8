/*
 * Stateless Function2 singleton over the page's JSON-array helper; a null json passes straight
 * through for that helper to handle.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenSetupGetJSONObjectArray : Function2<UTSJSONObject?, String, UTSArray<UTSJSONObject>> {
    override fun invoke(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getJSONObjectArray_fn`(json, key)
    }
}
