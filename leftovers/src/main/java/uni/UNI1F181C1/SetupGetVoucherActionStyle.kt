package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Function value for the voucher page setup's local gen_getVoucherActionStyle_fn.
object SetupGetVoucherActionStyle : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // Stateless and argument-free, so a single shared object serves every call.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getVoucherActionStyle_fn`()
    }
}
