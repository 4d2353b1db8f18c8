/*
 * Computes the inline style of one option row as a function of option and index. Its only captured
 * state is an isSelected reference, stored at construction and passed to the static helper ahead
 * of the option and index.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_getItemStyle_fn.
internal class GetItemStyle : FunctionReferenceImpl, (BaseDropdownOption, Number) -> UTSJSONObject {
    private val `$isSelected`: KFunction<Boolean> 
    constructor(isSelected: KFunction<Boolean>) : super(2, Intrinsics.Kotlin::class.java, "gen_getItemStyle_fn", "setup\$lambda\$12\$gen_getItemStyle_fn(Lkotlin/reflect/KFunction;Luni/UNI1F181C1/BaseDropdownOption;Ljava/lang/Number;)Lio/dcloud/uts/UTSJSONObject;", 0) {
        this.`$isSelected` = isSelected
    }
    /**
     * No style is cached here, so the same option can get a different style on a later call if
     * what isSelected reports has changed.
     */
    override fun invoke(option: BaseDropdownOption, index: Number): UTSJSONObject {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getItemStyle_fn`(this.`$isSelected`, option, index);
    }
}
