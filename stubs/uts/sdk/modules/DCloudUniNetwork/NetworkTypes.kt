// Stands in for the uni-app x module DCloudUniNetwork: options, results, errors and tasks of uni.request,
// uni.downloadFile and uni.uploadFile (NetworkManager.kt does the HTTP).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    open var url: String,
    /** A UTSJSONObject (sent as a form or as JSON, after the content-type), a string, or any JSON value. */
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    /** GET (the default), POST, PUT, DELETE, … */
    open var method: String? = null,
    /** Milliseconds (null: 60000). */
    open var timeout: Number? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/**
 * Unlike the real success result, this one has no cookies field.
 */
open class RequestSuccess<T>(
    /** The body: parsed JSON (UTSJSONObject, UTSArray, …) unless it is not JSON or a string was asked for. */
    open var data: T?,
    open var statusCode: Number,
    open var header: UTSJSONObject
)

interface RequestFail : IUniError

open class RequestFailImpl(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg), RequestFail

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    /** Where to keep the file (an app path); null: a new file in the cache folder. */
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class DownloadFileSuccess(
    /** The absolute path of the downloaded file ("" when the server answered with an error status). */
    open var tempFilePath: String,
    open var statusCode: Number
)

interface DownloadFileFail : IUniError

open class DownloadFileFailImpl(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg), DownloadFileFail

open class OnProgressDownloadResult(
    /** Percent, 0..100 (0 while the length is unknown). */
    open var progress: Number,
    open var totalBytesWritten: Number,
    open var totalBytesExpectedToWrite: Number
)

interface DownloadTask {
    fun abort()
    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit)
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    /** The form field name of the file. */
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UploadFileSuccess(
    /** The body as text. */
    open var data: String,
    open var statusCode: Number
)

interface UploadFileFail : IUniError

open class UploadFileFailImpl(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg), UploadFileFail

/**
 * Only abort() is here; uni-app x's UploadTask also has onProgressUpdate.
 */
interface UploadTask {
    fun abort()
}
