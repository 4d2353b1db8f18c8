package uni.UNI1F181C1

// Reference to the page's gen_handleBack_fn helper
internal object GenPagesMineMyGameIndexHandleBack : Function0<Unit> {
    /**
     * Takes no arguments and holds no state, so a single object suffices.
     */
    override fun invoke() {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_handleBack_fn`()
    }
}
