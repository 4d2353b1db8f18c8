/*
 * Handles choosing an option in a given column as a two-argument callback. It binds two refs, one
 * for the selected value strings and one for the selected option objects, plus the empty-option
 * factory. It forwards these, with the chosen option and column index, to the static helper.
 * Because the refs are shared, any update the helper makes through them is seen by every other
 * holder of the same refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the dropdown setup's local gen_handleChoose_fn.
internal class HandleChoose : FunctionReferenceImpl, (BaseDropdownOption, Number) -> Unit {
    /**
     * Kept as a Ref rather than a copied array, so the helper and the component work on the same
     * selection.
     */
    private val `$selectedValues`: Ref<UTSArray<String>> 
    private val `$selectedOptions`: Ref<UTSArray<BaseDropdownOption>> 
    /**
     * This class passes the factory through to the helper and never calls it.
     */
    private val `$createEmptyOption`: KFunction<BaseDropdownOption>;
    constructor(selectedValues: Ref<UTSArray<String>>, selectedOptions: Ref<UTSArray<BaseDropdownOption>>, createEmptyOption: KFunction<BaseDropdownOption>) : super(2, Intrinsics.Kotlin::class.java, "gen_handleChoose_fn", "setup\$lambda\$12\$gen_handleChoose_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1F181C1/BaseDropdownOption;Ljava/lang/Number;)V", 0) {
        this.`$selectedValues` = selectedValues
        this.`$selectedOptions` = selectedOptions
        this.`$createEmptyOption` = createEmptyOption
    }
    /**
     * The helper receives the captured state first, then option and columnIndex, matching the
     * signature string given to the superclass.
     */
    override fun invoke(option: BaseDropdownOption, columnIndex: Number) {
        GenComponentsBaseBaseDropdownBaseDropdown.`setup$lambda$12$gen_handleChoose_fn`(this.`$selectedValues`, this.`$selectedOptions`, this.`$createEmptyOption`, option, columnIndex);
    }
}
