/*
 * Returns a string for a key from a UTSJSONObject payload, delegated to GenPagesInviteRegister
 * with no stored state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

open class GetUserString : (payload: UTSJSONObject, key: String) -> String {
    override fun invoke(payload: UTSJSONObject, key: String): String {
        return GenPagesInviteRegister.`setup$lambda$13$gen_getUserString_fn`(payload, key)
    }
}
