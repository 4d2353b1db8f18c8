package uni.UNI1F181C1

// Function reference to the classify page's local gen_getGameTagClass_fn.
internal object GetGameTagClassFn : (Number) -> String {
    /**
     * Stateless, so one shared object maps gameType to a class string.
     */
    override fun invoke(gameType: Number): String {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getGameTagClass_fn`(gameType)
    }
}
