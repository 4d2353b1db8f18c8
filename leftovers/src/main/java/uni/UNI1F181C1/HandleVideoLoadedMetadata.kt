/*
 * A no-argument callback that holds a markVideoReady function reference. Each time it runs, it
 * passes that reference to the card item's loaded-metadata handler and returns Unit.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class HandleVideoLoadedMetadata (private val markVideoReady: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_handleVideoLoadedMetadata_fn`(markVideoReady);
    }
}
