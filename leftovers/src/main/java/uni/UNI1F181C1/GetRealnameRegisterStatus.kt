/*
 * No-argument callable that passes its stored function reference to GenPagesPublicRegister on each
 * call and returns the Number it gets back.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetRealnameRegisterStatus(
    private val getRegisterConfigNumber: KFunction<Number>
): () -> Number {
    override fun invoke(): Number {
        return GenPagesPublicRegister.`setup$lambda$27$gen_getRealnameRegisterStatus_fn`(getRegisterConfigNumber)
    }
}
