package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Function value for the voucher page setup's local gen_appendSmallAccounts_fn.
object SetupAppendSmallAccounts : (UTSArray<UTSJSONObject>, Any?) -> Unit {
    override fun invoke(raw: UTSArray<UTSJSONObject>, bill_id: Any?) {
        // Stateless, so a single shared object serves every call, and arguments pass through
        // unchanged.
        GenPagesMineVoucherIndex.`setup$lambda$32$gen_appendSmallAccounts_fn`(raw, bill_id)
    }
}
