/*
 * Captures the record page, finished flag and list Refs with a load function, and forwards them to
 * GenPagesFeedbackIndex when invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexRefreshRecordList (
    open var recordPage: Ref<Number>,
    open var recordFinished: Ref<Boolean>,
    open var recordList: Ref<UTSArray<UTSJSONObject>>,
    open var loadRecordList: KFunction<Unit>
) : Function0<Unit> {
    /**
     * The Refs are shared objects, so the callee can update them in place.
     */
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenRefreshRecordListFn`(this.recordPage, this.recordFinished, this.recordList, this.loadRecordList)
    }
}
