/*
 * Bundles the init-config loader with its request flag, response handler and ready flag as a
 * no-argument callback.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupLoadInitConfig(private val initRequesting: Ref<Boolean>, private val handleInitResponse: KFunction<Unit>, private val pageReady: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicDownload.setupLambda27GenLoadInitConfigFn(initRequesting, handleInitResponse, pageReady)
    }
}
