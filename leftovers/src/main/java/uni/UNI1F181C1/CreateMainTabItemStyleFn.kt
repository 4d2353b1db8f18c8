package uni.UNI1F181C1

// Function reference to the classify page's local gen_createMainTabItemStyle_fn.
internal object CreateMainTabItemStyleFn : (String) -> BaseStyle {
    /**
     * An object, since nothing is captured; every call shares one instance.
     */
    override fun invoke(name: String): BaseStyle {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_createMainTabItemStyle_fn`(name)
    }
}
