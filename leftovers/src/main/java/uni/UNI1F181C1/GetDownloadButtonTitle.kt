/*
 * Stores three function references, and each no-argument call forwards them in declaration order
 * to GenPagesGameDetailGameDetail, returning the button title string.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GetDownloadButtonTitle(
    private val isCurrentGameInstalled: KFunction<Boolean>,
    private val getCurrentDownloadTask: KFunction<DownloadTaskInfo?>,
    private val isH5Game: KFunction<Boolean>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDownloadButtonTitle_fn`(isCurrentGameInstalled, getCurrentDownloadTask, isH5Game)
    }
}
