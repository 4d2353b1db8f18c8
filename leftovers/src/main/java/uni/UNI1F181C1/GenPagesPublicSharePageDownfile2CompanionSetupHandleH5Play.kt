/*
 * Exposes an H5 play action as a no-argument Function0<Unit>. It captures three helper functions
 * and three reactive refs at construction. Each invoke hands all six to a static setup function of
 * GenPagesPublicSharePageDownfile2, so that function sees whatever the refs hold at call time, not
 * at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_handleH5Play_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupHandleH5Play: Function0<Unit> {
    val getObjectString: KFunction<String>
    val gameInfo: Ref<UTSJSONObject>
    val isMobileBrowser: KFunction<Boolean>
    val detailData: Ref<UTSJSONObject>
    val openExternalUrl: KFunction<Unit>
    val pid: Ref<String>
    constructor(getObjectString: KFunction<String>, gameInfo: Ref<UTSJSONObject>, isMobileBrowser: KFunction<Boolean>, detailData: Ref<UTSJSONObject>, openExternalUrl: KFunction<Unit>, pid: Ref<String>) {
        this.getObjectString = getObjectString
        this.gameInfo = gameInfo
        this.isMobileBrowser = isMobileBrowser
        this.detailData = detailData
        this.openExternalUrl = openExternalUrl
        this.pid = pid
    }
    override fun invoke() {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_handleH5Play_fn`(this.getObjectString, this.gameInfo, this.isMobileBrowser, this.detailData, this.openExternalUrl, this.pid)
    }
}
