/*
 * Keeps the game-info reference and four function references, and each call hands all five, in
 * constructor order, to GenPagesGameDetailGameDetail to produce the button's subtitle string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetDownloadButtonSubTitle(
    private val gameInfo: Ref<GameDetailInfo>?,
    private val getCurrentDownloadTask: KFunction<DownloadTaskInfo?>,
    private val formatDownloadPercent: KFunction<String>,
    private val isCurrentGameInstalled: KFunction<Boolean>,
    private val isH5Game: KFunction<Boolean>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDownloadButtonSubTitle_fn`(gameInfo, getCurrentDownloadTask, formatDownloadPercent, isCurrentGameInstalled, isH5Game)
    }
}
