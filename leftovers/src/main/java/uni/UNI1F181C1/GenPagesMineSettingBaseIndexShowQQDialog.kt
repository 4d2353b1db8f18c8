/*
 * Bundles two refs and two function references into a no-argument callable, so the QQ dialog
 * routine can be passed around as a plain () -> Unit value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineSettingBaseIndexShowQQDialog(
    private val qq: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val userDetail: Ref<UTSJSONObject>,
    private val saveQQ: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineSettingBaseIndex.gen_showQQDialog_fn(this.qq, this.getStringValue, this.userDetail, this.saveQQ);
    }
}
