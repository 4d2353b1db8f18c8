/*
 * A no-argument function that passes getStringValue and the captured restoreQuotaResetScene
 * function to the page's restoreWechatMiniPayScene handler. It returns that handler's Boolean
 * unchanged.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupRestoreWechatMiniPayScene(
    private val getStringValue: KFunction<String>,
    private val restoreQuotaResetScene: KFunction<Unit>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_restoreWechatMiniPayScene_fn`(getStringValue, restoreQuotaResetScene)
    }
}
