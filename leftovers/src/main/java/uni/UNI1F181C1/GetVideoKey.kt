/*
 * A no-argument callback that returns the video key String. Each call forwards the captured props
 * to the card item's video-key function and returns the result.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetVideoKey (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getVideoKey_fn`(props);
    }
}
