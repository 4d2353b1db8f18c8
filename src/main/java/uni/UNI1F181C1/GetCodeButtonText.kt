/*
 * Builds a getter for the code button label: a sending label while a request runs, the remaining
 * seconds during countdown, otherwise the prompt to get a code.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal fun getCodeButtonText(countdown: Ref<Number>, codeRequesting: Ref<Boolean>): () -> String {
    return fun(): String {
        return if (codeRequesting.value) "发送中..." else if (countdown.value.toDouble() > 0) "${countdown.value}s" else "获取验证码"
    }
}
