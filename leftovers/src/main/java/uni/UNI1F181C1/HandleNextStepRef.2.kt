/*
 * Next-step callback that holds the agreed, phone, email and step refs and the submit function
 * reference, and passes all five to the page's next-step handler on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleNextStepRef(@JvmField val agreed: Ref<Boolean>, @JvmField val phone: Ref<String>, @JvmField val email: Ref<String>, @JvmField val step: Ref<Number>, @JvmField val handleSubmit: KFunction<Unit>): Function0<Unit> {
    override fun invoke() = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenHandleNextStepFn(agreed, phone, email, step, handleSubmit)
}
