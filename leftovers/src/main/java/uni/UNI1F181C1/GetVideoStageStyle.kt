/*
 * Builds a no-argument closure that returns a style string from the videoStageHeight ref, with
 * getDefaultVideoStageHeight forwarded as a second numeric source.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun getVideoStageStyle(videoStageHeight: Ref<Number>, getDefaultVideoStageHeight: KFunction<Number>) = fun (): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoStageStyle_fn`(videoStageHeight, getDefaultVideoStageHeight)
}
