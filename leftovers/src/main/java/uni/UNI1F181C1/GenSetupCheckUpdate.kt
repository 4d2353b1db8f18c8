/*
 * Wraps a check step as a callable that takes one Boolean and keeps the checking flag, a response
 * handler and the component instance. Each call passes all of them to one shared static routine.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenSetupCheckUpdate (
    private val checking: Ref<Boolean>,
    private val handleUpdateResponse: KFunction<Unit>,
    private val instance: ComponentInternalInstance) : Function1<Boolean, Unit> {
    override fun invoke(manualCheck: Boolean) {
        GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateChecker.`setup$lambda$19$gen_checkUpdate_fn`(this.checking, this.handleUpdateResponse, this.instance, manualCheck)
    }
}
