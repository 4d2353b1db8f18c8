/*
 * A singleton callback that captures no state. Every call takes no arguments and returns whatever
 * UTSJSONObject the card item's text-shadow function produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private object GetTextShadow: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_getTextShadow_fn`();
    }
}
