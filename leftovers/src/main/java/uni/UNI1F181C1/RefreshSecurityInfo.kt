/*
 * No-argument callback that hands its userDetail Ref, holding a nullable UTSJSONObject, to a
 * static refresh handler on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 刷新安全信息方法（供回调调用）
 */
internal class RefreshSecurityInfo(
    private val userDetail: Ref<UTSJSONObject?>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_refreshSecurityInfo_fn`(userDetail)
    }
}
