package uni.UNI1F181C1

// Reference to the local function gen_getCurrentUserId_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetCurrentUserId : Function0<Number> {
    /**
     * Takes no arguments and holds no state, so one shared instance serves every caller.
     */
    override fun invoke(): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getCurrentUserId_fn`()
    }
}
