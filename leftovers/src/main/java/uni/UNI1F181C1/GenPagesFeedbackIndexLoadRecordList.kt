/*
 * Bundles the record-list loading and finished flags, page and list Refs with a page limit into a
 * no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesFeedbackIndexLoadRecordList (
    open var isRecordLoading: Ref<Boolean>,
    open var recordFinished: Ref<Boolean>,
    open var recordPage: Ref<Number>,
    open var recordLimit: Number,
    open var recordList: Ref<UTSArray<UTSJSONObject>>
) : Function0<Unit> {
    /**
     * recordLimit is a plain Number, not a Ref, so the callee cannot change this stored limit.
     */
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenLoadRecordListFn`(this.isRecordLoading, this.recordFinished, this.recordPage, this.recordLimit, this.recordList)
    }
}
