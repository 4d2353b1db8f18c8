/*
 * Wraps getUserString as a function object that builds a UserInfo from a UTSJSONObject via
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupBuildUserInfo(
  private val getUserString: KFunction<String>
) : (UTSJSONObject) -> UserInfo {
  override fun invoke(v: UTSJSONObject): UserInfo = GenPagesPublicRegister.`setup$lambda$27$gen_buildUserInfo_fn`(getUserString, v)
}
