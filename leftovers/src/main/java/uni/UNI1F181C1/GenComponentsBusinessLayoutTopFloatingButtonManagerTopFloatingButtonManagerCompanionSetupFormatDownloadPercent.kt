package uni.UNI1F181C1

// Reference to the local function gen_formatDownloadPercent_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupFormatDownloadPercent : Function1<Number, Number> {
    /**
     * Holds no state. The Number result comes straight from the target, with no rounding here.
     */
    override fun invoke(value: Number): Number {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_formatDownloadPercent_fn`(value)
    }
}
