/*
 * Single-string handler that holds the reserveCode ref and passes it, with each input value, to
 * GenPagesHomeServiceIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class HandleCodeInputFn(
    private val reserveCode: Ref<String>
) : (val_: String) -> Unit {
    override fun invoke(val_: String) {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleCodeInput_fn(reserveCode, val_)
    }
}
