// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.getFileSystemManager and uni.env. Real:
// the calls work on the files of the program; relative app paths and env.CACHE_PATH sit in the data folder
// (UniStandIn.dataDir). Async calls answer on the main Looper; failures carry the uni error codes
// (1300002 no such file or directory, 1301003 illegal operation on a directory, 1301005 file already exists).
package io.dcloud.uniapp.extapi

import java.io.File
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManagerFailImpl
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.MkDirOptions
import uts.sdk.modules.DCloudUniFileSystemManager.UnLinkOptions

/** Folders of the program the app builds paths on. */
open class UniEnv {
    /** `<data folder>/cache` (no trailing slash). */
    open val CACHE_PATH: String
        get() = File(UniStandIn.dataDir(), "cache").path
}

val env: UniEnv = UniEnv()

private object FileSystemManagerImpl : FileSystemManager {
    private fun noEntry(api: String, path: String) = FileSystemManagerFailImpl(1300002, "$api:fail no such file or directory, $path")

    private fun answer(
        api: String,
        success: ((FileManagerSuccessResult) -> Unit)?,
        fail: ((IFileSystemManagerFail) -> Unit)?,
        complete: ((Any) -> Unit)?,
        work: () -> Unit
    ) {
        val error = try {
            work()
            null
        } catch (e: FileSystemManagerFailImpl) {
            e
        } catch (e: Exception) {
            FileSystemManagerFailImpl(1300201, "$api:fail system error, ${e.message}")
        }
        postMain {
            if (error == null) {
                val res = FileManagerSuccessResult("$api:ok")
                success?.invoke(res)
                complete?.invoke(res)
            } else {
                fail?.invoke(error)
                complete?.invoke(error)
            }
        }
    }

    override fun access(options: AccessOptions) = answer("access", options.success, options.fail, options.complete) {
        if (!resolveAppPath(options.path).exists()) throw noEntry("access", options.path)
    }

    override fun mkdir(options: MkDirOptions) = answer("mkdir", options.success, options.fail, options.complete) {
        val dir = resolveAppPath(options.dirPath)
        if (dir.exists()) throw FileSystemManagerFailImpl(1301005, "mkdir:fail file already exists, ${options.dirPath}")
        val made = if (options.recursive) dir.mkdirs() else {
            if (dir.parentFile?.isDirectory != true) throw noEntry("mkdir", options.dirPath)
            dir.mkdir()
        }
        if (!made) throw FileSystemManagerFailImpl(1300201, "mkdir:fail system error, ${options.dirPath}")
    }

    override fun copyFile(options: CopyFileOptions) = answer("copyFile", options.success, options.fail, options.complete) {
        val src = resolveAppPath(options.srcPath)
        val dest = resolveAppPath(options.destPath)
        if (!src.exists()) throw noEntry("copyFile", options.srcPath)
        if (src.isDirectory || dest.isDirectory) throw FileSystemManagerFailImpl(1301003, "copyFile:fail illegal operation on a directory")
        if (dest.absoluteFile.parentFile?.isDirectory != true) throw noEntry("copyFile", options.destPath)
        src.copyTo(dest, overwrite = true)
    }

    override fun unlink(options: UnLinkOptions) = answer("unlink", options.success, options.fail, options.complete) {
        unlinkSync(options.filePath)
    }

    override fun unlinkSync(filePath: String) {
        val f = resolveAppPath(filePath)
        if (!f.exists()) throw noEntry("unlink", filePath)
        if (f.isDirectory) throw FileSystemManagerFailImpl(1301003, "unlink:fail illegal operation on a directory, $filePath")
        if (!f.delete()) throw FileSystemManagerFailImpl(1300201, "unlink:fail system error, $filePath")
    }
}

fun getFileSystemManager(): FileSystemManager = FileSystemManagerImpl
