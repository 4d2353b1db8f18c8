package uni.UNI1F181C1

// Function reference to the classify page's local gen_createMainTabTextStyle_fn.
internal object CreateMainTabTextStyleFn : (String) -> BaseStyle {
    /**
     * Captures nothing, so a single shared object serves every caller.
     */
    override fun invoke(name: String): BaseStyle {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_createMainTabTextStyle_fn`(name)
    }
}
