/*
 * Wraps the download starter as a no-argument callback, binding the in-flight flag and response
 * handler it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupStartDownload(private val downloadRequesting: Ref<Boolean>, private val handleDownloadResponse: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicDownload.setupLambda27GenStartDownloadFn(downloadRequesting, handleDownloadResponse)
    }
}
