/*
 * Builds grant-gift request parameters by forwarding four captured Refs to the page's setup
 * function on every invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * The Refs themselves are kept, so the callee can read their values as of each call, not as of
 * construction.
 */
internal class CreateGrantGiftParams(private val selectedRoleId: Ref<String>, private val currentGiftId: Ref<String>, private val noviceCode: Ref<String>, private val currentSdkVersion: Ref<String>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeGiftIndex.setupLambda50GenCreateGrantGiftParamsFn(selectedRoleId, currentGiftId, noviceCode, currentSdkVersion)
    }
}
