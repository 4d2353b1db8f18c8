/*
 * No-argument callable that returns a String from GenPagesPublicRegister, given the requesting ref
 * and the stored getRealnameRegisterStatus reference. Nothing is cached between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GetSubmitText(
    private val requesting: Ref<Boolean>,
    private val getRealnameRegisterStatus: KFunction<Number>
): () -> String {
    override fun invoke(): String {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getSubmitText_fn`(requesting, getRealnameRegisterStatus)
    }
}
