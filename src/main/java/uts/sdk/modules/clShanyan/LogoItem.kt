/*
 * Optional logo settings: top, bottom and X offsets, width, height, a hidden flag and image path,
 * each null by default.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class LogoItem (
	var logoOffsetY: Number? = null,
	var logoOffsetBottomY: Number? = null,
	var logoOffsetX: Number? = null,
	var logoWidth: Number? = null,
	var logoHeight: Number? = null,
	var logoHidden: Boolean? = null,
	var logoImgPath: String? = null
) : UTSObject() {}
