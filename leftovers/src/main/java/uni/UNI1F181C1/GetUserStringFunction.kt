/*
 * A stateless two-argument function object forwarding data and key to gen_getUserString_fn for a
 * String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

private class GetUserStringFunction: (data: UTSJSONObject, key: String) -> String {
    override fun invoke(data: UTSJSONObject, key: String): String {
        return gen_getUserString_fn(data, key)
    }
}
