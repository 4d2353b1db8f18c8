/*
 * Wraps the dropdown's column getter in a one-argument function that returns the options of a
 * single column. The captured getColumns reference is stored once at construction and forwarded
 * with the column index on every invoke, and the object holds no other state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_getColumnOptions_fn.
internal class GetColumnOptions : FunctionReferenceImpl, (Number) -> UTSArray<BaseDropdownOption> {
    private val `$getColumns`: KFunction<UTSArray<UTSArray<BaseDropdownOption>>> 
    constructor(getColumns: KFunction<UTSArray<UTSArray<BaseDropdownOption>>>) : super(1, Intrinsics.Kotlin::class.java, "gen_getColumnOptions_fn", "setup\$lambda\$12\$gen_getColumnOptions_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0) {
        this.`$getColumns` = getColumns
    }
    /**
     * Any handling of columnIndex, such as an index past the last column, happens only in the
     * static helper.
     */
    override fun invoke(columnIndex: Number): UTSArray<BaseDropdownOption> {
        return GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_getColumnOptions_fn`(this.`$getColumns`, columnIndex);
    }
}
