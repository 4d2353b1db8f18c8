/*
 * Binds the safeBottom ref and returns a closure that maps an offset to a JSON style object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The ref itself is forwarded, not its value, so each call sees its current value.
 */
fun getVideoOverlayBottomStyle(safeBottom: Ref<Number>) = fun (offset: Number): UTSJSONObject {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoOverlayBottomStyle_fn`(safeBottom, offset)
}
