/*
 * Stateless Function2 singleton over the page option string helper, forwarding a nullable json and
 * key unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenSetupGetPageOptionString : Function2<UTSJSONObject?, String, String> {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getPageOptionString_fn`(json, key)
    }
}
