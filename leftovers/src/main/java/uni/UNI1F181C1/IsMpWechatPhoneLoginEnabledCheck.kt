/*
 * Keeps one Number-returning function reference and hands it to gen_isMpWechatPhoneLoginEnabled_fn
 * on every no-argument call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class IsMpWechatPhoneLoginEnabledCheck(
    private val getLoginConfigNumber: KFunction<Number>
): () -> Boolean {
override fun invoke(): Boolean {
return gen_isMpWechatPhoneLoginEnabled_fn(this.getLoginConfigNumber)
}
}
