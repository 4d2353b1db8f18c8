package uni.UNI1F181C1

/**
 * Stateless singleton no-argument function that delegates to a handler in
 * GenPagesMineSettingBaseIndex.
 */
object HandleBack: () -> Unit {
    override operator fun invoke() {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_handleBack_fn`()
    }
}
