/*
 * A play-handler callback that holds only a markVideoReady function reference. Each call passes
 * that reference to the card item's play handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class HandleVideoPlay (private val markVideoReady: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_handleVideoPlay_fn`(markVideoReady);
    }
}
