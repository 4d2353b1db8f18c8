/*
 * Close callback for the share panel, forwarding its visibility ref to
 * gen_handleSharePanelClose_fn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleSharePanelClose(private val showSharePanel: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesHomeVideoIndex.gen_handleSharePanelClose_fn(this.showSharePanel)
    }
}
