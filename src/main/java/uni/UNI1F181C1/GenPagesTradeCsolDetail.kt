/*
 * Shows the detail page for one trade listing, with a type option that selects the mode: "1" loads
 * through bigAccountDetail and shows seller account figures, and any other value loads through
 * tradeDetail and shows small-account, server and game fields. onLoad reads type, id and
 * promote_id from the page query or from an encoded mini program scene, stores the promote id, and
 * then calls loadDetail. loadDetail fills the detail and screenshots refs, which the text helpers
 * and render functions read directly, so a change there re-renders the tree. Sharing takes two
 * steps: the navbar button first writes the title, logo, description and link into refs, and only
 * if that succeeds opens the share panel bound to them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage as uniPreviewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Page component whose behaviour sits in the companion: setup builds the state and returns the
 * render function, and styles supplies the class table the render tree refers to by name.
 */
open class GenPagesTradeCsolDetail : Page {
    /**
     * Passes the component instance and renderer straight to Page; the class adds no state of its
     * own outside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Creates the reactive state and helper closures, registers onLoad, and returns the render
        // function; the helpers close over the refs, so every call sees the current values.
        var setup: (GenPagesTradeCsolDetail) -> Any = fun(__props: GenPagesTradeCsolDetail): Any {
            // The non-null assertion throws if no component instance is current, so this must run
            // during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins!!.proxy as GenPagesTradeCsolDetail
            val _cache = __ins.renderCache
            // Mode switch compared as a string. "1" selects the big-account endpoint, texts and
            // layout, and "0" is the default set in onLoad. A value other than "0" or "1" takes
            // every non-"1" branch but also fails the checks for "0", so it hides the icon, the
            // play button and the second-password row.
            val type = ref("0")
            // Listing id, sent as the request parameter and placed into the order, share and scene
            // query strings.
            val id = ref("")
            val loading = ref(false)
            // Starts as an empty object, so the getters return "" before the first response; it is
            // replaced only when the response carries an object under "detail".
            val detail = ref(UTSJSONObject())
            val user = ref(UTSJSONObject())
            // Derived from detail's "screenshot" field after each successful response, and also
            // the URL list handed to the image preview.
            val screenshots = ref(UTSArray<String>())
            // Controls the share panel; it is set true only after createTradeShareData has filled
            // the four share refs below.
            val showShare = ref(false)
            val shareTitle = ref("")
            val shareLogo = ref("")
            val shareDesc = ref("")
            val shareHref = ref("")
            // Null-tolerant field reader that every text helper uses. A missing object or key
            // gives "", and any other value is stringified with toString(10), so a number field 12
            // becomes "12".
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Trims trailing fractional zeros from a numeric string without parsing it. For
            // example, "10.50" becomes "10.5" and "10.00" becomes "10" after its dangling dot is
            // removed.
            fun getMoneyText(obj: UTSJSONObject?, key: String): String {
                var raw = getStringValue(obj, key)
                // Without a dot the value is returned untouched, so "100" keeps its zeros instead
                // of being stripped to "1".
                if (raw.indexOf(".") < 0) {
                    return raw
                }
                while (raw.endsWith("0")) {
                    raw = raw.substring(0, raw.length - 1)
                }
                // Runs only after every zero behind the dot is gone, so a whole-number amount
                // loses its trailing separator.
                if (raw.endsWith(".")) {
                    raw = raw.substring(0, raw.length - 1)
                }
                return raw
            }
            fun getGameSuffixText(): String {
                val suffix = getStringValue(detail.value, "game_suffix")
                if (suffix.length == 0) {
                    return ""
                }
                return suffix
            }
            // Adds the currency sign only in mode "1"; for example, a money value of "12.50" shows
            // as "￥12.5" there and as "12.5" otherwise.
            fun getDetailMoneyText(): String {
                val money = getMoneyText(detail.value, "money")
                if (type.value == "1") {
                    return "￥" + money
                }
                return money
            }
            // Builds a string list from the raw field. A null or non-array value yields an empty
            // list, which makes renderDetailCard show the empty placeholder instead of the grid.
            fun parseScreenshots(source: Any?): UTSArray<String> {
                val result = UTSArray<String>()
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                val list = source as UTSArray<Any>
                var i: Number = 0
                while (i < list.length) {
                    // Each element is stringified with toString(10), so number entries become
                    // strings rather than being dropped.
                    result.push(list.get(i).toString(10))
                    i++
                }
                return result
            }
            // Returns one of two fixed titles by mode; the navbar uses it, and getTradeShareTitle
            // falls back to it.
            fun getTitle(): String {
                if (type.value == "1") {
                    return "大号详情"
                }
                return "小号详情"
            }
            // Sets loading, which swaps the content for the loading component, picks the endpoint
            // by mode, and fills detail, user and screenshots from the response. Every outcome
            // clears loading.
            fun loadDetail() {
                loading.value = true
                val params = UTSJSONObject()
                params.set("id", id.value)
                var request: UTSPromise<ApiResponse>
                // Only "1" uses bigAccountDetail; every other type value goes through tradeDetail
                // with the same "id" parameter.
                if (type.value == "1") {
                    request = bigAccountDetail(params)
                } else {
                    request = tradeDetail(params)
                }
                // The success handler runs for any resolved response, so it must check the code
                // itself before touching data.
                request.then(fun(res: ApiResponse){
                    loading.value = false
                    // A response whose code is not 200 shows its msg as a toast and returns early,
                    // so detail and screenshots keep their previous values.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO(
                            "title" to res.msg,
                            "icon" to "none"
                        ))
                        return
                    }
                    // The cast assumes data is an object whenever the code is 200; a different
                    // shape fails at this cast.
                    val data = res.data as UTSJSONObject
                    val detailValue = data.get("detail")
                    // A missing or non-object detail is ignored, so the page keeps the previous
                    // detail instead of clearing it.
                    if (detailValue != null && UTSAndroid.`typeof`(detailValue) == "object") {
                        detail.value = detailValue as UTSJSONObject
                    }
                    val userValue = data.get("user")
                    if (userValue != null && UTSAndroid.`typeof`(userValue) == "object") {
                        user.value = userValue as UTSJSONObject
                    }
                    // Recomputed even when detail was not replaced, which keeps screenshots
                    // consistent with whatever detail currently holds.
                    screenshots.value = parseScreenshots(detail.value.get("screenshot"))
                }
                , fun(){
                    // On rejection only the loading flag is cleared; no toast is shown and the
                    // state stays as it was.
                    loading.value = false
                }
                )
            }
            // Navigation waits on requireLogin; when it returns false nothing opens. The id and
            // type go in raw, not URI-encoded, so id "12" with type "0" gives
            // confirmOrder?id=12&type=0.
            fun buyNow() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/trade/record/confirmOrder?id=" + id.value + "&type=" + type.value, ROUTER_MODE_NAVIGATE)
            }
            // Reads from the nested seller_info object that mode "1" displays; a missing or
            // non-object seller_info gives "" for every key.
            fun getSellerString(key: String): String {
                val sellerInfo = detail.value.get("seller_info")
                if (sellerInfo != null && UTSAndroid.`typeof`(sellerInfo) == "object") {
                    return getStringValue(sellerInfo as UTSJSONObject, key)
                }
                return ""
            }
            // The label depends only on sdk_version equal to "3"; any other value, including a
            // missing one, gives the second label.
            fun getPlayButtonText(): String {
                val sdkVersion = getStringValue(detail.value, "sdk_version")
                if (sdkVersion == "3") {
                    return "去玩"
                }
                return "下载"
            }
            // Requires both mode "0" and has_password equal to "1", so mode "1" never shows this
            // row even if the flag is set.
            fun isSecondPasswordVisible(): Boolean {
                if (type.value != "0") {
                    return false
                }
                return getStringValue(detail.value, "has_password") == "1"
            }
            // An empty account_create_time returns "", and renderDetailCard then omits the date
            // row entirely rather than showing a bare prefix.
            fun getSendTimeText(): String {
                val createTime = getStringValue(detail.value, "account_create_time")
                if (createTime.length == 0) {
                    return ""
                }
                return "发布日期：" + formatTime(createTime)
            }
            fun openServicePage() {
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE)
            }
            // game_id is appended without URI encoding; a missing id produces an empty id
            // parameter.
            fun openGamePage() {
                openPage("/pages/game-detail/game-detail?id=" + getStringValue(detail.value, "game_id"), ROUTER_MODE_NAVIGATE)
            }
            // The tapped index is passed as current together with the full screenshot list, so the
            // previewer can swipe through all images starting at the one tapped.
            fun previewImage(current: Number) {
                uniPreviewImage(PreviewImageOptions(
                    current = current,
                    urls = screenshots.value
                ))
            }
            fun getTradeShareDomain(): String {
                var siteDomain = getConfigString(appConfigState.otherSet, "admin_site_domain")
                if (siteDomain.startsWith("http://") || siteDomain.startsWith("https://")) {
                    return siteDomain
                }
                if (siteDomain.length > 0) {
                    return "https://" + siteDomain
                }
                return ""
            }
            // Defaults to game_name. In mode "1" a seller_info object overrides it with the seller
            // account, even when that account is empty, and an empty result falls back to the page
            // title.
            fun getTradeShareTitle(): String {
                var accountName = getStringValue(detail.value, "game_name")
                if (type.value == "1") {
                    val sellerInfo = detail.value.get("seller_info")
                    if (sellerInfo != null && UTSAndroid.`typeof`(sellerInfo) == "object") {
                        accountName = getStringValue(sellerInfo as UTSJSONObject, "account")
                    }
                }
                // For example, an account "abc" gives the fixed prefix followed by "abc", while an
                // empty name skips the prefix entirely.
                if (accountName.length > 0) {
                    return "向你推荐" + accountName
                }
                return getTitle()
            }
            // Uses the "dec" field, the same text the detail card shows; when it is empty the
            // price text, with its currency sign in mode "1", becomes the description.
            fun getTradeShareDesc(): String {
                val desc = getStringValue(detail.value, "dec")
                if (desc.length > 0) {
                    return desc
                }
                return getDetailMoneyText()
            }
            // Falls back in order from the listing icon to the first screenshot and then to the
            // site's configured share_icon.
            fun getTradeShareLogo(): String {
                val icon = getStringValue(detail.value, "icon")
                if (icon.length > 0) {
                    return icon
                }
                if (screenshots.value.length > 0) {
                    return screenshots.value.get(0)
                }
                return getConfigString(appConfigState.websiteData, "share_icon")
            }
            // Builds the web link to this page, and returns "" when either the domain or the id is
            // empty, which createTradeShareData treats as an invalid share.
            fun getTradeShareHref(): String {
                val siteDomain = getTradeShareDomain()
                if (siteDomain.length == 0 || id.value.length == 0) {
                    return ""
                }
                // id and type are URI-encoded here. With domain "<domain>", id "12", type "1" and
                // promote id 7, the result is
                // <domain>/#/pages/trade/csol/detail?id=12&type=1&promote_id=7.
                val hrefBase = siteDomain + "/#/pages/trade/csol/detail?id=" + encodeURIComponent(id.value) + "&type=" + encodeURIComponent(type.value)
                // The promote id is added only when it is positive, so a link is never given a
                // zero or negative promote_id.
                if (appState.promoteId > 0) {
                    return hrefBase + "&promote_id=" + appState.promoteId.toString(10)
                }
                return hrefBase
            }
            // Page path handed to the share panel for mini program codes; it has no leading slash,
            // unlike the web route.
            fun getTradeMiniProgramCodePage(): String {
                return "subpages/trade/csol/detail"
            }
            // Builds the scene string that getMiniProgramSceneString parses back on load, so the
            // key names here must match the keys read in onLoad. Unlike the web link, it is built
            // even when id is empty.
            fun getTradeMiniProgramCodeScene(): String {
                var scene = "id=" + encodeURIComponent(id.value) + "&type=" + encodeURIComponent(type.value)
                if (appState.promoteId > 0) {
                    scene += "&promote_id=" + appState.promoteId.toString(10)
                }
                return scene
            }
            // Validates only the link. If it is empty, a toast is shown, false is returned and the
            // share refs stay unchanged; otherwise all four refs are written before returning
            // true.
            fun createTradeShareData(): Boolean {
                val href = getTradeShareHref()
                if (href.length == 0) {
                    showBaseToast(_uO(
                        "title" to "分享链接无效",
                        "icon" to "none"
                    ))
                    return false
                }
                shareTitle.value = getTradeShareTitle()
                shareLogo.value = getTradeShareLogo()
                shareDesc.value = getTradeShareDesc()
                shareHref.value = href
                return true
            }
            // Opens the panel only after the share data is built, so the panel never shows with
            // refs left from an earlier failed build.
            fun handleShareClick() {
                if (!createTradeShareData()) {
                    return
                }
                showShare.value = true
            }
            fun handleShareClose() {
                showShare.value = false
            }
            // Empty input returns early. A null result from decodeURIComponent also becomes "", so
            // callers get a string in every case.
            fun decodePageOptionValue(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                return decodeURIComponent(value) ?: return ""
            }
            // Stringifies a load option, or gives "" when the key is absent.
            fun getPageOptionString(options: OnLoadOptions, key: String): String {
                return options.get(key)?.toString() ?: ""
            }
            // Reads a key from a "k1=v1&k2=v2" mini program scene string
            fun getMiniProgramSceneString(scene: String, key: String): String {
                // Empty scenes return at once, so pages opened without a scene skip the split.
                if (scene.length == 0) {
                    return ""
                }
                // The first pair with a matching key wins, and its value is URI-decoded. For
                // example, "id=5&type=1" with key "type" gives "1", and key "promote_id" gives "".
                val parts = scene.split("&")
                var i: Number = 0
                while (i < parts.length) {
                    val part = parts.get(i)
                    val index = part.indexOf("=")
                    // Pairs with no "=" or with an empty key, where index is 0 or -1, are skipped
                    // instead of matching an empty key.
                    if (index <= 0) {
                        i++
                        continue
                    }
                    // The key is compared exactly, so "id" does not match a pair such as "gid=3".
                    if (part.substring(0, index) == key) {
                        return decodePageOptionValue(part.substring(index + 1))
                    }
                    i++
                }
                return ""
            }
            // A non-empty direct query value takes precedence; the scene is consulted only when it
            // is missing or empty.
            fun getPageOrSceneOptionString(options: OnLoadOptions, key: String): String {
                val directValue = getPageOptionString(options, key)
                if (directValue.length > 0) {
                    return directValue
                }
                // The scene option is decoded once as a whole before splitting, and each value is
                // decoded again, so a scene arriving as "id%3D5" is read correctly.
                val scene = decodePageOptionValue(getPageOptionString(options, "scene"))
                return getMiniProgramSceneString(scene, key)
            }
            // Missing values leave the stored promote id untouched.
            fun syncPagePromoteId(options: OnLoadOptions) {
                val promoteId = getPageOrSceneOptionString(options, "promote_id")
                if (promoteId.length == 0) {
                    return
                }
                val value = parseInt(promoteId)
                // Only a parsed result greater than zero is stored; zero and negative results are
                // ignored.
                if (value > 0) {
                    setPromoteId(value)
                }
            }
            fun handleShareSuccess(platform: String, href: Number) {
            }
            fun handleShareFail(platform: String, href: Any) {
            }
            // Resolves the options before anything else runs, so loadDetail and later share links
            // see the id and type from this page's query or scene.
            onLoad(fun(options: OnLoadOptions) {
                type.value = getPageOrSceneOptionString(options, "type")
                id.value = getPageOrSceneOptionString(options, "id")
                // An absent type becomes "0", so pages opened without it use the tradeDetail path
                // and the mode "0" layout.
                if (type.value.length == 0) {
                    type.value = "0"
                }
                // Runs before the request starts, so any valid promote_id from this entry is
                // stored before the user can share.
                syncPagePromoteId(options)
                loadDetail()
            }
            )
            // Render function, re-run on reactive changes. It is split into nested builders, and
            // each reads the refs directly instead of receiving them as arguments.
            return fun(): Any? {
                // Mode "1" titles the row with the seller account; other modes use game_name and
                // add the suffix text in mode "0" when it is non-empty.
                fun renderTitleRow(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-title", "lines" to 1, "text" to if (type.value == "1") "账号：" + getSellerString("account") else getStringValue(detail.value, "game_name")), null, 8, _uA(
                            "text"
                        )),
                        if (isTrue(type.value == "0" && getGameSuffixText().length > 0)) {
                            // Key 0 and the comment node in the else branch keep the child
                            // positions stable when the suffix appears or disappears.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "trade-game-suffix", "lines" to 1, "text" to getGameSuffixText()), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            // A comment placeholder fills the slot of an absent conditional child,
                            // so sibling positions do not shift between renders.
                            _cC("v-if", true)
                        }
                    )
                }
                fun renderMainInfo(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderTitleRow()
                        }
                        ), "_" to 1)),
                        if (type.value == "1") {
                            // Mode "1" shows three seller figures read through getSellerString,
                            // each empty when seller_info is missing.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "trade-detail-big-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-big-text", "text" to "VIP: " + getSellerString("vip_level")), null, 8, _uA(
                                        "text"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-big-text", "text" to "平台币: " + getSellerString("balance")), null, 8, _uA(
                                        "text"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-big-text", "text" to "积分: " + getSellerString("point")), null, 8, _uA(
                                        "text"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            // The other modes show the small_account field here instead of the
                            // seller figures, keyed 1 so it is not reused for the key 0 branch.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "trade-detail-sub", "text" to "小号：" + getStringValue(detail.value, "small_account")), null, 8, _uA(
                                "text"
                            ))
                        },
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "trade-detail-price", "text" to getDetailMoneyText()), null, 8, _uA(
                            "text"
                        ))
                    )
                }
                // Mode "1" shows the payment-password label with a fixed hidden-until-purchase
                // value, while the other modes show the server name from server_name.
                fun renderFirstInfoRow(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to if (type.value == "1") "/static/trade/icon_zfmm.png" else "/static/trade/icon_qf.png", "image-class" to "trade-detail-info-icon", "decorative" to ""), null, 8, _uA(
                            "src"
                        ))
                        , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-info-name", "text" to if (type.value == "1") "支付密码" else "区服"), null, 8, _uA(
                            "text"
                        ))
                        , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-info-value", "text" to if (type.value == "1") "购买商品可见" else getStringValue(detail.value, "server_name")), null, 8, _uA(
                            "text"
                        ))
                    )
                }
                // Builds the fixed rows for total spend and account age, the optional
                // second-password row and the stamp image. The stamp is absolutely placed at the
                // bottom right of the box.
                fun renderInfoBox(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderFirstInfoRow()
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_ljxf.png", "image-class" to "trade-detail-info-icon", "decorative" to ""))
                                , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-info-name", "text" to "累计消费"))
                                , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-info-value", "text" to getMoneyText(detail.value, "cumulative") + "元"), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_cjts.png", "image-class" to "trade-detail-info-icon", "decorative" to ""))
                                , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-info-name", "text" to "创建天数"))
                                , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-info-value", "text" to getStringValue(detail.value, "days") + "天"), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1))
                        , if (isTrue(isSecondPasswordVisible())) {
                            // Present only when isSecondPasswordVisible holds. Its value is fixed
                            // text, not read from detail.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "trade-detail-info-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_cjts.png", "image-class" to "trade-detail-info-icon", "decorative" to ""))
                                    , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-detail-info-name", "text" to "二级密码"))
                                    , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-info-value", "text" to "购买商品可见"))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/img_gfsh.png", "image-class" to "trade-detail-stamp", "mode" to "widthFix", "decorative" to ""))
                    )
                }
                // The head card puts the optional icon beside the main info column; the info box
                // follows below it.
                fun renderHeadCard(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(type.value == "0")) {
                                    // Only mode "0" shows the listing icon; in mode "1" the main
                                    // column gets the full row width.
                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(detail.value, "icon"), "image-class" to "trade-detail-icon", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return renderMainInfo()
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-info-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderInfoBox()
                        }
                        ), "_" to 1))
                    )
                }
                fun renderSectionTitle(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-section-main", "text" to if (type.value == "1") "大号详情" else "小号详情"), null, 8, _uA(
                            "text"
                        ))
                        , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "trade-section-sub", "text" to "如描述与截图有出入，请以截图为准"))
                    )
                }
                // Shows the description with up to 99 lines, then either the empty placeholder or
                // the screenshot grid, and the publish date row when a date exists.
                fun renderDetailCard(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-section-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return renderSectionTitle()
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-detail-desc", "lines" to 99, "text" to getStringValue(detail.value, "dec")), null, 8, _uA(
                            "text"
                        ))
                        , if (numberEquals(screenshots.value.length, 0)) {
                            // A zero-length list shows the empty component, keyed 0 to keep it
                            // apart from the grid branch.
                            _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "等待截图上传中~"))
                        } else {
                            // The list is keyed by index, and the fragment flag 128 marks a keyed
                            // fragment for list diffing.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "trade-screen-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(screenshots.value, { src, index, _, _ ->
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to index, "src" to src, "image-class" to "trade-screen-img", "mode" to "aspectFill", "onClick" to fun(){
                                            // Each handler captures its own index, so the preview
                                            // opens at the tapped image.
                                            previewImage(index)
                                        }
                                        ), null, 8, _uA(
                                            "src",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1))
                        },
                        if (getSendTimeText().length > 0) {
                            // getSendTimeText is called twice per render, once to test and once to
                            // display; both calls read the same detail value.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "muted", "text-class" to "trade-send-time", "text" to getSendTimeText()), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                // Wraps the head card and the detail card in identical padded card wrappers.
                fun renderContent(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "trade-detail-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return renderHeadCard()
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-detail-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "trade-detail-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return renderDetailCard()
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                // The footer holds the service icon, the play button in mode "0" only, and the buy
                // button.
                fun renderFooter(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-kefu", "size" to 24, "size-unit" to "px", "color" to unref(themeState).textMainColor, "onClick" to fun(){
                            // Opens the customer service page without checking login, unlike the
                            // buy button.
                            openServicePage()
                        }
                        ), null, 8, _uA(
                            "color"
                        ))
                        , if (isTrue(type.value == "0")) {
                            // The play or download label comes from sdk_version, and tapping it
                            // opens the game page for game_id.
                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "default", "text" to getPlayButtonText(), "button-class" to "trade-detail-play", "onClick" to fun(){
                                openGamePage()
                            }
                            ), null, 8, _uA(
                                "text"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "立即购买", "button-class" to if (type.value == "0") "trade-detail-buy" else "trade-detail-buy trade-detail-buy-large", "onClick" to fun(){
                            // In mode "1", with no play button, the extra trade-detail-buy-large
                            // class gives the buy button the 15 left margin the play button would
                            // otherwise have provided.
                            buyNow()
                        }
                        ), null, 8, _uA(
                            "button-class"
                        ))
                    )
                }
                // Page skeleton: top safe area, navbar, scroll area, bottom bar and share panel,
                // in that order.
                fun renderPage(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top"))
                        , _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to getTitle(), "leftText" to "‹", "wechatBrowserMode" to "collapse", "right-icon" to "icon-fenxiang1", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack), "onRightClick" to fun(){
                            // The navbar's right icon starts the share flow, and its left action
                            // goes back through navigateBack.
                            handleShareClick()
                        }
                        ), null, 8, _uA(
                            "title",
                            "onLeftClick"
                        ))
                        , _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "trade-detail-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(loading.value)) {
                                    // The loading component replaces all content while the request
                                    // is pending, so no field helper runs during that time.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                                } else {
                                    // Keys 0 and 1 keep the loading and content branches distinct
                                    // during updates.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "trade-detail-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return renderContent()
                                    }
                                    ), "_" to 1))
                                }
                            )
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "trade-detail-footer", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The footer is rendered outside the scroll view, so it stays fixed
                            // while the content scrolls.
                            return renderFooter()
                        }
                        ), "_" to 1))
                        , _cV(unref(GenComponentsBusinessShareSharePanelSharePanelClass), _uM("show" to showShare.value, "title" to shareTitle.value, "logo" to shareLogo.value, "desc" to shareDesc.value, "href" to shareHref.value, "mini-program-page" to getTradeMiniProgramCodePage(), "mini-program-scene" to getTradeMiniProgramCodeScene(), "onClose" to fun(){
                            // Closing only hides the panel; the share refs keep their values until
                            // the next share click rebuilds them.
                            handleShareClose()
                        }
                        , "onShareSuccess" to ::handleShareSuccess, "onShareFail" to ::handleShareFail), null, 8, _uA(
                            "show",
                            "title",
                            "logo",
                            "desc",
                            "href",
                            "mini-program-page",
                            "mini-program-scene"
                        ))
                    )
                }
                // The themed root view; bottom safe-area padding is turned off here because the
                // bottom bar handles the page's bottom edge.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "trade-detail-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderPage()
                }
                ), "_" to 1))
            }
        }
        // Normalised once on first access and then cached by lazy.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Builds a new map on every read, so reads should go through styles rather than styles0.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name used in the render tree to its style values. The
                // play and buy buttons share the free space through flexGrow 1 with a width of 0,
                // and trade-detail-buy-large adds the left margin for mode "1".
                return _uM("trade-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "trade-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "trade-detail-content" to _pS(_uM("marginTop" to 10)), "trade-detail-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "trade-detail-card" to _pS(_uM("position" to "relative", "width" to "100%", "paddingTop" to 15, "paddingRight" to 18, "paddingBottom" to 15, "paddingLeft" to 18)), "trade-detail-head" to _pS(_uM("flexDirection" to "row")), "trade-detail-icon" to _pS(_uM("width" to 65, "height" to 65, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 10)), "trade-detail-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "trade-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "trade-detail-title" to _pS(_uM("maxWidth" to 215, "fontSize" to 16, "fontWeight" to "bold", "lineHeight" to "22px")), "trade-game-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "19px")), "trade-detail-sub" to _pS(_uM("marginTop" to 3, "fontSize" to 13, "lineHeight" to "18px")), "trade-detail-big-info" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "alignItems" to "center")), "trade-detail-big-text" to _pS(_uM("marginRight" to 10, "fontSize" to 13, "lineHeight" to "18px")), "trade-detail-price" to _pS(_uM("marginTop" to 3, "color" to "#F45D5D", "fontSize" to 13, "lineHeight" to "18px", "fontWeight" to "bold")), "trade-detail-info-box" to _pS(_uM("position" to "relative", "marginTop" to 15)), "trade-detail-info-row" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")), "trade-detail-info-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 5)), "trade-detail-info-name" to _pS(_uM("width" to 60, "marginRight" to 20, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "left")), "trade-detail-info-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "trade-detail-stamp" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 70)), "trade-section-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "trade-section-main" to _pS(_uM("fontSize" to 18, "lineHeight" to "25px", "fontWeight" to "bold", "marginRight" to 15)), "trade-section-sub" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "trade-detail-desc" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 15, "lineHeight" to "25px")), "trade-screen-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "trade-screen-img" to _pS(_uM("width" to 78, "height" to 80, "marginRight" to 6, "marginBottom" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "trade-send-time" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "lineHeight" to "18px")), "trade-detail-footer" to _pS(_uM("height" to 50, "paddingLeft" to 18, "paddingRight" to 18, "justifyContent" to "space-between")), "trade-detail-play" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "marginLeft" to 15, "marginRight" to 9, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "trade-detail-buy" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 38, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "trade-detail-buy-large" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 15)));
            }
        // Attributes not declared as props fall through to the root element.
        var inheritAttrs = true
        // The page declares no injections, emits or props, so everything it shows comes from its
        // own refs and shared state.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No locally registered components; the render function references component classes
        // directly.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
