package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's download data builder with the captured page state.
internal class BuildDownloadDataRef (private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val pid: Ref<String>, private val tType: Ref<String>) : (Number) -> UTSJSONObject {
    /**
     * udid, pid and tType share one type, so the compiler cannot catch a swap; templateId goes
     * last.
     */
    override operator fun invoke(templateId: Number): UTSJSONObject {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_buildDownloadData_fn`(getObjectString, gameInfo, udid, pid, tType, templateId)
    }
}
