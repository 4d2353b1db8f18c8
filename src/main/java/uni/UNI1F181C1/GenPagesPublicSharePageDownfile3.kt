/*
 * Builds a shared game download page. On load it reads gid, pid, UDID, template and t_type from
 * the route query, requests the game detail, then fetches server and activity lists keyed by the
 * returned game_id. All state lives in refs created inside setup, and both the event handlers and
 * the returned render function close over them, so a change to any ref re-renders the tree. The
 * download buttons run a chain of checks (WeChat mask, register gating, an iOS pre-check for
 * sdk_version 2) before asking for a download URL, which is copied to the clipboard rather than
 * opened. When the server answers code 1066, the page polls once per second until a URL arrives,
 * and the poll timer is cleared on unmount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * A page component with no instance members of its own. Its behaviour comes from the companion
 * setup function and the style tables, which the framework reads when it builds the page.
 */
open class GenPagesPublicSharePageDownfile3 : Page {
    /**
     * Only forwards the internal instance and renderer name to Page. All page state is created per
     * instance inside setup, not here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesPublicSharePageDownfile3): Any {
            // Called synchronously inside setup, where the framework has a current instance, which
            // is why the non-null assertion holds here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicSharePageDownfile3
            val _cache = __ins.renderCache
            // Route query values, all kept as strings and filled by initPageOptions, with an empty
            // string meaning the key was absent. gid must be non-empty or loadShareDownloadDetail
            // sends no request. pid, UDID and template are passed through to the detail, download
            // and navigation calls.
            val gid_4 = ref("")
            val pid_4 = ref("")
            val udid_4 = ref("")
            val templateContext = ref("")
            // Copied from the t_type query key. The exact value "1" makes downloads require a
            // login first (isRegisterBeforeDownload), and the raw string is also sent as t_type in
            // buildDownloadData.
            val tTypePayType_4 = ref("")
            // detailData holds the whole detail response body, and gameInfo and gzhInfo are its
            // game_info and gzh_info children; handleDetailResponse sets all three together. The
            // page renders its main content only once gameInfo is non-null, so a failed or empty
            // response leaves the placeholder view showing.
            val detailData = ref<UTSJSONObject?>(null)
            val gameInfo = ref<UTSJSONObject?>(null)
            val gzhInfo = ref<UTSJSONObject?>(null)
            // Lists built by parseObjectArray from the detail and list responses. They start empty
            // and stay empty if a request fails, which the welfare tab shows as fixed placeholder
            // text.
            val otherGames = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val serverList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val activeList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // UI flags. isDetailTab switches between the detail cards and the welfare cards, and
            // isIntroExpanded only ever goes from false to true. isLoading blocks duplicate detail
            // requests, and isLoaded gates rendering together with gameInfo.
            val isDetailTab = ref(true)
            val isIntroExpanded = ref(false)
            val isLoading = ref(false)
            val isLoaded = ref(false)
            // showWechatMask is set by handleDownload and cleared by tapping the mask.
            // canDownload, isPreparing and isPacking describe the download state: a 1066 answer
            // sets canDownload false and isPreparing true, and a successful poll resets all three.
            val showWechatMask = ref(false)
            val canDownload = ref(true)
            val isPreparing = ref(false)
            val isPacking = ref(false)
            // The request body from the most recent handleDownload call. startDownloadPolling
            // re-sends this exact object on each tick, so it must be set before requestDownload
            // can start polling.
            val downloadData = ref<UTSJSONObject?>(null)
            // Interval handle for download polling, where 0 means no timer is running. It is a
            // plain var, not a ref, because it never drives rendering.
            var downloadTimer: Number = 0
            // Returns at most the first 10 servers, in response order. The render loop also calls
            // it once per row to find the last row: 15 servers give indices 0 to 9, and only index
            // 9 is drawn without a bottom border.
            val getTopServerList = fun(): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                var index: Number = 0
                while(index < serverList.value.length && index < 10){
                    list.push(serverList.value[index])
                    index++
                }
                return list
            }
            // Applies the same cap as getTopServerList to the activity list, keeping at most the
            // first 10 entries even though the list request asks for up to 999.
            val getTopActiveList = fun(): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                var index: Number = 0
                while(index < activeList.value.length && index < 10){
                    list.push(activeList.value[index])
                    index++
                }
                return list
            }
            // Central accessor used by every other reader here. A null object and a missing key
            // both give an empty string, and any other value is turned to text with radix 10, so a
            // numeric game_id of 42 becomes "42". Callers test length == 0 to mean absent.
            val getObjectString = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Feeds the item's start_time string through formatTime. A missing start_time reaches
            // formatTime as an empty string.
            val getServerStartTimeText = fun(item: UTSJSONObject): String {
                return formatTime(getObjectString(item, "start_time"))
            }
            // Parses the value through its string form, so numbers and numeric strings both work.
            // "3" gives 3, and "2.9" gives 2 because parseInt stops at the dot. A missing key or
            // text such as "abc" gives 0, so callers cannot tell a real 0 from an absent value.
            val getObjectNumber = fun(obj: UTSJSONObject?, key: String): Number {
                val value = getObjectString(obj, key)
                if (value.length == 0) {
                    return 0
                }
                val parsed = parseInt(value)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            // Accepts only the exact texts "1" and "true", and a numeric 1 also passes because it
            // is read as "1". Anything else is false, including "0", "false", "yes" and a missing
            // key. Used for the dow_status, cloud_weiduan_status and is_cloud_game flags.
            val getObjectBoolean = fun(obj: UTSJSONObject?, key: String): Boolean {
                val value = getObjectString(obj, key)
                return value == "1" || value == "true"
            }
            // Pins the page to the window height, so the scroll area and bottom bar share the
            // screen. For example, windowHeight 812 gives { height: "812px" }.
            val getPageStyle = fun(): UTSJSONObject {
                return _uO("height" to (getWindowInfo().windowHeight.toString(10) + "px"))
            }
            // Browser detection has fixed results here
            val isMobileBrowser = fun(): Boolean {
                return true
            }
            val isWechatBrowser = fun(): Boolean {
                return false
            }
            val isQqInnerBrowser = fun(): Boolean {
                return false
            }
            // Returns the platform string from the system info, or an empty string when that field
            // is null. Comparisons against "android", "windows" and "ios" then simply fail.
            val getCurrentPlatform = fun(): String {
                val systemInfo = getSystemInfoSync()
                if (systemInfo.platform == null) {
                    return ""
                }
                return systemInfo.platform!!
            }
            // Does not navigate anywhere: the URL is placed on the clipboard, and on success a
            // toast asks the user to open it in a browser. An empty URL is ignored without any
            // toast. Every external link on the page goes through here, including the final
            // download URL.
            val openExternalUrl = fun(url: String){
                if (url.length == 0) {
                    return
                }
                setClipboardData(SetClipboardDataOptions(data = url, success = fun(_res: SetClipboardDataSuccess){
                    showBaseToast(_uO("title" to "链接已复制，请在浏览器打开", "icon" to "none"))
                }))
            }
            // Builds the detail request body from the query refs at call time, so keys absent from
            // the query are sent as empty strings. UDID keeps its upper-case key here, while the
            // download bodies send the same value as ios_udid.
            val buildDetailRequestData = fun(): UTSJSONObject {
                val data = UTSJSONObject()
                data.set("gid", gid_4.value)
                data.set("pid", pid_4.value)
                data.set("UDID", udid_4.value)
                data.set("template", templateContext.value)
                return data
            }
            // Reads obj[key] as a list of objects. A null obj, a missing key or a non-array value
            // gives an empty list. Inside the array, null entries and entries whose typeof is not
            // "object" are dropped, so [{...}, 5, null] yields one item.
            val parseObjectArray = fun(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>()
                if (obj != null) {
                    val value = obj.get(key)
                    if (value != null && UTSArray.isArray(value)) {
                        val items = value as UTSArray<Any?>
                        var index: Number = 0
                        while(index < items.length){
                            val item = items[index]
                            if (item != null && UTSAndroid.`typeof`(item) == "object") {
                                list.push(item as UTSJSONObject)
                            }
                            index++
                        }
                    }
                }
                return list
            }
            // Collects gameInfo.tag_name as strings and skips null entries. A missing or non-array
            // field gives an empty list, so the tag row renders no chips.
            val getGameTags = fun(): UTSArray<String> {
                val list = UTSArray<String>()
                val obj = gameInfo.value
                if (obj != null) {
                    val value = obj.get("tag_name")
                    if (value != null && UTSArray.isArray(value)) {
                        val items = value as UTSArray<Any?>
                        var index: Number = 0
                        while(index < items.length){
                            val item = items[index]
                            if (item != null) {
                                list.push(item.toString(10))
                            }
                            index++
                        }
                    }
                }
                return list
            }
            // Follows the same pattern as getGameTags but reads game_type_name. The render joins
            // the result with " | ", so ["RPG", "Card"] shows as "RPG | Card", and an empty list
            // shows an empty line.
            val getGameTypes = fun(): UTSArray<String> {
                val list = UTSArray<String>()
                val obj = gameInfo.value
                if (obj != null) {
                    val value = obj.get("game_type_name")
                    if (value != null && UTSArray.isArray(value)) {
                        val items = value as UTSArray<Any?>
                        var index: Number = 0
                        while(index < items.length){
                            val item = items[index]
                            if (item != null) {
                                list.push(item.toString(10))
                            }
                            index++
                        }
                    }
                }
                return list
            }
            // Recomputed on every call. The render calls it both to decide whether the screenshot
            // strip appears and to fill that strip, and previewScreenshot calls it again to
            // collect URLs.
            val getGameScreenshots = fun(): UTSArray<UTSJSONObject> {
                return parseObjectArray(gameInfo.value, "screenshot")
            }
            // Shared body for the server and article list requests. page 1 with limit 999 asks for
            // everything in one page, although only the first 10 entries are shown. game_id and
            // sdk_version come from gameInfo, so this must run after handleDetailResponse has set
            // it.
            val buildExtraListRequestData = fun(): UTSJSONObject {
                val data = UTSJSONObject()
                data.set("game_id", getObjectString(gameInfo.value, "game_id"))
                data.set("sdk_version", getObjectString(gameInfo.value, "sdk_version"))
                data.set("page", 1)
                data.set("limit", 999)
                return data
            }
            // Skips the request when gameInfo has no game_id. The response data is first read as
            // an object holding a list field. When data is not an object, the safe cast gives null
            // and parseObjectArray returns an empty list, which lets the array fallback below run.
            // There is no rejection callback, so a failed request leaves serverList as it was.
            val loadServerList = fun(){
                if (getObjectString(gameInfo.value, "game_id").length == 0) {
                    return
                }
                getDetailServer(buildExtraListRequestData()).then(fun(response: ApiResponse){
                    serverList.value = parseObjectArray(response.data as? UTSJSONObject, "list")
                    // The list may also come back as a plain array
                    if (numberEquals(serverList.value.length, 0) && UTSArray.isArray(response.data)) {
                        // Only reached when the object form yielded nothing and data is itself an
                        // array. The same filtering as parseObjectArray keeps only non-null object
                        // items.
                        val items = response.data as UTSArray<Any>
                        val list = UTSArray<UTSJSONObject>()
                        var index: Number = 0
                        while(index < items.length){
                            val item = items[index]
                            if (item != null && UTSAndroid.`typeof`(item) == "object") {
                                list.push(item as UTSJSONObject)
                            }
                            index++
                        }
                        serverList.value = list
                    }
                })
            }
            // Mirrors loadServerList for the article list and fills activeList. It has the same
            // game_id guard, the same object-then-array reading and no rejection callback.
            val loadActiveList = fun(){
                if (getObjectString(gameInfo.value, "game_id").length == 0) {
                    return
                }
                getDetailArticle(buildExtraListRequestData()).then(fun(response: ApiResponse){
                    activeList.value = parseObjectArray(response.data as? UTSJSONObject, "list")
                    // The list may also come back as a plain array
                    if (numberEquals(activeList.value.length, 0) && UTSArray.isArray(response.data)) {
                        val items = response.data as UTSArray<Any>
                        val list = UTSArray<UTSJSONObject>()
                        var index: Number = 0
                        while(index < items.length){
                            val item = items[index]
                            if (item != null && UTSAndroid.`typeof`(item) == "object") {
                                list.push(item as UTSJSONObject)
                            }
                            index++
                        }
                        activeList.value = list
                    }
                })
            }
            // Any code other than 200 shows the server message, or a generic failure text when msg
            // is empty, and marks the page loaded with gameInfo still null, so the placeholder
            // stays. On 200, gameInfo must be set before loadServerList and loadActiveList,
            // because both read game_id from it. isLoaded is set last, while those two list
            // requests are still in flight.
            val handleDetailResponse = fun(response: ApiResponse){
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) response.msg else "加载失败"), "icon" to "none"))
                    isLoaded.value = true
                    return
                }
                // A null data on a 200 answer leaves detailData, gameInfo and gzhInfo null and
                // otherGames empty. The list loaders then return early on the empty game_id.
                val data = response.data as UTSJSONObject?
                detailData.value = data
                gameInfo.value = data?.get("game_info") as UTSJSONObject?
                gzhInfo.value = data?.get("gzh_info") as UTSJSONObject?
                otherGames.value = parseObjectArray(data, "add_same_game")
                loadServerList()
                loadActiveList()
                isLoaded.value = true
            }
            // Guarded so that a missing gid sends nothing and a request already in flight is not
            // repeated. isLoading is cleared only after handleDetailResponse has finished. Both
            // the success and failure paths end with isLoaded true, so the placeholder switches
            // from the loading text to the no-info text when no game arrived.
            val loadShareDownloadDetail = fun(){
                if (gid_4.value.length == 0 || isLoading.value) {
                    return
                }
                isLoading.value = true
                getShareDownloadGameDetail(buildDetailRequestData()).then(fun(response: ApiResponse){
                    handleDetailResponse(response)
                    isLoading.value = false
                }, fun(_err: Any?){
                    console.error("ERROR 代理游戏下载页详情请求失败", _err)
                    isLoaded.value = true
                    isLoading.value = false
                })
            }
            // Label priority is isPreparing first, then isPacking, then a size suffix. With
            // game_size "1.2G" the result is "下载(1.2G)", and with no size it is the plain label.
            val getDownloadButtonText = fun(): String {
                if (isPreparing.value) {
                    return "准备中"
                }
                if (isPacking.value) {
                    return "打包中"
                }
                val gameSize = getObjectString(gameInfo.value, "game_size")
                if (gameSize.length > 0) {
                    return "下载(" + gameSize + ")"
                }
                return "下载"
            }
            // Treats an sdk_version above 2 as a playable H5 game: 3 gives true, while 2 or a
            // missing value (read as 0) gives false. The result decides whether the play button
            // shows and which label the main download button uses.
            val isH5Game = fun(): Boolean {
                return getObjectNumber(gameInfo.value, "sdk_version") > 2
            }
            // The cloud package button appears only when the platform string is exactly "android"
            // or "windows" and is_cloud_game reads as true. iOS and unknown platforms never see
            // it.
            val isCloudDownloadVisible = fun(): Boolean {
                val platform = getCurrentPlatform()
                return (platform == "android" || platform == "windows") && getObjectBoolean(gameInfo.value, "is_cloud_game")
            }
            // True only for the exact string "1". A value such as "01", or an absent t_type (empty
            // string), does not require registration.
            val isRegisterBeforeDownload = fun(): Boolean {
                return tTypePayType_4.value == "1"
            }
            // Body for the iOS pre-check, with firstRequest chosen by the caller. from_detail and
            // template are fixed at 0 and 1 here, unlike buildDetailRequestData, which forwards
            // the template query value.
            val buildIosPayDownloadData = fun(firstRequest: Number): UTSJSONObject {
                val data = UTSJSONObject()
                data.set("game_id", getObjectString(gameInfo.value, "game_id"))
                data.set("ios_udid", udid_4.value)
                data.set("first_request", firstRequest)
                data.set("from_detail", 0)
                data.set("template", 1)
                data.set("promote_id", pid_4.value)
                return data
            }
            // Body for the download URL request. isCloud is 0 for the main button and 1 for the
            // cloud button. It is built once per tap and stored in downloadData so that polling
            // reuses the same values.
            val buildDownloadData = fun(isCloud: Number): UTSJSONObject {
                val data = UTSJSONObject()
                data.set("game_id", getObjectString(gameInfo.value, "game_id"))
                data.set("is_cloud", isCloud)
                data.set("ios_udid", udid_4.value)
                data.set("promote_id", pid_4.value)
                data.set("t_type", tTypePayType_4.value)
                return data
            }
            // Never rejects: it resolves true to let the download proceed and false to stop it.
            // Games whose sdk_version is not exactly 2 skip the check entirely. For version 2, a
            // 201 answer, or any other answer with null data, continues. Any other answer carrying
            // data stops with a toast about installing the profile on an iPhone. A failed request
            // also resolves true, so the download still goes ahead.
            val checkIosBeforeDownload = fun(): UTSPromise<Boolean> {
                return UTSPromise(fun(resolve, _reject){
                    if (!numberEquals(getObjectNumber(gameInfo.value, "sdk_version"), 2)) {
                        resolve(true)
                        return
                    }
                    // An empty UDID, as when the page was opened without the UDID query key, gives
                    // firstRequest 1; any non-empty UDID gives 0.
                    val firstRequest: Number = if (udid_4.value.length > 0) 0 else 1
                    checkIosPayDownload(buildIosPayDownloadData(firstRequest)).then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 201)) {
                            resolve(true)
                            return
                        }
                        if (res.data != null) {
                            showBaseToast(_uO("title" to "请在苹果手机端安装描述文件后继续下载", "icon" to "none"))
                            resolve(false)
                            return
                        }
                        resolve(true)
                    }, fun(_err: Any?){
                        console.error("ERROR iOS付费下载检查失败", _err)
                        resolve(true)
                    })
                })
            }
            // Returns at once when downloadTimer is 0, so it can be called whether or not polling
            // is active. Resetting the handle to 0 lets startDownloadPolling start a new timer
            // later. It is called when a poll succeeds and on unmount.
            val stopDownloadPolling = fun(){
                if (downloadTimer <= 0) {
                    return
                }
                clearInterval(downloadTimer)
                downloadTimer = 0
            }
            // The guard keeps at most one interval alive, even if several taps get a 1066 answer.
            // Each tick, one second apart, re-sends downloadData, and a tick while downloadData is
            // null does nothing. Only a 200 answer with a non-empty url ends polling: it clears
            // the timer, re-enables the button, clears both busy flags and passes the URL to
            // openExternalUrl. Other answers and failures leave the timer running.
            val startDownloadPolling = fun(){
                if (downloadTimer > 0) {
                    return
                }
                // setInterval returns the handle kept in downloadTimer. The 1000 is the period in
                // milliseconds.
                downloadTimer = setInterval(fun(){
                    val data = downloadData.value ?: return
                    getGameDownloadUrl(data).then(fun(response: ApiResponse){
                        if (numberEquals(response.code, 200) && response.data != null) {
                            val url = getObjectString(response.data as UTSJSONObject, "url")
                            if (url.length > 0) {
                                stopDownloadPolling()
                                canDownload.value = true
                                isPreparing.value = false
                                isPacking.value = false
                                openExternalUrl(url)
                            }
                        }
                    })
                }, 1000)
            }
            // Handles the first download answer. A 200 with a url passes it to openExternalUrl,
            // except on iOS inside the QQ browser, where only a toast is shown; a 200 without a
            // url does nothing. Code 1066 disables the button, sets isPreparing and starts
            // polling. Any other code shows the server message or a generic failure toast, and a
            // rejected request also shows the generic failure toast.
            val requestDownload = fun(data: UTSJSONObject){
                getGameDownloadUrl(data).then(fun(response: ApiResponse){
                    if (numberEquals(response.code, 200) && response.data != null) {
                        val url = getObjectString(response.data as UTSJSONObject, "url")
                        if (url.length > 0) {
                            if (getCurrentPlatform() == "ios" && isQqInnerBrowser()) {
                                showBaseToast(_uO("title" to "请使用浏览器下载", "icon" to "none"))
                                return
                            }
                            openExternalUrl(url)
                        }
                        return
                    }
                    if (numberEquals(response.code, 1066)) {
                        showBaseToast(_uO("title" to "正在为主人准备专属安装包哦~稍后将自动下载~", "icon" to "none"))
                        canDownload.value = false
                        isPreparing.value = true
                        startDownloadPolling()
                        return
                    }
                    showBaseToast(_uO("title" to (if (response.msg.length > 0) response.msg else "下载失败"), "icon" to "none"))
                }, fun(_err: Any?){
                    console.error("ERROR 获取游戏下载地址失败", _err)
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"))
                })
            }
            // A named local function rather than a val so that it can take a default argument,
            // though the buttons pass 0 or 1 explicitly. Checks run in order: the WeChat mask
            // first, then login gating when t_type is "1" (opening the register page with pid),
            // then the iOS pre-check. Only after all three is the body stored and the URL
            // requested.
            fun handleDownload(isCloud: Number = 0) {
                if (isWechatBrowser()) {
                    showWechatMask.value = true
                    return
                }
                if (isRegisterBeforeDownload() && !isLoggedIn()) {
                    openPage("/pages/public/register?pid=" + pid_4.value, ROUTER_MODE_NAVIGATE)
                    return
                }
                checkIosBeforeDownload().then(fun(canContinue: Boolean){
                    if (!canContinue) {
                        return
                    }
                    val data = buildDownloadData(isCloud)
                    // Stored before the request so that, if the answer is 1066, the poll timer has
                    // the same body to re-send.
                    downloadData.value = data
                    requestDownload(data)
                })
            }
            // The detail and welfare class helpers are exact complements, so exactly one tab
            // carries the active class at any time.
            val getDetailTabClass = fun(): String {
                if (isDetailTab.value) {
                    return "downfile3-tab-item downfile3-tab-item--active"
                }
                return "downfile3-tab-item"
            }
            val getWelfareTabClass = fun(): String {
                if (isDetailTab.value) {
                    return "downfile3-tab-item"
                }
                return "downfile3-tab-item downfile3-tab-item--active"
            }
            // Collapsed, the intro class fixes the height at 66 with overflow hidden, which shows
            // three lines at a 22px line height. The expanded class switches the height to auto.
            val getIntroTextClass = fun(): String {
                if (isIntroExpanded.value) {
                    return "downfile3-intro downfile3-intro--expanded"
                }
                return "downfile3-intro"
            }
            // A one-way switch: nothing in the page collapses the intro again, and the render
            // hides the show-more link once this has run.
            val showMoreIntro = fun(){
                isIntroExpanded.value = true
            }
            // Returns without action when gameInfo has no game_id. On the mobile branch, a
            // non-empty tg_wap_domain_url D gives D + "/#/pages/index/gameDetail/gameDetail?id=" +
            // id, which goes to openExternalUrl; otherwise the in-app H5 game page opens. The
            // other branch prefers tg_domain_url and falls back to admin_site_domain from the app
            // config, and only that fallback appends pid.
            val handleH5Play = fun(){
                val gameId = getObjectString(gameInfo.value, "game_id")
                if (gameId.length == 0) {
                    return
                }
                if (isMobileBrowser()) {
                    val wapDomainUrl = getObjectString(detailData.value, "tg_wap_domain_url")
                    if (wapDomainUrl.length > 0) {
                        openExternalUrl("" + wapDomainUrl + "/#/pages/index/gameDetail/gameDetail?id=" + gameId)
                        return
                    }
                    openPage("/pages/game-detail/h5-game/index?game_id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                val domainUrl = getObjectString(detailData.value, "tg_domain_url")
                if (domainUrl.length > 0) {
                    openExternalUrl("" + domainUrl + "/media/game/open_game?game_id=" + gameId)
                    return
                }
                val adminSiteDomain = getConfigString(appConfigState.otherSet, "admin_site_domain")
                openExternalUrl("" + adminSiteDomain + "/media/game/open_game?game_id=" + gameId + "&pid=" + pid_4.value)
            }
            // Uses the domains on the tapped item itself, not those on detailData. Off the mobile
            // branch, sdk_version 3 picks the hdetail path, so domain D with game 12 gives D +
            // "/media/game/hdetail/game_id/12.html"; other versions use the detail path. With no
            // tg_domain_url that branch does nothing.
            val handleHotGameDetail = fun(item: UTSJSONObject){
                val gameId = getObjectString(item, "game_id")
                if (isMobileBrowser()) {
                    val wapDomainUrl = getObjectString(item, "tg_wap_domain_url")
                    if (wapDomainUrl.length > 0) {
                        openExternalUrl(wapDomainUrl)
                        return
                    }
                    openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                val domainUrl = getObjectString(item, "tg_domain_url")
                if (domainUrl.length > 0) {
                    val detailPath = if (numberEquals(getObjectNumber(item, "sdk_version"), 3)) "/media/game/hdetail/game_id/" else "/media/game/detail/game_id/"
                    openExternalUrl("" + domainUrl + detailPath + gameId + ".html")
                }
            }
            // Builds the URL list from the non-empty screenshot urls and opens the previewer at
            // the tapped index. With no usable URLs, nothing opens.
            val previewScreenshot = fun(index: Number){
                val screenshots = getGameScreenshots()
                val urls = UTSArray<String>()
                var cursor: Number = 0
                while(cursor < screenshots.length){
                    val url = getObjectString(screenshots[cursor], "url")
                    if (url.length > 0) {
                        urls.push(url)
                    }
                    cursor++
                }
                if (numberEquals(urls.length, 0)) {
                    return
                }
                previewImage(PreviewImageOptions(current = index, urls = urls))
            }
            // Opens the in-app webview page, passing the number as the type query value. The
            // privacy row passes 7 and 2.
            val readAgreement = fun(type: Number){
                openPage("/pages/guide/webview?type=" + type.toString(10), ROUTER_MODE_NAVIGATE)
            }
            // Copies only the keys present in the query, converting each value with toString, so
            // absent keys keep their empty defaults. A null query leaves everything empty, which
            // makes loadShareDownloadDetail skip its request.
            val initPageOptions = fun(query: UTSJSONObject?){
                if (query == null) {
                    return
                }
                query.get("gid")?.let({ gid_4.value = it.toString(10) })
                query.get("pid")?.let({ pid_4.value = it.toString(10) })
                query.get("UDID")?.let({ udid_4.value = it.toString(10) })
                query.get("template")?.let({ templateContext.value = it.toString(10) })
                query.get("t_type")?.let({ tTypePayType_4.value = it.toString(10) })
            }
            // Order matters here: the config is refreshed first, the query is read next, and only
            // then is the detail requested, because the request body and its gid guard read the
            // refs set by initPageOptions.
            onLoad(fun(options: OnLoadOptions){
                refreshAppConfigState()
                initPageOptions(options)
                loadShareDownloadDetail()
            })
            // Clears the poll interval so that it stops firing download requests once the page is
            // gone.
            onUnmounted(fun(){
                stopDownloadPolling()
            })
            // The render function. It reads refs through unref, so any change to them re-runs it,
            // and helper calls such as getGameScreenshots are evaluated fresh on every render.
            return fun(): Any? {
                // The theme root gets a fixed pixel height from getPageStyle, so the scroll view
                // can flex to fill the space above the bottom bar. The trailing 8 with root-style
                // is the Vue props patch flag naming that one prop as dynamic.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "downfile3-page", "root-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The background image comes first and is absolutely positioned with a height
                    // of 180, so the scroll content draws over it.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile3-bg", "src" to "/static/public/bg1.png", "mode" to "widthFix")),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "downfile3-scroll", "body-class" to "downfile3-scroll-body", "content-class" to "downfile3-content", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shows the game content only when loading has finished and gameInfo
                            // is present; otherwise the placeholder view with key 1 is used. The
                            // keys 0 and 1 let the renderer swap between the two branches.
                            return _uA(
                                if (isTrue(unref(isLoaded) && unref(gameInfo) != null)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "downfile3-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-discount", "style" to _nS(_uM("backgroundColor" to unref(themeState).primaryColor))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "downfile3-discount-text", "text" to "灵魂推荐"))
                                                )
                                            }), "_" to 1), 8, _uA("style")),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "downfile3-gameinfo", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Info card holding the icon, name, optional suffix,
                                                // the type and size line, the tag chips and the two
                                                // tab switches. Its top margin of -14 pulls it up
                                                // under the badge, which has zIndex 2 to stay on
                                                // top.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-about"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile3-icon", "src" to getObjectString(unref(gameInfo), "game_icon"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-detail"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-name", "type" to "main", "lines" to 1, "text" to getObjectString(unref(gameInfo), "relation_game_name")), null, 8, _uA("text")),
                                                                            if (getObjectString(unref(gameInfo), "game_suffix").length > 0) {
                                                                                // The suffix chip appears only when game_suffix is
                                                                                // non-empty. Otherwise the v-if comment node takes
                                                                                // its place, so the child positions stay stable.
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "downfile3-suffix", "follow-system-color" to false, "text" to getObjectString(unref(gameInfo), "game_suffix")), null, 8, _uA("text"))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-tag-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-type-text", "type" to "sub", "text" to getGameTypes().join(" | ")), null, 8, _uA("text")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-size", "type" to "sub", "text" to getObjectString(unref(gameInfo), "game_size")), null, 8, _uA("text"))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-tag-box downfile3-tag-box-second"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(getGameTags(), fun(tag, index, __index, _cached): Any {
                                                                                // Tags are keyed by position, so chips are reused by
                                                                                // index when the list changes. The 128 flag marks
                                                                                // this as a keyed fragment for the list diff.
                                                                                return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "text-class" to "downfile3-tag", "follow-system-color" to false, "text" to tag), null, 8, _uA("text"))
                                                                            }), 128)
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-tab-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to getDetailTabClass(), "follow-system-color" to false, "text" to "详情", "onClick" to fun(){
                                                                // Tab taps only flip isDetailTab; the class helpers
                                                                // and the v-if cards below all follow from it.
                                                                isDetailTab.value = true
                                                            }), null, 8, _uA("text-class", "onClick")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to getWelfareTabClass(), "follow-system-color" to false, "text" to "福利", "onClick" to fun(){
                                                                isDetailTab.value = false
                                                            }), null, 8, _uA("text-class", "onClick"))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            if (isTrue(unref(isDetailTab))) {
                                                // First card on the detail tab: screenshots, the
                                                // intro text and the expand link. The screenshot
                                                // strip is left out when gameInfo has no object
                                                // entries under screenshot.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "downfile3-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-title", "type" to "main", "text" to "游戏简介")),
                                                        if (getGameScreenshots().length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "direction" to "horizontal", "root-class" to "downfile3-screen-scroll", "body-class" to "downfile3-screen-body", "content-class" to "downfile3-screen-list", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(getGameScreenshots(), fun(item, index, __index, _cached): Any {
                                                                        // Each screenshot item captures its own index, which
                                                                        // previewScreenshot uses as the starting image.
                                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "downfile3-screen-item", "onClick" to fun(){
                                                                            previewScreenshot(index)
                                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile3-screen-img", "src" to getObjectString(item, "url"), "mode" to "aspectFill"), null, 8, _uA("src"))
                                                                            )
                                                                        }), "_" to 2), 1032, _uA("onClick"))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to getIntroTextClass(), "type" to "sub", "text" to getObjectString(unref(gameInfo), "introduction")), null, 8, _uA("text-class", "text")),
                                                        if (isTrue(!unref(isIntroExpanded))) {
                                                            // Shown only while the intro is collapsed. It does
                                                            // not depend on whether the text actually overflows
                                                            // three lines, so short intros show it too.
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "text-class" to "downfile3-showmore", "follow-system-color" to false, "text" to "展开查看更多简介", "onClick" to showMoreIntro))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(isDetailTab))) {
                                                // Second card on the detail tab: two fixed review
                                                // entries whose avatars use the game icon and whose
                                                // texts are constants. Only the first entry gets a
                                                // bottom border, coloured from the theme.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "downfile3-card downfile3-comment-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-title", "type" to "main", "text" to "游戏点评")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-comment-item", "style" to _nS(_uM("borderBottom" to ("1px solid " + unref(themeState).borderColor)))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile3-user-icon", "src" to getObjectString(unref(gameInfo), "game_icon"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-comment-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-user-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-user-name", "type" to "main", "text" to "天***6")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-user-time", "type" to "sub", "text" to "刚刚"))
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-comment-text", "type" to "sub", "text" to "超强福利，畅玩精品"))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1), 8, _uA("style")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-comment-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile3-user-icon", "src" to getObjectString(unref(gameInfo), "game_icon"), "mode" to "aspectFill"), null, 8, _uA("src")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-comment-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-user-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-user-name", "type" to "main", "text" to "闹***巧")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-user-time", "type" to "sub", "text" to "刚刚"))
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-comment-text", "type" to "sub", "text" to "灵魂推荐，值得信赖"))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!unref(isDetailTab))) {
                                                // First card on the welfare tab: server notices,
                                                // capped at 10 rows, with a fixed text when the list
                                                // is empty. Keys 2 to 4 keep the welfare cards
                                                // distinct from the detail cards keyed 0 and 1.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "downfile3-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-title", "type" to "main", "text" to "开服预告")),
                                                        if (unref(serverList).length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "downfile3-card-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(getTopServerList(), fun(item, index, __index, _cached): Any {
                                                                        // showBottomBorder is false only for the last row,
                                                                        // and getTopServerList is rebuilt for each row to
                                                                        // get that length. 1032 combines the props and
                                                                        // dynamic-slots patch flags.
                                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "showBottomBorder" to (index < getTopServerList().length - 1), "view-class" to "downfile3-server-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-server-title", "type" to "main", "text" to getObjectString(item, "server_name")), null, 8, _uA("text")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-server-desc", "type" to "sub", "text" to getServerStartTimeText(item)), null, 8, _uA("text"))
                                                                            )
                                                                        }), "_" to 2), 1032, _uA("showBottomBorder"))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "text-class" to "downfile3-empty-text", "type" to "sub", "text" to "动态开服"))
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!unref(isDetailTab))) {
                                                // The welfare text falls back to a fixed message
                                                // when game_fuli_instruction is empty.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 3, "card-class" to "downfile3-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-title", "type" to "main", "text" to "游戏福利")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-content", "type" to "sub", "text" to (if (getObjectString(unref(gameInfo), "game_fuli_instruction").length > 0) getObjectString(unref(gameInfo), "game_fuli_instruction") else "暂无福利")), null, 8, _uA("text"))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!unref(isDetailTab))) {
                                                // Latest activities, capped at 10 through
                                                // getTopActiveList. Each shows its category, a
                                                // one-line title and create_time as sent, which is
                                                // not run through formatTime the way server times
                                                // are.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 4, "card-class" to "downfile3-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-card-title", "type" to "main", "text" to "最新活动")),
                                                        if (unref(activeList).length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "downfile3-card-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(getTopActiveList(), fun(item, index, __index, _cached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "showBottomBorder" to (index < getTopActiveList().length - 1), "view-class" to "downfile3-activity-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-activity-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-activity-tag", "type" to "main", "text" to getObjectString(item, "category_name")), null, 8, _uA("text")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-activity-title", "type" to "main", "lines" to 1, "text" to getObjectString(item, "post_title")), null, 8, _uA("text"))
                                                                                    )
                                                                                }), "_" to 2), 1024),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-activity-time", "type" to "sub", "text" to getObjectString(item, "create_time")), null, 8, _uA("text"))
                                                                            )
                                                                        }), "_" to 2), 1032, _uA("showBottomBorder"))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "text-class" to "downfile3-empty-text", "type" to "sub", "text" to "暂无活动"))
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "downfile3-card downfile3-cp-card", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Version card shown on both tabs: the update time,
                                                // the source name and the two agreement links.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-cp-info", "type" to "sub", "text" to ("更新时间： " + getObjectString(unref(gameInfo), "update_time_text"))), null, 8, _uA("text")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-cp-info", "type" to "sub", "text" to ("游戏版本： " + getObjectString(unref(gameInfo), "source_name"))), null, 8, _uA("text")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-privacy-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-cp-info", "type" to "sub", "text" to "隐私权限： ")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-privacy-text", "type" to "primary", "text" to "应用权限", "onClick" to fun(){
                                                                // The two links pass types 7 and 2 unchanged to
                                                                // readAgreement.
                                                                readAgreement(7)
                                                            }), null, 8, _uA("onClick")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-privacy-text", "type" to "primary", "text" to "隐私协议", "onClick" to fun(){
                                                                readAgreement(2)
                                                            }), null, 8, _uA("onClick"))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "downfile3-company", "type" to "sub", "text" to getObjectString(unref(gameInfo), "pc_set_copyright")), null, 8, _uA("text"))
                                        )
                                    }), "_" to 1))
                                } else {
                                    // Placeholder shown while there is no game. It reads the
                                    // loading text during a request and the no-info text
                                    // afterwards, including after a failed request or when gid was
                                    // missing.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "downfile3-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "downfile3-empty-text", "text" to (if (unref(isLoading)) "加载中..." else "暂无游戏信息")), null, 8, _uA("text"))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        if (isTrue(unref(isLoaded) && unref(gameInfo) != null)) {
                            // The bottom bar uses the same condition as the content, so no
                            // download buttons exist before a game has loaded. Its z-index of 20
                            // sits below the WeChat mask's 50.
                            _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 0, "root-class" to "downfile3-bottom-box", "body-class" to "downfile3-bottom-body", "show-top-border" to true, "show-shadow" to false, "z-index" to 20), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(isH5Game())) {
                                        // The play button exists only for H5 games, meaning
                                        // sdk_version above 2.
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "去玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "downfile3-download-btn", "onClick" to handleH5Play))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to (if (isH5Game()) "下载微端包" else "下载"), "type" to "primary", "text-mode" to "inverse", "button-class" to "downfile3-download-btn downfile3-download-btn-second", "disabled" to (!unref(canDownload) || !getObjectBoolean(unref(gameInfo), "dow_status")), "onClick" to fun(){
                                        // The main button sends isCloud 0. It is disabled while a
                                        // prepared package is awaited (canDownload false) and
                                        // whenever dow_status does not read true.
                                        handleDownload(0)
                                    }), null, 8, _uA("text", "disabled", "onClick")),
                                    if (isTrue(isCloudDownloadVisible())) {
                                        // The cloud button passes isCloud 1 and is disabled unless
                                        // cloud_weiduan_status reads true. Its disabled state does
                                        // not depend on canDownload.
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "下载云玩包", "type" to "primary", "text-mode" to "inverse", "button-class" to "downfile3-download-btn", "disabled" to !getObjectBoolean(unref(gameInfo), "cloud_weiduan_status"), "onClick" to fun(){
                                            handleDownload(1)
                                        }), null, 8, _uA("disabled", "onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(showWechatMask))) {
                            // Full-screen mask shown by handleDownload. A tap anywhere on it hides
                            // it again.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "downfile3-wechat-mask", "onClick" to fun(){
                                showWechatMask.value = false
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile3-wechat-card", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "downfile3-wechat-title", "text" to "请在浏览器中打开")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "downfile3-wechat-desc", "text" to "微信内无法直接下载游戏，请点击右上角选择浏览器打开。"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "root-style"
                ))
            }
        }
        ;
        /**
         * The lazy delegate evaluates the table once, because styles0 is a getter that builds a
         * fresh map on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps each class name used in the render to its style entries. Some values work with the
         * layout above: downfile3-intro's height of 66 holds three 22px lines, and
         * downfile3-wechat-mask's zIndex of 50 places it over the bottom bar.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "downfile3-page" to _pS(_uM("width" to "100%", "position" to "relative")),
                    "downfile3-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 180)),
                    "downfile3-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")),
                    "downfile3-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "downfile3-wrapper" to _pS(_uM("width" to "100%", "paddingLeft" to 18, "paddingRight" to 18, "paddingTop" to 10)),
                    "downfile3-gameinfo-box" to _pS(_uM("width" to "100%", "alignItems" to "center")),
                    "downfile3-gameinfo" to _pS(_uM("width" to "100%", "marginTop" to -14, "paddingLeft" to 13, "paddingRight" to 13, "paddingTop" to 29, "paddingBottom" to 12)),
                    "downfile3-discount" to _pS(_uM("zIndex" to 2, "width" to 129, "height" to 33, "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignSelf" to "center")),
                    "downfile3-discount-text" to _pS(_uM("fontSize" to 18, "lineHeight" to "23px", "fontWeight" to "bold", "textAlign" to "center")),
                    "downfile3-about" to _pS(_uM("flexDirection" to "row")),
                    "downfile3-icon" to _pS(_uM("width" to 71, "height" to 71, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
                    "downfile3-detail" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 11)),
                    "downfile3-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "downfile3-name" to _pS(_uM("maxWidth" to 180, "fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold")),
                    "downfile3-suffix" to _pS(_uM("marginLeft" to 4, "paddingLeft" to 4, "paddingRight" to 4, "height" to 15, "lineHeight" to "15px", "borderTopLeftRadius" to 5, "borderBottomRightRadius" to 5, "color" to "#ffffff", "fontSize" to 10, "backgroundColor" to "#ff5050")),
                    "downfile3-tag-box" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "downfile3-type-text" to _pS(_uM("fontSize" to 12, "lineHeight" to "17px")),
                    "downfile3-size" to _pS(_uM("marginLeft" to 9, "fontSize" to 12, "lineHeight" to "17px")),
                    "downfile3-tag-box-second" to _pS(_uM("marginTop" to 5)),
                    "downfile3-tag" to _pS(_uM("marginRight" to 5, "marginBottom" to 4, "paddingLeft" to 6, "paddingRight" to 6, "height" to 16, "lineHeight" to "16px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "color" to "#f67b29", "fontSize" to 10, "backgroundColor" to "#fff1e8")),
                    "downfile3-tab-box" to _pS(_uM("width" to "100%", "height" to 37, "marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "downfile3-tab-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 37, "lineHeight" to "37px", "fontSize" to 15, "textAlign" to "center", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "downfile3-tab-item--active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#5faaff")),
                    "downfile3-detail-panel" to _pS(_uM("width" to "100%")),
                    "downfile3-welfare-panel" to _pS(_uM("width" to "100%")),
                    "downfile3-card" to _pS(_uM("width" to "100%", "marginTop" to 12, "paddingTop" to 13, "paddingRight" to 13, "paddingBottom" to 13, "paddingLeft" to 13)),
                    "downfile3-card-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "23px", "fontWeight" to "bold")),
                    "downfile3-screen-scroll" to _pS(_uM("width" to "100%", "height" to 185, "marginTop" to 11)),
                    "downfile3-screen-body" to _pS(_uM("height" to 185)),
                    "downfile3-screen-list" to _pS(_uM("height" to 185, "flexDirection" to "row")),
                    "downfile3-screen-item" to _pS(_uM("marginRight" to 9)),
                    "downfile3-screen-img" to _pS(_uM("width" to 110, "height" to 175, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "downfile3-intro" to _pS(_uM("marginTop" to 10, "height" to 66, "overflow" to "hidden", "fontSize" to 13, "lineHeight" to "22px")),
                    "downfile3-intro--expanded" to _pS(_uM("height" to "auto")),
                    "downfile3-showmore" to _pS(_uM("marginTop" to 6, "color" to "#5faaff", "fontSize" to 13, "lineHeight" to "19px", "textAlign" to "center")),
                    "downfile3-comment-card" to _pS(_uM("paddingBottom" to 5)),
                    "downfile3-comment-item" to _pS(_uM("width" to "100%", "marginTop" to 13, "paddingBottom" to 12, "flexDirection" to "row")),
                    "downfile3-user-icon" to _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "downfile3-comment-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 9)),
                    "downfile3-user-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "downfile3-user-name" to _pS(_uM("fontSize" to 13, "lineHeight" to "18px")),
                    "downfile3-user-time" to _pS(_uM("fontSize" to 11, "lineHeight" to "16px")),
                    "downfile3-comment-text" to _pS(_uM("marginTop" to 5, "fontSize" to 13, "lineHeight" to "19px")),
                    "downfile3-card-content" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "21px")),
                    "downfile3-server-item" to _pS(_uM("width" to "100%", "paddingTop" to 7, "paddingBottom" to 7)),
                    "downfile3-server-title" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")),
                    "downfile3-server-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")),
                    "downfile3-empty-text" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "19px")),
                    "downfile3-activity-item" to _pS(_uM("width" to "100%", "paddingTop" to 7, "paddingBottom" to 7)),
                    "downfile3-activity-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "downfile3-activity-tag" to _pS(_uM("marginRight" to 6, "paddingLeft" to 5, "paddingRight" to 5, "height" to 16, "lineHeight" to "16px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "color" to "#ffffff", "fontSize" to 10, "backgroundColor" to "#f67b29")),
                    "downfile3-activity-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "lineHeight" to "19px")),
                    "downfile3-activity-time" to _pS(_uM("marginTop" to 4, "fontSize" to 11, "lineHeight" to "16px")),
                    "downfile3-cp-card" to _pS(_uM("paddingTop" to 11, "paddingBottom" to 11)),
                    "downfile3-cp-info" to _pS(_uM("fontSize" to 12, "lineHeight" to "19px")),
                    "downfile3-privacy-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "downfile3-privacy-text" to _pS(_uM("marginRight" to 10, "color" to "#5faaff", "fontSize" to 12, "lineHeight" to "19px")),
                    "downfile3-company" to _pS(_uM("width" to "100%", "marginTop" to 11, "marginBottom" to 10, "fontSize" to 12, "lineHeight" to "18px", "textAlign" to "center")),
                    "downfile3-bottom-box" to _pS(_uM("width" to "100%")),
                    "downfile3-bottom-body" to _pS(_uM("width" to "100%", "minHeight" to 60, "paddingLeft" to 18, "paddingRight" to 18, "paddingTop" to 10, "paddingBottom" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "downfile3-download-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "marginLeft" to 5, "marginRight" to 5, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "backgroundColor" to "#f67b29")),
                    "downfile3-download-btn-second" to _pS(_uM("backgroundColor" to "#f67b29")),
                    "downfile3-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "alignItems" to "center", "justifyContent" to "center")),
                    "downfile3-wechat-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 50, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.3)")),
                    "downfile3-wechat-card" to _pS(_uM("width" to "82%", "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11)),
                    "downfile3-wechat-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")),
                    "downfile3-wechat-desc" to _pS(_uM("marginTop" to 9, "fontSize" to 13, "lineHeight" to "20px", "textAlign" to "center"))
                )
            }
        /**
         * Component option fields: attributes pass through to the root, and there are no
         * injections, emits, props or local component registrations. The render refers to the
         * imported component classes directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
