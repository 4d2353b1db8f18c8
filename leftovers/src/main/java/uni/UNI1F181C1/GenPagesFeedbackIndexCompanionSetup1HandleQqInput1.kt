/*
 * Passes the captured qq Ref, followed by the incoming string value, to the handleQqInput helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1HandleQqInput1(private val qq: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleQqInput_fn`(this.qq, value);
    }
}
