/*
 * Builds receive-gift parameters for a given role object, forwarding the role and a captured
 * string-reader function to the page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class CreateReceiveGiftParams(private val getStringValue: KFunction<String>): (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(role: UTSJSONObject): UTSJSONObject {
        return GenPagesHomeGiftIndex.setupLambda50GenCreateReceiveGiftParamsFn(getStringValue, role)
    }
}
