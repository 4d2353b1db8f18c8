/*
 * Tab-change handler that passes the activeTab Ref and the chosen value to
 * setupLambda9GenHandleAuthTabChangeFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class SetupHandleAuthTabChange (private val activeTab: Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String) {
        GenPagesPublicThirdBind.setupLambda9GenHandleAuthTabChangeFn(this.activeTab, value)
    }
}
