/*
 * Turns a user-info JSON object into a Boolean by passing it, with the held getStringValue
 * function, to GenPagesTradeCsolForm.genIsUserContactUnbound.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolFormCompanionSetupIsUserContactUnbound(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, Boolean> {
    override fun invoke(value: UTSJSONObject): Boolean {
        return GenPagesTradeCsolForm.genIsUserContactUnbound(this.getStringValue, value);
    }
}
