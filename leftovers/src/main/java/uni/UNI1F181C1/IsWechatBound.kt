/*
 * Wraps the isThirdAuthBound reference in a no-argument Boolean function; the static handler
 * receives only that reference and decides the result.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * 检查微信是否已绑定
 * @returns {boolean} 绑定状态（true=已绑定，false=未绑定）
 */
internal class IsWechatBound(
    private val isThirdAuthBound: KFunction<Boolean>
) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_isWechatBound_fn`(isThirdAuthBound)
    }
}
