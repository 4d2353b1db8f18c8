package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Function object that installs the downloaded package found at the given path.
internal class InstallUpdatePackageFunction(private val filePath: Ref<String>): () -> Unit {
    /**
     * The ref itself is captured, so the handler sees the path current at call time.
     */
    override fun invoke(): Unit {
        return GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.gen_installUpdatePackage_fn(filePath)
    }
}
