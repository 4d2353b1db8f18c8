/*
 * Stores the isCurrentClientIOS and getJSONObjectNumberValue references and forwards them with the
 * nullable JSON object to GenPagesHomeHome, which returns a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupGetHomeTopNavModel(private val isCurrentClientIOS: KFunction<Boolean>, private val getJSONObjectNumberValue: KFunction<Number>): Function1<UTSJSONObject?, Number> {
    override fun invoke(jsonObject: UTSJSONObject?): Number {
        return GenPagesHomeHome.setupLambda230GenGetHomeTopNavModelFn(isCurrentClientIOS, getJSONObjectNumberValue, jsonObject)
    }
}
