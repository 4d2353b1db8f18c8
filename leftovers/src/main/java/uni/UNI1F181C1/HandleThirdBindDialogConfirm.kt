/*
 * Holds a platform Ref and two function references, and on each call hands all three, in that
 * order, to a static confirm handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * 三方绑定弹窗确认回调
 */
internal class HandleThirdBindDialogConfirm(
    private val thirdBindPlatform: Ref<String>,
    private val closeThirdBindDialog: KFunction<Unit>,
    private val executeThirdBind: KFunction<Unit>
) : () -> Unit {
    /**
     * Takes no arguments, so everything the handler gets comes from the constructor fields.
     */
    override operator fun invoke() {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleThirdBindDialogConfirm_fn`(
            thirdBindPlatform, closeThirdBindDialog, executeThirdBind
        )
    }
}
