/*
 * Wraps four string Refs into a no-argument function that returns a JSON object from the page
 * helper; the Refs are passed on unread.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class BuildDetailRequestData(
    private val gid: Ref<String>,
    private val pid: Ref<String>,
    private val udid: Ref<String>,
    private val templateId: Ref<String>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_buildDetailRequestData_fn`(gid, pid, udid, templateId)
    }
}
