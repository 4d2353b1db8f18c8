/*
 * Returns a no-argument closure that forwards the string getter, browser check, URL opener and the
 * gameInfo, detailData and pid refs to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

internal fun handleH5Play(getObjectString: KFunction<String>, gameInfo: Ref<UTSJSONObject?>, isMobileBrowser: KFunction<Boolean>, detailData: Ref<UTSJSONObject?>, openExternalUrl: KFunction<Unit>, pid: Ref<String>): () -> Unit = fun() {
    GenPagesPublicSharePageDownfile3.setupLambda71GenHandleH5PlayFn(getObjectString, gameInfo, isMobileBrowser, detailData, openExternalUrl, pid)
}
