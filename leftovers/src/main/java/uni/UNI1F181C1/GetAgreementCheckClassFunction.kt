/*
 * Keeps the agreeChecked Ref itself, not its value, behind a String function backed by
 * gen_getAgreementCheckClass_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

private class GetAgreementCheckClassFunction(private val agreeChecked: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return gen_getAgreementCheckClass_fn(agreeChecked)
    }
}
