/*
 * Picks the text-type string for one option row as a function of option and index. Like
 * GetItemStyle, it holds one captured isSelected reference and forwards it, followed by both
 * arguments, to the static helper on every call.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_getItemTextType_fn.
internal class GetItemTextType : FunctionReferenceImpl, (BaseDropdownOption, Number) -> String {
    private val `$isSelected`: KFunction<Boolean> 
    constructor(isSelected: KFunction<Boolean>) : super(2, Intrinsics.Kotlin::class.java, "gen_getItemTextType_fn", "setup\$lambda\$12\$gen_getItemTextType_fn(Lkotlin/reflect/KFunction;Luni/UNI1F181C1/BaseDropdownOption;Ljava/lang/Number;)Ljava/lang/String;", 0) {
        this.`$isSelected` = isSelected
    }
    /**
     * The String comes straight from the helper, with no default or null check applied here.
     */
    override fun invoke(option: BaseDropdownOption, index: Number): String {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getItemTextType_fn`(this.`$isSelected`, option, index);
    }
}
