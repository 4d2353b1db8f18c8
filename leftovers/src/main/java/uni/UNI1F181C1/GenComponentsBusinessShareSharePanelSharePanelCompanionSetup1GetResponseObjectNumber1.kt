/*
 * Holds the string-lookup function so it can be passed, with an untyped response and a key, to the
 * panel's getResponseObjectNumber helper, which returns a Number.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenComponentsBusinessShareSharePanelSharePanelCompanionSetup1GetResponseObjectNumber1 (private val getResponseObjectString: KFunction<String>): (res: Any?, key: String) -> Number {
    override operator fun invoke(res: Any?, key: String): Number {
        return GenComponentsBusinessShareSharePanelSharePanel.`setup$lambda$32$gen_getResponseObjectNumber_fn`(getResponseObjectString, res, key)
    }
}
