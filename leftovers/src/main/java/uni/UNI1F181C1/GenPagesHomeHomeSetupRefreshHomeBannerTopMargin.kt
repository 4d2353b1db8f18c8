/*
 * Wraps the home page's banner top-margin refresh as a no-argument () -> Unit that carries the
 * homeBannerTopMargin ref, so the function on GenPagesHomeHome receives that Number ref on every
 * call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to the home page's local gen_refreshHomeBannerTopMargin_fn.
class GenPagesHomeHomeSetupRefreshHomeBannerTopMargin (
    private val homeBannerTopMargin: Ref<Number>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_refreshHomeBannerTopMargin_fn",
    "setup\$lambda\$230\$gen_refreshHomeBannerTopMargin_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), () -> Unit {
    /**
     * The arity of 0 in the base call matches this parameterless invoke, and the Ref is the only
     * argument passed.
     */
    override fun invoke() {
        GenPagesHomeHome.`setup$lambda$230$gen_refreshHomeBannerTopMargin_fn`(homeBannerTopMargin)
    }
}
