/*
 * Callback holding the code Ref that hands each UniInputEvent, together with that Ref, to the
 * matching GenPagesPublicLogin function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandleCodeInputEvent(private val code: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(value: UniInputEvent): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleCodeInputEvent_fn(code, value)
    }
}
