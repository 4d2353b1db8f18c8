// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): the device-bound APIs uni.chooseImage,
// previewImage, openDocument and makePhoneCall. Plain: there is no camera, gallery, viewer or phone.
// chooseImage returns files given to the runner: the system property uniapp.pick.files (comma separated,
// every pick), or UniStandIn.pick / the runner command `pick <file…>` (the next pick, or the picker that is
// waiting; `pick cancel` cancels it). The others print what they were asked and succeed (openDocument
// fails when the file is missing).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray
import java.io.File
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageErrorImpl
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentErrorImpl
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

internal object MediaStandIn {
    /** Files for the next pick (set by `pick` when no picker waits). */
    private var queued: List<String>? = null
    /** The picker waiting for an answer. */
    var waiting: ChooseImageOptions? = null

    fun reset() {
        queued = null
        waiting = null
    }

    fun pick(paths: List<String>) {
        val options = waiting
        if (options != null) {
            waiting = null
            answer(options, paths)
        } else {
            queued = paths
        }
    }

    fun cancel(): Boolean {
        val options = waiting ?: return false
        waiting = null
        cancelled(options)
        return true
    }

    private fun cancelled(options: ChooseImageOptions) {
        println("[chooseImage] cancelled")
        postMain {
            val error = ChooseImageErrorImpl(1101001, "chooseImage:fail cancel")
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    fun choose(options: ChooseImageOptions) {
        val given = queued ?: System.getProperty(UniStandIn.PICK_FILES_PROPERTY)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        queued = null
        if (given != null) {
            answer(options, given)
            return
        }
        // A picker still waiting is closed as cancelled, as opening another would on a device.
        cancel()
        waiting = options
    }

    /** Answers with the first `count` files; none given is a cancelled pick. */
    private fun answer(options: ChooseImageOptions, paths: List<String>) {
        val count = options.count?.toInt() ?: 9
        val picked = UTSArray<String>()
        for (p in paths.take(maxOf(count, 0))) picked.add(File(p).absolutePath)
        if (picked.isEmpty()) {
            cancelled(options)
            return
        }
        println("[chooseImage] " + picked.joinToString(", "))
        postMain {
            val res = ChooseImageSuccess(tempFilePaths = picked)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }

    fun printWaiting(): String? = waiting?.let {
        "[image picker] up to ${it.count?.toInt() ?: 9} image(s) from ${it.sourceType?.joinToString("/") ?: "album/camera"}: answer `pick <file…>` or `pick cancel`"
    }
}

fun chooseImage(options: ChooseImageOptions) {
    UniStandIn.install()
    MediaStandIn.choose(options)
}

/** uni.chooseImage as a function value. */
fun getChooseImage(): (ChooseImageOptions) -> Unit = ::chooseImage

fun previewImage(options: PreviewImageOptions) {
    val current = options.current
    val index: Int = if (current is Number) current.toInt() else options.urls.toList().indexOf(current)
    println("[previewImage] " + options.urls.mapIndexed { i, url -> if (i == index) "*$url" else url }.joinToString(", "))
    postMain {
        val res = AsyncApiSuccessResult("previewImage:ok")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun openDocument(options: OpenDocumentOptions) {
    val file = resolveAppPath(options.filePath)
    val exists = options.filePath.isNotEmpty() && file.isFile
    println("[openDocument] " + file.path + (if (exists) "" else " (no such file)"))
    postMain {
        if (exists) {
            val res = OpenDocumentSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            val error = OpenDocumentErrorImpl(1300002, "openDocument:fail no such file or directory, " + options.filePath)
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }
}

fun makePhoneCall(options: MakePhoneCallOptions) {
    println("[makePhoneCall] " + options.phoneNumber)
    postMain {
        val res = AsyncApiSuccessResult("makePhoneCall:ok")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}
