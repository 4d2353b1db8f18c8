/*
 * Turns a server subscribe click into a Function1 over GameDetailServer. Four refs are captured
 * once. Every call passes them, followed by the clicked server, to the page's static handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleServerSubscribeClick1(private val serverReserveItem: Ref<GameDetailServer>, private val serverReservePhone: Ref<String>, private val serverReserveCode: Ref<String>, private val showServerReservePopup: Ref<Boolean>):Function1<GameDetailServer, Unit>{
override fun invoke(server: GameDetailServer) {
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleServerSubscribeClick_fn`(serverReserveItem, serverReservePhone, serverReserveCode, showServerReservePopup, server)
}
}
