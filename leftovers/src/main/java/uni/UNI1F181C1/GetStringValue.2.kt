/*
 * Function reference that reads a keyed string from a possibly null JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

val GetStringValue = ::_Function2_GetStringValue_Fn
fun _Function2_GetStringValue_Fn(object_: UTSJSONObject?, key: String): String {
    return GenPagesFeedbackRecordDetail.gen_getStringValue_fn(object_, key)
}
