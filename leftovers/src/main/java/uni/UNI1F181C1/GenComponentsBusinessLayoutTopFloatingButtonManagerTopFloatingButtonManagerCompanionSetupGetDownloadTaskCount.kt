package uni.UNI1F181C1

// Reference to the local function gen_getDownloadTaskCount_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDownloadTaskCount : Function0<Number> {
    /**
     * Nothing is cached here, so every invoke asks the target for the count again.
     */
    override fun invoke(): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDownloadTaskCount_fn`()
    }
}
