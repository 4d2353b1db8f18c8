/*
 * Builds role-list request parameters from the captured SDK-version and game-id Refs; the Refs
 * themselves, not their current values, are forwarded on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateRoleListParams(private val currentSdkVersion: Ref<String>, private val currentGameId: Ref<String>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeGiftIndex.setupLambda50GenCreateRoleListParamsFn(currentSdkVersion, currentGameId)
    }
}
