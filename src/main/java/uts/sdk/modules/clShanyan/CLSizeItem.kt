/*
 * Width and height pair; unlike neighbouring classes, both values are required, never null.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CLSizeItem (
	@JsonNotNull
	var width: Number,
	@JsonNotNull
	var height: Number
) : UTSObject() {}
