/*
 * Keeps references to a download-task getter and a percent getter, and each call forwards both to
 * GenPagesGameDetailGameDetail, returning the resulting JSON style object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDownloadButtonProgressStyle(
    private val getCurrentDownloadTask: KFunction<DownloadTaskInfo?>,
    private val getSafeDownloadPercent: KFunction<Number>
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getDownloadButtonProgressStyle_fn`(getCurrentDownloadTask, getSafeDownloadPercent)
    }
}
