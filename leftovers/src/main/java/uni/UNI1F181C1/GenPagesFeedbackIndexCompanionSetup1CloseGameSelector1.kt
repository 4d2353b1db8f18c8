/*
 * Binds the showGameSelector Ref so that a no-argument call forwards it to the closeGameSelector
 * helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesFeedbackIndexCompanionSetup1CloseGameSelector1(private val showGameSelector: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_closeGameSelector_fn`(this.showGameSelector);
    }
}
