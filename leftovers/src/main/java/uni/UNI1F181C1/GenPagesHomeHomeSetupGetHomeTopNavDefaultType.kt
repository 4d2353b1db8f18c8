/*
 * Stores two function references given at construction and passes them, with the possibly null
 * JSON object, to GenPagesHomeHome, which returns the Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupGetHomeTopNavDefaultType(private val isCurrentClientIOS: KFunction<Boolean>, private val getJSONObjectNumberValue: KFunction<Number>): Function1<UTSJSONObject?, Number> {
    override fun invoke(jsonObject: UTSJSONObject?): Number {
        return GenPagesHomeHome.setupLambda230GenGetHomeTopNavDefaultTypeFn(isCurrentClientIOS, getJSONObjectNumberValue, jsonObject)
    }
}
