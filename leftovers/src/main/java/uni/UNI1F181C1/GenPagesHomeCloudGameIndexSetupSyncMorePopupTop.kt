/*
 * Makes the page's static syncMorePopupTop routine callable without arguments by holding the
 * morePopupTop string ref and the safeAreaTop number ref. The handleShowMore wrapper takes a
 * KFunction<Unit> of this shape.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local gen_syncMorePopupTop_fn, bound to its captured state.
internal class GenPagesHomeCloudGameIndexSetupSyncMorePopupTop(
    private val morePopupTop: Ref<String>,
    private val safeAreaTop: Ref<Number>,
): FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_syncMorePopupTop_fn",
    "setup\$lambda\$30\$gen_syncMorePopupTop_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The Ref objects themselves are passed, so the routine sees their values at call time.
        GenPagesHomeCloudGameIndex.`setup$lambda$30$gen_syncMorePopupTop_fn`(this.morePopupTop, this.safeAreaTop)
    }
}
