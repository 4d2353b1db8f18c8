/*
 * Wraps requestDownload as a plain (UTSJSONObject) -> Unit value: the constructor captures the
 * function references and Ref holders once, and each invoke passes them with the incoming data to
 * the static genRequestDownloadFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable bound to the page's captured state; forwards each call to the page's requestDownload logic.
internal class GenRequestDownloadFunction (
    private val getObjectString: KFunction<String>,
    private val getCurrentPlatform: KFunction<String>,
    private val isQqInnerBrowser: KFunction<Boolean>,
    private val openExternalUrl: KFunction<Unit>,
    private val downStatus: Ref<Boolean>,
    private val packagePreparing: Ref<Boolean>,
    private val startDownloadPolling: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        // The Refs are passed as holders, not as read values, so the target sees and changes live
        // state.
        return GenPagesPublicSharePageDownfile1.genRequestDownloadFn(getObjectString = this.getObjectString, getCurrentPlatform = this.getCurrentPlatform, isQqInnerBrowser = this.isQqInnerBrowser, openExternalUrl = this.openExternalUrl, downStatus = this.downStatus, packagePreparing = this.packagePreparing, startDownloadPolling = this.startDownloadPolling, data = data)
    }
}
