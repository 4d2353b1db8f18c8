/*
 * Yields a column's option list after search filtering, as a one-argument function of the column
 * index. It stores two captured references at construction: the unfiltered per-column getter and a
 * match predicate. invoke passes both, then the index, to the static helper, which combines them.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_getFilteredColumnOptions_fn.
internal class GetFilteredColumnOptions : FunctionReferenceImpl, (Number) -> UTSArray<BaseDropdownOption> {
    private val `$getColumnOptions`: KFunction<UTSArray<BaseDropdownOption>> 
    /**
     * Only the Boolean result type is stated, and its parameters are fixed by the helper that
     * calls it, not checked here.
     */
    private val `$isSearchMatched`: KFunction<Boolean> 
    constructor(getColumnOptions: KFunction<UTSArray<BaseDropdownOption>>, isSearchMatched: KFunction<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_getFilteredColumnOptions_fn", "setup\$lambda\$12\$gen_getFilteredColumnOptions_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0) {
        this.`$getColumnOptions` = getColumnOptions
        this.`$isSearchMatched` = isSearchMatched
    }
    /**
     * The filtering itself, including what an empty search yields, is not done here, because this
     * method only forwards the stored references and the index.
     */
    override fun invoke(columnIndex: Number): UTSArray<BaseDropdownOption> {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getFilteredColumnOptions_fn`(this.`$getColumnOptions`, this.`$isSearchMatched`, columnIndex);
    }
}
