/*
 * Same shape as the general download-data builder but without the type Ref. The status number, the
 * string lookup and the game info, udid and pid Refs go to the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildIosPayDownloadData(
    private val getObjectString: KFunction<String>,
    private val gameInfo: Ref<UTSJSONObject>,
    private val udid: Ref<String>,
    private val pid: Ref<String>
) : (downloadStatus: Number) -> UTSJSONObject {
    override fun invoke(downloadStatus: Number): UTSJSONObject {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_buildIosPayDownloadData_fn`(getObjectString, gameInfo, udid, pid, downloadStatus
        )
    }
}
