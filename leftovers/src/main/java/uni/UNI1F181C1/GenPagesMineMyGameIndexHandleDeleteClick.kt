package uni.UNI1F181C1

// Reference to the page's gen_handleDeleteClick_fn helper
internal object GenPagesMineMyGameIndexHandleDeleteClick : Function0<Unit> {
    /**
     * Takes no arguments and holds no state; the helper does all work.
     */
    override fun invoke() {
        GenPagesMineMyGameIndex.`setup$lambda$29$gen_handleDeleteClick_fn`()
    }
}
