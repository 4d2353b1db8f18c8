/*
 * Takes a game download from a tap to an installed file. requestAndStartDownload resolves the game
 * id, may send iOS super-sign games to their page, and toggles an existing task by its state.
 * Otherwise it awaits checkIosBeforeDownload, fetches a URL, then creates, saves and starts a
 * task. The iOS path uses a stored UDID and a pending record: the server check lets the download
 * go ahead, opens a pay or profile step, or blocks it with a message, and
 * handleIosSuperSignUdidUrl later saves the UDID and clears that record. All task changes share
 * downloadManagerState.tasks, runningTaskMap and the waiting queue, so freeing a slot or changing
 * the limit is followed by startWaitingQueue.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.openDocument
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions

/**
 * Matching is by plain substring anywhere in the URL, so any URL containing "UDID=", even in an
 * unrelated parameter, takes this path. The UDID is saved before the pending record is cleared.
 */
fun handleIosSuperSignUdidUrl(url: String): Boolean {
    // Returns true for any matching URL, even when no UDID could be read, so the caller treats the
    // URL as handled; "ios_udid" takes precedence over "UDID".
    if (url.indexOf("lzysdk://ios-udid") >= 0 || url.indexOf("ios_udid=") >= 0 || url.indexOf("UDID=") >= 0) {
        val params = parseUrlQuery(url)
        var udid = getStringValue(params, "ios_udid")
        if (udid.length == 0) {
            udid = getStringValue(params, "UDID")
        }
        if (udid.length == 0) {
            showBaseToast(_uO("title" to "UDID获取异常，请重新安装描述文件", "icon" to "none"))
            return true
        }
        saveIosUdid(udid)
        clearIosSuperSignPending()
        showBaseToast(_uO("title" to "描述文件安装成功，请重新点击下载", "icon" to "none"))
        return true
    }
    return false
}

/**
 * All three conditions must hold. For example, sdk_version "2", isCloud 0 and is_cloud_game "0"
 * give true, while isCloud 1 or is_cloud_game "1" gives false whatever the version.
 */
fun isIosSuperSignDownload(gameInfo: UTSJSONObject, isCloud: Number): Boolean {
    val sdkVersion = getStringValue(gameInfo, "sdk_version")
    val isCloudGame = getStringValue(gameInfo, "is_cloud_game")
    return sdkVersion == "2" && !numberEquals(isCloud, 1) && isCloudGame != "1"
}

/**
 * Only tests whether file_url is non-empty. checkIosBeforeDownload then saves the pending record
 * and opens the guide or the super sign page.
 */
fun handleIosProfileData(data: UTSJSONObject): Boolean {
    return getStringValue(data, "file_url").length > 0
}

/**
 * For example, pay_download "1" with pay_price "6.00" gives true, while pay_download "0" gives
 * false at any price.
 */
fun isIosSuperSignPayRequired(data: UTSJSONObject): Boolean {
    val payDownload = getStringValue(data, "pay_download")
    val payPrice = getStringValue(data, "pay_price")
    // Only the exact strings "0" and "0.00" count as free; any other non-empty price with
    // pay_download "1" requires payment.
    return payDownload == "1" && payPrice.length > 0 && payPrice != "0" && payPrice != "0.00"
}

fun isFromSuperSignPage(gameInfo: UTSJSONObject): Boolean {
    return getStringValue(gameInfo, "super_sign_page") == "1"
}

/**
 * Falls back to name when game_name is empty. Every query value is URI-encoded, so a name
 * containing "&" or spaces cannot break the query string.
 */
fun openSuperSignPage(gameInfo: UTSJSONObject, gameId: String) {
    val gameName = if (getStringValue(gameInfo, "game_name").length > 0) getStringValue(gameInfo, "game_name") else getStringValue(gameInfo, "name")
    val gameIcon = getStringValue(gameInfo, "icon")
    val sdkVersion = getStringValue(gameInfo, "sdk_version")
    openPage("/pages/public/superSign?game_id=" + encodeURIComponent(gameId) + "&game_name=" + encodeURIComponent(gameName) + "&game_icon=" + encodeURIComponent(gameIcon) + "&sdk_version=" + encodeURIComponent(sdkVersion), ROUTER_MODE_NAVIGATE)
}

/**
 * Does not navigate. It only emits an event with the game id, the stored UDID and the server's
 * price fields, so the listener for that event name must act on it.
 */
fun openIosSuperSignPay(data: UTSJSONObject, gameId: String) {
    val eventData = UTSJSONObject()
    eventData.set("game_id", gameId)
    eventData.set("ios_udid", getIosUdid())
    eventData.set("pay_price", getStringValue(data, "pay_price"))
    eventData.set("pay_download", getStringValue(data, "pay_download"))
    `$emit`("lzy-ios-super-sign-pay-required", eventData)
}

/**
 * Resolves false only when the download must not go ahead (pay page, profile install, server
 * message or request failure); non-iOS-super-sign downloads skip the server check and resolve
 * true.
 */
fun checkIosBeforeDownload(gameInfo: UTSJSONObject, gameId: String, isCloud: Number): UTSPromise<Boolean> {
    return UTSPromise<Boolean> { resolve, _ ->
        if (!isIosSuperSignCheckPlatform() || !isIosSuperSignDownload(gameInfo, isCloud)) {
            resolve(true)
            return@UTSPromise
        }
        val iosUdid = getIosUdid()
        val requestData = UTSJSONObject()
        requestData.set("game_id", gameId)
        requestData.set("down_version", getStringValue(gameInfo, "sdk_version"))
        requestData.set("promote_id", appState.promoteId)
        requestData.set("ios_udid", iosUdid)
        setIosSuperSignCallbackParams(requestData)
        // An empty UDID marks a first request and also sets from_detail. For example, with no
        // saved UDID the request sends first_request 1 and from_detail 1; with one, it sends
        // first_request 0 and no from_detail.
        if (iosUdid.length > 0) {
            requestData.set("first_request", 0)
        } else {
            requestData.set("first_request", 1)
            requestData.set("from_detail", 1)
        }
        checkIosPayDownload(requestData).then { response ->
            if (numberEquals(response.code, 201)) {
                resolve(true)
                return@then
            }
            // Data that is missing or not an object skips the pay and profile checks and falls
            // through to the code tests below.
            if (response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                val json = response.data as UTSJSONObject
                // Payment is enforced only once a UDID is known; without one, the server's
                // file_url profile is installed first to obtain it.
                if (iosUdid.length > 0 && isIosSuperSignPayRequired(json)) {
                    // On the super sign page the pay event is emitted at once; from anywhere else
                    // the user is sent to that page first.
                    if (isFromSuperSignPage(gameInfo)) {
                        openIosSuperSignPay(json, gameId)
                    } else {
                        openSuperSignPage(gameInfo, gameId)
                    }
                    resolve(false)
                    return@then
                } else if (handleIosProfileData(json)) {
                    val fileUrl = getStringValue(json, "file_url")
                    // The pending record is kept so that saving the UDID from the callback URL can
                    // clear it.
                    saveIosSuperSignPending(gameId, fileUrl)
                    // The same split as the pay branch: the profile guide is shown only on the
                    // super sign page itself.
                    if (isFromSuperSignPage(gameInfo)) {
                        showIosSuperSignProfileGuide(gameId, fileUrl)
                    } else {
                        openSuperSignPage(gameInfo, gameId)
                    }
                    resolve(false)
                    return@then
                }
            }
            // 200 allows the download only after the data checks above found neither a payment
            // requirement nor a file_url.
            if (numberEquals(response.code, 200)) {
                resolve(true)
                return@then
            }
            // Any other code blocks the download only when a message is present; an empty message
            // lets it proceed.
            if (response.msg.length > 0) {
                showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                resolve(false)
                return@then
            }
            resolve(true)
        }.`catch`(fun() {
            showBaseToast(_uO("title" to "iOS下载检查失败", "icon" to "none"))
            resolve(false)
        })
    }
}

/**
 * The URL may come as a plain string or as an object's "url" field; anything else yields an empty
 * string.
 */
fun parseDownloadUrl(response: ApiResponse): String {
    if (response.data == null) {
        return ""
    }
    if (UTSAndroid.`typeof`(response.data) == "string") {
        return response.data as String
    }
    if (UTSAndroid.`typeof`(response.data) == "object") {
        val json = response.data as UTSJSONObject
        return getStringValue(json, "url")
    }
    return ""
}

/**
 * The order of checks matters: id, super-sign redirect, existing-task toggle, then the server
 * check and the URL request. A down_port "3" game with a running task therefore opens the super
 * sign page instead of pausing, and a task in a known state is toggled without any server call.
 */
fun requestAndStartDownload(gameInfo: UTSJSONObject, isCloud: Number = 0) {
    var gameId = getStringValue(gameInfo, "game_id")
    // game_id wins over id; when both are empty, only the toast is shown.
    if (gameId.length <= 0) gameId = getStringValue(gameInfo, "id")
    if (gameId.length == 0) {
        showBaseToast(_uO("title" to "游戏信息无效", "icon" to "none"))
        return
    }
    // down_port "3" sends non-cloud iOS downloads to the super sign page first unless they already
    // come from it.
    if (isIosSuperSignCheckPlatform() && !numberEquals(isCloud, 1) && getStringValue(gameInfo, "is_cloud_game") != "1" && getStringValue(gameInfo, "down_port") == "3" && !isFromSuperSignPage(gameInfo)) {
        openSuperSignPage(gameInfo, gameId)
        return
    }
    val existing = getDownloadTask(gameId)
    // An existing task toggles by state: running pauses, paused, waiting or failed resumes,
    // finished installs; other states, such as installed, fetch a new URL.
    if (existing != null) {
        if (numberEquals(existing.state, DOWNLOAD_STATE_RUNNING)) {
            pauseDownload(gameId)
            return
        }
        if (numberEquals(existing.state, DOWNLOAD_STATE_PAUSED) || numberEquals(existing.state, DOWNLOAD_STATE_WAITING) || numberEquals(existing.state, DOWNLOAD_STATE_FAILED)) {
            resumeDownload(gameId)
            return
        }
        if (numberEquals(existing.state, DOWNLOAD_STATE_FINISHED)) {
            installDownload(gameId)
            return
        }
    }
    // Reached only for a new game or for an existing task whose state none of the branches above
    // handle.
    checkIosBeforeDownload(gameInfo, gameId, isCloud).then { canDownload ->
        if (!canDownload) {
            return@then
        }
        val request = UTSJSONObject()
        request.set("game_id", gameId)
        request.set("sdk_version", getStringValue(gameInfo, "sdk_version"))
        request.set("promote_id", appState.promoteId)
        request.set("is_cloud", isCloud)
        request.set("ios_udid", getIosUdid())
        getGameDownloadUrl(request).then { urlResponse ->
            if (!numberEquals(urlResponse.code, 200)) {
                showBaseToast(_uO("title" to if (urlResponse.msg.length > 0) urlResponse.msg else "暂时无法下载", "icon" to "none"))
                return@then
            }
            val url = normalizeDownloadUrl(parseDownloadUrl(urlResponse))
            // An empty URL after normalizing stops here, so no task is ever stored without a URL.
            if (url.length == 0) {
                showBaseToast(_uO("title" to "下载地址为空", "icon" to "none"))
                return@then
            }
            val task = createTaskInfo(gameInfo, url)
            // The task is stored and persisted before starting, so it is listed even if starting
            // leaves it queued.
            downloadManagerState.tasks.push(task)
            saveTaskList()
            startDownloadTask(task)
            // The state after startDownloadTask picks the toast; WAITING means it was queued
            // rather than started.
            val createdTask = getDownloadTask(gameId)
            if (createdTask != null && numberEquals(createdTask.state, DOWNLOAD_STATE_WAITING)) {
                showBaseToast(_uO("title" to "下载任务已创建，等待下载", "icon" to "none"))
            } else {
                showBaseToast(_uO("title" to "下载任务已创建并开始下载", "icon" to "none"))
            }
        }
    }
}

fun pauseDownload(gameId: String) {
    pauseDownloadInternal(gameId, false)
    // Pausing frees a running slot, so a waiting task may start.
    startWaitingQueue()
}

/**
 * Unlike pauseDownload, this does not call startWaitingQueue. Whether the task runs now is left to
 * startDownloadTask, which can leave it WAITING, as the toast check in requestAndStartDownload
 * shows.
 */
fun resumeDownload(gameId: String) {
    val task = getDownloadTask(gameId)
    if (task == null) {
        return
    }
    startDownloadTask(task)
}

fun restartDownload(gameId: String) {
    val task = getDownloadTask(gameId)
    if (task == null) {
        return
    }
    // Progress fields are reset so the restarted task does not show stale size or finish data.
    task.percent = 0
    task.downloadedSize = 0
    task.totalSize = 0
    task.finishedTime = 0
    task.errorMsg = ""
    // Saved before starting, so the reset values are persisted even if the task is only queued.
    saveTaskList()
    startDownloadTask(task)
}

fun installDownload(gameId: String) {
    val task = getDownloadTask(gameId)
    if (task == null) {
        return
    }
    // A true result means the task is already recorded as installed, so the installer is not
    // opened again.
    if (syncTaskInstalledState(task)) {
        return
    }
    // filePath comes from the stored task. A failed open only shows a toast and leaves the task
    // state unchanged.
    openDocument(OpenDocumentOptions(filePath = task.filePath, success = { _ ->
        // Re-check the installed state once the installer had time to finish
        setTimeout(fun(){
            // The task is looked up again by id because it may have been cleared during the delay.
            val latestTask = getDownloadTask(gameId)
            if (latestTask != null) {
                syncTaskInstalledState(latestTask)
            }
        }
        , 3000)
    }
    , fail = { _ ->
        showBaseToast(_uO("title" to "安装文件打开失败", "icon" to "none"))
    }
    ))
}

/**
 * The live transfer is aborted and its map entry emptied before the record is removed, so no
 * running download is left without a task. startWaitingQueue runs even when the id was unknown.
 */
fun clearDownload(gameId: String) {
    val running = runningTaskMap[gameId]
    if (running != null) {
        (running as DownloadTask).abort()
        runningTaskMap[gameId] = null
    }
    val index = getTaskIndex(gameId)
    // An unknown id gives index -1, which leaves both the list and the stored copy unchanged.
    if (index >= 0) {
        downloadManagerState.tasks.splice(index, 1)
        saveTaskList()
    }
    startWaitingQueue()
}

fun updateDownloadSettings(settings: DownloadSettings) {
    // Saved before the limit is applied, so the stored settings match the limit in use.
    downloadManagerState.settings = settings
    saveSettings()
    // The new concurrency limit is applied before the queue is refilled.
    applyConcurrentLimit()
    startWaitingQueue()
}

fun getDownloadTaskList(): UTSArray<DownloadTaskInfo> {
    // Returns the live task array, so changes made by callers change the manager state.
    return downloadManagerState.tasks
}

fun getDownloadStateText(state: Number): String {
    if (numberEquals(state, DOWNLOAD_STATE_RUNNING)) {
        return "下载中"
    } else if (numberEquals(state, DOWNLOAD_STATE_PAUSED)) {
        return "已暂停"
    } else if (numberEquals(state, DOWNLOAD_STATE_FINISHED)) {
        return "已完成"
    } else if (numberEquals(state, DOWNLOAD_STATE_INSTALLED)) {
        return "已安装"
    } else if (numberEquals(state, DOWNLOAD_STATE_FAILED)) {
        return "下载失败"
    } else if (numberEquals(state, DOWNLOAD_STATE_WAITING)) {
        return "等待中"
    }
    // Any state not listed falls back to the not-started text.
    return "未开始"
}

/**
 * Uses 1024 steps with one decimal, e.g. 1536 gives "1.5KB" and 5000000 gives "4.8MB"; zero or
 * negative gives "0B".
 */
fun formatDownloadBytes(bytes: Number): String {
    if (bytes <= 0) {
        return "0B"
    }
    // Below 1024 the raw number is printed in base 10 with no decimal, e.g. 512 gives "512B".
    if (bytes < 1024) {
        return bytes.toString(10) + "B"
    }
    if (bytes < 1024 * 1024) {
        return (bytes / 1024).toFixed(1) + "KB"
    }
    if (bytes < 1024 * 1024 * 1024) {
        return (bytes / (1024 * 1024)).toFixed(1) + "MB"
    }
    // Everything from 1 GiB up stays in GB, e.g. 3221225472 gives "3.0GB".
    return (bytes / (1024 * 1024 * 1024)).toFixed(1) + "GB"
}
