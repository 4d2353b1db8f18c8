/*
 * Keeps the share-data builder and the showSharePanel ref, and passes both unchanged to
 * setupLambda13_gen_handleInviteClick_fn each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class HandleInviteClick(private val createInviteShareData: () -> Boolean, private val showSharePanel: Ref<Boolean>):
    (() -> Unit) {
    override operator fun invoke() {
        return setupLambda13_gen_handleInviteClick_fn(createInviteShareData, showSharePanel)
    }
}
