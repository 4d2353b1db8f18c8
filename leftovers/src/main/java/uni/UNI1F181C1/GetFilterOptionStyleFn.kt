/*
 * Binds a getOptionValue reference; each call passes it, with the current filter value and an
 * option, to the setup routine and returns the object that routine builds.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetFilterOptionStyleFn(private val getOptionValue: KFunction<String>): (currentValue: String, option: UTSJSONObject) -> UTSJSONObject {
    override fun invoke(currentValue: String, option: UTSJSONObject): UTSJSONObject {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetFilterOptionStyleFn(this.getOptionValue, currentValue, option)
    }
}
