/*
 * A pause-handler callback that captures the props and a syncVideoPlayback function reference.
 * Each invocation forwards both to the card item's pause handler, and nothing is kept between
 * calls.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class HandleVideoPause (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem, private val syncVideoPlayback: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_handleVideoPause_fn`(props, syncVideoPlayback);
    }
}
