/*
 * Supplies the trigger's style as a zero-argument function, and unlike GetTriggerText it binds no
 * component instance, so one shared object serves every caller.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getTriggerStyle_fn.
internal object GetTriggerStyle: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getTriggerStyle_fn", "setup\$lambda\$12\$gen_getTriggerStyle_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject {
    /**
     * The UTSJSONObject is built by the helper, and this object adds nothing to it.
     */
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getTriggerStyle_fn`();
    }
}
