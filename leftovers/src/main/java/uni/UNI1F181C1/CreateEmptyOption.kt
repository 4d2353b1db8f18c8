/*
 * Exposes the dropdown's empty-option factory as a stateless zero-argument function, whose type
 * fits the KFunction<BaseDropdownOption> parameters that HandleChoose and FindOptionByValue take.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the dropdown setup's local gen_createEmptyOption_fn.
internal object CreateEmptyOption: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createEmptyOption_fn", "setup\$lambda\$12\$gen_createEmptyOption_fn()Luni/UNI1F181C1/BaseDropdownOption;", 0), () -> BaseDropdownOption {
    /**
     * Nothing is captured, so one shared object serves every call, and each call hands straight
     * back whatever option the static helper builds.
     */
    override fun invoke(): BaseDropdownOption {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_createEmptyOption_fn`();
    }
}
