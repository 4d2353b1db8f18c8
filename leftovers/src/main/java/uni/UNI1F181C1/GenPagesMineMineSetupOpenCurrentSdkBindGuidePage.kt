/*
 * No-argument action that collects the dialog-visibility Ref, a guide-URL getter, the page and its
 * tab switcher. It forwards all four to a static GenPagesMineMine function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMineMineSetupOpenCurrentSdkBindGuidePage(
    private val showSdkBindTipDialog: Ref<Boolean>,
    private val getCurrentSdkBindGuideUrl: KFunction<String>,
    private val props: GenPagesMineMine,
    private val switchMainTab: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineMine.`setup$lambda$81$gen_openCurrentSdkBindGuidePage_fn`(showSdkBindTipDialog, getCurrentSdkBindGuideUrl, props, switchMainTab)
    }
}
