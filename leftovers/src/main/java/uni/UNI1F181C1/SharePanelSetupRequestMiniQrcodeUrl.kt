/*
 * Zero-argument callable that returns a UTSPromise of a nullable String. It is built from the
 * props and a nullable-string response reader, and each invoke forwards both to a static helper on
 * GenComponentsBusinessShareSharePanelSharePanel.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class SharePanelSetupRequestMiniQrcodeUrl (
    private val props: GenComponentsBusinessShareSharePanelSharePanel,
    private val getResponseObjectString: KFunction<String?>,
): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_requestMiniQrcodeUrl_fn", "setup\$lambda\$32\$gen_requestMiniQrcodeUrl_fn(Luni/UNI1F181C1/GenComponentsBusinessShareSharePanelSharePanel;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<String?>> {
    /**
     * The promise is returned as is, so callers must chain on it and handle a null value.
     */
    override fun invoke(): UTSPromise<String?> {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_requestMiniQrcodeUrl_fn`(this.props, this.getResponseObjectString);
    }
}
