/*
 * Turns a raw UTSJSONObject into a UserInfo by handing it, together with the stored getUserString
 * reference, to a static function on GenPagesInviteRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class BuildUserInfo (private val getUserString: KFunction<String>): (raw: UTSJSONObject) -> UserInfo {
    override fun invoke(raw: UTSJSONObject): UserInfo {
        var getUserString = this.getUserString
        return GenPagesInviteRegister.`setup$lambda$13$gen_buildUserInfo_fn`(getUserString, raw)
    }
}
