package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's iOS pay download data builder with the captured page state.
internal class BuildIosPayDownloadDataRef (private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val pid: Ref<String>) : (Number) -> UTSJSONObject {
    /**
     * udid and pid are both Ref<String>, so a swap still compiles; keep the callee's order,
     * templateId last.
     */
    override operator fun invoke(templateId: Number): UTSJSONObject {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_buildIosPayDownloadData_fn`(getObjectString, gameInfo, udid, pid, templateId)
    }
}
