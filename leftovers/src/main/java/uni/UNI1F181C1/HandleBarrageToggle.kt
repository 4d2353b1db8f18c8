/*
 * Builds a no-argument handler over the barrage and showMenu refs, and also forwards
 * refreshVideoDanmuReadyKey to the delegate.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The refs are passed as objects, so any write made through them is shared with every holder.
 */
fun handleBarrageToggle(barrage: Ref<Boolean>, showMenu: Ref<Boolean>, refreshVideoDanmuReadyKey: KFunction<Unit>) = fun () {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_handleBarrageToggle_fn`(barrage, showMenu, refreshVideoDanmuReadyKey)
}
