/*
 * Binds a nullable-string function reference and a component instance, and passes both to
 * genHandleCopyOfficialAccount, function first, whenever the callback runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

class HandleCopyOfficialAccountRef(private val getOfficialAccountName: KFunction<String?>, private val ins: ComponentInternalInstance): Function0<Unit> {
    override fun invoke() {
        return GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuide.genHandleCopyOfficialAccount(getOfficialAccountName, ins)
    }
}
