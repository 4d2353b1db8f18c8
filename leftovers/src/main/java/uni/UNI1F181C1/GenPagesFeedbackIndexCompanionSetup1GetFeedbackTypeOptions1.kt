/*
 * Wraps the getFeedbackTypeOptions helper as a no-argument function. The same captured typeList
 * Ref is handed over on every call, and the helper's checkbox options are returned.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesFeedbackIndexCompanionSetup1GetFeedbackTypeOptions1(private val typeList: Ref<UTSArray<FeedbackTypeItem>>): Function0<UTSArray<BaseCheckboxOption>> {
    override fun invoke(): UTSArray<BaseCheckboxOption> {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_getFeedbackTypeOptions_fn`(this.typeList);
    }
}
