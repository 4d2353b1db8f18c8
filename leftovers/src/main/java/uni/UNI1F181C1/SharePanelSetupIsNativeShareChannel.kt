package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Declared as an object because it captures nothing: the one instance forwards each ShareChannel
 * to a static helper and returns its Boolean.
 */
object SharePanelSetupIsNativeShareChannel
    : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isNativeShareChannel_fn", "setup\$lambda\$32\$gen_isNativeShareChannel_fn(Luni/UNI1F181C1/ShareChannel;)Z", 0), Function1<ShareChannel, Boolean> {
    override fun invoke(channel: ShareChannel): Boolean {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_isNativeShareChannel_fn`(channel);
    }
}
