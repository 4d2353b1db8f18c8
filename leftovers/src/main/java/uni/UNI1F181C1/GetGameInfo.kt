/*
 * A no-argument callback that returns a BaseSwiperGameInfo. Each call passes the captured props to
 * the card item's game-info function and returns its result unchanged.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetGameInfo (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<BaseSwiperGameInfo> {
    override fun invoke(): BaseSwiperGameInfo {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getGameInfo_fn`(props);
    }
}
