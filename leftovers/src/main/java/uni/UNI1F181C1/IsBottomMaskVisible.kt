/*
 * A no-argument callback that returns a Boolean. Each call recomputes it by passing the captured
 * props to the card item's bottom-mask visibility function.
 */
package uni.UNI1F181C1

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class IsBottomMaskVisible (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_isBottomMaskVisible_fn`(props);
    }
}
