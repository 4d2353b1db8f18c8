/*
 * Stateless singleton that reads a string field by key, passing the record, which may be null, and
 * the key straight to the page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// 读取字符串字段
internal object SetupGetStringValue : (UTSJSONObject?, String) -> String {
    override fun invoke(record: UTSJSONObject?, key: String): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetStringValueFn(record, key)
    }
}
