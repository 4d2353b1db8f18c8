/*
 * Combines the verification type Ref, a lookup function and the current user info Ref into a
 * callable that returns setupLambda41GenGetVerifyTargetTextFn's String, recomputed on every
 * invocation.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetVerifyTargetText (private val verifyType: Ref<String>, private val getStringValue: KFunction<String>, private val currentUserInfo: Ref<UTSJSONObject>) : () -> String {
    override operator fun invoke(): String {
        return GenPagesTradeCsolForm.setupLambda41GenGetVerifyTargetTextFn(this.verifyType, this.getStringValue, this.currentUserInfo)
    }
}
