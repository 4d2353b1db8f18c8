/*
 * Binds two dropdown helpers into a two-argument function that looks up an option by column index
 * and value string. The helpers are a per-column option getter and an empty-option factory. The
 * constructor stores both references, and invoke passes them, then the caller's arguments, to the
 * static helper in the order the signature string declares.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_findOptionByValue_fn.
internal class FindOptionByValue : FunctionReferenceImpl, (Number, String) -> BaseDropdownOption {
    private val `$getColumnOptions`: KFunction<UTSArray<BaseDropdownOption>> 
    private val `$createEmptyOption`: KFunction<BaseDropdownOption> 
    /**
     * The arity of 2 given to the superclass counts only the invoke parameters, not the two
     * captured references.
     */
    constructor(getColumnOptions: KFunction<UTSArray<BaseDropdownOption>>, createEmptyOption: KFunction<BaseDropdownOption>) : super(2, Intrinsics.Kotlin::class.java, "gen_findOptionByValue_fn", "setup\$lambda\$12\$gen_findOptionByValue_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/String;)Luni/UNI1F181C1/BaseDropdownOption;", 0) {
        this.`$getColumnOptions` = getColumnOptions
        this.`$createEmptyOption` = createEmptyOption
    }
    /**
     * Nothing is checked here, so the result when no option matches the value is left entirely to
     * the static helper.
     */
    override fun invoke(columnIndex: Number, value: String): BaseDropdownOption {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_findOptionByValue_fn`(this.`$getColumnOptions`, this.`$createEmptyOption`, columnIndex, value);
    }
}
