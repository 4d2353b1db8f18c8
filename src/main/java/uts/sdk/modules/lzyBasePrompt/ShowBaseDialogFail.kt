/*
 * Failure object passed to showBaseDialog's fail and complete callbacks.
 */
package uts.sdk.modules.lzyBasePrompt

import io.dcloud.uniapp.IUniError

interface ShowBaseDialogFail : IUniError {
	override var errCode: Number
}
