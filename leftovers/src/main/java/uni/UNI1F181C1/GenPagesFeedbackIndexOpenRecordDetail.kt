/*
 * A UTSJSONObject callback that forwards each item, together with a captured getStringValue
 * function, to GenPagesFeedbackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GenPagesFeedbackIndexOpenRecordDetail (
    open var getStringValue: KFunction<String>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        GenPagesFeedbackIndex.`$setupLambda46GenOpenRecordDetailFn`(this.getStringValue, item)
    }
}
