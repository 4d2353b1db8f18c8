/*
 * Zero-argument callable holding one component instance. Each invoke passes that instance to a
 * static helper on GenComponentsBusinessShareSharePanelSharePanel and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SharePanelSetupHandleCloseClick (
    private val ins: ComponentInternalInstance,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleCloseClick_fn", "setup\$lambda\$32\$gen_handleCloseClick_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_handleCloseClick_fn`(this.ins);
    }
}
