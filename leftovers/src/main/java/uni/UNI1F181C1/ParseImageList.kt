/*
 * Function reference turning a value of any type into a string array through the page helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

val ParseImageList = ::_Function1_ParseImageList_Fn
fun _Function1_ParseImageList_Fn(value: Any?): UTSArray<String> {
    return GenPagesFeedbackRecordDetail.gen_parseImageList_fn(value)
}
