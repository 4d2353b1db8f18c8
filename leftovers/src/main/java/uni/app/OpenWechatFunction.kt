/*
 * Stateless no-argument callable whose only action is calling gen_openWechat_fn.
 */
package uni.app

internal class OpenWechatFunction : () -> Unit {
    override fun invoke() {
        GenPagesEarngoldTaskIndex.gen_openWechat_fn()
    }
}
