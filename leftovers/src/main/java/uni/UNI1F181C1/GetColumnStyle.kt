/*
 * Turns the dropdown's column-style computation into a zero-argument function bound to one
 * component instance. The instance given to the constructor is kept and handed to the static
 * helper on every invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getColumnStyle_fn.
internal class GetColumnStyle : FunctionReferenceImpl, () -> UTSJSONObject {
    /**
     * Named props but typed as the whole dropdown component, not as a separate props object.
     */
    private val `$props`: GenComponentsBaseBaseDropdownBaseDropdown 
    constructor(props: GenComponentsBaseBaseDropdownBaseDropdown) : super(0, Intrinsics.Kotlin::class.java, "gen_getColumnStyle_fn", "setup\$lambda\$12\$gen_getColumnStyle_fn(Luni/UNI1F181C1/GenComponentsBaseBaseDropdownBaseDropdown;)Lio/dcloud/uts/UTSJSONObject;", 0) {
        this.`$props` = props
    }
    /**
     * No result is cached here, so each call asks the helper again with the same instance.
     */
    override fun invoke(): UTSJSONObject {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getColumnStyle_fn`(this.`$props`);
    }
}
