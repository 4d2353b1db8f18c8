/*
 * Adapts the mobile Ref into a no-argument callback that forwards it to GenPagesFeedbackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class GenPagesFeedbackIndexInitMobileModel (
    open var mobile: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesFeedbackIndex.`$setupLambda46GenInitMobileModelFn`(this.mobile)
    }
}
