package uni.UNI1F181C1

// Callable wrapper around the gen_handleBack_fn local function of setup.
object HandleBackFunction: () -> Unit {
	/**
	 * Takes no arguments and captures nothing, so one shared object suffices.
	 */
	override fun invoke() {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_handleBack_fn`()
	}
}
