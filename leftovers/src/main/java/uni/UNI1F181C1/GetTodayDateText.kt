package uni.UNI1F181C1

// Forwards to the setup-local helper compiled into GenPagesHomeHome.
internal object GetTodayDateText: Function0<String> {
    /**
     * This object holds no state, so every call defers afresh to the helper.
     */
    override operator fun invoke(): String {
        return GenPagesHomeHome.`setup$lambda$230$gen_getTodayDateText_fn`();
    }
}
