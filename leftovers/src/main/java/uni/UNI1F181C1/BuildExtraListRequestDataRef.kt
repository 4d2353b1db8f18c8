package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's extra list request builder with the captured page state.
internal class BuildExtraListRequestDataRef (private val getObjectString: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>) : () -> UTSJSONObject {
    /**
     * Passes the gameInfo holder itself, so each call sees its current value, not a snapshot.
     */
    override operator fun invoke(): UTSJSONObject {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_buildExtraListRequestData_fn`(getObjectString, gameInfo)
    }
}
