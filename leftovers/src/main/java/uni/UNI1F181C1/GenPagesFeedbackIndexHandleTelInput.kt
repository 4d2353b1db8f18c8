/*
 * Adapts the tel Ref into a String callback that forwards each input to GenPagesFeedbackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class GenPagesFeedbackIndexHandleTelInput (
    open var tel: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(s: String) {
        GenPagesFeedbackIndex.`$setupLambda46GenHandleTelInputFn`(this.tel, s)
    }
}
