/*
 * Bundles everything the submit helper needs: a validation function, the form's Ref fields, a
 * function yielding the selected types, the activeIndex Ref and a record-refresh function. A
 * no-argument call forwards them all at once.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesFeedbackIndexCompanionSetup1HandleSubmit1(private val validateFeedbackForm: KFunction<Boolean>, private val mobile: Ref<String>, private val gameId: Ref<String>, private val gameName: Ref<String>, private val qq: Ref<String>, private val tel: Ref<String>, private val getSelectedTypes: KFunction<UTSArray<String>>, private val remark: Ref<String>, private val images: Ref<String>, private val activeIndex: Ref<Number>, private val refreshRecordList: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Arguments are passed in exactly the constructor's order, so any added or reordered
        // parameter must match the helper's parameter list position by position.
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleSubmit_fn`(this.validateFeedbackForm, this.mobile, this.gameId, this.gameName, this.qq, this.tel, this.getSelectedTypes, this.remark, this.images, this.activeIndex, this.refreshRecordList);
    }
}
