/*
 * Integer-backed horizontal alignment enum whose codes are exposed through UTSEnumInt's value.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSEnumInt

/**
 * 水平对齐方式， * 0： 头部对齐。 * 1： 中间对齐。 * 2：尾部对齐。
 */
enum class CLHorizontalAlign__1 (
    override val value: Int
) : UTSEnumInt {
    Start(0),
    Center(1),
    End(2)
}
