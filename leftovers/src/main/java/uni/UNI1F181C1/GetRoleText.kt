/*
 * Binds the getStringValue reference so each role object can be passed alone to
 * GenPagesGameDetailGift.getRoleText.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRoleText (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, String> {
    override fun invoke(role: UTSJSONObject): String {
        return GenPagesGameDetailGift.getRoleText(getStringValue, role)
    }
}
