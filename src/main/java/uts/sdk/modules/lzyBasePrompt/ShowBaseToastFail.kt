/*
 * Error type passed to a toast's fail callback, with a numeric error code.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uniapp.IUniError

interface ShowBaseToastFail : IUniError {
	override var errCode: Number
}
