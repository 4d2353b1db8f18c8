/*
 * Adapts gen_applyPurchaseData_fn into a callback that takes one JSON object, because its other
 * four arguments are captured when the object is constructed.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ApplyPurchaseDataCallback (private val `payPrice`: Ref<String>, private val `getConfigString`: KFunction<String>, private val `processStatus`: Ref<String>, private val `isChecking`: Ref<Boolean>): (json: UTSJSONObject) -> Unit {
	override fun invoke (`json`: UTSJSONObject) {
		// Every call reuses the same captured refs and function, so this object holds no state of
		// its own.
		return gen_applyPurchaseData_fn(`payPrice`, `getConfigString`, `processStatus`, `isChecking`, `json`)
	}
}
