/*
 * Binds clearVideoReadyTimer and the shared videoReady Ref so genResetVideoReadyState can run as a
 * no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupResetVideoReadyState(private val clearVideoReadyTimer: KFunction<Unit>, private val videoReady: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
		return GenComponentsBaseBaseSwiperBaseSwiperCardItem.genResetVideoReadyState(clearVideoReadyTimer, videoReady)
	}
}
