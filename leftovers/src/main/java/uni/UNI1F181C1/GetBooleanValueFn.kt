/*
 * A stateless singleton; it forwards a nullable option and a key to the setup routine and returns
 * its Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetBooleanValueFn: (option: UTSJSONObject?, key: String) -> Boolean {
    override fun invoke(option: UTSJSONObject?, key: String): Boolean {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetBooleanValueFn(option, key)
    }
}
