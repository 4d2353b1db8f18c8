/*
 * Packages the server reservation SMS step as a no-argument callback. Each call passes the two
 * refs and two functions captured at construction to a static handler, in the order its parameters
 * expect. The refs themselves are passed, not their values, so the handler reads the phone number
 * as it stands at click time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleSendServerReserveSms1(private val serverReserveItem: Ref<GameDetailServer>, private val serverReserveSmsLoading: Ref<Boolean>, private val isValidPhone: KFunction<Boolean>, private val serverReservePhone: Ref<String>, private val createServerReserveSmsParams: KFunction<UTSJSONObject>):Function0<Unit>{
override fun invoke() {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleSendServerReserveSms_fn`(serverReserveItem, serverReserveSmsLoading, isValidPhone, serverReservePhone, createServerReserveSmsParams)
}
}
