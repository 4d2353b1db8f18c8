/*
 * Optional dialog display settings: two flags, a dim amount, width, height and X/Y offsets, each
 * null unless set.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class DialogThemeItem (
	var isDialogTheme: Boolean? = null,
	var isDialogBottom: Boolean? = null,
	var dialogDimAmount: Number? = null,
	var dialogWidth: Number? = null,
	var dialogHeight: Number? = null,
	var dialogOffsetX: Number? = null,
	var dialogOffsetY: Number? = null
) : UTSObject() {}
