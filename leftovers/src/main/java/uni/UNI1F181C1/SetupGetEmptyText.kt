/*
 * Binds the screenName ref into a no-argument callable that forwards that ref to
 * GenPagesMineWalletBill.genGetEmptyTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetEmptyText(private val screenName: Ref<String>): () -> String {
    override fun invoke(): String {
        return GenPagesMineWalletBill.genGetEmptyTextFn(screenName)
    }
}
