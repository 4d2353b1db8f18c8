/*
 * Stateless singleton taking a nullable UTSJSONObject and a key; both go unchanged to
 * GenPagesHomeVoucherIndex, whose String it returns.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValueFn: (UTSJSONObject?, String) -> String {
    override fun invoke(jsonObject: UTSJSONObject?, key: String): String {
        return GenPagesHomeVoucherIndex.`setup$lambda$25$gen_getStringValue_fn`(jsonObject, key);
    }
}
