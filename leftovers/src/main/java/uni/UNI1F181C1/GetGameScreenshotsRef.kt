package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Forwards to the page setup's screenshot list lookup with the captured page state.
internal class GetGameScreenshotsRef (private val parseObjectArray: KFunction<UTSArray<UTSJSONObject>>, private val gameInfo: Ref<UTSJSONObject>) : () -> UTSArray<UTSJSONObject> {
    /**
     * The array parser is passed in, so the callee uses whichever parser this page supplied.
     */
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getGameScreenshots_fn`(parseObjectArray, gameInfo)
    }
}
