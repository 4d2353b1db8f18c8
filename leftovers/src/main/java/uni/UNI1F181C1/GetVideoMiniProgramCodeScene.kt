/*
 * Binds the activeIndex ref into a closure that yields a scene string on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun getVideoMiniProgramCodeScene(activeIndex: Ref<Number>) = fun (): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoMiniProgramCodeScene_fn`(activeIndex)
}
