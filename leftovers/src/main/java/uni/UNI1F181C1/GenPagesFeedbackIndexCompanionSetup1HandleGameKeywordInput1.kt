/*
 * Forwards each incoming keyword string to the handleGameKeywordInput helper. The captured
 * gameKeyword Ref is passed ahead of the value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1HandleGameKeywordInput1(private val gameKeyword: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleGameKeywordInput_fn`(this.gameKeyword, value);
    }
}
