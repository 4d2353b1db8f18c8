/*
 * A stateless singleton that matches the nullable-object-and-key function type and forwards both
 * arguments unchanged to gen_getArrayValue_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 安全读取数组字段
 */
internal object GetArrayValue : (obj: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject> {
    override fun invoke(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
        return gen_getArrayValue_fn(obj, key)
    }
}
