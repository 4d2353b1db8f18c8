package uni.UNI1F181C1

// Stateless, so a single shared instance is used.
internal object GenPagesClassifyClassifyCompanionSetupIsCurrentClientIOS: () -> Boolean {
    override fun invoke(): Boolean {
        // Evaluated on every call. The result is not cached here.
        val invokeResult2 = GenPagesClassifyClassify.gen_isCurrentClientIOS_fn()
        return invokeResult2
    }
}
