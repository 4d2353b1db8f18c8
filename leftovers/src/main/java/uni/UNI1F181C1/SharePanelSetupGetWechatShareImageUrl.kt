/*
 * Exposes a zero-argument callable that returns a String, built from the props instance it holds.
 * Each call forwards that same props to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel and returns the helper's result unchanged.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SharePanelSetupGetWechatShareImageUrl (
    private val props: GenComponentsBusinessShareSharePanelSharePanel,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getWechatShareImageUrl_fn", "setup\$lambda\$32\$gen_getWechatShareImageUrl_fn(Luni/UNI1F181C1/GenComponentsBusinessShareSharePanelSharePanel;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getWechatShareImageUrl_fn`(props);
    }
}
