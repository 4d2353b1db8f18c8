/*
 * Result handed to a toast's success callback, carrying only a non-null message.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowBaseToastSuccess(
	@JsonNotNull
	var errMsg: String
) : UTSObject()
