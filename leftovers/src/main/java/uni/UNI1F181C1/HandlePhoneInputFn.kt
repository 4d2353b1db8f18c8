/*
 * Single-string handler that holds the reservePhone ref and passes it, with each new input value,
 * to GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandlePhoneInputFn(
    private val reservePhone: Ref<String>
) : (val_: String) -> Unit {
    override fun invoke(val_: String) {
        GenPagesHomeServiceIndex.setupLambda45_gen_handlePhoneInput_fn(reservePhone, val_)
    }
}
