/*
 * Forwards each code-input string, with the captured reservation code ref, to the page's static
 * input handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleServerReserveCodeInput1(private val serverReserveCode: Ref<String>):Function1<String, Unit>{
override fun invoke(input: String) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleServerReserveCodeInput_fn`(serverReserveCode, input)
}
}
