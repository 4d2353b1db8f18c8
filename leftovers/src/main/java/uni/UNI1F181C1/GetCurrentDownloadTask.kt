/*
 * Wraps the held game-info reference, which may be null, as a no-argument function that returns
 * GenPagesGameDetailGameDetail's download task or null.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetCurrentDownloadTask(
    private val gameInfo: Ref<GameDetailInfo>?
) : Function0<DownloadTaskInfo?> {
    override fun invoke(): DownloadTaskInfo? {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getCurrentDownloadTask_fn`(gameInfo)
    }
}
