package uni.UNI1F181C1

// Function value for the voucher page setup's local gen_getTimestampMilliseconds_fn.
object SetupGetTimestampMilliseconds : (String) -> Number {
    override fun invoke(dateText: String): Number {
        // dateText is forwarded unchanged, and this wrapper does no parsing itself.
        return GenPagesMineVoucherIndex.`setup$lambda$32$gen_getTimestampMilliseconds_fn`(dateText)
    }
}
