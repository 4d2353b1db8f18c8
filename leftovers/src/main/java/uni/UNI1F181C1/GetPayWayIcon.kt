/*
 * Wraps an injected string reader into a function that maps one payment-way item to an icon
 * string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * 返回支付通道对应图标
 */
internal class GetPayWayIcon(
    /**
     * 安全读取字符串字段
     */
    private val getStringValue: (obj: UTSJSONObject?, key: String) -> String
) : (item: UTSJSONObject) -> String {
    /**
     * The item is passed on as given, after the stored reader.
     */
    override fun invoke(item: UTSJSONObject): String {
        return gen_getPayWayIcon_fn(getStringValue, item)
    }
}
