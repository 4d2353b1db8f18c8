/*
 * Boolean function object that forwards its captured isThirdAuthBound reference to a static
 * handler and returns that handler's answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * 检查QQ是否已绑定
 */
internal class IsQqBound(
    private val isThirdAuthBound: KFunction<Boolean>
) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_isQqBound_fn`(isThirdAuthBound)
    }
}
