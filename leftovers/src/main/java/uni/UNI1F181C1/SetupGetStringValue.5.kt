package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Function value for the voucher page setup's local gen_getStringValue_fn.
object SetupGetStringValue : (UTSJSONObject?, String) -> String {
    override fun invoke(item: UTSJSONObject?, key: String): String {
        // item may be null and is forwarded unchanged along with the key.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getStringValue_fn`(item, key)
    }
}
