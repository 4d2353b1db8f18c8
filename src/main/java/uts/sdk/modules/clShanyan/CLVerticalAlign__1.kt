/*
 * Three vertical positions backed by integers: Top 0, Center 1, Bottom 2.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSEnumInt

enum class CLVerticalAlign__1(override val value: Int) : UTSEnumInt {
	Top(0),
	Center(1),
	Bottom(2)
}
