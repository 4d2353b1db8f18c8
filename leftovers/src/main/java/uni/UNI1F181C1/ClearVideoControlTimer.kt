/*
 * Wraps a shared mutable holder of a Number as a no-argument callback. Each call passes that same
 * holder to the card item's clear-control-timer function, so any change to it is visible to every
 * other holder of the reference.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "LOCAL_VARIABLE_EARLY_DECLARATION_ACCESS", "NAME_SHADOWING", "UNREACHABLE_CODE")
private class ClearVideoControlTimer (private val videoControlTimer: Ref.ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBaseBaseSwiperBaseSwiperCardItem.`setup$lambda$14$gen_clearVideoControlTimer_fn`(videoControlTimer);
    }
}
