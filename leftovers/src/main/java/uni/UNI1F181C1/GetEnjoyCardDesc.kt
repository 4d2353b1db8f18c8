/*
 * No-argument callback that captures getCurrentUser, getNumberValue and getStringValue. It
 * forwards them, in that order, to gen_getEnjoyCardDesc_fn for a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetEnjoyCardDesc (private val getCurrentUser: KFunction<UTSJSONObject>, private val getNumberValue: KFunction<Number>, private val getStringValue: KFunction<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.gen_getEnjoyCardDesc_fn(getCurrentUser, getNumberValue, getStringValue)
    }
}
