/*
 * Stateless singleton that hands any nullable value to GenPagesTradeTrade and returns the
 * UTSJSONObject it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetResponseData : Function1<Any?, UTSJSONObject> {
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesTradeTrade.setupLambda48_gen_getResponseData_fn(value);
    }
}
