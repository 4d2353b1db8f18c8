/*
 * Returns the string array the getSelectedTypes helper builds from the captured typeList Ref. Each
 * call passes the Ref itself, not a snapshot of its value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesFeedbackIndexCompanionSetup1GetSelectedTypes1(private val typeList: Ref<UTSArray<FeedbackTypeItem>>): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_getSelectedTypes_fn`(this.typeList);
    }
}
