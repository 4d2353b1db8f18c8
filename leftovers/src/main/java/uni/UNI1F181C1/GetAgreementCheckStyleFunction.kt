/*
 * Keeps the agreeChecked Ref itself, not its value, behind a String function backed by
 * gen_getAgreementCheckStyle_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

private class GetAgreementCheckStyleFunction(private val agreeChecked: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return gen_getAgreementCheckStyle_fn(agreeChecked)
    }
}
