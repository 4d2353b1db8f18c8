/*
 * Function reference whose call runs the page helper for back navigation.
 */
package uni.UNI1F181C1

val HandleBack = ::_Function0_HandleBack_Fn
fun _Function0_HandleBack_Fn() {
    return GenPagesFeedbackRecordDetail.gen_handleBack_fn()
}
