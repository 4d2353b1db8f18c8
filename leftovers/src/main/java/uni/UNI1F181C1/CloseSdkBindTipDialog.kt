/*
 * Wraps the captured showSdkBindTipDialog ref as a no-argument callback that hands it to
 * GenPagesMineMine.gen_closeSdkBindTipDialog_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class CloseSdkBindTipDialog (private val showSdkBindTipDialog: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMineMine.gen_closeSdkBindTipDialog_fn(showSdkBindTipDialog)
    }
}
