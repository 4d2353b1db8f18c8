/*
 * Binds the reactive feedback id and the detail-sync function into a no-argument loader; calling
 * it forwards both to the page helper that loads the record.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadFeedbackDetail: Function0<Unit> {
    private var fid: Ref<String>
    private var syncFeedbackDetail: KFunction<Unit>
    constructor(fid: Ref<String>, syncFeedbackDetail: KFunction<Unit>) {
        this.fid = fid
        this.syncFeedbackDetail = syncFeedbackDetail
    }
    override fun invoke() {
        val _this = this
        return GenPagesFeedbackRecordDetail.gen_loadFeedbackDetail_fn(_this.fid, _this.syncFeedbackDetail)
    }
}
