package uni.UNI1F181C1

/** Reference to the detail page's local function that shows the "profile install blocked" toast. */
internal object ShowIosSuperSignProfileInstallBlockedToast : () -> Unit {
	override fun invoke() {
		// Holds no state, so one shared instance serves every caller.
		return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_showIosSuperSignProfileInstallBlockedToast_fn`()
	}
}
