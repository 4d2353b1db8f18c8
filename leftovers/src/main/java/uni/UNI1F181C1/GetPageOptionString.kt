/*
 * Stateless singleton that forwards a nullable option object and a key to
 * GenPagesGameDetailGift.getPageOptionString.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetPageOptionString : Function2<UTSJSONObject?, String, String> {
    override fun invoke(option: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGift.getPageOptionString(option, key)
    }
}
