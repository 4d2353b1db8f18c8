/*
 * Holds login user state, restores saved download tasks and handles SDK auth wake-up links. A
 * wake-up URL is read from the Android launch intent, checked and deduplicated against
 * lastHandledWakeupUrl, and parsed into SdkAuthParams. The params are then saved as pending. If
 * nobody is logged in, the user is sent to the login page, and consumePendingSdkAuthParams later
 * opens the auth page with the saved params. Results go back to the calling app through a callback
 * scheme or its launch intent. The file also wraps the earn-gold POST endpoints.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replaceAll
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * For example, 3725 gives hours 1, minutes 125/60 → 2 and seconds 5, so "01:02:05". Negative input
 * is clamped to 0 and gives "00:00:00". Hours of 100 or more simply take more digits.
 */
fun formatRemainTime(seconds: Number): String {
    var seconds = seconds
    if (seconds.compareTo(0) < 0) {
        seconds = 0
    }
    // Converting the quotient to a decimal string and parsing it back drops the fraction, so
    // 3725/3600 ≈ 1.03 becomes 1.
    var hours = parseInt((seconds / 3600).toString(10))
    var minutes = parseInt((seconds % 3600 / 60).toString(10))
    var sec = seconds % 60
    val hourText = if (hours.compareTo(10) < 0) "0" + hours.toString(10) else hours.toString(10)
    val minuteText = if (minutes.compareTo(10) < 0) "0" + minutes.toString(10) else minutes.toString(10)
    val secondText = if (sec.compareTo(10) < 0) "0" + sec.toString(10) else sec.toString(10)
    return "${hourText}:${minuteText}:${secondText}"
}

/**
 * Rebuilds the task list from storage. Entries that are not objects, or that have an empty gameId,
 * are dropped. Missing numbers fall back to the defaults given here. The two positional zeroes are
 * never read from storage, so every restored task starts with 0 there.
 */
fun restoreDownloadManager() {
    val rawTasks = readStorageArray(STORAGE_DOWNLOAD_TASKS)
    // The list is replaced before the loop, so calling this again does not duplicate tasks.
    downloadManagerState.tasks = UTSArray<DownloadTaskInfo>()
    var index: Number = 0
    while (index < rawTasks.length) {
        val item = rawTasks[index]
        if (item == null || UTSAndroid.`typeof`(item) != "object") {
            index++
            continue
        }
        val taskJson = item as UTSJSONObject
        val task = DownloadTaskInfo(
            getStringValue(taskJson, "gameId"),
            getStringValue(taskJson, "gameName"),
            getStringValue(taskJson, "gameIcon"),
            getStringValue(taskJson, "gameSize"),
            getStringValue(taskJson, "packageName"),
            getStringValue(taskJson, "url"),
            getStringValue(taskJson, "filePath"),
            parseNumberValue(taskJson.get("state"), DOWNLOAD_STATE_READY),
            parseNumberValue(taskJson.get("percent"), 0),
            parseNumberValue(taskJson.get("downloadedSize"), 0),
            parseNumberValue(taskJson.get("totalSize"), 0),
            0,
            0,
            parseNumberValue(taskJson.get("createTime"), getNowTime()),
            parseNumberValue(taskJson.get("updateTime"), getNowTime()),
            parseNumberValue(taskJson.get("finishedTime"), 0),
            getStringValue(taskJson, "errorMsg")
        )
        // A task that was running when the app stopped is restored as paused
        if (numberEquals(task.state, DOWNLOAD_STATE_RUNNING)) {
            task.state = DOWNLOAD_STATE_PAUSED
        }
        if (task.gameId.length > 0) {
            downloadManagerState.tasks.push(task)
        }
        index++
    }
    val settings = readStorageObject(STORAGE_DOWNLOAD_SETTINGS)
    if (settings != null) {
        // Without saved settings the current ones stay. When settings exist, maxConcurrent
        // defaults to 2. deleteFileAfterInstall is true only for the text "true", while showFloat
        // is true unless the text is exactly "false".
        downloadManagerState.settings = DownloadSettings(
            parseNumberValue(settings.get("maxConcurrent"), 2),
            getStringValue(settings, "deleteFileAfterInstall") == "true",
            parseNumberValue(settings.get("speedLimitKb"), 0),
            getStringValue(settings, "showFloat") != "false"
        )
    }
    val floatPosition = readStorageObject(STORAGE_FLOAT_POSITION)
    if (floatPosition != null) {
        downloadManagerState.floatLeft = parseNumberValue(floatPosition.get("left"), 0)
        downloadManagerState.floatTop = parseNumberValue(floatPosition.get("top"), 0)
    }
    // Runs only after the task list is rebuilt, so it sees the restored tasks.
    syncInstalledTaskList()
}

/**
 * Unknown keys and a null user both give "". Every field except token falls back to "" when null.
 */
fun getUserInfoString(user: UserInfo?, key: String): String {
    if (user == null) {
        return ""
    }
    if (key == "token") {
        return user.token
    } else if (key == "user_id") {
        return user.user_id ?: ""
    } else if (key == "id") {
        return user.id ?: ""
    } else if (key == "account") {
        return user.account ?: ""
    } else if (key == "nickname") {
        return user.nickname ?: ""
    } else if (key == "avatar") {
        return user.avatar ?: ""
    } else if (key == "icon") {
        return user.icon ?: ""
    }
    return ""
}

/**
 * Two nulls count as equal. Otherwise all seven fields must match as strings.
 */
fun isSameUserInfo(oldUser: UserInfo?, newUser: UserInfo?): Boolean {
    if (oldUser == null && newUser == null) {
        return true
    }
    if (oldUser == null || newUser == null) {
        return false
    }
    return getUserInfoString(oldUser, "token") == getUserInfoString(newUser, "token") && getUserInfoString(oldUser, "user_id") == getUserInfoString(newUser, "user_id") && getUserInfoString(oldUser, "id") == getUserInfoString(newUser, "id") && getUserInfoString(oldUser, "account") == getUserInfoString(newUser, "account") && getUserInfoString(oldUser, "nickname") == getUserInfoString(newUser, "nickname") && getUserInfoString(oldUser, "avatar") == getUserInfoString(newUser, "avatar") && getUserInfoString(oldUser, "icon") == getUserInfoString(newUser, "icon")
}

/**
 * Each userState field is assigned only when its value differs, so unchanged values are never
 * written again.
 */
fun setLoginUser(user: UserInfo) {
    setUser(user)
    if (!isSameUserInfo(userState.userInfo, user)) {
        userState.userInfo = user
    }
    if (userState.token != user.token) {
        userState.token = user.token
    }
    // Login status comes only from a non-empty token.
    val isLogin = user.token.length > 0
    if (userState.isLogin != isLogin) {
        userState.isLogin = isLogin
    }
}

fun clearLoginUser() {
    removeUser()
    if (userState.userInfo != null) {
        userState.userInfo = null
    }
    if (userState.token.length > 0) {
        userState.token = ""
    }
    if (userState.isLogin) {
        userState.isLogin = false
    }
}

/**
 * Mirrors getToken and getUser into userState. It uses the same write-only-on-change rule as
 * setLoginUser.
 */
fun refreshUserState() {
    val token = getToken()
    val user = getUser()
    val isLogin = token.length > 0
    if (userState.token != token) {
        userState.token = token
    }
    if (!isSameUserInfo(userState.userInfo, user)) {
        userState.userInfo = user
    }
    if (userState.isLogin != isLogin) {
        userState.isLogin = isLogin
    }
}

/**
 * Holds the last auth URL that handleSdkAuthUrl accepted, so reading the same intent again is
 * ignored. It starts as "".
 */
var lastHandledWakeupUrl = ""

fun getObjectString(data: UTSJSONObject, key: String): String {
    val value = data.get(key)
    if (value == null) {
        return ""
    }
    return value.toString(10)
}

fun setObjectString(data: UTSJSONObject, key: String, value: String) {
    data[key] = value
}

fun isSdkAuthUrl(url: String): Boolean {
    // Either marker may appear anywhere in the URL, not just at the start.
    return url.indexOf("lzysdk://auth").compareTo(0) >= 0 || url.indexOf("authAuthorize").compareTo(0) >= 0
}

fun decodeUrlValue__1(value: String): String {
    // Only these six escapes are turned back. For example, "a%3Db%26c" becomes "a=b&c".
    return value.replaceAll("%3A", ":").replaceAll("%2F", "/").replaceAll("%3F", "?").replaceAll("%3D", "=").replaceAll("%26", "&").replaceAll("%20", " ")
}

fun encodeUrlValue(value: String): String {
    // '%' is escaped first so the escapes added afterwards are not encoded again
    return value.replaceAll("%", "%25").replaceAll(":", "%3A").replaceAll("/", "%2F").replaceAll("?", "%3F").replaceAll("=", "%3D").replaceAll("&", "%26").replaceAll(" ", "%20")
}

fun parseUrlQuery__1(url: String): UTSJSONObject {
    val params = UTSJSONObject()
    if (url.length == 0 || url.indexOf("?").compareTo(0) < 0) {
        return params
    }
    var query = url.split("?")[1]
    if (query.indexOf("#").compareTo(0) >= 0) {
        query = query.split("#")[0]
    }
    val parts = query.split("&")
    for (part in parts) {
        val equalIndex = part.indexOf("=")
        if (equalIndex.compareTo(0) <= 0) {
            continue
        }
        val key = part.substring(0, equalIndex)
        val value = part.substring(equalIndex.plus(1))
        params[key] = decodeUrlValue__1(value)
    }
    return params
}

fun createSdkAuthParams(data: UTSJSONObject): SdkAuthParams {
    // Missing keys become "", so the result is never null.
    return SdkAuthParams(getObjectString(data, "type"), getObjectString(data, "gameid"), getObjectString(data, "gamename"), getObjectString(data, "logo"), getObjectString(data, "callback_scheme"), getObjectString(data, "callback_package"))
}

fun isValidSdkAuthParams(params: SdkAuthParams): Boolean {
    // Any one of these four fields is enough. gamename and logo alone do not make the params
    // valid.
    return params.type.length > 0 || params.gameid.length > 0 || params.callback_scheme.length > 0 || params.callback_package.length > 0
}

fun buildSdkAuthPageQuery(params: SdkAuthParams): String {
    // All six keys are always written in this order, even when empty, and each value is encoded.
    return "type=" + encodeUrlValue(params.type) + "&gameid=" + encodeUrlValue(params.gameid) + "&gamename=" + encodeUrlValue(params.gamename) + "&logo=" + encodeUrlValue(params.logo) + "&callback_scheme=" + encodeUrlValue(params.callback_scheme) + "&callback_package=" + encodeUrlValue(params.callback_package)
}

fun savePendingSdkAuthParams(params: SdkAuthParams) {
    val paramsData = UTSJSONObject()
    setObjectString(paramsData, "type", params.type)
    setObjectString(paramsData, "gameid", params.gameid)
    setObjectString(paramsData, "gamename", params.gamename)
    setObjectString(paramsData, "logo", params.logo)
    setObjectString(paramsData, "callback_scheme", params.callback_scheme)
    setObjectString(paramsData, "callback_package", params.callback_package)
    setStorage(STORAGE_PENDING_AUTH_PARAMS, paramsData)
}

val STORAGE_PENDING_AUTH_PARAMS = "pending_auth_params"

fun getPendingSdkAuthParams(): SdkAuthParams? {
    val savedParams = getStorage(STORAGE_PENDING_AUTH_PARAMS)
    if (savedParams == null || UTSAndroid.`typeof`(savedParams) != "object") {
        return null
    }
    // Anything that is not an object in storage gives null instead of params.
    return createSdkAuthParams(savedParams as UTSJSONObject)
}

fun clearPendingSdkAuthParams() {
    removeStorage(STORAGE_PENDING_AUTH_PARAMS)
}

fun openSdkAuthPage(params: SdkAuthParams) {
    reLaunch("/pages/public/authAuthorize?" + buildSdkAuthPageQuery(params), null, null, null)
}

/**
 * The params are saved before the login check, so the login flow can pick them up later through
 * consumePendingSdkAuthParams. refreshUserState must run first, or isLogin could be stale.
 */
fun processSdkAuthParams(params: SdkAuthParams) {
    if (!isValidSdkAuthParams(params)) {
        return
    }
    savePendingSdkAuthParams(params)
    refreshUserState()
    if (!userState.isLogin) {
        reLaunch("/pages/public/login?auth_redirect=1", null, null, null)
        return
    }
    clearPendingSdkAuthParams()
    openSdkAuthPage(params)
}

/**
 * Returns true only when it actually opened the auth page. The saved params are cleared first, so
 * each save is used once.
 */
fun consumePendingSdkAuthParams(): Boolean {
    val params = getPendingSdkAuthParams()
    if (params == null || !isValidSdkAuthParams(params)) {
        return false
    }
    clearPendingSdkAuthParams()
    openSdkAuthPage(params)
    return true
}

/**
 * The URL is recorded before it is processed. A repeat of the same URL is therefore rejected even
 * if its params turned out to be invalid.
 */
fun handleSdkAuthUrl(url: String): Boolean {
    if (!isSdkAuthUrl(url)) {
        return false
    }
    if (url == lastHandledWakeupUrl) {
        return false
    }
    lastHandledWakeupUrl = url
    processSdkAuthParams(createSdkAuthParams(parseUrlQuery__1(url)))
    return true
}

/**
 * Returns the data string of the activity's launch intent, or "" when the activity, the intent or
 * the data is missing.
 */
fun getAndroidIntentUrl(): String {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        return ""
    }
    val intent = activity.getIntent()
    if (intent == null) {
        return ""
    }
    return intent.getDataString() ?: ""
}

fun handleAppSdkAuthWakeup(): Boolean {
    return handleSdkAuthUrl(getAndroidIntentUrl())
}

/**
 * Writes only these five fields, in this order, and skips null values. For example, {status:1,
 * token:"a b"} gives "status=1&token=a%20b".
 */
fun buildSdkAuthCallbackQuery(data: UTSJSONObject): String {
    val parts = UTSArray<String>()
    val fields = _uA(
        "status",
        "user_id",
        "account",
        "token",
        "game_id"
    )
    for (field in fields) {
        val value = data.get(field)
        if (value != null) {
            parts.push(field + "=" + encodeUrlValue(value.toString(10)))
        }
    }
    return parts.join("&")
}

/**
 * Returns false when the package has no launch intent, for example when it is not installed.
 * Otherwise it starts that app without any data.
 */
fun notifyAndroidPackage(callbackPackage: String): Boolean {
    if (callbackPackage.length == 0) {
        return false
    }
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        return false
    }
    val packageManager = activity.getPackageManager()
    val launchIntent = packageManager.getLaunchIntentForPackage(callbackPackage)
    if (launchIntent == null) {
        return false
    }
    activity.startActivity(launchIntent)
    return true
}

fun notifySdkAuthCallback(callbackScheme: String, callbackPackage: String, data: UTSJSONObject): Boolean {
    if (callbackScheme.length > 0) {
        val connector = if (callbackScheme.indexOf("?").compareTo(0) >= 0) "&" else "?"
        return openExternalUrl(callbackScheme + connector + buildSdkAuthCallbackQuery(data))
    }
    return notifyAndroidPackage(callbackPackage)
}

fun postEarnGoldRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Every earn-gold call is a POST of the given object to a relative path.
    return request(RequestOptions__1(url, "POST", data))
}

fun getEarnGoldIndex(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/index", data)
}

/**
 * Calling this with no data sends an empty object.
 */
fun getSigninInfo(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/signin", data)
}

fun doSignin(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/doSign", data)
}

fun getPointIncomeList(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/get_gpoint", data)
}

fun getPointSpendList(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/get_upoint", data)
}

fun getPointUseDetail(data: UTSJSONObject): UTSPromise<ApiResponse> {
    return postEarnGoldRequest("/point/useDetail", data)
}
