package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's download button text lookup with the captured page state.
internal class GetDownloadButtonTextRef (private val packagePreparing: Ref<Boolean>, private val packagePolling: Ref<Boolean>, private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>) : () -> String {
    /**
     * Both flags are adjacent Ref<Boolean> values, so a swap still compiles; keep packagePreparing
     * before packagePolling.
     */
    override operator fun invoke(): String {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getDownloadButtonText_fn`(packagePreparing, packagePolling, getObjectString, gameInfo)
    }
}
