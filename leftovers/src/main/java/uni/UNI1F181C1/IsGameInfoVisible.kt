/*
 * A no-argument callback that returns a Boolean. Each call passes the captured props to the card
 * item's game-info visibility function and returns its result.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class IsGameInfoVisible (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_isGameInfoVisible_fn`(props);
    }
}
