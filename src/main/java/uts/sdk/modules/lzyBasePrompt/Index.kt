/*
 * Shows toasts and queued dialogs by talking to UI pages through global events instead of calling
 * them directly. showBaseToast fills in defaults and hands off to presentBaseToast, which emits a
 * show event carrying a JSON payload and sets a timer that calls hideBaseToast. Dialogs are queued
 * by showBaseDialog and opened one by one by openNextDialog, which encodes every option into a
 * dialog page URL and waits for a one-shot result event. finishDialog and failDialog run the
 * caller's callbacks, clear the dialogOpening flag and then pull the next queued dialog. All of
 * this coordination lives in the module-level variables below.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

val BASE_TOAST_DEFAULT_DURATION: Number = 1500;
val BASE_PROMPT_DEFAULT_POSITION: String = "center";
val BASE_TOAST_DEFAULT_Z_INDEX: Number = 1100;
val BASE_DIALOG_DEFAULT_Z_INDEX: Number = 1099;
val BASE_TOAST_SHOW_EVENT: String = "lzy-base-toast-show";
val BASE_TOAST_HIDE_EVENT: String = "lzy-base-toast-hide";
val DIALOG_RESULT_EVENT_PREFIX: String = "lzy-base-dialog-result-";
val BASE_TOAST_DEFAULT_ICON: String = "";
val BASE_TOAST_DEFAULT_IMAGE: String = "";
val BASE_TOAST_DEFAULT_MODAL: Boolean = false;
val BASE_TOAST_DEFAULT_MASK: Boolean = false;
val BASE_DIALOG_DEFAULT_INPUT_MAXLENGTH: Number = 140;
val BASE_DIALOG_DEFAULT_ANIMATION_TYPE: String = "none";
/**
 * Counter appended to the timestamp so that ids created in the same millisecond still differ.
 */
var requestSequence: Number = 0;
var dialogQueue: UTSArray<ShowBaseDialogOptions> = UTSArray<ShowBaseDialogOptions>();
/**
 * Set while a dialog is on screen and cleared only by finishDialog or failDialog (or an empty
 * shift).
 */
var dialogOpening = false;
/**
 * Id of the toast currently shown, or empty when none is.
 */
var activeRequestId = "";
/**
 * Pending auto-hide timer; each new toast cancels and replaces it.
 */
var toastTimer: Number? = null;

val showBaseDialog: (ShowBaseDialogOptions) -> Unit = fun(options: ShowBaseDialogOptions): Unit {
	dialogQueue.push(options);
	openNextDialog();
};

/**
 * position wins over placement when both are given. success and complete fire right after the show
 * event, before the toast hides, and the function always returns true.
 */
val showBaseToast: (ShowBaseToastOptions) -> Boolean = fun(options: ShowBaseToastOptions): Boolean {
	val requestId = createRequestId();
	val duration = options.duration ?: BASE_TOAST_DEFAULT_DURATION;
	val zIndex = options.zIndex ?: BASE_TOAST_DEFAULT_Z_INDEX;
	val placement = normalizePlacement(options.position ?: options.placement);
	val modal = options.modal ?: BASE_TOAST_DEFAULT_MODAL;
	val mask = options.mask ?: BASE_TOAST_DEFAULT_MASK;
	val icon = options.icon ?: BASE_TOAST_DEFAULT_ICON;
	val image = options.image ?: BASE_TOAST_DEFAULT_IMAGE;

	presentBaseToast(requestId, options.title, duration, placement, zIndex, modal, mask, icon, image);
	val result = ShowBaseToastSuccess("showBaseToast:ok");
	options.success?.invoke(result);
	options.complete?.invoke(result);
	return true;
};

fun hideBaseToast(requestId: String) {
	// A non-empty id only hides the toast it belongs to
	if (requestId.length > 0 && activeRequestId != requestId) {
		return;
	}

	if (toastTimer != null) {
		clearTimeout(toastTimer!!);
		toastTimer = null;
	}

	activeRequestId = "";
	// The hide event carries the caller's id, which is empty when the hide was unconditional.
	`$emit`(BASE_TOAST_HIDE_EVENT, requestId)
}

fun presentBaseToast(
	requestId: String,
	title: String,
	duration: Number,
	placement: String,
	zIndex: Number,
	modal: Boolean,
	mask: Boolean,
	icon: String,
	image: String
) {
	// Cancelling the older timer stops it from hiding this newer toast early.
	if (toastTimer != null) {
		clearTimeout(toastTimer!!);
		toastTimer = null;
	}

	activeRequestId = requestId;
	val payload = UTSJSONObject()
	payload.set("requestId", requestId)
	payload.set("title", title)
	payload.set("placement", placement)
	payload.set("zIndex", zIndex)
	payload.set("modal", modal)
	payload.set("mask", mask)
	payload.set("icon", icon)
	payload.set("image", image)

	// The payload is sent as a JSON string, so listeners must parse it.
	`$emit`(BASE_TOAST_SHOW_EVENT, JSON.stringify(payload))
	toastTimer = setTimeout(fun() {
		hideBaseToast(requestId);
	}, duration)
}

fun createRequestId(): String {
	requestSequence += 1;
	// The id is the millisecond timestamp and the counter joined by a dash, e.g. a third call
	// gives "<ms>-3".
	return Date.now().toString(10) + "-" + requestSequence.toString(10);
}

fun normalizePlacement(placement: String?): String {
	val value = placement ?: ""
	// Null, "center" or any unknown value falls back to the default "center".
	return if (value == "top" || value == "bottom") {
		value;
	} else {
		BASE_PROMPT_DEFAULT_POSITION;
	};
}

fun normalizeCountdownMode(mode: String?): String {
	val value = mode ?: ""
	// Anything other than "confirm" or "cancel", including null, becomes "disabled".
	return if (value == "confirm" || value == "cancel") {
		value;
	} else {
		"disabled";
	};
}

fun encodeQueryValue(value: String): String {
	return encodeURIComponent(value) ?: "";
}

fun stringifyStringArray(values: UTSArray<String>): String {
	return JSON.stringify(values) ?: "[]";
}

fun createDialogSuccess(action: String, checked: Boolean, content: String, radioValue: String): ShowBaseDialogSuccess {
	// Every action other than "confirm", including the "back" fallback, counts as a cancel.
	return ShowBaseDialogSuccess(
		confirm = action == "confirm",
		cancel = action != "confirm",
		action = action,
		checked = checked,
		content = content,
		radioValue = radioValue,
		errMsg = "showBaseDialog:ok"
	);
}

fun finishDialog(options: ShowBaseDialogOptions, result: ShowBaseDialogSuccess) {
	options.success?.invoke(result);
	options.complete?.invoke(result);
	// The flag must be cleared before openNextDialog, otherwise its guard returns and the queue
	// stalls.
	dialogOpening = false;
	openNextDialog();
}

fun failDialog(options: ShowBaseDialogOptions, error: OpenDialogPageFail) {
	// The framework's failure is copied into the module's own type; casting it would throw.
	val fail = object : ShowBaseDialogFail {
		override var errCode: Number = error.errCode
		override val errSubject = error.errSubject
		override val errMsg = error.errMsg
		override val data = error.data
		override val cause = error.cause
	}
	options.fail?.invoke(fail);
	options.complete?.invoke(fail);
	dialogOpening = false;
	openNextDialog();
}

// Dialogs are shown one at a time; the next one opens once the current one finishes or fails
fun openNextDialog() {
	// Returns without action while a dialog is open; the queued request waits for finishDialog or
	// failDialog.
	if (dialogOpening || numberEquals(dialogQueue.length, 0)) {
		return;
	}

	dialogOpening = true;
	val options = dialogQueue.shift();
	// shift yields null on an empty array, so the flag is reset to keep the queue usable.
	if (options == null) {
		dialogOpening = false;
		return;
	}

	val requestId = createRequestId();
	val eventName = "${DIALOG_RESULT_EVENT_PREFIX}${requestId}";
	val showCancel = options.showCancel ?: true;
	// closeOnMask follows showCancel unless set, so a dialog without a cancel button cannot be
	// dismissed by tapping the mask.
	val closeOnMask = options.closeOnMask ?: showCancel;
	val title = options.title ?: "提示";
	val content = options.content ?: "";
	val confirmText = options.confirmText ?: "确定";
	val confirmHref = options.confirmHref ?: "";
	val cancelText = options.cancelText ?: "取消";
	val checkboxText = options.checkboxText ?: "";
	val checkboxChecked = options.checkboxChecked ?: false;
	// Negative counts are clamped, e.g. -5 becomes 0; the same applies to inputMaxlength below.
	val countdown: Number = if(options.countdown == null) {
		0;
	} else {
		Math.max(0, options.countdown!!);
	};
	val countdownMode = normalizeCountdownMode(options.countdownMode);
	val editable = options.editable ?: false;
	val placeholderText = options.placeholderText ?: "";
	val inputValue = options.inputValue ?: "";
	val inputType = options.inputType ?: "text";
	val inputMaxlength: Number = if(options.inputMaxlength == null) {
		BASE_DIALOG_DEFAULT_INPUT_MAXLENGTH;
	} else {
		Math.max(0, options.inputMaxlength!!);
	};
	val inputPassword = options.inputPassword ?: false;
	val radioLabels = options.radioLabels ?: UTSArray<String>();
	val radioValues = options.radioValues ?: UTSArray<String>();
	val radioValue = options.radioValue ?: "";
	val placement = normalizePlacement(options.placement);
	var zIndex = options.zIndex ?: BASE_DIALOG_DEFAULT_Z_INDEX;
	// The dialog page reports its result on an event named after this request
	`$once`(eventName, fun(data: Any?) {
		val payload = data as UTSJSONObject;
		// Missing fields fall back to "back" and to the values the dialog opened with, so an
		// unedited input returns inputValue unchanged.
		val action: String = payload.getString("action") ?: "back";
		val checkedResult: Boolean = payload.getBoolean("checked") ?: checkboxChecked;
		val contentResult: String = payload.getString("content") ?: inputValue;
		val radioValueResult: String = payload.getString("radioValue") ?: radioValue;
		finishDialog(options, createDialogSuccess(action, checkedResult, contentResult, radioValueResult));
	});

	// The "" + prefix forces a string before encoding.
	val radioValueParam = "&radioValue=" + encodeQueryValue("" + radioValue);

	// Each value is URL-encoded on its own; booleans and numbers are turned into text first, and
	// arrays are JSON-stringified before encoding.
	var url = "/pages/base-prompt/dialog?requestId=" + encodeQueryValue(requestId) +
		"&title=" + encodeQueryValue(title) +
		"&content=" + encodeQueryValue(content) +
		"&showCancel=" + encodeQueryValue("${showCancel}") +
		"&confirmText=" + encodeQueryValue(confirmText) +
		"&confirmHref=" + encodeQueryValue(confirmHref) +
		"&cancelText=" + encodeQueryValue(cancelText) +
		"&closeOnMask=" + encodeQueryValue("${closeOnMask}") +
		"&placement=" + encodeQueryValue(placement) +
		"&zIndex=" + encodeQueryValue(zIndex.toString(10)) +
		"&checkboxText=" + encodeQueryValue(checkboxText) +
		"&checkboxChecked=" + encodeQueryValue("${checkboxChecked}") +
		"&editable=" + encodeQueryValue("${editable}") +
		"&placeholderText=" + encodeQueryValue(placeholderText) +
		"&inputValue=" + encodeQueryValue(inputValue) +
		"&inputType=" + encodeQueryValue(inputType) +
		"&inputMaxlength=" + encodeQueryValue(inputMaxlength.toString(10)) +
		"&inputPassword=" + encodeQueryValue("${inputPassword}") +
		"&radioLabels=" + encodeQueryValue(stringifyStringArray(radioLabels)) +
		"&radioValues=" + encodeQueryValue(stringifyStringArray(radioValues)) +
		radioValueParam +
		"&countdown=" + encodeQueryValue(countdown.toString(10)) +
		"&countdownMode=" + encodeQueryValue(countdownMode);

	openDialogPage(
		OpenDialogPageOptions(
			url,
			BASE_DIALOG_DEFAULT_ANIMATION_TYPE,
			null,
			true,
			null,
			null,
			null,
			fun(error: OpenDialogPageFail) {
				// The unused result listener is removed so it cannot finish this dialog later,
				// then failDialog moves on to the next queued dialog.
				`$off`(eventName, null);
				failDialog(options, error);
			}
		)
	);
}
