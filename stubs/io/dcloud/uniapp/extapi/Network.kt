// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.downloadFile and uni.uploadFile (the
// HTTP is DCloudUniNetwork.NetworkManager's; uni.request reaches it through NetworkManager.request).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

fun downloadFile(options: DownloadFileOptions): DownloadTask = NetworkManager.getInstance().downloadFile(options)

fun uploadFile(options: UploadFileOptions): UploadTask = NetworkManager.getInstance().uploadFile(options)

/** uni.uploadFile as a function value. */
fun getUploadFile(): (UploadFileOptions) -> UploadTask = ::uploadFile
