/*
 * A no-argument callback that keeps the shared mutable Number holder for the ready timer. Each
 * call hands that same holder to the card item's clear-ready-timer function.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class ClearVideoReadyTimer (private val videoReadyTimer: Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_clearVideoReadyTimer_fn`(videoReadyTimer);
    }
}
