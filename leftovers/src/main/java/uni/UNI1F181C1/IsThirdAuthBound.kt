/*
 * Holds a userDetail Ref whose value may be null; each call passes that Ref and the platform key,
 * in that order, to a static check and returns its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 检查三方是否已绑定
 * @param {string} key 待检查的三方平台
 * @returns {boolean} 绑定状态（true=已绑定，false=未绑定）
 */
internal class IsThirdAuthBound(
    private val userDetail: Ref<UTSJSONObject?>
) : (key: String) -> Boolean {
    override operator fun invoke(key: String): Boolean {
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_isThirdAuthBound_fn`(userDetail, key)
    }
}
