/*
 * A stateless single instance that forwards a nullable object and a key to gen_getNumberValue_fn
 * and returns its Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesEarngoldDetailPerimeterCompanionSetup1GetNumberValue1 :
 (UTSJSONObject?, String) -> Number
 {
    override fun invoke(info: UTSJSONObject?, key: String): Number {
        return GenPagesEarngoldDetailPerimeter.gen_getNumberValue_fn(info, key)
    }
}
