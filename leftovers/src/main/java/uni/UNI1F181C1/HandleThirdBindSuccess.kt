/*
 * Adapts a ThirdPartyBindResult callback: each result is forwarded, after the captured
 * refreshSecurityInfo reference, to a static success handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * 三方绑定成功回调
 */
internal class HandleThirdBindSuccess(
    private val refreshSecurityInfo: KFunction<Unit>
) : (result: ThirdPartyBindResult) -> Unit {
    override operator fun invoke(result: ThirdPartyBindResult) {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleThirdBindSuccess_fn`(
            refreshSecurityInfo, result
        )
    }
}
