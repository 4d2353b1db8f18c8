/*
 * Holds the shared download-manager state and the helpers around it. That covers the storage keys,
 * the numeric task states, the per-game maps used for speed sampling and abort handling, and the
 * reactive DownloadManagerState whose task list every updateTask call mutates and persists. The
 * storage readers accept values stored either as objects or as JSON text. The remaining code
 * builds WeChat mini program paths, schemes and launches from app config, opens external URLs,
 * checks and launches Android packages, and promotes finished tasks to INSTALLED once their
 * package is found.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.lzyPlatformNative.openUrl
import uts.sdk.modules.uniSocialAuthShare.SocialLaunchMiniProgramOptions
import uts.sdk.modules.uniSocialAuthShare.launchMiniProgram

/**
 * 下载中心任务表。
 */
val STORAGE_DOWNLOAD_TASKS = "download_center_tasks"

/**
 * 下载中心设置项。
 */
val STORAGE_DOWNLOAD_SETTINGS = "download_center_settings"

val STORAGE_FLOAT_POSITION = "float_bar_position"

val STORAGE_IOS_SUPER_SIGN_PENDING = "ios_super_sign_pending"

/**
 * 下载态：就绪。
 */
val DOWNLOAD_STATE_READY: Number = 0

/**
 * 下载态：下载中。
 */
val DOWNLOAD_STATE_RUNNING: Number = 1

/**
 * 下载态：已暂停。
 */
val DOWNLOAD_STATE_PAUSED: Number = 2

/**
 * 下载态：文件已下载完成。
 */
val DOWNLOAD_STATE_FINISHED: Number = 3

/**
 * 下载态：已安装。
 */
val DOWNLOAD_STATE_INSTALLED: Number = 4

/**
 * 下载态：失败。
 */
val DOWNLOAD_STATE_FAILED: Number = 5

/**
 * 下载态：等待中。
 */
val DOWNLOAD_STATE_WAITING: Number = 6

/**
 * Per-game maps keyed by gameId, where null stands for no entry. runningTaskMap holds the native
 * download handle that a pause aborts.
 */
val runningTaskMap = UTSJSONObject()

/**
 * Set just before a pause aborts a download, read by the fail and progress callbacks, and cleared
 * by the fail or success callback.
 */
val pausingTaskMap = UTSJSONObject()

/**
 * lastSizeMap and lastTimeMap hold the previous progress sample, which refreshSpeed uses for its
 * fallback speed.
 */
val lastSizeMap = UTSJSONObject()

val lastTimeMap = UTSJSONObject()

/**
 * startSizeMap and startTimeMap hold the first sample of the current run, the baseline for the
 * average speed.
 */
val startSizeMap = UTSJSONObject()

val startTimeMap = UTSJSONObject()

/**
 * Time of the last remaining-time recompute; a missing entry or 0 forces a recompute.
 */
val lastRemainUpdateTimeMap = UTSJSONObject()

/**
 * 0 means no countdown timer is running.
 */
var remainCountdownTimer: Number = 0

/**
 * Reactive, so views follow changes. The task list starts empty, with two concurrent downloads,
 * speedLimitKb 0 and the float bar shown.
 */
@JvmField
val downloadManagerState: DownloadManagerState = reactive(DownloadManagerState(UTSArray<DownloadTaskInfo>(), DownloadSettings(maxConcurrent = 2, speedLimitKb = 0, showFloat = true), 0, 0))

fun getDownloadManagerState(): DownloadManagerState {
    return downloadManagerState
}

/**
 * These wrappers post data to fixed public endpoints and return the response promise; data
 * defaults to an empty object.
 */
fun downapp(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postPublicRequest("/downfile/downapp", data)
}

fun checkDownapp(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postPublicRequest("/downfile/check_downapp", data)
}

fun checkAppDownStatus(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postPublicRequest("/downfile/checkAppDownStatus", data)
}

fun getWechatMiniQrcode(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postPublicRequest("/public/wechat_mini_qrcode", data)
}

fun getWechatKfContactWay(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postPublicRequest("/public/wechat_kf_contact_way", data)
}

fun getPageOptionString(options: OnLoadOptions, key: String): String {
    // A missing option gives an empty string.
    return options.get(key)?.toString() ?: ""
}

/**
 * 去掉开头的斜杠和查询串，并把 pages/ 开头的路径（首页除外）映射到 subpages/。
 */
fun normalizeMiniProgramPath(path: String): String {
    // Leading slashes are stripped in a loop and the query is dropped, so
    // "/pages/game/detail?id=3" becomes "subpages/game/detail". Only the home page
    // "pages/main/main" keeps its prefix.
    var result = path.trim()
    while (numberEquals(result.indexOf("/"), 0)) {
        result = result.substring(1)
    }
    val queryIndex = result.indexOf("?")
    if (queryIndex >= 0) {
        result = result.substring(0, queryIndex)
    }
    if (numberEquals(result.indexOf("pages/"), 0) && result != "pages/main/main") {
        // The match is at index 0, so replacing the first occurrence rewrites only the prefix.
        result = result.replace("pages/", "subpages/")
    }
    return result
}

/**
 * Fallback order is the argument, then the configured path, then a fixed page. Input such as
 * "/?a=1" normalizes to an empty string, which is why callers still check the length.
 */
fun getMiniProgramPath(path: String): String {
    if (path.length > 0) {
        return normalizeMiniProgramPath(path)
    }
    val configPath = getConfigString(appConfigState.otherSet, "bind_mini_program_path")
    if (configPath.length > 0) {
        return normalizeMiniProgramPath(configPath)
    }
    return "subpages/mine/setting/accountSecurity/index"
}

fun getWechatMiniProgramConfig(): UTSJSONObject? {
    // Walks otherSet.social_login.mp.wechat; a missing level at any step gives null.
    val socialLogin = getJSONObject(appConfigState.otherSet, "social_login") ?: return null
    val miniProgram = getJSONObject(socialLogin, "mp") ?: return null
    return getJSONObject(miniProgram, "wechat")
}

/**
 * The query is appended raw here, unlike in buildMiniProgramScheme, which encodes it.
 */
fun buildMiniProgramFullPath(path: String, query: String): String {
    if (query.length == 0) {
        return path
    }
    return "${path}?${query}"
}

/**
 * Example: with app_id X, an empty path, no configured path and query 'a=1', the result carries
 * path subpages/mine/setting/accountSecurity/index and query a%3D1.
 */
fun buildMiniProgramScheme(query: String = "", path: String = ""): String {
    val wechat = getWechatMiniProgramConfig() ?: return ""
    val appId = getConfigString(wechat, "app_id")
    if (appId.length == 0) {
        return ""
    }
    val miniProgramPath = getMiniProgramPath(path)
    if (miniProgramPath.length == 0) {
        return ""
    }
    // Only the query is URL-encoded; the path is inserted as is. The result is empty when the
    // WeChat config or app_id is missing.
    var scheme = "weixin://dl/business/?appid=${appId}&path=${miniProgramPath}"
    if (query.length > 0) {
        scheme += "&query=" + encodeURIComponent(query)
    }
    return scheme + "&env_version=release"
}

fun getWechatMiniProgramOriginalId(): String {
    val wechat = getWechatMiniProgramConfig() ?: return ""
    return getConfigString(wechat, "original_id")
}

/**
 * Empty only when the path normalizes to empty; the query is added without encoding.
 */
fun getWechatMiniProgramFullPath(query: String = "", path: String = ""): String {
    val miniProgramPath = getMiniProgramPath(path)
    if (miniProgramPath.length == 0) {
        return ""
    }
    return buildMiniProgramFullPath(miniProgramPath, query)
}

/**
 * Launches by original_id rather than app_id, with the path and raw query joined by '?'. A missing
 * path or id resolves false at once.
 */
fun openWechatMiniProgram(query: String = "", path: String = ""): UTSPromise<Boolean> {
    val miniProgramPath = getWechatMiniProgramFullPath(query, path)
    if (miniProgramPath.length == 0) {
        return UTSPromise.resolve(false)
    }
    val miniProgramId = getWechatMiniProgramOriginalId()
    if (miniProgramId.length == 0) {
        return UTSPromise.resolve(false)
    }
    // This promise only ever resolves, to true when the launch returns code 0, and never rejects.
    return UTSPromise<Boolean> { resolve, _ ->
        launchMiniProgram(
            SocialLaunchMiniProgramOptions(
                miniProgramId,
                miniProgramPath,
                0
            )
        ).then(
            { res -> resolve(numberEquals(res.code, 0)) },
            { resolve(false) }
        )
    }
}

fun buildAppScheme(page: String, query: String = ""): String {
    var scheme = getConfigString(appConfigState.websiteData, "scheme")
    if (scheme.length == 0) {
        scheme = "lzyapp"
    }
    if (scheme.indexOf("://") < 0) {
        scheme += "://"
    }
    var url = scheme + page
    if (query.length > 0) {
        url += "?" + query
    }
    return url
}

/**
 * An empty URL returns false without a toast; a failed openUrl shows a toast and returns false.
 */
fun openExternalUrl(url: String): Boolean {
    if (url.length == 0) {
        return false
    }
    if (!openUrl(url)) {
        showBaseToast(_uO(
            "title" to "链接打开失败",
            "icon" to "none"
        ))
        return false
    }
    return true
}

/**
 * Milliseconds since the epoch; every duration and timestamp in the download code uses this.
 */
fun getNowTime(): Number {
    return Date.now()
}

/**
 * Non-null values are converted with toString(10), so the number 123 gives '123'.
 */
fun getStringValue(data: UTSJSONObject?, key: String): String {
    if (data == null) {
        return ""
    }
    val value = data.get(key)
    if (value == null) {
        return ""
    }
    return value.toString(10)
}

/**
 * parseInt keeps the leading digits, so "12.7" gives 12 and "3abc" gives 3. Null or non-numeric
 * text gives the default.
 */
fun parseNumberValue(value: Any?, defaultValue: Number): Number {
    if (value == null) {
        return defaultValue
    }
    val text = value.toString(10)
    val number = parseInt(text)
    if (isNaN(number)) {
        return defaultValue
    }
    return number
}

fun readStorageObject(key: String): UTSJSONObject? {
    val value = getStorageSync(key) ?: return null
    // Storage may hold either an object or its JSON text. Arrays, empty strings and parse or cast
    // failures all give null.
    if (UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
        return value as UTSJSONObject
    }
    if (UTSAndroid.`typeof`(value) == "string" && (value as String).toString().length > 0) {
        try {
            return JSON.parse((value as String).toString()) as UTSJSONObject
        } catch (_: Throwable) {
            return null
        }
    }
    return null
}

/**
 * Never returns null. Bad JSON or a non-array value gives an empty array.
 */
fun readStorageArray(key: String): UTSArray<Any> {
    // An array stored directly is returned as is; JSON text that parses to a non-array falls
    // through to the empty array.
    val value = getStorageSync(key)
    if (UTSArray.isArray(value)) {
        return value as UTSArray<Any>
    }
    if (UTSAndroid.`typeof`(value) == "string") {
        val text = value as String
        if (text.toString().length > 0) {
            try {
                val parsed = JSON.parse(text.toString())
                if (UTSArray.isArray(parsed)) {
                    return parsed as UTSArray<Any>
                }
            } catch (_: Throwable) {
                return UTSArray<Any>()
            }
        }
    }
    return UTSArray<Any>()
}

/**
 * The list is stored as JSON text, which the string branch of readStorageArray reads back.
 */
fun saveTaskList() {
    setStorageSync(
        STORAGE_DOWNLOAD_TASKS,
        JSON.stringify(downloadManagerState.tasks)
    )
}

/**
 * Settings are persisted whole, as JSON text, under their own key.
 */
fun saveSettings() {
    setStorageSync(
        STORAGE_DOWNLOAD_SETTINGS,
        JSON.stringify(downloadManagerState.settings)
    )
}

/**
 * Returns the first task with this gameId, or -1.
 */
fun getTaskIndex(gameId: String): Number {
    // A linear scan, so when gameIds repeat, only the first match is ever found or updated.
    var index: Number = 0
    while (index < downloadManagerState.tasks.length) {
        val task = downloadManagerState.tasks.get(index) as DownloadTaskInfo
        if (task.gameId == gameId) {
            return index
        }
        index++
    }
    return -1
}

fun getDownloadTask(gameId: String): DownloadTaskInfo? {
    val index = getTaskIndex(gameId)
    if (index < 0) {
        return null
    }
    return downloadManagerState.tasks.get(index) as DownloadTaskInfo
}

/**
 * Does nothing for an unknown gameId. updateTime is stamped after the updater runs, so the updater
 * cannot set it.
 */
fun updateTask(gameId: String, updater: (task: DownloadTaskInfo) -> Unit) {
    val index = getTaskIndex(gameId)
    if (index < 0) {
        return
    }
    val task = downloadManagerState.tasks.get(index) as DownloadTaskInfo
    updater(task)
    task.updateTime = getNowTime()
    // The same object is put back through splice so the change passes through the reactive array,
    // and every update is persisted at once.
    downloadManagerState.tasks.splice(index, 1, task)
    saveTaskList()
}

/**
 * Empty paths return before the file system manager is fetched.
 */
fun deleteDownloadFile(filePath: String) {
    if (filePath.length == 0) {
        return
    }
    val fs = getFileSystemManager()
    // Unlink errors, such as a file that is already gone, are ignored.
    try {
        fs.unlinkSync(filePath)
    } catch (_: Throwable) {
    }
}

/**
 * A package without a launch intent, or no current activity, counts as not installed.
 */
fun isAndroidPackageInstalled(packageName: String): Boolean {
    // Uses the current activity's PackageManager; an empty name returns false without a lookup.
    if (packageName.length == 0) {
        return false
    }
    val activity = UTSAndroid.getUniActivity() ?: return false
    val intent = activity.getPackageManager().getLaunchIntentForPackage(packageName)
    return intent != null
}

/**
 * Returns true after startActivity is called with the package's launch intent.
 */
fun launchAndroidPackage(packageName: String): Boolean {
    if (packageName.length == 0) {
        return false
    }
    val activity = UTSAndroid.getUniActivity() ?: return false
    val intent = activity.getPackageManager().getLaunchIntentForPackage(packageName) ?: return false
    activity.startActivity(intent)
    return true
}

/**
 * The file is removed before the state changes. A task is never moved back when its package is no
 * longer found.
 */
fun syncTaskInstalledState(task: DownloadTaskInfo): Boolean {
    if (!isAndroidPackageInstalled(task.packageName)) {
        return false
    }
    // deleteFileAfterInstall is read at sync time, so the current setting decides whether the file
    // is removed.
    if (downloadManagerState.settings.deleteFileAfterInstall) {
        deleteDownloadFile(task.filePath)
    }
    updateTask(task.gameId) { current ->
        current.state = DOWNLOAD_STATE_INSTALLED
        current.percent = 100
        current.speed = 0
        current.remainSeconds = 0
    }
    return true
}

/**
 * Scans the list once, promoting each FINISHED task whose package is found to INSTALLED; tasks in
 * other states are left untouched.
 */
fun syncInstalledTaskList() {
    var index: Number = 0
    // updateTask swaps elements one for one, so the length stays fixed while this loop runs.
    while (index < downloadManagerState.tasks.length) {
        val task = downloadManagerState.tasks.get(index) as DownloadTaskInfo
        // Installed tasks are checked again, so with deleteFileAfterInstall on, their file delete
        // is retried.
        if (numberEquals(task.state, DOWNLOAD_STATE_FINISHED) || numberEquals(task.state, DOWNLOAD_STATE_INSTALLED)) {
            syncTaskInstalledState(task)
        }
        index++
    }
}

/**
 * Does nothing when no timer is active. Resetting the handle to 0 lets startRemainCountdownTimer
 * create a new one.
 */
fun stopRemainCountdownTimer() {
    if (remainCountdownTimer > 0) {
        clearInterval(remainCountdownTimer)
        remainCountdownTimer = 0
    }
}
