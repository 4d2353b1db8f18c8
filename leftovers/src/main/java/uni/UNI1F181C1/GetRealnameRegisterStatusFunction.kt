/*
 * Holds a getLoginConfigNumber reference and exposes a Number-returning function that delegates to
 * gen_getRealnameRegisterStatus_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

private class GetRealnameRegisterStatusFunction(private val getLoginConfigNumber: KFunction<Number>): () -> Number {
    override fun invoke(): Number {
        return gen_getRealnameRegisterStatus_fn(getLoginConfigNumber)
    }
}
