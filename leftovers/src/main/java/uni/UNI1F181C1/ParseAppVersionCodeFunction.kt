package uni.UNI1F181C1

// Shared function object that turns a version string into a numeric version code.
internal object ParseAppVersionCodeFunction: (version: String) -> Number {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    override fun invoke(version: String): Number {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_parseAppVersionCode_fn(version)
    }
}
