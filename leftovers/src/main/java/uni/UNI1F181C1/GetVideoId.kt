/*
 * A no-argument callback that returns the video id String. Each call passes the captured props to
 * the card item's video-id function.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetVideoId (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<String> {
    override fun invoke(): String {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getVideoId_fn`(props);
    }
}
