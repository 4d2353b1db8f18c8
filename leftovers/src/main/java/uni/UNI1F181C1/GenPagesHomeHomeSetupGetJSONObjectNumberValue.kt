/*
 * Stateless singleton that forwards a nullable JSON object and a key to GenPagesHomeHome to get a
 * Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetJSONObjectNumberValue: Function2<UTSJSONObject?, String, Number> {
    override fun invoke(jsonObject: UTSJSONObject?, key: String): Number {
        return GenPagesHomeHome.setupLambda230GenGetJSONObjectNumberValueFn(jsonObject, key)
    }
}
