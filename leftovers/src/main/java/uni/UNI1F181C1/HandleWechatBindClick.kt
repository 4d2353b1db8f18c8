/*
 * No-argument function object that hands its three captured references, isWechatBound,
 * confirmThirdUnbind and confirmThirdBind in that order, to a static click handler.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/**
 * 处理微信点击
 */
internal class HandleWechatBindClick(
    private val isWechatBound: KFunction<Boolean>,
    private val confirmThirdUnbind: KFunction<Unit>,
    private val confirmThirdBind: KFunction<Unit>
) : () -> Unit {
    override operator fun invoke() {
        GenPagesMineSettingAccountSecurityIndex.`setup$lambda$42$gen_handleWechatBindClick_fn`(
            isWechatBound, confirmThirdUnbind, confirmThirdBind
        )
    }
}
