/*
 * A stateless adapter exposing gen_getConfigObject_fn as a two-argument function object. The json
 * argument may be null.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

private class GetConfigObjectFunction: (json: UTSJSONObject?, key: String) -> UTSJSONObject {
    override fun invoke(json: UTSJSONObject?, key: String): UTSJSONObject {
        return gen_getConfigObject_fn(json, key)
    }
}
