package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Forwards to the page setup's detail request builder with the captured page state.
internal class BuildDetailRequestDataRef (private val gid: Ref<String>, private val pid: Ref<String>, private val udid: Ref<String>, private val templateId: Ref<String>) : () -> UTSJSONObject {
    /**
     * All four arguments are Ref<String>, so a swapped order still compiles; keep the callee's
     * order.
     */
    override operator fun invoke(): UTSJSONObject {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_buildDetailRequestData_fn`(gid, pid, udid, templateId)
    }
}
