/*
 * Stateless singleton that passes a possibly null JSON object and a key to GenPagesHomeHome and
 * returns the UTSArray of Any it yields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetJSONObjectArray: Function2<UTSJSONObject?, String, UTSArray<Any>> {
    override fun invoke(jsonObject: UTSJSONObject?, key: String): UTSArray<Any> {
        return GenPagesHomeHome.setupLambda230GenGetJSONObjectArrayFn(jsonObject, key)
    }
}
