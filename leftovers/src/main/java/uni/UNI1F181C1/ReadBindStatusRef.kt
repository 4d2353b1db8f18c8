package uni.UNI1F181C1

// Function reference to the bind-status reader defined inside the page's setup.
object ReadBindStatusRef : Function1<Any?, Boolean> {
    /**
     * Passes payload straight through, so null and malformed payloads are handled by the reader.
     */
    override operator fun invoke(payload: Any?): Boolean =
        GenPagesPublicOfficialAccountBind.`setup$lambda$21$gen_readBindStatus_fn`(payload)
}
