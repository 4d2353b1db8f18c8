/*
 * Holds a toast request: a required title, optional display settings such as duration, position,
 * mask, icon or image, and success, fail and complete callbacks.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowBaseToastOptions(
	@JsonNotNull
	var title: String,
	var duration: Number? = null,
	var position: String? = null,
	var placement: String? = null,
	var zIndex: Number? = null,
	var modal: Boolean? = null,
	var mask: Boolean? = null,
	var icon: String? = null,
	var image: String? = null,
	var success: ((res: ShowBaseToastSuccess) -> Unit)? = null,
	var fail: ((error: ShowBaseToastFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
