/*
 * Captures getObjectValue and returns the UTSJSONObject that gen_getLoginConfig_fn yields when
 * given it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetLoginConfig (private val getObjectValue: KFunction<UTSJSONObject>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineMine.gen_getLoginConfig_fn(getObjectValue)
    }
}
