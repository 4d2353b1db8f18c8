/*
 * Wraps form opening for one game id as a callable. The captured prompt opener, active-type ref
 * and small prompt-switch getter are passed ahead of the id.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListOpenForm(
    private val openFormWithPrompt: KFunction<Unit>,
    private val activeType: Ref<String>,
    private val getSmallPromptSwitch: KFunction<String>
) : Function1<String, Unit> {
    override fun invoke(gameId: String) {
        return GenPagesTradeCsolList.gen_openForm_fn(this.openFormWithPrompt, this.activeType, this.getSmallPromptSwitch, gameId)
    }
}
