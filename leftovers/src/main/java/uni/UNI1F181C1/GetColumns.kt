/*
 * Makes the dropdown's column list available as a zero-argument function bound to one component.
 * The stored component is its only input, and each invoke forwards it to the static helper, which
 * returns an array of option arrays.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getColumns_fn.
internal class GetColumns : FunctionReferenceImpl, () -> UTSArray<UTSArray<BaseDropdownOption>> {
    private val `$props`: GenComponentsBaseBaseDropdownBaseDropdown 
    constructor(props: GenComponentsBaseBaseDropdownBaseDropdown) : super(0, Intrinsics.Kotlin::class.java, "gen_getColumns_fn", "setup\$lambda\$12\$gen_getColumns_fn(Luni/UNI1F181C1/GenComponentsBaseBaseDropdownBaseDropdown;)Lio/dcloud/uts/UTSArray;", 0) {
        this.`$props` = props
    }
    /**
     * The return type matches the getColumns parameter of GetColumnOptions, so a reference of this
     * kind fits there.
     */
    override fun invoke(): UTSArray<UTSArray<BaseDropdownOption>> {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getColumns_fn`(this.`$props`);
    }
}
