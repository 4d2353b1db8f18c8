/*
 * Exposes the option-value reader as a stateless one-argument function, the value-side counterpart
 * of GetOptionLabel, held as one shared object.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_getOptionValue_fn.
internal object GetOptionValue: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getOptionValue_fn", "setup\$lambda\$12\$gen_getOptionValue_fn(Luni/UNI1F181C1/BaseDropdownOption;)Ljava/lang/String;", 0), (BaseDropdownOption) -> String {
    /**
     * Returns a String, the same element type as the selectedValues list that HandleChoose
     * receives.
     */
    override fun invoke(option: BaseDropdownOption): String {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getOptionValue_fn`(option);
    }
}
