/*
 * Shows a shared game-download page. On load it reads gid, pid, UDID, template and t_type from the
 * route options, fetches the game detail once, and renders the header, cover, introduction,
 * screenshots, related games and a community card from the reply. All page state lives in refs
 * created inside setup, and both the helper functions and the render function read them. A
 * download tap passes a browser check, an optional register step and an iOS check, stores its
 * request data, then asks for a URL. A "preparing" reply starts a one-second poll that reuses the
 * stored data until a URL arrives or the page unmounts.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * The constructor only hands the component instance and renderer to Page. All behaviour comes from
 * the setup closure and the style maps in the companion object.
 */
open class GenPagesPublicSharePageDownfile2 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once for each page instance. It creates the refs and helper closures, registers the
        // onLoad and onUnmounted hooks, and returns the render function. Every helper closes over
        // the refs made in this call, so state belongs to one page instance, and the render
        // function sees changes through those same refs.
        var setup: (__props: GenPagesPublicSharePageDownfile2) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicSharePageDownfile2
            val _cache = __ins.renderCache
            // Route parameters are kept as strings and start empty. initPageOptions fills them.
            // loadShareDownloadDetail does nothing while gid is still empty, and the other four
            // are only copied into request bodies.
            val gid = ref("")
            val pid = ref("")
            val udid = ref("")
            val template = ref("")
            val tType = ref("")
            // detailData holds the whole data object of the detail reply. gameInfo and gzhInfo are
            // its "game_info" and "gzh_info" children. All three stay null until a successful
            // reply, and a null gameInfo keeps the render on the empty view.
            val detailData = ref<UTSJSONObject?>(null)
            val gameInfo = ref<UTSJSONObject?>(null)
            val gzhInfo = ref<UTSJSONObject?>(null)
            val addSameGame = ref<UTSArray<UTSJSONObject>>(_uA())
            // isLoadingDetail is true only while the detail request is in flight and blocks a
            // second request. detailLoading becomes true once any reply or error has arrived, and
            // nothing shown resets it. The main view needs detailLoading true and a non-null
            // gameInfo.
            val isLoadingDetail = ref(false)
            val detailLoading = ref(false)
            // Controls the overlay that asks the user to open the page in a browser.
            // handleDownload sets it, and tapping the overlay clears it.
            val showWechatMask = ref(false)
            // downloadEnabled, preparing and downloading drive the download button. A 1066 reply
            // in requestDownload sets downloadEnabled to false and preparing to true. A poll that
            // finds a URL puts all three back to their starting values.
            val downloadEnabled = ref(true)
            val preparing = ref(false)
            val downloading = ref(false)
            // Request data of the last download, reused while polling for the package URL
            val downloadRequestData = ref<UTSJSONObject?>(null)
            // Id of the active polling interval. 0 means no interval is running.
            // startDownloadPolling and stopDownloadPolling both test it against 0, which keeps at
            // most one interval alive as long as interval ids are above zero.
            var pollTimerId: Number = 0
            // Returns "" when the object is null or the key is missing or null. Otherwise it
            // returns the value's base-10 text, so a number 12 becomes "12". The number and
            // boolean getters build on this, and each getter treats absence and emptiness the
            // same.
            fun getObjectString(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Parses the string form with parseInt, which reads leading digits only. So "3.5"
            // gives 3 and "2abc" gives 2. An empty string or an unparsable one such as "abc" gives
            // 0, so callers cannot tell a missing field from a real zero.
            fun getObjectNumber(obj: UTSJSONObject?, key: String): Number {
                val value = getObjectString(obj, key)
                if (value == "") {
                    return 0
                }
                val number = parseInt(value)
                if (isNaN(number)) {
                    return 0
                }
                return number
            }
            // True only for the exact texts "1" and "true". A number 1 becomes "1" and counts as
            // true. 0, "yes", "TRUE" and a missing key all give false.
            fun getObjectBoolean(obj: UTSJSONObject?, key: String): Boolean {
                val value = getObjectString(obj, key)
                return value == "1" || value == "true"
            }
            // Fixes the root height to the window, e.g. windowHeight 812 gives { height: "812px" }.
            fun getPageStyle(): UTSJSONObject {
                return _uO("height" to (getWindowInfo().windowHeight.toString(10) + "px"))
            }
            // Returns a fixed true. With this value, handleH5Play and handleHotGameDetail always
            // take their mobile-browser branch.
            fun isMobileBrowser(): Boolean {
                return true
            }
            // Returns a fixed false, so handleDownload goes straight past its overlay step.
            fun isWechatBrowser(): Boolean {
                return false
            }
            // Returns a fixed false, so the iOS toast branch in requestDownload is not taken and
            // the URL is copied instead.
            fun isQqInnerBrowser(): Boolean {
                return false
            }
            // Reads the platform through getSystemInfoSync and turns a null platform into "". The
            // result is compared against "android", "windows" and "ios" elsewhere in this page.
            fun getCurrentPlatform(): String {
                val innerSystemInfo = getSystemInfoSync()
                return innerSystemInfo.platform ?: ""
            }
            // Copies the link to the clipboard and asks the user to open it in a browser
            fun openExternalUrl(url: String) {
                // Nothing is opened here. The URL only goes to the clipboard, and the toast
                // appears only in the success callback, so a clipboard failure shows nothing. An
                // empty URL returns early so the user never gets a copy toast for nothing.
                if (url == "") {
                    return
                }
                setClipboardData(SetClipboardDataOptions(data = url, success = { _ ->
                    showBaseToast(_uO("title" to "链接已复制，请在浏览器打开", "icon" to "none"))
                }))
            }
            // Body of the detail request. It echoes the four route values unchanged. The "UDID"
            // key keeps the same spelling as the route option read in initPageOptions.
            fun buildDetailRequestData(): UTSJSONObject {
                val data = UTSJSONObject()
                data["gid"] = gid.value
                data["pid"] = pid.value
                data["UDID"] = udid.value
                data["template"] = template.value
                return data
            }
            // Builds the query passed to the community card's app link. For example, game_id 345
            // gives "id=345", and encodeURIComponent turns a space into %20. A missing game_id
            // gives "", so the card receives an empty query.
            fun getAppGameDetailQuery(): String {
                val gameID = getObjectString(gameInfo.value, "game_id")
                if (gameID == "") {
                    return ""
                }
                return "id=" + encodeURIComponent(gameID)
            }
            // Reads "app_name" from the websiteData part of the app config state. onLoad refreshes
            // that state before the detail loads.
            fun getShareAppName(): String {
                val appConfig = getAppConfigState()
                return getConfigString(appConfig.websiteData, "app_name")
            }
            // Returns a new array holding the non-null items of obj[key] whose typeof is "object".
            // A null object, a missing key or a non-array value gives an empty array. Strings and
            // numbers inside the array are dropped, so ["a", {…}, null] keeps only the object.
            fun parseObjectArray(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                if (obj == null) {
                    return result
                }
                val source = obj.get(key)
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                val sourceArray = source as UTSArray<Any?>
                var i: Number = 0
                while(i < sourceArray.length){
                    val item = sourceArray[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                    i++
                }
                return result
            }
            // Copies "tag_name" into strings, skipping null entries. For example, ["RPG", null, 5]
            // gives ["RPG", "5"]. A missing or non-array field gives []. The render calls this on
            // every pass, so the result is never cached.
            fun getGameTags(): UTSArray<String> {
                val result = _uA<String>()
                val info = gameInfo.value
                if (info == null) {
                    return result
                }
                val source = info.get("tag_name")
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                val sourceArray = source as UTSArray<Any?>
                var i: Number = 0
                while(i < sourceArray.length){
                    val item = sourceArray[i]
                    if (item != null) {
                        result.push(item.toString(10))
                    }
                    i++
                }
                return result
            }
            // Same conversion as getGameTags, but for "game_type_name". It feeds the type labels
            // in the header row.
            fun getGameTypes(): UTSArray<String> {
                val result = _uA<String>()
                val info = gameInfo.value
                if (info == null) {
                    return result
                }
                val source = info.get("game_type_name")
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                val sourceArray = source as UTSArray<Any?>
                var i: Number = 0
                while(i < sourceArray.length){
                    val item = sourceArray[i]
                    if (item != null) {
                        result.push(item.toString(10))
                    }
                    i++
                }
                return result
            }
            // Reparses "screenshot" on each call. The render calls it twice per pass and
            // previewScreenshot calls it again, so all three work on fresh arrays built from the
            // same gameInfo.
            fun getGameScreenshots(): UTSArray<UTSJSONObject> {
                return parseObjectArray(gameInfo.value, "screenshot")
            }
            // Any code other than 200 shows the server message, or a generic failure text when the
            // message is empty. It marks the load finished and leaves the earlier data untouched.
            // On 200 it replaces detailData, gameInfo, gzhInfo and addSameGame together, so a
            // reply without "game_info" leaves gameInfo null and the page shows the no-info text.
            fun handleDetailResponse(res: ApiResponse) {
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) {
                        res.msg
                    } else {
                        "加载失败"
                    }), "icon" to "none"))
                    detailLoading.value = true
                    return
                }
                // A null data object is allowed here. The safe calls below then set gameInfo and
                // gzhInfo to null, and parseObjectArray returns an empty list.
                val data = res.data as UTSJSONObject?
                detailData.value = data
                gameInfo.value = data?.get("game_info") as UTSJSONObject?
                gzhInfo.value = data?.get("gzh_info") as UTSJSONObject?
                addSameGame.value = parseObjectArray(data, "add_same_game")
                detailLoading.value = true
            }
            // Only one detail request runs at a time. isLoadingDetail is cleared after the reply
            // has been applied, or after a rejection. A rejection also sets detailLoading so the
            // empty view switches from the loading text to the no-info text.
            fun loadShareDownloadDetail() {
                if (gid.value.length == 0 || isLoadingDetail.value) {
                    return
                }
                isLoadingDetail.value = true
                getShareDownloadGameDetail(buildDetailRequestData()).then(fun(res: ApiResponse){
                    handleDetailResponse(res)
                    isLoadingDetail.value = false
                }
                , fun(e: Any?){
                    console.error("ERROR 代理游戏下载页详情请求失败", e)
                    detailLoading.value = true
                    isLoadingDetail.value = false
                }
                )
            }
            // Text priority is preparing, then downloading, then size. For example, game_size
            // "1.2G" gives the download label followed by "(1.2G)". Without a size, only the plain
            // label is shown.
            fun getDownloadButtonText(): String {
                if (preparing.value) {
                    return "准备中"
                }
                if (downloading.value) {
                    return "打包中"
                }
                val gameSize = getObjectString(gameInfo.value, "game_size")
                if (gameSize.length > 0) {
                    return "下载(" + gameSize + ")"
                }
                return "下载"
            }
            // A game counts as H5 when sdk_version is above 2. So 3 gives true, while 2, a missing
            // field (0) or a non-numeric value gives false. This switches both the play button and
            // the download button's text.
            fun isH5Game(): Boolean {
                val sdkVersion = getObjectNumber(gameInfo.value, "sdk_version")
                return sdkVersion > 2
            }
            // The cloud button appears only on "android" or "windows" platforms and only when
            // is_cloud_game reads as "1" or "true". iOS and an empty platform never show it.
            fun isCloudDownloadVisible(): Boolean {
                val platform = getCurrentPlatform()
                return (platform == "android" || platform == "windows") && getObjectBoolean(gameInfo.value, "is_cloud_game")
            }
            // Compares text, so a route value of number 1 also matches, because initPageOptions
            // stores it as "1".
            fun isRegisterBeforeDownload(): Boolean {
                return tType.value == "1"
            }
            // Body for the iOS pay check. from_detail and template are fixed at 0 and 1 here and
            // do not use the template ref. firstRequest comes from checkIosBeforeDownload.
            fun buildIosPayDownloadData(firstRequest: Number): UTSJSONObject {
                val data = UTSJSONObject()
                data["game_id"] = getObjectString(gameInfo.value, "game_id")
                data["ios_udid"] = udid.value
                data["first_request"] = firstRequest
                data["from_detail"] = 0
                data["template"] = 1
                data["promote_id"] = pid.value
                return data
            }
            // Body for the download URL request. isCloud is 0 for the main button and 1 for the
            // cloud button. handleDownload stores this object so the poll resends the same values.
            fun buildDownloadData(isCloud: Number): UTSJSONObject {
                val data = UTSJSONObject()
                data["game_id"] = getObjectString(gameInfo.value, "game_id")
                data["is_cloud"] = isCloud
                data["ios_udid"] = udid.value
                data["promote_id"] = pid.value
                data["t_type"] = tType.value
                return data
            }
            // Every path calls resolve, so callers only need a then handler. true lets the
            // download continue and false stops it.
            fun checkIosBeforeDownload(): UTSPromise<Boolean> {
                return UTSPromise(fun(resolve, reject){
                    val sdkVersion = getObjectNumber(gameInfo.value, "sdk_version")
                    // Only a game whose sdk_version is exactly 2 goes through the server check.
                    // Every other value, including a missing one read as 0, continues at once.
                    if (!numberEquals(sdkVersion, 2)) {
                        resolve(true)
                        return
                    }
                    // Sends first_request 1 when no UDID came in the route, and 0 once a UDID is
                    // present.
                    var firstRequest = 1
                    if (udid.value.length > 0) {
                        firstRequest = 0
                    }
                    checkIosPayDownload(buildIosPayDownloadData(firstRequest)).then(fun(res: ApiResponse){
                        // Code 201 lets the download continue right away.
                        if (numberEquals(res.code, 201)) {
                            resolve(true)
                            return
                        }
                        // Any other code that carries data blocks the download and asks the user
                        // to install the profile on an iPhone first. A reply without data lets the
                        // download continue.
                        if (res.data != null) {
                            showBaseToast(_uO("title" to "请在苹果手机端安装描述文件后继续下载", "icon" to "none"))
                            resolve(false)
                            return
                        }
                        resolve(true)
                    }
                    , fun(e: Any?){
                        // A failed check request still resolves true, so a network error here
                        // never blocks the download.
                        console.error("ERROR iOS付费下载检查失败", e)
                        resolve(true)
                    }
                    )
                }
                )
            }
            // Clears the interval and resets the id to 0, so a later startDownloadPolling can
            // start a fresh interval. Calling it with no active timer does nothing.
            fun stopDownloadPolling() {
                if (pollTimerId > 0) {
                    clearInterval(pollTimerId)
                    pollTimerId = 0
                }
            }
            // Polls every second until the prepared package URL is available
            val startDownloadPolling = fun(){
                // Returns early if an interval already runs, so repeated 1066 replies cannot stack
                // timers.
                if (pollTimerId > 0) {
                    return
                }
                // Each tick requests the URL with the stored request data. A non-200 reply, a
                // reply without data or a reply with an empty URL leaves the timer running for the
                // next tick.
                pollTimerId = setInterval(fun(){
                    val requestData = downloadRequestData.value
                    // handleDownload stores the data before requesting, so this is normally set by
                    // the time a 1066 reply starts the poll.
                    if (requestData == null) {
                        return
                    }
                    getGameDownloadUrl(requestData).then(fun(res: ApiResponse){
                        if (!numberEquals(res.code, 200) || res.data == null) {
                            return
                        }
                        val downloadData = res.data as UTSJSONObject
                        val downloadUrl = getObjectString(downloadData, "url")
                        // Stops the timer before touching state so later ticks do not copy the URL
                        // again. Resetting the three flags re-enables the button and restores its
                        // size label.
                        if (downloadUrl.length > 0) {
                            stopDownloadPolling()
                            downloadEnabled.value = true
                            preparing.value = false
                            downloading.value = false
                            openExternalUrl(downloadUrl)
                        }
                    }
                    )
                }
                , 1000)
            }
            // Handles three outcomes. A 200 reply with a URL copies the link. Code 1066 switches
            // to preparing mode and polls. Any other code shows the server message. A 200 reply
            // whose URL is empty ends silently.
            fun requestDownload(requestData: UTSJSONObject) {
                getGameDownloadUrl(requestData).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200) && res.data != null) {
                        val downloadData = res.data as UTSJSONObject
                        val downloadUrl = getObjectString(downloadData, "url")
                        if (downloadUrl.length > 0) {
                            // On iOS inside the browser that isQqInnerBrowser checks for, the URL
                            // is withheld and a toast asks for a browser instead.
                            if (getCurrentPlatform() == "ios" && isQqInnerBrowser()) {
                                showBaseToast(_uO("title" to "请使用浏览器下载", "icon" to "none"))
                                return
                            }
                            openExternalUrl(downloadUrl)
                        }
                        return
                    }
                    // Code 1066 shows the "preparing your package" toast, disables the button and
                    // starts the poll. The poll later copies the URL without the user tapping
                    // again.
                    if (numberEquals(res.code, 1066)) {
                        showBaseToast(_uO("title" to "正在为主人准备专属安装包哦~稍后将自动下载~", "icon" to "none"))
                        downloadEnabled.value = false
                        preparing.value = true
                        startDownloadPolling()
                        return
                    }
                    // Falls back to a generic download-failure text when the server message is
                    // empty.
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) {
                        res.msg
                    } else {
                        "下载失败"
                    }), "icon" to "none"))
                }, fun(e: Any?) {
                    // A rejected request logs the error and shows the generic failure toast. It
                    // does not start polling.
                    console.error("ERROR 获取游戏下载地址失败", e)
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"))
                })
            }
            // The steps run in order: browser overlay, then the register redirect, then the iOS
            // check, and only then the URL request. Returning at an earlier step skips every later
            // one.
            fun handleDownload(isCloud: Number = 0) {
                if (isWechatBrowser()) {
                    showWechatMask.value = true
                    return
                }
                // When t_type is "1" and the user is not logged in, it opens the register page
                // with the pid, and no download request is sent.
                if (isRegisterBeforeDownload() && !isLoggedIn()) {
                    openPage("/pages/public/register?pid=" + pid.value, ROUTER_MODE_NAVIGATE)
                    return
                }
                // A false from the check ends here, after the check has already shown its own
                // toast.
                checkIosBeforeDownload().then(fun(canDownload: Boolean) {
                    if (!canDownload) {
                        return
                    }
                    val requestData = buildDownloadData(isCloud)
                    // Stored before the request so that a 1066 reply can start a poll that reuses
                    // exactly this body.
                    downloadRequestData.value = requestData
                    requestDownload(requestData)
                })
            }
            // Does nothing without a game_id. On mobile it prefers the detail reply's
            // "tg_wap_domain_url" plus the in-app game detail path, such as <wap
            // domain>/#/pages/index/gameDetail/gameDetail?id=12. Without that domain it navigates
            // to the local H5 game page.
            fun handleH5Play() {
                val gameId = getObjectString(gameInfo.value, "game_id")
                if (gameId.length == 0) {
                    return
                }
                if (isMobileBrowser()) {
                    val wapDomain = getObjectString(detailData.value, "tg_wap_domain_url")
                    if (wapDomain.length > 0) {
                        openExternalUrl(wapDomain + "/#/pages/index/gameDetail/gameDetail?id=" + gameId)
                        return
                    }
                    openPage("/pages/game-detail/h5-game/index?game_id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                // Non-mobile path: it uses "tg_domain_url" from the detail reply with the
                // open_game path and the game id.
                val domain = getObjectString(detailData.value, "tg_domain_url")
                if (domain.length > 0) {
                    openExternalUrl(domain + "/media/game/open_game?game_id=" + gameId)
                    return
                }
                // Last fallback: it builds the link from the config's "admin_site_domain" and also
                // appends pid, which the domain branch above does not add.
                val adminDomain = getConfigString(getAppConfigState().otherSet, "admin_site_domain")
                openExternalUrl(adminDomain + "/media/game/open_game?game_id=" + gameId + "&pid=" + pid.value)
            }
            // Works on one related-game item rather than gameInfo. On mobile it copies the item's
            // wap domain as given, or opens the local game detail page by id when that domain is
            // empty.
            fun handleHotGameDetail(item: UTSJSONObject) {
                val gameId = getObjectString(item, "game_id")
                if (isMobileBrowser()) {
                    val wapDomain = getObjectString(item, "tg_wap_domain_url")
                    if (wapDomain.length > 0) {
                        openExternalUrl(wapDomain)
                        return
                    }
                    openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                // Non-mobile: sdk_version 3 picks the hdetail path, so game 7 gives
                // <domain>/media/game/hdetail/game_id/7.html. Other versions give the detail path
                // instead. An empty domain does nothing.
                val domain = getObjectString(item, "tg_domain_url")
                if (domain.length > 0) {
                    val detailPath = if (numberEquals(getObjectNumber(item, "sdk_version"), 3)) {
                        "/media/game/hdetail/game_id/"
                    } else {
                        "/media/game/detail/game_id/"
                    }
                    openExternalUrl(domain + detailPath + gameId + ".html")
                }
            }
            // Collects the non-empty screenshot URLs and passes them to previewImage with the
            // tapped index as current. If no URL remains, the preview is not opened.
            fun previewScreenshot(current: Number) {
                val screenshots = getGameScreenshots()
                val urls = _uA<String>()
                var i: Number = 0
                while(i < screenshots.length){
                    val url = getObjectString(screenshots[i], "url")
                    if (url.length > 0) {
                        urls.push(url)
                    }
                    i++
                }
                if (numberEquals(urls.length, 0)) {
                    return
                }
                previewImage(PreviewImageOptions(current, urls))
            }
            // Turns the number into base-10 text for the query. For example, 7 opens the webview
            // page with type=7.
            fun readAgreement(type: Number) {
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            // Only keys present in the options overwrite a ref, so a missing key keeps its empty
            // default. Numeric values are stored as base-10 text.
            fun initPageOptions(options: UTSJSONObject?) {
                if (options == null) {
                    return
                }
                options["gid"]?.let { gid.value = it.toString(10) }
                options["pid"]?.let { pid.value = it.toString(10) }
                options["UDID"]?.let { udid.value = it.toString(10) }
                options["template"]?.let { template.value = it.toString(10) }
                options["t_type"]?.let { tType.value = it.toString(10) }
            }
            // The config is refreshed first, then the options are read, then the detail is loaded.
            // The detail request needs gid, so reading the options must come before loading.
            onLoad(fun(options: OnLoadOptions){
                refreshAppConfigState()
                initPageOptions(options)
                loadShareDownloadDetail()
            }
            )
            // Stops the download poll so its interval does not keep sending requests after the
            // page is gone.
            onUnmounted(fun(){
                stopDownloadPolling()
            }
            )
            // The render function reads the refs through unref and calls the helper getters
            // inline, so it re-renders when any of those refs change.
            return fun(): Any? {
                // The root takes the window-height style from getPageStyle. "root-style" is listed
                // as the prop that can change between renders.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "share-download-page", "root-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "share-download-scroll", "body-class" to "share-download-scroll-body", "content-class" to "share-download-content", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(detailLoading) && unref(gameInfo) != null)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "share-download-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("navbar-class" to "share-download-top-bar", "left-class" to "share-download-top-left", "center-class" to "share-download-top-center", "right-class" to "share-download-top-right", "show-bottom-border" to true, "wechat-browser-mode" to "keep-right"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "share-download-icon", "src" to getObjectString(unref(gameInfo), "game_icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-download-name", "lines" to 1, "text" to getObjectString(unref(gameInfo), "relation_game_name")), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    if (getObjectString(unref(gameInfo), "game_suffix").length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "share-download-suffix", "follow-system-color" to false, "text" to getObjectString(unref(gameInfo), "game_suffix")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-type-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(getGameTypes(), fun(item, index, __index, _cached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "type" to "sub", "text-class" to "share-download-type", "text" to item), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    }), 128),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "share-download-size", "text" to getObjectString(unref(gameInfo), "game_size")), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-tag-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(getGameTags(), fun(item, index, __index, _cached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "text-class" to "share-download-tag", "follow-system-color" to false, "text" to item), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (isTrue(isH5Game())) {
                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "去玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "share-download-action-btn", "onClick" to ::handleH5Play))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to (if (isH5Game()) {
                                                                "下载微端包"
                                                            } else {
                                                                getDownloadButtonText()
                                                            }), "type" to "primary", "text-mode" to "inverse", "button-class" to "share-download-action-btn", "disabled" to (!unref(downloadEnabled) || !getObjectBoolean(unref(gameInfo), "dow_status")), "onClick" to fun(){
                                                                handleDownload(0)
                                                            }), null, 8, _uA(
                                                                "text",
                                                                "disabled",
                                                                "onClick"
                                                            )),
                                                            if (isTrue(isCloudDownloadVisible())) {
                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "下载云玩包", "type" to "primary", "text-mode" to "inverse", "button-class" to "share-download-action-btn share-download-action-btn--cloud", "disabled" to !getObjectBoolean(unref(gameInfo), "cloud_weiduan_status"), "onClick" to fun(){
                                                                    handleDownload(1)
                                                                }), null, 8, _uA(
                                                                    "disabled",
                                                                    "onClick"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "share-download-cover", "src" to (if (getObjectString(unref(gameInfo), "back_map").length > 0) {
                                                getObjectString(unref(gameInfo), "back_map")
                                            } else {
                                                "/static/e2e2e2.png"
                                            }), "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "share-download-section", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-download-section-title", "text" to "游戏简介")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "share-download-intro", "text" to getObjectString(unref(gameInfo), "introduction")), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    if (getGameScreenshots().length > 0) {
                                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "direction" to "horizontal", "root-class" to "share-download-screen-scroll", "body-class" to "share-download-screen-body", "content-class" to "share-download-screen-list", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(getGameScreenshots(), fun(item, index, __index, _cached): Any {
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "share-download-screen-item", "onClick" to fun(){
                                                                        previewScreenshot(index)
                                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "share-download-screen", "src" to getObjectString(item, "url"), "mode" to "aspectFill"), null, 8, _uA(
                                                                                "src"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            if (unref(addSameGame).length > 0) {
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "share-download-section", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-download-section-title", "text" to "热门游戏")),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(addSameGame), fun(item, index, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "share-download-hot-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "share-download-hot-cover", "src" to getObjectString(item, "hot_cover"), "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-hot-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-download-hot-name", "lines" to 1, "text" to getObjectString(item, "game_name")), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "share-download-hot-desc", "lines" to 2, "text" to getObjectString(item, "features")), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "share-download-hot-link", "text" to "进入官网 >", "onClick" to fun(){
                                                                                handleHotGameDetail(item)
                                                                            }), null, 8, _uA(
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        }), 128)
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "share-download-community", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (unref(gzhInfo) != null) {
                                                        _cV(unref(GenComponentsBusinessWechatWechatOfficialGuideWechatOfficialGuideClass), _uM("key" to 0, "mode" to "qrcode", "title" to "玩家社区", "show-copy" to false, "show-background" to false, "official-account-name" to getObjectString(unref(gzhInfo), "qrcode_name"), "official-account-qrcode" to getObjectString(unref(gzhInfo), "qrcode"), "mini-program-name" to getObjectString(unref(gzhInfo), "mini_program_name"), "mini-program-scheme" to getObjectString(unref(gzhInfo), "mini_program_scheme"), "mini-program-qrcode" to getObjectString(unref(gzhInfo), "mini_program_qrcode"), "app-name" to getShareAppName(), "app-scheme" to "pages/game-detail/game-detail", "app-query" to getAppGameDetailQuery()), null, 8, _uA(
                                                            "official-account-name",
                                                            "official-account-qrcode",
                                                            "mini-program-name",
                                                            "mini-program-scheme",
                                                            "mini-program-qrcode",
                                                            "app-name",
                                                            "app-query"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "share-download-footer-text", "text" to getObjectString(unref(gameInfo), "pc_set_copyright")), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "share-download-footer-text", "text" to (getObjectString(unref(gameInfo), "relation_game_name") + getObjectString(unref(gameInfo), "source_name"))), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "share-download-footer-text", "text" to ("更新时间: " + getObjectString(unref(gameInfo), "update_time_text"))), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-agreement-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "share-download-agreement", "text" to "应用权限", "onClick" to fun(){
                                                                        readAgreement(7)
                                                                    }), null, 8, _uA(
                                                                        "onClick"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "share-download-agreement", "text" to "隐私政策", "onClick" to fun(){
                                                                        readAgreement(2)
                                                                    }), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Shown whenever the main layout is not. It shows the loading
                                    // text while a request is in flight and the no-info text after
                                    // a failed or empty reply.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "share-download-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "share-download-empty-text", "text" to (if (unref(isLoadingDetail)) {
                                                "加载中..."
                                            } else {
                                                "暂无游戏信息"
                                            })), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        if (isTrue(unref(showWechatMask))) {
                            // The overlay covers the page at a z-index above the top bar. A tap
                            // anywhere on it, including the card, sets showWechatMask to false.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "share-download-wechat-mask", "onClick" to fun(){
                                showWechatMask.value = false
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "share-download-wechat-card", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "share-download-wechat-title", "text" to "请在浏览器中打开")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "share-download-wechat-desc", "text" to "微信内无法直接下载游戏，请点击右上角选择浏览器打开。"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "root-style"
                ))
            }
        }
        // The style table is built once, on first access, from styles0. styles0 itself builds a
        // new map each time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The top bar is fixed at height 88 and the cover has a marginTop of 88, so the
                // cover starts just below the bar. The right slot is 110 wide to match the
                // 110-wide action buttons.
                return _uM("share-download-page" to _pS(_uM("width" to "100%", "position" to "relative")), "share-download-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "share-download-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "share-download-content" to _pS(_uM("paddingBottom" to 20)), "share-download-main" to _pS(_uM("width" to "100%")), "share-download-top-bar" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "zIndex" to 10, "width" to "100%", "height" to 88, "paddingLeft" to 14, "paddingRight" to 10, "backgroundColor" to "rgba(255,255,255,0.92)")), "share-download-top-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 88, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "share-download-top-center" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "0%")), "share-download-top-right" to _pS(_uM("width" to 110, "height" to 88, "alignItems" to "flex-end", "justifyContent" to "center")), "share-download-icon" to _pS(_uM("width" to 57, "height" to 57, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "backgroundColor" to "#e2e2e2")), "share-download-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 6)), "share-download-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "share-download-name" to _pS(_uM("maxWidth" to 125, "fontSize" to 16, "fontWeight" to "bold", "lineHeight" to "24px")), "share-download-suffix" to _pS(_uM("marginLeft" to 4, "paddingLeft" to 3, "paddingRight" to 3, "height" to 14, "lineHeight" to "14px", "borderTopLeftRadius" to 5, "borderBottomRightRadius" to 5, "color" to "#ffffff", "fontSize" to 9, "backgroundColor" to "#ff5050")), "share-download-type-row" to _pS(_uM("marginTop" to 2, "flexDirection" to "row", "alignItems" to "center")), "share-download-type" to _pS(_uM("marginRight" to 4, "fontSize" to 10, "lineHeight" to "15px")), "share-download-size" to _pS(_uM("marginLeft" to 5, "fontSize" to 11, "lineHeight" to "15px")), "share-download-tag-row" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "flexWrap" to "wrap")), "share-download-tag" to _pS(_uM("marginRight" to 5, "marginBottom" to 4, "paddingLeft" to 4, "paddingRight" to 4, "lineHeight" to "15px", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "color" to "#f08c0e", "fontSize" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fa8400", "borderRightColor" to "#fa8400", "borderBottomColor" to "#fa8400", "borderLeftColor" to "#fa8400")), "share-download-actions" to _pS(_uM("width" to 110, "alignItems" to "center")), "share-download-action-btn" to _pS(_uM("width" to 110, "height" to 27, "marginTop" to 4, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "share-download-action-btn--cloud" to _pS(_uM("backgroundColor" to "#ff6d01")), "share-download-cover" to _pS(_uM("width" to "100%", "height" to 563, "marginTop" to 88)), "share-download-section" to _pS(_uM("width" to "auto", "marginLeft" to 12, "marginRight" to 12, "marginTop" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)), "share-download-section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "lineHeight" to "22px")), "share-download-intro" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "21px")), "share-download-screen-scroll" to _pS(_uM("width" to "100%", "height" to 180, "marginTop" to 11)), "share-download-screen-body" to _pS(_uM("height" to 180)), "share-download-screen-list" to _pS(_uM("flexDirection" to "row", "height" to 180)), "share-download-screen-item" to _pS(_uM("marginRight" to 10)), "share-download-screen" to _pS(_uM("width" to 110, "height" to 170, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "share-download-hot-item" to _pS(_uM("minHeight" to 75, "marginTop" to 12, "flexDirection" to "row")), "share-download-hot-cover" to _pS(_uM("width" to 80, "height" to 60, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "share-download-hot-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 9)), "share-download-hot-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "19px")), "share-download-hot-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")), "share-download-hot-link" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "lineHeight" to "17px")), "share-download-community" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "alignItems" to "center")), "share-download-footer" to _pS(_uM("width" to "100%", "alignItems" to "center", "paddingTop" to 15, "paddingBottom" to 20)), "share-download-footer-text" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px", "textAlign" to "center")), "share-download-agreement-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row")), "share-download-agreement" to _pS(_uM("marginLeft" to 8, "marginRight" to 8, "fontSize" to 12, "lineHeight" to "17px")), "share-download-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "share-download-empty-text" to _pS(_uM("fontSize" to 14)), "share-download-wechat-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 50, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.3)")), "share-download-wechat-card" to _pS(_uM("width" to "82%", "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)), "share-download-wechat-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")), "share-download-wechat-desc" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "20px", "textAlign" to "center")))
            }
        // The page declares no props, emits, injections or local components. Everything it renders
        // is referenced directly in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
