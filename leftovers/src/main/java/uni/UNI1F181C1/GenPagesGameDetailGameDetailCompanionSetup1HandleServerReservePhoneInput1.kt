/*
 * Forwards each phone-input string, with the captured reservation phone ref, to a static handler
 * on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleServerReservePhoneInput1(private val serverReservePhone: Ref<String>):Function1<String, Unit>{
override fun invoke(input: String) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleServerReservePhoneInput_fn`(serverReservePhone, input)
}
}
