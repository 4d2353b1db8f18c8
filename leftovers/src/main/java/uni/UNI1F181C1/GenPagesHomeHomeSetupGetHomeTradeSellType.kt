/*
 * Stores the getJSONObjectString reference and, given a non-null JSON object, forwards both to
 * GenPagesHomeHome to get a String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupGetHomeTradeSellType(private val getJSONObjectString: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(jsonObject: UTSJSONObject): String {
        return GenPagesHomeHome.setupLambda230GenGetHomeTradeSellTypeFn(getJSONObjectString, jsonObject)
    }
}
