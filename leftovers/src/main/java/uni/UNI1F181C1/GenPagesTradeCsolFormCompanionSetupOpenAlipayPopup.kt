/*
 * Holds the two Alipay text Refs and the showAlipayPopup flag Ref, and forwards all three to
 * GenPagesTradeCsolForm.genOpenAlipayPopup on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesTradeCsolFormCompanionSetupOpenAlipayPopup(private val alipayRealName: Ref<String>, private val alipayAccount: Ref<String>, private val showAlipayPopup: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genOpenAlipayPopup(this.alipayRealName, this.alipayAccount, this.showAlipayPopup);
    }
}
