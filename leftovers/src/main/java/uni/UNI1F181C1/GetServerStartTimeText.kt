/*
 * Returns a closure that hands each server object, with the captured string getter, to the page's
 * start-time helper and returns its text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal fun getServerStartTimeText(getObjectString: KFunction<String>): (server: UTSJSONObject) -> String = fun(server: UTSJSONObject): String {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenGetServerStartTimeTextFn(getObjectString, server)
}
