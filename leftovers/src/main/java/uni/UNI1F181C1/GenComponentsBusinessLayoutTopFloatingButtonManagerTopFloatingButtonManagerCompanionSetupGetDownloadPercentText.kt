package uni.UNI1F181C1

// Reference to the local function gen_getDownloadPercentText_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDownloadPercentText : Function1<Number, String> {
    /**
     * Holds no state. The text depends only on the value passed in and on the target.
     */
    override fun invoke(value: Number): String {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDownloadPercentText_fn`(value)
    }
}
