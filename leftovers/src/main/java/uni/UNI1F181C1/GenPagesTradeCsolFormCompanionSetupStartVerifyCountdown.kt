package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// verifyTimer is the shared mutable holder of the countdown timer id
internal class GenPagesTradeCsolFormCompanionSetupStartVerifyCountdown(private val verifyCountdown: Ref<Number>, private val verifyTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function0<Unit> {
    /**
     * verifyTimer is a plain ObjectRef, not a reactive Ref, so changing the timer id triggers no
     * view update.
     */
    override fun invoke() {
        return GenPagesTradeCsolForm.genStartVerifyCountdown(this.verifyCountdown, this.verifyTimer);
    }
}
