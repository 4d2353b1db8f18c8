/*
 * Turns the hot-game detail action into a Function1<UTSJSONObject, Unit> callback. It holds only
 * helper functions and no refs. invoke forwards the four captured functions, followed by the
 * detail object, to a static setup function of GenPagesPublicSharePageDownfile2.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_handleHotGameDetail_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupHandleHotGameDetail: Function1<UTSJSONObject, Unit> {
    val getObjectString: KFunction<String>
    val isMobileBrowser: KFunction<Boolean>
    val openExternalUrl: KFunction<Unit>
    val getObjectNumber: KFunction<Number>;
    constructor(getObjectString: KFunction<String>, isMobileBrowser: KFunction<Boolean>, openExternalUrl: KFunction<Unit>, getObjectNumber: KFunction<Number>) {
        this.getObjectString = getObjectString
        this.isMobileBrowser = isMobileBrowser
        this.openExternalUrl = openExternalUrl
        this.getObjectNumber = getObjectNumber
    }
    override fun invoke(detail: UTSJSONObject) {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_handleHotGameDetail_fn`(this.getObjectString, this.isMobileBrowser, this.openExternalUrl, this.getObjectNumber, detail)
    }
}
