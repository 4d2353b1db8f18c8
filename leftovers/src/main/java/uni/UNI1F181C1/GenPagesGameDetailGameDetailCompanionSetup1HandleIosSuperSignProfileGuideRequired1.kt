/*
 * Receives a UTSJSONObject and forwards it, together with six collaborators captured at
 * construction, to setupLambda104GenHandleIosSuperSignProfileGuideRequiredFn. The collaborators
 * are a Boolean check, a toast function, two String Refs for the game id and the profile URL, a
 * JSON string reader and a Boolean Ref for popup visibility. The Refs are held by reference, so
 * any values the static function writes into them are visible to the page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleIosSuperSignProfileGuideRequired1 : Function1<UTSJSONObject, Unit> {
    private val isIosSuperSignProfileInstallBlocked: KFunction<Boolean>
    private val showIosSuperSignProfileInstallBlockedToast: KFunction<Unit>
    private val iosSuperSignProfileGameId: Ref<String>
    private val getJSONObjectString: KFunction<String>
    private val iosSuperSignProfileUrl: Ref<String>
    private val showIosSuperSignProfileGuidePopup: Ref<Boolean>
    override fun invoke(json: UTSJSONObject) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleIosSuperSignProfileGuideRequiredFn(this.isIosSuperSignProfileInstallBlocked, this.showIosSuperSignProfileInstallBlockedToast, this.iosSuperSignProfileGameId, this.getJSONObjectString, this.iosSuperSignProfileUrl, this.showIosSuperSignProfileGuidePopup, json);
    }
    /**
     * Two parameters are Ref<String>, so swapping the game id and the profile URL compiles but
     * puts each value in the other's slot.
     */
    constructor(isIosSuperSignProfileInstallBlocked: KFunction<Boolean>, showIosSuperSignProfileInstallBlockedToast: KFunction<Unit>, iosSuperSignProfileGameId: Ref<String>, getJSONObjectString: KFunction<String>, iosSuperSignProfileUrl: Ref<String>, showIosSuperSignProfileGuidePopup: Ref<Boolean>) : super() {
        this.isIosSuperSignProfileInstallBlocked = isIosSuperSignProfileInstallBlocked;
        this.showIosSuperSignProfileInstallBlockedToast = showIosSuperSignProfileInstallBlockedToast;
        this.iosSuperSignProfileGameId = iosSuperSignProfileGameId;
        this.getJSONObjectString = getJSONObjectString;
        this.iosSuperSignProfileUrl = iosSuperSignProfileUrl;
        this.showIosSuperSignProfileGuidePopup = showIosSuperSignProfileGuidePopup;
    }
}
