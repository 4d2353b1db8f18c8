/*
 * No-argument callable that forwards the captured cdk and showFocus refs and the loadTaskList
 * reference to gen_handleWechatCdkSave_fn.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleWechatCdkSaveFunction(private val cdk: Ref<String>, private val showFocus: Ref<Boolean>, private val loadTaskList: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        GenPagesEarngoldTaskIndex.gen_handleWechatCdkSave_fn(cdk, showFocus, loadTaskList)
    }
}
