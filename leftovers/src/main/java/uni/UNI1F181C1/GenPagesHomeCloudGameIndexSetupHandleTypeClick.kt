/*
 * Turns the page's static handleTypeClick routine into a one-argument callable. The caller
 * supplies only the clicked type; the activeType ref, the showMore ref and the loadList function
 * are fixed once, at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_handleTypeClick_fn, bound to its captured state.
internal class GenPagesHomeCloudGameIndexSetupHandleTypeClick(
    private val activeType: Ref<Number>,
    private val showMore: Ref<Boolean>,
    private val loadList: KFunction<Unit>,
): FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_handleTypeClick_fn",
    "setup\$lambda\$30\$gen_handleTypeClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V",
    0
), Function1<Number, Unit> {
    override fun invoke(type: Number) {
        // The call-time type goes last, after the three captured values, as in the signature
        // string.
        GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_handleTypeClick_fn`(this.activeType, this.showMore, this.loadList, type)
    }
}
