// Stands in for the uni-app x module DCloudUniOpenDocument: options and results of uni.openDocument.
package uts.sdk.modules.DCloudUniOpenDocument

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class OpenDocumentSuccess(open var errMsg: String = "openDocument:ok")

interface IOpenDocumentError : IUniError

open class OpenDocumentErrorImpl(errCode: Number, errMsg: String) : UniError("uni-openDocument", errCode, errMsg), IOpenDocumentError

open class OpenDocumentOptions(
    open var filePath: String,
    open var success: ((OpenDocumentSuccess) -> Unit)? = null,
    open var fail: ((IOpenDocumentError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
