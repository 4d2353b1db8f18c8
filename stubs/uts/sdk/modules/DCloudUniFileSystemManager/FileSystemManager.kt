// Stands in for the uni-app x module DCloudUniFileSystemManager: the file system manager's interface and the
// options and results of the calls the app makes (io.dcloud.uniapp.extapi.getFileSystemManager serves it).
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError

open class FileManagerSuccessResult(open var errMsg: String)

interface IFileSystemManagerFail : IUniError

open class FileSystemManagerFailImpl(errCode: Number, errMsg: String) : UniError("file-manager", errCode, errMsg), IFileSystemManagerFail

open class AccessOptions(
    open var path: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class MkDirOptions(
    open var dirPath: String,
    open var recursive: Boolean = false,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CopyFileOptions(
    open var srcPath: String,
    open var destPath: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UnLinkOptions(
    open var filePath: String,
    open var success: ((FileManagerSuccessResult) -> Unit)? = null,
    open var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

interface FileSystemManager {
    fun access(options: AccessOptions)
    fun mkdir(options: MkDirOptions)
    fun copyFile(options: CopyFileOptions)
    fun unlink(options: UnLinkOptions)
    /** Throws an IFileSystemManagerFail when the file can't be removed. */
    fun unlinkSync(filePath: String)
}
