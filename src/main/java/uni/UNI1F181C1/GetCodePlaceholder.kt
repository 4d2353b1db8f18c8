/*
 * Returns a closure that picks the code input placeholder: SMS wording for MOBILE_SMS, and email
 * wording for any other type.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

internal fun getCodePlaceholder(getVerifyType: KFunction0<String>): () -> String {
    return fun(): String {
        return if (getVerifyType() == "MOBILE_SMS") "请输入短信验证码" else "请输入邮箱验证码"
    }
}
