/*
 * A stateless singleton that forwards a nullable item and a key to
 * GenPagesMineWalletBill.genGetStringValueFn, without checking either first.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetStringValue: (item: UTSJSONObject?, key: String) -> String {
    override fun invoke(item: UTSJSONObject?, key: String): String {
        return GenPagesMineWalletBill.genGetStringValueFn(item, key)
    }
}
