/*
 * Stateless singleton giving the page's JSON string helper a Function2 shape; null json goes
 * straight to the helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenSetupGetJSONObjectString : Function2<UTSJSONObject?, String, String> {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getJSONObjectString_fn`(json, key)
    }
}
