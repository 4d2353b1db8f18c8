package uni.UNI1F181C1

// Function value for the voucher page setup's local gen_getOverdueIconColor_fn.
object SetupGetOverdueIconColor : () -> String {
    override fun invoke(): String {
        // With no arguments or captured state, a single shared object serves.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getOverdueIconColor_fn`()
    }
}
