/*
 * Supplies the popup box style as a stateless zero-argument function, held as a single object
 * because it captures neither the component nor any ref.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getPopupBoxStyle_fn.
internal object GetPopupBoxStyle: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getPopupBoxStyle_fn", "setup\$lambda\$12\$gen_getPopupBoxStyle_fn()Lio/dcloud/uts/UTSJSONObject;", 0), () -> UTSJSONObject {
    /**
     * No arguments are passed, so nothing from a component instance reaches the helper through
     * this call.
     */
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getPopupBoxStyle_fn`();
    }
}
