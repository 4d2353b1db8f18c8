/*
 * Optional login button settings for text, text size and colour, background colour or image path,
 * width, height, bold text and offsets. It also carries a flag for finishing the login page. Every
 * field defaults to null.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class LoginButtonItem (
	var logBtnTextSize: Number? = null,
	var logBtnText: String? = null,
	var logBtnTextColor: String? = null,
	var logBtnBackgroundColor: String? = null,
	var logBtnBackgroundPath: String? = null,
	var logBtnWidth: Number? = null,
	var logBtnHeight: Number? = null,
	var isLogBtnTextBold: Boolean? = null,
	var logBtnOffsetY: Number? = null,
	var logBtnOffsetBottomY: Number? = null,
	var logBtnOffsetX: Number? = null,
	var isFinishLoginPage: Boolean? = null
) : UTSObject() {}
