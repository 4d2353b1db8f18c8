/*
 * A stateless function object that passes a nullable config and a key to
 * gen_getLoginConfigNumber_fn and returns its Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

private class GetLoginConfigNumberFunction: (config: UTSJSONObject?, key: String) -> Number {
    override fun invoke(config: UTSJSONObject?, key: String): Number {
        return gen_getLoginConfigNumber_fn(config, key)
    }
}
