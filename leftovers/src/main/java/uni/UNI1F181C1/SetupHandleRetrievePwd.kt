package uni.UNI1F181C1

// Function reference to the login page setup's local retrieve password handler.
internal object SetupHandleRetrievePwd : () -> Unit {
    /**
     * Stateless object, so one shared instance serves every use of this handler.
     */
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRetrievePwd_fn`();
    }
}
