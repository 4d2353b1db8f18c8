/*
 * Produces text for a role object by forwarding it and the captured string-reader function to the
 * page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRoleText(private val getStringValue: KFunction<String>): (UTSJSONObject) -> String {
    override fun invoke(role: UTSJSONObject): String {
        return GenPagesHomeGiftIndex.setupLambda50GenGetRoleTextFn(getStringValue, role)
    }
}
