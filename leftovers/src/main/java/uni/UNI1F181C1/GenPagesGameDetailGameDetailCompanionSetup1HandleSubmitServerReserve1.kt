/*
 * Wraps reservation submission as a no-argument callback. It captures five refs and two functions
 * and passes all seven, in constructor order, to one static handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleSubmitServerReserve1(private val serverReserveItem: Ref<GameDetailServer>, private val serverReserveSubmitLoading: Ref<Boolean>, private val isValidPhone: KFunction<Boolean>, private val serverReservePhone: Ref<String>, private val serverReserveCode: Ref<String>, private val createServerReserveSubmitParams: KFunction<UTSJSONObject>, private val showServerReservePopup: Ref<Boolean>):Function0<Unit>{
override fun invoke() {
// The refs themselves are handed on, so the handler sees the phone and code as they stand when the
// user submits.
GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleSubmitServerReserve_fn`(serverReserveItem, serverReserveSubmitLoading, isValidPhone, serverReservePhone, serverReserveCode, createServerReserveSubmitParams, showServerReservePopup)
}
}
