/*
 * Combines an injected string reader and an injected zero-trimming function into a function that
 * maps one tier item to display text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

/**
 * 档位额度值的显示文案
 */
internal class GetSetValueText(
    /**
     * 安全读取字符串字段
     */
    private val getStringValue: (obj: UTSJSONObject?, key: String) -> String,
    /**
     * 去除金额多余的 0
     */
    private val trimMoneyZero: (value: String) -> String
) : (item: UTSJSONObject) -> String {
    /**
     * Both helpers are forwarded ahead of the item, in the order they were injected.
     */
    override fun invoke(item: UTSJSONObject): String {
        return gen_getSetValueText_fn(getStringValue, trimMoneyZero, item)
    }
}
