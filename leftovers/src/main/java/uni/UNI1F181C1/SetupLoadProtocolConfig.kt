/*
 * Wraps the protocol-config loader as a no-argument callback, binding its in-flight flag and
 * response handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupLoadProtocolConfig(private val protocolRequesting: Ref<Boolean>, private val handleProtocolResponse: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicDownload.setupLambda27GenLoadProtocolConfigFn(protocolRequesting, handleProtocolResponse)
    }
}
