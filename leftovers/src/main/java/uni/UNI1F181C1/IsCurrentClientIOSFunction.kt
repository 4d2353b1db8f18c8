package uni.UNI1F181C1

// Shared function object telling whether the app runs on an iOS client.
internal object IsCurrentClientIOSFunction: () -> Boolean {
    /**
     * An object, because the check needs no captured state.
     */
    override fun invoke(): Boolean {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_isCurrentClientIOS_fn()
    }
}
