/*
 * Forwards a tab index to the handleTabClick helper. The captured activeIndex and recordList Refs
 * and the refreshRecordList function come first, and the clicked index comes last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesFeedbackIndexCompanionSetup1HandleTabClick1(private val activeIndex: Ref<Number>, private val recordList: Ref<UTSArray<UTSJSONObject>>, private val refreshRecordList: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_handleTabClick_fn`(this.activeIndex, this.recordList, this.refreshRecordList, index);
    }
}
