package uni.UNI1F181C1

// Callable wrapper around the gen_handleRecordClick_fn local function of setup.
object HandleRecordClickFunction: () -> Unit {
	/**
	 * Captures nothing, so a single shared object serves every call.
	 */
	override fun invoke() {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_handleRecordClick_fn`()
	}
}
