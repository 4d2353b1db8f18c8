package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Forwards to the page setup's type list lookup with the captured page state.
internal class GetGameTypesRef (private val gameInfo: Ref<UTSJSONObject>) : () -> UTSArray<String> {
    /**
     * Forwards the same gameInfo holder on every call; nothing is cached here.
     */
    override operator fun invoke(): UTSArray<String> {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getGameTypes_fn`(gameInfo)
    }
}
