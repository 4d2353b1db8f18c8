/*
 * Produces the text shown on the dropdown trigger as a zero-argument function bound to one
 * component instance, which is stored at construction and forwarded on each call.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getTriggerText_fn.
internal class GetTriggerText : FunctionReferenceImpl, () -> String {
    private val `$props`: GenComponentsBaseBaseDropdownBaseDropdown 
    constructor(props: GenComponentsBaseBaseDropdownBaseDropdown) : super(0, Intrinsics.Kotlin::class.java, "gen_getTriggerText_fn", "setup\$lambda\$12\$gen_getTriggerText_fn(Luni/UNI1F181C1/GenComponentsBaseBaseDropdownBaseDropdown;)Ljava/lang/String;", 0) {
        this.`$props` = props
    }
    /**
     * Every call goes back to the helper with the stored instance, so the text is recomputed each
     * time rather than kept in this object.
     */
    override fun invoke(): String {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getTriggerText_fn`(this.`$props`);
    }
}
