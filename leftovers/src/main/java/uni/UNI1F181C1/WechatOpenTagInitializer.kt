/*
 * Captures two Boolean-returning function references and the wechatOpenTagReady ref, then passes
 * them to the static open-tag initializer each time it runs. It stores nothing beyond those three
 * values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class WechatOpenTagInitializer(private val isWechatOpenTagVisible: KFunction<Boolean>, private val wechatOpenTagReady: Ref<Boolean>, private val isWechatOpenTagConfigured: KFunction<Boolean>) : () -> Unit {
    override fun invoke() {
        GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.`setup$lambda$33$gen_initializeWechatOpenTag_fn`(isWechatOpenTagVisible, wechatOpenTagReady, isWechatOpenTagConfigured)
    }
}
