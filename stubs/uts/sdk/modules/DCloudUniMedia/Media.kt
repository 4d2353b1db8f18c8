// Stands in for the uni-app x module DCloudUniMedia: options and results of uni.chooseImage.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

/**
 * The real success result also carries tempFiles, each path with its size; this stub gives only
 * the paths.
 */
open class ChooseImageSuccess(
    open var errMsg: String = "chooseImage:ok",
    open var tempFilePaths: UTSArray<String>
)

interface IChooseImageError : IUniError

open class ChooseImageErrorImpl(errCode: Number, errMsg: String) : UniError("uni-chooseImage", errCode, errMsg), IChooseImageError

open class ChooseImageOptions(
    /** How many images at most (null: 9). */
    open var count: Number? = null,
    /** "album" and/or "camera". */
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IChooseImageError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
