/*
 * Wraps the dropdown's cancel action as a no-argument callback. It captures the innerShow boolean
 * ref, a reset-selection function and the component's internal instance, and invoke forwards all
 * three, in that order, to the static helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_handleCancel_fn.
internal class HandleCancel : FunctionReferenceImpl, () -> Unit {
    /**
     * Held as a Ref rather than a copied Boolean, so a write made through it by the helper reaches
     * every holder of the same Ref.
     */
    private val `$innerShow`: Ref<Boolean> 
    private val `$resetSelectedByProps`: KFunction<Unit> 
    /**
     * Kept alongside the refs so that the helper receives the component instance itself, not just
     * its state.
     */
    private val `$ins`: ComponentInternalInstance;
    constructor(innerShow: Ref<Boolean>, resetSelectedByProps: KFunction<Unit>, ins: ComponentInternalInstance) : super(0, Intrinsics.Kotlin::class.java, "gen_handleCancel_fn", "setup\$lambda\$12\$gen_handleCancel_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0) {
        this.`$innerShow` = innerShow
        this.`$resetSelectedByProps` = resetSelectedByProps
        this.`$ins` = ins
    }
    /**
     * There is no try or catch here, so any exception thrown by the helper or by the reset
     * function propagates to the caller unchanged.
     */
    override fun invoke() {
        GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_handleCancel_fn`(this.`$innerShow`, this.`$resetSelectedByProps`, this.`$ins`);
    }
}
