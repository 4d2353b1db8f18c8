package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Zero-argument callable returning a Boolean. Each call forwards the held props to a static helper
 * on GenComponentsBusinessShareSharePanelSharePanel and returns the helper's answer.
 */
class SharePanelSetupIsShareDataValid (
    private val props: GenComponentsBusinessShareSharePanelSharePanel,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isShareDataValid_fn", "setup\$lambda\$32\$gen_isShareDataValid_fn(Luni/UNI1F181C1/GenComponentsBusinessShareSharePanelSharePanel;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_isShareDataValid_fn`(this.props);
    }
}
