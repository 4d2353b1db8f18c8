/*
 * Gives the page a zero-argument handle on its static loadList routine. It captures the loading
 * flag, the list ref and three helper functions up front, so every invoke passes the same five
 * objects and repeated loads share the same refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_loadList_fn, bound to its captured state.
internal class GenPagesHomeCloudGameIndexSetupLoadList(
    private val loading: Ref<Boolean>,
    private val getActiveTypeId: KFunction<String>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val parseList: KFunction<UTSArray<UTSJSONObject>>,
    private val getResponseRows: KFunction<Any>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadList_fn",
    "setup\$lambda\$30\$gen_loadList_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The helpers are passed as function handles, not called here. The routine returns nothing
        // (V in the signature string), so invoke yields Unit.
        GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_loadList_fn`(this.loading, this.getActiveTypeId, this.list, this.parseList, this.getResponseRows)
    }
}
