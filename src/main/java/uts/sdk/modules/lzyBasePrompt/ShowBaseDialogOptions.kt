/*
 * Holds a caller's settings for a dialog: text, buttons, mask and placement, plus an optional
 * checkbox, text input, radio group and countdown, with success, fail and complete callbacks.
 * Every field is nullable and defaults to null, so a caller sets only what it needs.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * radioLabels and radioValues are two separate string arrays, and nothing in this class checks
 * that their lengths match.
 */
open class ShowBaseDialogOptions(
	var title: String? = null,
	var content: String? = null,
	var showCancel: Boolean? = null,
	var confirmText: String? = null,
	var confirmHref: String? = null,
	var cancelText: String? = null,
	var closeOnMask: Boolean? = null,
	var placement: String? = null,
	var zIndex: Number? = null,
	var checkboxText: String? = null,
	var checkboxChecked: Boolean? = null,
	var editable: Boolean? = null,
	var placeholderText: String? = null,
	var inputValue: String? = null,
	var inputType: String? = null,
	var inputMaxlength: Number? = null,
	var inputPassword: Boolean? = null,
	var radioLabels: UTSArray<String>? = null,
	var radioValues: UTSArray<String>? = null,
	var radioValue: String? = null,
	var countdown: Number? = null,
	var countdownMode: String? = null,
	var success: ((res: ShowBaseDialogSuccess) -> Unit)? = null,
	var fail: ((error: ShowBaseDialogFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
