/*
 * A stateless singleton that forwards a nullable object and a key unchanged to
 * gen_getStringValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * 安全读取字符串字段
 */
internal object GetStringValue : (obj: UTSJSONObject?, key: String) -> String {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        return gen_getStringValue_fn(obj, key)
    }
}
