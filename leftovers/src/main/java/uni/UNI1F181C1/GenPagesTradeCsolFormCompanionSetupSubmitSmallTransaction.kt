/*
 * Holds the buildSubmitParams function, which yields a UTSJSONObject, and hands it to
 * GenPagesTradeCsolForm.genSubmitSmallTransaction on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolFormCompanionSetupSubmitSmallTransaction(private val buildSubmitParams: KFunction<UTSJSONObject>): Function0<Unit> {
    override fun invoke() {
        return GenPagesTradeCsolForm.genSubmitSmallTransaction(this.buildSubmitParams);
    }
}
