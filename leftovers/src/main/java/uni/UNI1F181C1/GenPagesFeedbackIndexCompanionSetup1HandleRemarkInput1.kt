/*
 * Unlike the string-based input handlers, this one receives the whole UniInputEvent. It forwards
 * the event unchanged, after the captured remark Ref, to handleRemarkInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1HandleRemarkInput1(private val remark: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleRemarkInput_fn`(this.remark, event);
    }
}
