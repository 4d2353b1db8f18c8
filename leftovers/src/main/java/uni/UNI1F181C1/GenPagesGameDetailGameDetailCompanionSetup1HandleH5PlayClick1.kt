/*
 * Pairs the game info Ref with a URL builder that returns a String, so a no-argument H5 play
 * callback can pass both to setupLambda104GenHandleH5PlayClickFn. The URL function is passed
 * uncalled, and invoke never evaluates it itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleH5PlayClick1 : Function0<Unit> {
    private val gameInfo: Ref<GameDetailInfo>
    private val getH5GamePageUrl: KFunction<String>
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleH5PlayClickFn(this.gameInfo, this.getH5GamePageUrl);
    }
    constructor(gameInfo: Ref<GameDetailInfo>, getH5GamePageUrl: KFunction<String>) : super() {
        this.gameInfo = gameInfo;
        this.getH5GamePageUrl = getH5GamePageUrl;
    }
}
