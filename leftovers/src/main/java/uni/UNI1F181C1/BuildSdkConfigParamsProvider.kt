/*
 * Turns gen_buildSdkConfigParams_fn into a provider with no arguments by binding the gameId and
 * sdkVersion refs at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BuildSdkConfigParamsProvider (private val `gameId`: Ref<String>, private val `sdkVersion`: Ref<String>): () -> UTSJSONObject {
	override fun invoke (): UTSJSONObject {
		return gen_buildSdkConfigParams_fn(`gameId`, `sdkVersion`)
	}
}
