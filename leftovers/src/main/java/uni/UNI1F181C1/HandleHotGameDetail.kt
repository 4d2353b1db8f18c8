/*
 * Returns a closure that takes one game object and forwards it, with the captured getters, browser
 * check and URL opener, to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.Unit
import kotlin.reflect.KFunction

internal fun handleHotGameDetail(getObjectString: KFunction<String>, isMobileBrowser: KFunction<Boolean>, openExternalUrl: KFunction<Unit>, getObjectNumber: KFunction<Number>): (game: UTSJSONObject) -> Unit = fun(game: UTSJSONObject) {
    GenPagesPublicSharePageDownfile3.setupLambda71GenHandleHotGameDetailFn(getObjectString, isMobileBrowser, openExternalUrl, getObjectNumber, game)
}
