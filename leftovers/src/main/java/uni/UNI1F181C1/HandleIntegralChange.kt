/*
 * Handler for a new string value. The value, the captured integralCurrent reference and the
 * asynchronous index loader are all passed to GenPagesEarngoldEarngold.handleIntegralChange.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleIntegralChange (private val integralCurrent: Ref<String>, private val loadEarnGoldIndex: KFunction<UTSPromise<Unit>>): (value: String) -> Unit {
	override fun invoke(value: String) {
		GenPagesEarngoldEarngold.handleIntegralChange(integralCurrent, loadEarnGoldIndex, value)
	}
}
