/*
 * Exposes the page's static loadTypes routine as a zero-argument callable holding the typeList ref
 * plus the parseList and getResponseRows helpers. These have the same types as the loadList
 * wrapper's helpers, so one pair of references can serve both.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_loadTypes_fn, bound to its captured state.
internal class GenPagesHomeCloudGameIndexSetupLoadTypes(
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val parseList: KFunction<UTSArray<UTSJSONObject>>,
    private val getResponseRows: KFunction<Any>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadTypes_fn",
    "setup\$lambda\$30\$gen_loadTypes_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The routine returns nothing, so invoke yields Unit.
        GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_loadTypes_fn`(this.typeList, this.parseList, this.getResponseRows)
    }
}
