/*
 * Boolean function object that passes a string-reading function and the userDetail Ref to a static
 * handler and returns its answer unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * 是否勾选自动开通月卡
 */
internal class IsAutoMonthCardChecked(
    private val getStringValue: KFunction<String>,
    private val userDetail: Ref<UTSJSONObject?>
) : () -> Boolean {
    /**
     * The Ref is passed as it is, even when its value is null.
     */
    override operator fun invoke(): Boolean {
        return GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_isAutoMonthCardChecked_fn`(
            getStringValue, userDetail
        )
    }
}
