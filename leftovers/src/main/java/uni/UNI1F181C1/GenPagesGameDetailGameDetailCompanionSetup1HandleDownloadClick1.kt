/*
 * Captures five functions that return Boolean, plus the game info Ref, so a no-argument
 * download-click callback can pass them to setupLambda104GenHandleDownloadClickFn. Invoke forwards
 * them in constructor order and returns nothing itself, so the static function handles whatever
 * those functions return.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDownloadClick1 : Function0<Unit> {
    private val showWechatMiniDownloadGuideIfNeeded: KFunction<Boolean>
    private val showWechatBrowserGuideIfNeeded: KFunction<Boolean>
    private val gameInfo: Ref<GameDetailInfo>
    private val isCurrentGameInstalled: KFunction<Boolean>
    private val launchCurrentGame: KFunction<Boolean>
    private val isDownloadButtonEnabled: KFunction<Boolean>
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDownloadClickFn(this.showWechatMiniDownloadGuideIfNeeded, this.showWechatBrowserGuideIfNeeded, this.gameInfo, this.isCurrentGameInstalled, this.launchCurrentGame, this.isDownloadButtonEnabled);
    }
    /**
     * All five function parameters share the type KFunction<Boolean>, so the compiler does not
     * catch positional mix-ups among them.
     */
    constructor(showWechatMiniDownloadGuideIfNeeded: KFunction<Boolean>, showWechatBrowserGuideIfNeeded: KFunction<Boolean>, gameInfo: Ref<GameDetailInfo>, isCurrentGameInstalled: KFunction<Boolean>, launchCurrentGame: KFunction<Boolean>, isDownloadButtonEnabled: KFunction<Boolean>) : super() {
        this.showWechatMiniDownloadGuideIfNeeded = showWechatMiniDownloadGuideIfNeeded;
        this.showWechatBrowserGuideIfNeeded = showWechatBrowserGuideIfNeeded;
        this.gameInfo = gameInfo;
        this.isCurrentGameInstalled = isCurrentGameInstalled;
        this.launchCurrentGame = launchCurrentGame;
        this.isDownloadButtonEnabled = isDownloadButtonEnabled;
    }
}
