package uni.UNI1F181C1

// Function value for the voucher page setup's local gen_getEmptyImageSrc_fn.
object SetupGetEmptyImageSrc : () -> String {
    override fun invoke(): String {
        // It takes no arguments and captures nothing, so one shared object suffices.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getEmptyImageSrc_fn`()
    }
}
