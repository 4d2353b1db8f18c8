/*
 * Captures getCurrentUser and getNumberValue and forwards both, unchanged, to
 * gen_getEnjoyCardButtonText_fn to get the button string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetEnjoyCardButtonText (private val getCurrentUser: KFunction<UTSJSONObject>, private val getNumberValue: KFunction<Number>): Function0<String> {
    override fun invoke(): String {
        return GenPagesMineMine.gen_getEnjoyCardButtonText_fn(getCurrentUser, getNumberValue)
    }
}
