/*
 * Stateless singleton that forwards a nullable source object and key to
 * GenPagesGameDetailGift.getStringValue.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue : Function2<UTSJSONObject?, String, String> {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGift.getStringValue(source, key)
    }
}
