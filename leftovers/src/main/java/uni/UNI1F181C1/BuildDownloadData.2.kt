/*
 * Holds a string-lookup function and four Refs and exposes them as a one-argument function. Each
 * call passes them, with the given download status, to the page helper, which returns the JSON
 * object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildDownloadData(
    private val getObjectString: KFunction<String>,
    private val gameInfo: Ref<UTSJSONObject>,
    private val udid: Ref<String>,
    private val pid: Ref<String>,
    private val tType: Ref<String>
) : (downloadStatus: Number) -> UTSJSONObject {
    override fun invoke(downloadStatus: Number): UTSJSONObject {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_buildDownloadData_fn`(getObjectString, gameInfo, udid, pid, tType, downloadStatus)
    }
}
