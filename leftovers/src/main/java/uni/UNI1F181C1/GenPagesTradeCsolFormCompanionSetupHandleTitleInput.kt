/*
 * Wraps the title Ref in a one-argument callback that passes each value to
 * GenPagesTradeCsolForm.genHandleTitleInput.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolFormCompanionSetupHandleTitleInput(private val title: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesTradeCsolForm.genHandleTitleInput(this.title, value);
    }
}
