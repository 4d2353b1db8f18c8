/*
 * A stateless singleton that forwards a nullable object and a key unchanged to
 * gen_getObjectValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * 安全读取对象字段
 */
internal object GetObjectValue : (obj: UTSJSONObject?, key: String) -> UTSJSONObject {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSJSONObject {
        return gen_getObjectValue_fn(obj, key)
    }
}
