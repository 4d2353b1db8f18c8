/*
 * Zero-argument callable holding the showWechatShareGuide Ref and a Boolean-returning
 * configuration function. Each invoke passes both, in that order, to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class SharePanelSetupShowWechatBrowserShareGuide (
    private val showWechatShareGuide: Ref<Boolean>,
    private val configureWechatBrowserShare: KFunction<Boolean>,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_showWechatBrowserShareGuide_fn", "setup\$lambda\$32\$gen_showWechatBrowserShareGuide_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    /**
     * The Ref is the same object shared with other callables that take showWechatShareGuide, so
     * the helper acts on one common flag.
     */
    override fun invoke(): Unit {
        GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_showWechatBrowserShareGuide_fn`(this.showWechatShareGuide, this.configureWechatBrowserShare);
    }
}
