/*
 * A callback that produces the game-info style as a UTSJSONObject. Each call recomputes it by
 * passing the stored props to the card item's style function, and nothing is cached between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class GetGameInfoStyle (private val props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getGameInfoStyle_fn`(props);
    }
}
