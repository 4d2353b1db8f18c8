/*
 * Keeps the realName ref and passes it, along with each incoming String value, to a static
 * GenPagesPublicRegister function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupHandleRealNameInputEvent(private val realName: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleRealNameInputEvent_fn`(realName, value)
    }
}
