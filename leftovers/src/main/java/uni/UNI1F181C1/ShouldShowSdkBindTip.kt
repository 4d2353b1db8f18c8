/*
 * Binds two lookup functions into a predicate over a detail object, leaving the decision to
 * GenPagesMineMine.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ShouldShowSdkBindTip(
    private val getStringValue: KFunction<String>,
    private val isQqOrWechatLogin: KFunction<Boolean>
) : (UTSJSONObject) -> Boolean {
    override fun invoke(detail: UTSJSONObject): Boolean {
        // The detail object is passed last, after both captured functions.
        return GenPagesMineMine.`setup$lambda$81$gen_shouldShowSdkBindTip_fn`(getStringValue, isQqOrWechatLogin, detail)
    }
}
