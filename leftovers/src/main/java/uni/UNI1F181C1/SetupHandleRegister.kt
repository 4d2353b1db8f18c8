package uni.UNI1F181C1

// Function reference to the login page setup's local register handler.
internal object SetupHandleRegister : () -> Unit {
    /**
     * An object, since nothing is captured; every caller shares this instance.
     */
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_handleRegister_fn`();
    }
}
