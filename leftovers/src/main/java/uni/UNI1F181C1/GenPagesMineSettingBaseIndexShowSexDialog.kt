/*
 * Captures three refs and three function references once, and each call of invoke forwards them
 * unchanged to gen_showSexDialog_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineSettingBaseIndexShowSexDialog(
    private val sex: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val userDetail: Ref<UTSJSONObject>,
    private val sexUpdateTimes: Ref<Number>,
    private val getNumberValue: KFunction<Number>,
    private val saveSex: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        // The Ref holders are passed rather than their values, so the callee sees their state when
        // invoked.
        GenPagesMineSettingBaseIndex.gen_showSexDialog_fn(this.sex, this.getStringValue, this.userDetail, this.sexUpdateTimes, this.getNumberValue, this.saveSex);
    }
}
