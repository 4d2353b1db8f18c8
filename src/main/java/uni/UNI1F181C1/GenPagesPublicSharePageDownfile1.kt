/*
 * Shows one shared game and lets the visitor download or play it, with all state held in refs
 * created inside a single setup closure. On load the route options fill the id refs, then one
 * detail request fills detailData and gameInfo, and the returned render function redraws from
 * those refs whenever they change. A download click passes a chain of gates (WeChat, register, an
 * iOS check) before the request body is built; that body is stored so a one-second interval can
 * resend it until a URL comes back. Outgoing links are not opened from the app: each one is copied
 * to the clipboard with a toast. The interval is cleared on unmount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getSystemInfoSync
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
 * Shared game download page, template 1. It loads the game from /downfile/index with the gid, pid,
 * UDID, template and t_type options, shows the game with its intro (expandable), screenshots and
 * hot games, and downloads through /downfile/down, polling while the package is prepared (code
 * 1066).
 */
open class GenPagesPublicSharePageDownfile1 : Page {
    /**
     * Passes the instance and renderer straight to Page; all page logic lives in the companion's
     * setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * Holds the setup function plus the style and option fields, shared by every instance of the
     * page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPublicSharePageDownfile1) -> Any? = fun(__props): Any? {
            // The !! throws if there is no current instance, so setup must only run while the
            // framework is creating the component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicSharePageDownfile1
            val _cache = __ins.renderCache
            // The route option values are all kept as strings and start empty; gid must be
            // non-empty or the detail request is skipped.
            val gid = ref("")
            val pid = ref("")
            // Sent as UDID in the detail request and again as ios_udid in the download request.
            val udid = ref("")
            // Only sent with the detail request, under the key template.
            val templateId = ref("")
            // Read by isRegisterBeforeDownload and forwarded unchanged as t_type in the download
            // body.
            val tType = ref("")
            // True while the detail request is in flight.
            val loading = ref(false)
            // True once the detail request settled, whatever its outcome.
            val pageReady = ref(false)
            // The whole data object of a successful detail response; hot games and the domain URLs
            // for H5 play are read from here.
            val detailData = ref<UTSJSONObject>(UTSJSONObject())
            // The game_info object inside detailData, or an empty object, so reads through
            // getObjectString never see null.
            val gameInfo = ref<UTSJSONObject>(UTSJSONObject())
            // False while a package is being prepared, so the download button waits.
            val downStatus = ref(true)
            // Switches the download button label; set together with downStatus false on code 1066
            // and cleared when polling gets a URL.
            val packagePreparing = ref(false)
            // Set when the interval starts and cleared, along with packagePreparing, when a poll
            // returns a URL.
            val packagePolling = ref(false)
            // Request data of the last download, polled again while the package is prepared.
            val requestParam = ref<UTSJSONObject>(UTSJSONObject())
            // Decides whether the intro text is limited to 3 lines or not, and which label the
            // toggle shows.
            val introExpanded = ref(false)
            // A plain var, not a ref, so changing it causes no redraw; null means no interval is
            // running, and the start and stop functions rely on that.
            var pollingTimer: Number? = null
            // Reads one field as text; a null object or a missing or null field gives "", so every
            // caller can test length instead of null.
            fun gen_getObjectString_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                // Numbers are rendered in base 10, so a numeric game_id of 42 becomes "42".
                return value.toString(10)
            }
            val getObjectString = ::gen_getObjectString_fn
            // The leading integer of the field: "3" gives 3, "" gives 0.
            fun gen_getObjectNumber_fn(obj: UTSJSONObject?, key: String): Number {
                // Goes through the string form, so a numeric 3 and a text "3" both give 3, "12abc"
                // gives 12, and "abc" gives NaN, which is turned into 0.
                val number = parseInt(getObjectString(obj, key))
                if (isNaN(number)) {
                    return 0
                }
                return number
            }
            val getObjectNumber = ::gen_getObjectNumber_fn
            fun gen_getObjectBoolean_fn(obj: UTSJSONObject?, key: String): Boolean {
                // Only "1" and "true" count as true; a numeric 1 becomes "1" and counts, while
                // "0", "false", "yes" and a missing field all give false.
                val value = getObjectString(obj, key)
                return value == "1" || value == "true"
            }
            val getObjectBoolean = ::gen_getObjectBoolean_fn
            fun gen_getCurrentPlatform_fn(): String {
                // A null platform becomes "", which matches none of the platform checks below.
                return getSystemInfoSync().platform ?: ""
            }
            val getCurrentPlatform = ::gen_getCurrentPlatform_fn
            // The app is its own browser: always the mobile branch, never WeChat or QQ.
            fun gen_isMobileBrowser_fn(): Boolean {
                return true
            }
            val isMobileBrowser = ::gen_isMobileBrowser_fn
            fun gen_isWechatBrowser_fn(): Boolean {
                return false
            }
            val isWechatBrowser = ::gen_isWechatBrowser_fn
            fun gen_isQqInnerBrowser_fn(): Boolean {
                return false
            }
            val isQqInnerBrowser = ::gen_isQqInnerBrowser_fn
            // Copies the link and asks the user to open it in a browser; an empty link does
            // nothing.
            fun gen_openExternalUrl_fn(url: String) {
                if (url == "") {
                    return
                }
                // The toast is only shown in the success callback, so if the copy fails the user
                // sees nothing.
                setClipboardData(SetClipboardDataOptions(data = url, success = { _ ->
                    showBaseToast(_uO("title" to "链接已复制，请在浏览器打开", "icon" to "none"))
                }))
            }
            val openExternalUrl = ::gen_openExternalUrl_fn
            // Keeps the non-null object entries of the array under key.
            fun gen_parseObjectArray_fn(jsonObject: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                // A missing object, a missing key or a non-array value all give this empty array,
                // so callers can always test length.
                val result = _uA<UTSJSONObject>()
                if (jsonObject == null) {
                    return result
                }
                val source = jsonObject[key]
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                (source as UTSArray<Any?>).forEach(fun(item: Any?) {
                    // Strings, numbers and nulls in the array are skipped; for [{...}, null, "x"]
                    // only the first entry is kept.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                })
                return result
            }
            val parseObjectArray = ::gen_parseObjectArray_fn
            fun gen_getGameScreenshots_fn(): UTSArray<UTSJSONObject> {
                // Re-parsed from gameInfo on every call, so the render and the preview always read
                // the same current list.
                return parseObjectArray(gameInfo.value, "screenshot")
            }
            val getGameScreenshots = ::gen_getGameScreenshots_fn
            fun gen_buildDetailRequestData_fn(): UTSJSONObject {
                // The key names, including the upper-case UDID, are what the detail request is
                // sent with.
                val data = UTSJSONObject()
                data["gid"] = gid.value
                data["pid"] = pid.value
                data["UDID"] = udid.value
                data["template"] = templateId.value
                return data
            }
            val buildDetailRequestData = ::gen_buildDetailRequestData_fn
            fun gen_handleDetailResponse_fn(res: ApiResponse) {
                // A non-200 reply only shows the server message, or the fallback when msg is
                // empty; detailData and gameInfo keep their earlier values.
                if (!numberEquals(res.code, 200)) {
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "加载失败"), "icon" to "none"))
                    return
                }
                // A 200 reply with no object data changes nothing and shows no toast.
                if (res.data == null || UTSAndroid.`typeof`(res.data) != "object") {
                    return
                }
                val data = res.data as UTSJSONObject
                detailData.value = data
                val info = data["game_info"]
                // A game_info that is missing or not an object becomes an empty object, so game_id
                // is "" and the render shows the empty state instead of the game.
                gameInfo.value = if (info != null && UTSAndroid.`typeof`(info) == "object") info as UTSJSONObject else UTSJSONObject()
            }
            val handleDetailResponse = ::gen_handleDetailResponse_fn
            fun gen_loadShareDownloadDetail_fn() {
                // With no gid, or with a request already running, the page is marked ready at
                // once; with an empty gid this shows the no-information text rather than the
                // loading text.
                if (gid.value.length == 0 || loading.value) {
                    pageReady.value = true
                    return
                }
                loading.value = true
                // The success handler gets the ApiResponse; a rejected request is only logged, so
                // the user sees the empty state with no toast.
                getShareDownloadGameDetail(buildDetailRequestData()).then(fun(res: ApiResponse) {
                    handleDetailResponse(res)
                }, fun(e: Any?) {
                    console.error("ERROR 游戏下载页详情请求失败", e)
                }).`finally`(fun() {
                    loading.value = false
                    pageReady.value = true
                })
            }
            val loadShareDownloadDetail = ::gen_loadShareDownloadDetail_fn
            // sdk_version above 2 is an H5 game.
            fun gen_isH5Game_fn(): Boolean {
                // sdk_version "3" gives true; "2", "" or a missing field give 0 or 2 and so false.
                return getObjectNumber(gameInfo.value, "sdk_version") > 2
            }
            val isH5Game = ::gen_isH5Game_fn
            fun gen_isCloudDownloadVisible_fn(): Boolean {
                val platform = getCurrentPlatform()
                // Both conditions must hold: on "android" with is_cloud_game "1" the cloud button
                // shows; on "ios", or with is_cloud_game "0", it does not.
                return (platform == "android" || platform == "windows") && getObjectBoolean(gameInfo.value, "is_cloud_game")
            }
            val isCloudDownloadVisible = ::gen_isCloudDownloadVisible_fn
            // t_type "1" asks for an account before any download.
            fun gen_isRegisterBeforeDownload_fn(): Boolean {
                return tType.value == "1"
            }
            val isRegisterBeforeDownload = ::gen_isRegisterBeforeDownload_fn
            fun gen_stopDownloadPolling_fn() {
                if (pollingTimer != null) {
                    // Setting the handle back to null lets a later startDownloadPolling create a
                    // new interval.
                    clearInterval(pollingTimer)
                    pollingTimer = null
                }
            }
            val stopDownloadPolling = ::gen_stopDownloadPolling_fn
            // Asks every second until the prepared package has its URL; one poll at a time.
            fun gen_startDownloadPolling_fn() {
                // If an interval already exists nothing new is started, so repeated 1066 replies
                // share one timer.
                if (pollingTimer != null) {
                    return
                }
                packagePolling.value = true
                // Each tick resends requestParam as it is at that moment; ticks do not wait for
                // the previous request to finish before sending again.
                pollingTimer = setInterval(fun() {
                    getGameDownloadUrl(requestParam.value).then(fun(res: ApiResponse) {
                        // A non-200 reply or a reply without object data is ignored, so the timer
                        // keeps running and the next tick asks again.
                        if (!numberEquals(res.code, 200) || res.data == null || UTSAndroid.`typeof`(res.data) != "object") {
                            return
                        }
                        val downloadUrl = getObjectString(res.data as UTSJSONObject, "url")
                        if (downloadUrl.length > 0) {
                            // The timer is stopped before the flags are reset and the link is
                            // copied, so a later tick cannot copy the same URL again.
                            stopDownloadPolling()
                            packagePolling.value = false
                            packagePreparing.value = false
                            downStatus.value = true
                            openExternalUrl(downloadUrl)
                        }
                    })
                }, 1000)
            }
            val startDownloadPolling = ::gen_startDownloadPolling_fn
            // 200 with a URL opens it; 1066 means the package is being prepared; other codes show
            // the server's message.
            fun gen_requestDownload_fn(data: UTSJSONObject) {
                // Handles the first download reply; the polling path handles the later ones,
                // reusing the same request body.
                getGameDownloadUrl(data).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val downloadUrl = getObjectString(res.data as UTSJSONObject, "url")
                        if (downloadUrl.length > 0) {
                            // Only an iOS platform inside the QQ browser stops here with a toast;
                            // otherwise the URL goes to openExternalUrl.
                            if (getCurrentPlatform() == "ios" && isQqInnerBrowser()) {
                                showBaseToast(_uO("title" to "请使用浏览器下载", "icon" to "none"))
                                return
                            }
                            openExternalUrl(downloadUrl)
                        }
                        // A 200 reply whose url is empty ends here without a toast or polling.
                        return
                    }
                    // 1066 turns on the preparing state, which disables the download button and
                    // changes its label, then starts the one-second polling.
                    if (numberEquals(res.code, 1066)) {
                        showBaseToast(_uO("title" to "正在为主人准备专属安装包哦~稍后将自动下载~", "icon" to "none"))
                        downStatus.value = false
                        packagePreparing.value = true
                        startDownloadPolling()
                        return
                    }
                    // Any other code, and also a 200 reply without object data, shows the server
                    // message or the fallback download-failed text.
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "下载失败"), "icon" to "none"))
                }, fun(e: Any?) {
                    console.error("ERROR 获取游戏下载地址失败", e)
                    showBaseToast(_uO("title" to "下载失败", "icon" to "none"))
                })
            }
            val requestDownload = ::gen_requestDownload_fn
            // isCloud is 0 for the main download button and 1 for the cloud button. The checks run
            // in order: WeChat, then register-before-download, then the async iOS check, and only
            // then is the request sent.
            fun gen_handleDownload_fn(isCloud: Number) {
                if (isWechatBrowser()) {
                    showBaseToast(_uO("title" to "请点击右上角在浏览器中打开", "icon" to "none"))
                    return
                }
                // With t_type "1" and no login, the register page opens with the pid in its query
                // and no download request is made.
                if (isRegisterBeforeDownload() && !isLoggedIn()) {
                    openPage("/pages/public/register?pid=" + pid.value, ROUTER_MODE_NAVIGATE)
                    return
                }
                // The iOS check resolves to a Boolean; false ends the flow silently, leaving any
                // message to that check itself.
                checkIosBeforeDownload(gameInfo.value, getObjectString(gameInfo.value, "game_id"), isCloud).then(fun(canDownload: Boolean) {
                    if (!canDownload) {
                        return
                    }
                    val data = UTSJSONObject()
                    data["game_id"] = getObjectString(gameInfo.value, "game_id")
                    data["is_cloud"] = isCloud
                    data["ios_udid"] = udid.value
                    data["promote_id"] = pid.value
                    data["t_type"] = tType.value
                    // Saved before the request is sent, so if the reply is 1066 the polling
                    // resends exactly this body.
                    requestParam.value = data
                    requestDownload(data)
                })
            }
            val handleDownload = ::gen_handleDownload_fn
            fun gen_toggleIntroExpanded_fn() {
                // Flips between the collapsed 3-line intro and the full text; the render reads the
                // flag for both the line count and the toggle label.
                introExpanded.value = !introExpanded.value
            }
            val toggleIntroExpanded = ::gen_toggleIntroExpanded_fn
            fun gen_handleH5Play_fn() {
                // Needs a game_id; with none the play button does nothing.
                val gameId = getObjectString(gameInfo.value, "game_id")
                if (gameId.length == 0) {
                    return
                }
                if (isMobileBrowser()) {
                    // The WAP domain comes from detailData, not gameInfo. With a domain D and game
                    // 42 the copied link is D followed by
                    // "/#/pages/index/gameDetail/gameDetail?id=42"; without a domain the in-app H5
                    // page opens instead.
                    val wapDomain = getObjectString(detailData.value, "tg_wap_domain_url")
                    if (wapDomain.length > 0) {
                        openExternalUrl(wapDomain + "/#/pages/index/gameDetail/gameDetail?id=" + gameId)
                        return
                    }
                    openPage("/pages/game-detail/h5-game/index?game_id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                // This branch builds a desktop link from tg_domain_url plus the game and pid, and
                // copies it only when that domain is non-empty.
                val domain = getObjectString(detailData.value, "tg_domain_url")
                if (domain.length > 0) {
                    openExternalUrl(domain + "/media/game/open_game?game_id=" + gameId + "&pid=" + pid.value)
                }
            }
            val handleH5Play = ::gen_handleH5Play_fn
            fun gen_handleHotGameDetail_fn(game: UTSJSONObject) {
                // Unlike handleH5Play, the domains here are read from the hot-game item itself,
                // and an empty game_id still builds the in-app link.
                val gameId = getObjectString(game, "game_id")
                if (isMobileBrowser()) {
                    val wapDomain = getObjectString(game, "tg_wap_domain_url")
                    if (wapDomain.length > 0) {
                        openExternalUrl(wapDomain)
                        return
                    }
                    openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
                    return
                }
                val domain = getObjectString(game, "tg_domain_url")
                if (domain.length > 0) {
                    // sdk_version 3 picks the hdetail path; with game 42 the link is the domain
                    // followed by "/media/game/hdetail/game_id/42.html", and any other version
                    // uses the detail path.
                    val detailPath = if (numberEquals(getObjectNumber(game, "sdk_version"), 3)) "/media/game/hdetail/game_id/" else "/media/game/detail/game_id/"
                    openExternalUrl(domain + detailPath + gameId + ".html")
                }
            }
            val handleHotGameDetail = ::gen_handleHotGameDetail_fn
            fun gen_handleShare_fn() {
                // Only shows a hint toast; nothing is shared from code.
                showBaseToast(_uO("title" to "请点击右上角分享给好友", "icon" to "none"))
            }
            val handleShare = ::gen_handleShare_fn
            fun gen_previewScreenshot_fn(index: Number) {
                // Builds the list from gameInfo's screenshots in order, skipping entries whose url
                // is empty, and shows nothing if none are left.
                val urls = _uA<String>()
                getGameScreenshots().forEach(fun(item: UTSJSONObject) {
                    val url = getObjectString(item, "url")
                    if (url.length > 0) {
                        urls.push(url)
                    }
                })
                if (numberEquals(urls.length, 0)) {
                    return
                }
                // The tapped index is passed on unchanged as the starting image of the preview.
                previewImage(PreviewImageOptions(index, urls))
            }
            val previewScreenshot = ::gen_previewScreenshot_fn
            // 7 is the permissions page, 2 the privacy policy.
            fun gen_readAgreement_fn(agreementType: Number) {
                // The number goes into the query as decimal text, so 7 opens
                // "/pages/guide/webview?type=7".
                openPage("/pages/guide/webview?type=" + agreementType.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val readAgreement = ::gen_readAgreement_fn
            // A null options object leaves every ref at its current value.
            fun gen_initPageOptions_fn(jsonObject: UTSJSONObject?) {
                if (jsonObject == null) {
                    return
                }
                // Only keys that are present overwrite a ref; an absent key keeps the earlier
                // value, so an absent gid stays "" and blocks the detail request.
                jsonObject["gid"]?.let { gid.value = it.toString(10) }
                jsonObject["pid"]?.let { pid.value = it.toString(10) }
                jsonObject["UDID"]?.let { udid.value = it.toString(10) }
                jsonObject["template"]?.let { templateId.value = it.toString(10) }
                jsonObject["t_type"]?.let { tType.value = it.toString(10) }
            }
            val initPageOptions = ::gen_initPageOptions_fn
            // The order matters: the options must fill gid before loadShareDownloadDetail reads
            // it, or the page would be marked ready with no game.
            onLoad(fun(options: OnLoadOptions) {
                refreshAppConfigState()
                initPageOptions(options)
                loadShareDownloadDetail()
            })
            // Stops the polling interval so it does not keep sending download requests after the
            // page is gone.
            onUnmounted(fun() {
                stopDownloadPolling()
            })
            return fun(): Any? {
                // The whole page sits in the theme view; its slot holds the top safe area, then
                // either the game content or the empty state, then the bottom bar.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "downfile1-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        if (isTrue(unref(pageReady) && getObjectString(unref(gameInfo), "game_id").length > 0)) {
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "root-class" to "downfile1-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile1-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile1-icon", "src" to getObjectString(unref(gameInfo), "game_icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile1-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "downfile1-name", "lines" to 1, "text" to (getObjectString(unref(gameInfo), "relation_game_name") + (if (getObjectString(unref(gameInfo), "game_suffix").length > 0) "-" + getObjectString(unref(gameInfo), "game_suffix") else ""))), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "downfile1-size", "text" to getObjectString(unref(gameInfo), "game_size")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "downfile1-share", "text" to "分享", "onClick" to handleShare))
                                        )
                                    }), "_" to 1)),
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "downfile1-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "downfile1-section-title", "text" to "游戏简介")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "downfile1-intro", "lines" to (if (unref(introExpanded)) 0 else 3), "text" to getObjectString(unref(gameInfo), "introduction")), null, 8, _uA(
                                                "lines",
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "downfile1-expand", "text" to (if (unref(introExpanded)) "收起" else "展开"), "onClick" to toggleIntroExpanded), null, 8, _uA(
                                                "text"
                                            )),
                                            if (getGameScreenshots().length > 0) {
                                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "direction" to "horizontal", "root-class" to "downfile1-screen-scroll", "content-class" to "downfile1-screen-list", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(getGameScreenshots(), fun(item, index, __index, _cached): Any {
                                                            // Each image passes its own list index to
                                                            // previewScreenshot, which uses it as the starting
                                                            // image.
                                                            return _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to index, "image-class" to "downfile1-screen", "src" to getObjectString(item, "url"), "mode" to "aspectFill", "onClick" to fun() {
                                                                previewScreenshot(index)
                                                            }), null, 8, _uA(
                                                                "src",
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
                                    if (parseObjectArray(unref(detailData), "add_same_game").length > 0) {
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "downfile1-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "downfile1-section-title", "text" to "热门游戏")),
                                                _cE(Fragment, null, RenderHelpers.renderList(parseObjectArray(unref(detailData), "add_same_game"), fun(item, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "downfile1-hot-item", "onClick" to fun() {
                                                        handleHotGameDetail(item)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "downfile1-hot-cover", "src" to getObjectString(item, "hot_cover"), "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "downfile1-hot-name", "lines" to 1, "text" to getObjectString(item, "game_name")), null, 8, _uA(
                                                                "text"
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
                                    },
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "downfile1-footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "downfile1-agreement", "text" to "应用权限", "onClick" to fun() {
                                                readAgreement(7)
                                            })),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "downfile1-agreement", "text" to "隐私政策", "onClick" to fun() {
                                                readAgreement(2)
                                            }))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        } else {
                            // Shown while loading, and also when the request finished without a
                            // game_id, with the text chosen below.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "downfile1-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "downfile1-empty-text", "text" to (if (unref(loading) || !unref(pageReady)) "加载中..." else "暂无游戏信息")), null, 8, _uA(
                                        "text"
                                    ))
                                )
                            }), "_" to 1))
                        },
                        if (isTrue(unref(pageReady) && getObjectString(unref(gameInfo), "game_id").length > 0)) {
                            _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 2, "body-class" to "downfile1-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(isH5Game())) {
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text" to "开始游戏", "button-class" to "downfile1-btn", "onClick" to handleH5Play))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to (if (unref(packagePreparing)) "准备中" else if (isH5Game()) "下载微端包" else "立即下载"), "disabled" to (!unref(downStatus) || !getObjectBoolean(unref(gameInfo), "dow_status")), "button-class" to "downfile1-btn", "onClick" to fun() {
                                        handleDownload(0)
                                    }), null, 8, _uA(
                                        "text",
                                        "disabled",
                                        "onClick"
                                    )),
                                    if (isTrue(isCloudDownloadVisible())) {
                                        // Shown only on android or windows for cloud games, and
                                        // disabled unless cloud_weiduan_status is "1" or "true";
                                        // it calls handleDownload with isCloud 1.
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "type" to "primary", "text" to "下载云玩包", "disabled" to !getObjectBoolean(unref(gameInfo), "cloud_weiduan_status"), "button-class" to "downfile1-btn", "onClick" to fun() {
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
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0, through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name here matches a root-class, view-class, text-class or similar
                // value passed in the render function; renaming one side alone drops that style.
                return _uM("downfile1-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "downfile1-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "downfile1-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 16, "paddingRight" to 14, "paddingBottom" to 16, "paddingLeft" to 14)), "downfile1-icon" to _pS(_uM("width" to 64, "height" to 64, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "downfile1-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)), "downfile1-name" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "downfile1-size" to _pS(_uM("marginTop" to 6, "fontSize" to 12)), "downfile1-share" to _pS(_uM("fontSize" to 14)), "downfile1-section" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "downfile1-section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "downfile1-intro" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "lineHeight" to "21px")), "downfile1-expand" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "textAlign" to "right")), "downfile1-screen-scroll" to _pS(_uM("marginTop" to 10, "height" to 180)), "downfile1-screen-list" to _pS(_uM("flexDirection" to "row")), "downfile1-screen" to _pS(_uM("width" to 110, "height" to 170, "marginRight" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "downfile1-hot-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 10)), "downfile1-hot-cover" to _pS(_uM("width" to 80, "height" to 60, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "downfile1-hot-name" to _pS(_uM("marginLeft" to 10, "fontSize" to 14)), "downfile1-footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "paddingTop" to 16, "paddingBottom" to 20)), "downfile1-agreement" to _pS(_uM("marginLeft" to 8, "marginRight" to 8, "fontSize" to 12)), "downfile1-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "downfile1-empty-text" to _pS(_uM("fontSize" to 14)), "downfile1-bottom" to _pS(_uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "downfile1-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 4, "marginRight" to 4, "height" to 42)))
            }
        /**
         * The page declares no props, emits, injections or local components; the base components
         * are referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
