package uni.UNI1F181C1

// Reference to the local function gen_getDisplayDownloadTask_fn declared inside setup.
internal object GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetupGetDisplayDownloadTask : Function0<DownloadTaskInfo?> {
    /**
     * The result is nullable and passed on unchanged, so callers must check it before use.
     */
    override fun invoke(): DownloadTaskInfo? {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getDisplayDownloadTask_fn`()
    }
}
