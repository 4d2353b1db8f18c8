/*
 * Pairs the stage-height ref with the default-height function and passes both to
 * gen_getVideoActionsStyle_fn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetVideoActionsStyle (
    private val videoStageHeight: Ref<Number>,
    private val getDefaultVideoStageHeight: KFunction<Number>,
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_getVideoActionsStyle_fn(this.videoStageHeight, this.getDefaultVideoStageHeight)
    }
}
