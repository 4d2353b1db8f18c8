/*
 * Holds optional layout settings for a screen: six CLLayoutItem entries, two CLSizeItem entries
 * and a width and height number. All are nullable and default to null, so any omitted setting
 * stays unset.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class CLLayoutUIItem (
	var clLogonLayout: CLLayoutItem? = null,
	var clPhoneLayout: CLLayoutItem? = null,
	var clLoginBtnLayout: CLLayoutItem? = null,
	var clPrivacyLayout: CLLayoutItem? = null,
	var clSloganLayout: CLLayoutItem? = null,
	var clShanSloganLayout: CLLayoutItem? = null,
	var clAuthWindowOrientationCenter: CLSizeItem? = null,
	var clAuthWindowOrientationOrigin: CLSizeItem? = null,
	var clAuthWindowOrientationWidth: Number? = null,
	var clAuthWindowOrientationHeight: Number? = null
) : UTSObject() {}
