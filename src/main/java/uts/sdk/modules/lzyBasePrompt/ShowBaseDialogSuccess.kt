/*
 * Carries a dialog's result: the confirm and cancel flags, the action string, the checkbox state,
 * the entered content, the chosen radio value and a message.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowBaseDialogSuccess(
	@JsonNotNull
	var confirm: Boolean = false,
	@JsonNotNull
	var cancel: Boolean = false,
	@JsonNotNull
	var action: String,
	@JsonNotNull
	var checked: Boolean = false,
	@JsonNotNull
	var content: String,
	@JsonNotNull
	var radioValue: String,
	@JsonNotNull
	var errMsg: String
) : UTSObject()
