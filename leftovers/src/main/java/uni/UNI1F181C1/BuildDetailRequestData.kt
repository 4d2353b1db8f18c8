/*
 * Wraps four string Refs in a no-argument function object whose call returns the UTSJSONObject
 * built by gen_buildDetailRequestData_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class BuildDetailRequestData(private val gid: Ref<String>, private val pid: Ref<String>, private val udid: Ref<String>, private val templateId: Ref<String>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        // The Refs are passed, not their values, so each call sees what they currently hold.
        return gen_buildDetailRequestData_fn(gid, pid, udid, templateId)
    }
}
