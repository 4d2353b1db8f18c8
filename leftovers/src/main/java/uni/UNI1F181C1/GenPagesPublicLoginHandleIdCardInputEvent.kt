/*
 * Callback holding the idCard Ref that hands each UniInputEvent, together with that Ref, to the
 * matching GenPagesPublicLogin function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class GenPagesPublicLoginHandleIdCardInputEvent(private val idCard: Ref<String>): Function1<UniInputEvent, Unit> {
    override fun invoke(value: UniInputEvent): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleIdCardInputEvent_fn(idCard, value)
    }
}
