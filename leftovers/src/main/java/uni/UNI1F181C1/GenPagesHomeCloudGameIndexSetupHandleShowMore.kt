/*
 * Wraps the page's static handleShowMore routine as a zero-argument callable that carries the
 * popup-position function and the showMore ref with it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local gen_handleShowMore_fn, bound to its captured state.
internal class GenPagesHomeCloudGameIndexSetupHandleShowMore(
    private val syncMorePopupTop: KFunction<Unit>,
    private val showMore: Ref<Boolean>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_handleShowMore_fn",
    "setup\$lambda\$30\$gen_handleShowMore_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // Both captured values are passed in the order the signature string lists them.
        GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_handleShowMore_fn`(this.syncMorePopupTop, this.showMore)
    }
}
