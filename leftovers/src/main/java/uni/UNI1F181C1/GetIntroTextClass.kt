/*
 * Turns the introExpanded Ref into a String by forwarding it to gen_getIntroTextClass_fn on each
 * call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GetIntroTextClass(private val introExpanded: Ref<Boolean>): () -> String {
    override fun invoke(): String {
        return gen_getIntroTextClass_fn(introExpanded)
    }
}
