/*
 * Turns a mode-change event into a call to GenPagesPublicThirdBind.handleMainModeChange, supplying
 * the activeMode and activeTab refs and the mode and tab identifier strings fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class MainModeChangeHandler(private val activeMode: Ref<String>, private val modeBindExisting: String, private val activeTab: Ref<String>, private val tabPasswordLogin: String, private val tabCodeLogin: String, private val modeRegisterNew: String, private val tabAccountRegister: String, private val tabPhoneRegister: String, private val tabEmailRegister: String): (String) -> Unit {
    override fun invoke(input: String) {
        // The selected mode arrives last, as input, and every other argument stays the same for
        // the life of the instance.
        GenPagesPublicThirdBind.handleMainModeChange(this.activeMode, this.modeBindExisting, this.activeTab, this.tabPasswordLogin, this.tabCodeLogin, this.modeRegisterNew, this.tabAccountRegister, this.tabPhoneRegister, this.tabEmailRegister, input)
    }
}
