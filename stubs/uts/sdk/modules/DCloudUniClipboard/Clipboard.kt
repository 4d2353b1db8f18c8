// Stands in for the uni-app x module DCloudUniClipboard: options and results of uni.setClipboardData.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

/**
 * FileSystemManager in uni-app x also declares readFile, writeFile, readdir, stat and many more;
 * this stub's declares only access, mkdir, copyFile, unlink and unlinkSync.
 */
open class SetClipboardDataSuccess(open var errMsg: String = "setClipboardData:ok")

interface IClipBoardError : IUniError

open class ClipBoardErrorImpl(errCode: Number, errMsg: String) : UniError("uni-setClipboardData", errCode, errMsg), IClipBoardError

open class SetClipboardDataOptions(
    open var data: String,
    /** Whether a "copied" toast shows (null: it does). */
    open var showToast: Boolean? = null,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((IClipBoardError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
