package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Forwards to the page setup's iOS pre-download check with the captured page state.
internal class CheckIosBeforeDownloadRef (private val getObjectNumber: KFunction<Number>, private val gameInfo: Ref<UTSJSONObject>, private val udid: Ref<String>, private val buildIosPayDownloadData: KFunction<UTSJSONObject>) : () -> UTSPromise<Boolean> {
    /**
     * Returns the callee's promise as is, without waiting on it; the pay data builder is handed
     * over, not called here.
     */
    override operator fun invoke(): UTSPromise<Boolean> {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_checkIosBeforeDownload_fn`(getObjectNumber, gameInfo, udid, buildIosPayDownloadData)
    }
}
