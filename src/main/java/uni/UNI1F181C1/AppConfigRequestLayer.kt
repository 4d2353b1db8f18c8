/*
 * Builds and sends every API request and keeps the app's remote configuration in a reactive state.
 * request runs createRequestData, getRequestUrl and createRequestHeader, logs the masked data,
 * then hands the call to the network manager. Its success callback turns the body into an
 * ApiResponse, runs handleBusinessCode and resolves on HTTP 200; any other status, or a failed
 * call, shows a toast and rejects. ensureAppConfigInitialized first tries the stored config
 * through refreshAppConfigState and then shares a single getInit call. applyAppConfig copies the
 * response sections into appConfigState and writes the config back to storage.
 */
package uni.UNI1F181C1

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Non-null only while an init request is pending; both callbacks in ensureAppConfigInitialized set
 * it back to null when the request settles.
 */
var appConfigInitializePromise: UTSPromise<Unit>? = null

/**
 * Starts with an empty name, icon and domain and is filled only by applyAppConfig and
 * applyUserProtocol. The reactive wrapper lets views follow its fields.
 */
@JvmField
val appConfigState: AppConfigState = reactive(AppConfigState(appName = "", appIcon = "", adminSiteDomain = ""))

fun getAppConfigState(): AppConfigState {
    return appConfigState
}

/**
 * Updates the in-memory state first, marks it initialized, then persists the same four values as a
 * JSON string so they survive a restart.
 */
fun setTopFloatingManagerState(left: Number, top: Number, hidden: Boolean, side: String) {
    appState.topFloatingManagerLeft = left
    appState.topFloatingManagerTop = top
    appState.topFloatingManagerHidden = hidden
    appState.topFloatingManagerSide = side
    appState.topFloatingManagerInitialized = true

    val state = UTSJSONObject()
    state.set("left", left)
    state.set("top", top)
    state.set("hidden", hidden)
    state.set("side", side)
    // Stored as a JSON string because getInitialTopFloatingManagerState accepts only a non-empty
    // string under this key and parses it. An object stored here would be read back as the default
    // state on the next start.
    setStorageSync(STORAGE_TOP_FLOATING_MANAGER_STATE, JSON.stringify(state))
}

fun refreshPlatformState() {
    // Site type and device type are read fresh on every call rather than taken from appState.
    val siteType = getSiteType()
    val deviceType = getDeviceType()
    // The SDK version depends on the current game model, so it is derived from appState.gameModel
    // rather than read on its own.
    val sdkVersion = getSdkVersion(appState.gameModel)

    // Each field is written only when its value differs, so unchanged values cause no assignment.
    if (!numberEquals(appState.siteType, siteType)) {
        appState.siteType = siteType
    }

    if (!numberEquals(appState.deviceType, deviceType)) {
        appState.deviceType = deviceType
    }

    if (!numberEquals(appState.sdkVersion, sdkVersion)) {
        appState.sdkVersion = sdkVersion
    }
}

fun getRequestUrl(url: String): String {
    // Plain concatenation with no separator added, so url must begin with "/"; "/index/init" is
    // appended directly after the mobile prefix.
    return "" + API_BASE_URL + API_MOBILE_PREFIX + url
}

fun createRequestData(data: UTSJSONObject?): UTSJSONObject {
    // No copy is made: a non-null data object is changed in place and the caller sees the added
    // token, model and version keys.
    val requestData = data ?: _uO()
    val token = getToken()

    // An empty token is never sent.
    if (token.length > 0) {
        requestData.set("token", token)
    }

    var gameModel: Number = appState.gameModel
    val modelValue = requestData.get("model")

    // A caller-supplied model is left unchanged and only steers sdk_version; if it does not parse
    // as a number, sdk_version falls back to appState.gameModel. For example, model "5" gives
    // getSdkVersion(5).
    if (modelValue != null) {
        val modelNumber = parseInt(modelValue.toString(10))

        if (!isNaN(modelNumber)) {
            gameModel = modelNumber
        }
    } else {
        requestData.set("model", gameModel)
    }

    // promote_id is filled in only when missing, while the four keys below are always overwritten.
    if (requestData.get("promote_id") == null) {
        requestData.set("promote_id", appState.promoteId)
    }

    // sdk_version uses the model resolved above, so a request can ask for another model's version
    // without changing appState.gameModel.
    requestData.set("sdk_version", getSdkVersion(gameModel))
    requestData.set("feature_version", CLIENT_FEATURE_VERSION)
    // device_type and site_type come straight from getDeviceType and getSiteType, not from
    // appState, so they are current even if refreshPlatformState has not run.
    requestData.set("device_type", getDeviceType())
    requestData.set("site_type", getSiteType())
    return requestData
}

fun createRequestHeader(header: UTSJSONObject?): UTSJSONObject {
    // No copy is made, so a caller's header object is changed in place, like the data in
    // createRequestData.
    val requestHeader = header ?: _uO()
    // Always overwrites any content-type the caller passed.
    requestHeader.set(
        "content-type",
        "application/x-www-form-urlencoded",
    )

    // Site type 3 sends an iPhone Safari user agent, every other site type an Android one.
    if (numberEquals(getSiteType(), 3)) {
        val iphoneUserAgent = "Mozilla/5.0 (iPhone; CPU iPhone OS 16_0 like Mac OS X) " +
            "AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.0 Mobile/15E148 Safari/604.1"
        requestHeader.set(
            "User-Agent",
            iphoneUserAgent,
        )
    } else {
        val userAgent = "Mozilla/5.0 (Linux; Android 12; Mobile; HarmonyOS) AppleWebKit/537.36 (KHTML, like " +
            "Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
        requestHeader.set(
            "User-Agent",
            userAgent,
        )
    }

    return requestHeader
}

/**
 * Builds a new object for logging, so the request data itself keeps the real token.
 */
fun getSafeRequestData(data: UTSJSONObject): UTSJSONObject {
    // Every key is copied with its original value except token, which becomes "***". For example,
    // {token:"abc", page:1} is logged as {token:"***", page:1}.
    val safeData = UTSJSONObject()

    resolveUTSKeyIterator(data).forEach({ key ->
        if (key == "token") {
            safeData.set(key, "***")
            return@forEach
        }
        safeData.set(key, data.get(key))
    })
    return safeData
}

fun createRequestLogData(url: String, method: String, data: UTSJSONObject): UTSJSONObject {
    val log = UTSJSONObject()
    log.set("url", url)
    log.set("method", method)
    log.set("data", getSafeRequestData(data))
    return log
}

/**
 * Unlike the request log, the response body is stored as received, with no key masking.
 */
fun createResponseLogData(url: String, statusCode: Number, data: Any?): UTSJSONObject {
    val log = UTSJSONObject()
    log.set("url", url)
    log.set("statusCode", statusCode)
    log.set("data", data)
    return log
}

fun handleBusinessCode(response: ApiResponse) {
    if (numberEquals(response.code, API_CODE_LOGIN_EXPIRED)) {
        removeUser()
        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
    }

    // Both checks run independently. A login-expired code clears the user and shows the server's
    // msg.
    if (numberEquals(response.code, API_CODE_NOT_FOUND)) {
        // A not-found code relaunches to the 404 page with no toast, and the promise in request
        // still resolves afterwards.
        reLaunch("/pages/public/page404", null, null, null)
    }
}

/**
 * A missing object, a missing key or a non-numeric value all give 0, so callers cannot tell
 * "absent" from a real 0.
 */
fun getResponseNumber(data: UTSJSONObject?, key: String): Number {
    if (data == null) {
        return 0
    }
    val value = data.get(key)

    if (value == null) {
        return 0
    }
    // "12" and 12 both give 12, and "abc" gives 0. parseInt also stops at the first non-digit, so
    // "12.5" gives 12.
    val number = parseInt(value.toString(10))
    if (isNaN(number)) {
        return 0
    }
    return number
}

fun getResponseString(data: UTSJSONObject?, key: String): String {
    if (data == null) {
        return ""
    }
    val value = data.get(key)

    if (value == null) {
        return ""
    }
    // Numbers come back as base-10 text, so a numeric msg of 404 reads as "404".
    return value.toString(10)
}

fun createApiResponse(data: Any?): ApiResponse {
    // A non-null body that is not a UTSJSONObject makes this cast throw a ClassCastException. A
    // null body gives code 0, an empty msg and null data.
    val responseObject = data as UTSJSONObject?

    if (responseObject == null) {
        return ApiResponse(
            0,
            "",
            null,
        )
    }
    // code and msg are normalised, but data is passed through in whatever form the server sent;
    // handleEnsureAppConfigResponse later casts it to an object.
    return ApiResponse(
        getResponseNumber(responseObject, "code"),
        getResponseString(responseObject, "msg"),
        responseObject.get("data"),
    )
}

fun request(options: RequestOptions__1): UTSPromise<ApiResponse> {
    val requestData = createRequestData(options.data)
    // The data is built first, and createRequestData may change options.data in place before the
    // request is logged.
    val requestUrl = getRequestUrl(options.url)
    val requestHeader = createRequestHeader(options.header)

    // Logged before sending, through getSafeRequestData, so the token appears as "***".
    logDebugData("api.request", "request", createRequestLogData(requestUrl, options.method, requestData))
    // The promise settles only from the success or fail callbacks below, never from this outer
    // block.
    return UTSPromise<ApiResponse>({ resolve, reject ->
        val requestOptions = RequestOptions<Any>(
            url = requestUrl,
            data = requestData,
            header = requestHeader,
            method = options.method,
            timeout = REQUEST_TIMEOUT,
            success = { res ->
                logDebugData("api.request", "response", createResponseLogData(requestUrl, res.statusCode, res.data))
                val responseData = createApiResponse(res.data)

                if (numberEquals(res.statusCode, 200)) {
                    // Business codes are handled before resolving, and an HTTP 200 always
                    // resolves, even when the code is an error. Callers must check response.code
                    // themselves.
                    handleBusinessCode(responseData)
                    resolve(responseData)
                    // Returning early keeps the error branch from also running. Any other status
                    // logs the body, shows a toast (503 has its own message) and rejects with the
                    // raw response object, not an ApiResponse.
                    return@RequestOptions
                }
                logErrorData(
                    "api.request",
                    "http error url=$requestUrl status=${res.statusCode.toString(10)}",
                    res.data,
                )
                showBaseToast(_uO(
                    "title" to (if (numberEquals(res.statusCode, 503)) {
                        "服务器暂时不可用，请稍后重试"
                    } else {
                        "请求失败，请重试"
                    }),
                    "icon" to "none"
                ))
                reject(res)
            },
            fail = { res ->
                logErrorData("api.request", "request fail url=$requestUrl", res)
                showBaseToast(_uO("title" to "网络错误，请重试", "icon" to "none"))
                reject(res)
            },
        )
        // The body is requested as Any, so res.data reaches createApiResponse without a typed
        // model.
        val type: Type = object : TypeToken<Any>() {}.type
        val name = object : TypeToken<Any>() {}.rawType.name
        // The listener receives both the Type and its raw class name, taken from the same
        // TypeToken<Any>.
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, type, name))
    })
}

fun postHomeRequest(url: String, data: UTSJSONObject): UTSPromise<ApiResponse> {
    // Always POST; the body still goes through createRequestData like every other request.
    return request(RequestOptions__1(url, "POST", data))
}

fun getInit(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    // This is the call ensureAppConfigInitialized makes, and its data section is what
    // applyAppConfig stores.
    return postHomeRequest("/index/init", data)
}

fun getIndex(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/index", data)
}

fun getRecommendGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getRecommendGame", data)
}

fun getTrade(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getTrade", data)
}

fun getHotGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getHotGame", data)
}

fun getTodayLaunch(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/todayLaunch", data)
}

fun getNewGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getNewGame", data)
}

fun getHighScoreGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getHighScoreGame", data)
}

fun getNotRecommendGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getNotRecommendGame", data)
}

fun getExclusiveGame(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/getExclusiveGame", data)
}

fun getHomeData(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/home_data", data)
}

fun getActivity(data: UTSJSONObject = _uO()): UTSPromise<ApiResponse> {
    return postHomeRequest("/index/activity", data)
}

fun refreshAppConfigState() {
    // Once a config has been applied, the stored cache is never read again.
    if (appConfigState.loaded) {
        return
    }
    // Reads the object written by applyAppConfig's setStorageSync, which may come from an earlier
    // run.
    val cachedConfig = getStorageSync(STORAGE_APP_CONFIG)

    // Only an object-typed cached value is applied. Anything else is ignored and the state stays
    // not loaded.
    if (cachedConfig != null && UTSAndroid.`typeof`(cachedConfig) == "object") {
        applyAppConfig(cachedConfig as UTSJSONObject)
    }
}

fun handleEnsureAppConfigResponse(res: ApiResponse) {
    // The cast throws if data is present but is not an object; a null data falls back to the
    // cache.
    val responseData = res.data as UTSJSONObject?

    if (responseData != null) {
        applyAppConfig(responseData)
        return
    }
    // A response without data falls back to the cached config.
    refreshAppConfigState()
}

fun ensureAppConfigInitialized(): UTSPromise<Unit> {
    // The cache is tried first, so an app with a stored config resolves at once without any
    // network call.
    refreshAppConfigState()

    if (appConfigState.loaded) {
        return UTSPromise.resolve()
    }

    // Concurrent callers share one pending request instead of each sending /index/init.
    if (appConfigInitializePromise != null) {
        return appConfigInitializePromise as UTSPromise<Unit>
    }

    // Both callbacks return Unit, so the promise resolves even when the request fails. Callers
    // must read appConfigState.loaded to know whether a config arrived.
    val promise = getInit()
        .then({ res ->
            handleEnsureAppConfigResponse(res)
            appConfigInitializePromise = null
        }, fun(error: Any?) {
            console.error("ERROR 应用初始化配置请求失败", error)
            refreshAppConfigState()
            // Cleared on both outcomes, so a later call can retry when nothing was loaded.
            appConfigInitializePromise = null
        })
    // Stored after the then chain is built, so callers who join get the chained promise, which
    // completes only after the response has been applied.
    appConfigInitializePromise = promise
    return promise
}

fun applyAppConfig(config: UTSJSONObject?) {
    if (config == null) {
        return
    }

    // Every section is read before any state is touched, so the assignments below all come from
    // the same config.
    val diySet = getJSONObject(config, "diy_set")

    val websiteData = getJSONObject(config, "website_data")

    val otherSet = getJSONObject(config, "other_set")

    val seo = getJSONObject(config, "seo")

    val protocol = getJSONObject(config, "userProtocol")

    val privacyPolicy = getJSONObject(config, "userPrivacyPolicy")

    // The name comes from website_data, the icon from the root config and the domain from
    // other_set.
    val nextAppName = getConfigString(websiteData, "app_name")
    val nextAppIcon = getConfigString(config, "app_ico")

    val nextAdminSiteDomain = getConfigString(otherSet, "admin_site_domain")

    // Any non-null config marks the state loaded, even if every section below is missing.
    if (!appConfigState.loaded) {
        appConfigState.loaded = true
    }

    // Each field is assigned only when it differs, so an unchanged field causes no reactive write.
    if (appConfigState.config != config) {
        appConfigState.config = config
    }

    if (appConfigState.diySet != diySet) {
        appConfigState.diySet = diySet
    }

    if (appConfigState.websiteData != websiteData) {
        appConfigState.websiteData = websiteData
    }

    if (appConfigState.otherSet != otherSet) {
        appConfigState.otherSet = otherSet
    }

    if (appConfigState.seo != seo) {
        appConfigState.seo = seo
    }

    // The protocol and privacy policy are replaced only when present, so a config without them
    // keeps the previous ones. All other sections are overwritten, even with null.
    if (protocol != null && appConfigState.userProtocol != protocol) {
        appConfigState.userProtocol = protocol
    }

    if (privacyPolicy != null && appConfigState.userPrivacyPolicy != privacyPolicy) {
        appConfigState.userPrivacyPolicy = privacyPolicy
    }

    if (appConfigState.appName != nextAppName) {
        appConfigState.appName = nextAppName
    }

    if (appConfigState.appIcon != nextAppIcon) {
        appConfigState.appIcon = nextAppIcon
    }

    if (appConfigState.adminSiteDomain != nextAdminSiteDomain) {
        appConfigState.adminSiteDomain = nextAdminSiteDomain
    }
    // The whole config is persisted, including when it came from the cache itself.
    setStorageSync(STORAGE_APP_CONFIG, config)
}

fun applyUserProtocol(protocol: UTSJSONObject?) {
    // Assigns directly, including null, unlike applyAppConfig, which keeps the old protocol when
    // the config has none.
    appConfigState.userProtocol = protocol
}
