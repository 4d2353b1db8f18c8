/*
 * Packages fourteen form Refs and a string-lookup function into a no-argument callable that
 * returns a UTSJSONObject, leaving all of the work to
 * GenPagesTradeCsolForm.setupLambda41GenBuildSubmitParamsFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class BuildSubmitParams (private val password: Ref<String>, private val title: Ref<String>, private val serverName: Ref<String>, private val payPassword: Ref<String>, private val money: Ref<String>, private val desc: Ref<String>, private val screenshot: Ref<String>, private val verifyType: Ref<String>, private val verifyCode: Ref<String>, private val type: Ref<String>, private val id: Ref<String>, private val getStringValue: KFunction<String>, private val gameInfo: Ref<UTSJSONObject>, private val alipayRealName: Ref<String>, private val alipayAccount: Ref<String>) : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject {
        // Arguments go in constructor order, and the Ref objects themselves are passed, so the
        // target reads whatever values they hold at the moment of invocation, not at construction.
        return GenPagesTradeCsolForm.setupLambda41GenBuildSubmitParamsFn(this.password, this.title, this.serverName, this.payPassword, this.money, this.desc, this.screenshot, this.verifyType, this.verifyCode, this.type, this.id, this.getStringValue, this.gameInfo, this.alipayRealName, this.alipayAccount)
    }
}
