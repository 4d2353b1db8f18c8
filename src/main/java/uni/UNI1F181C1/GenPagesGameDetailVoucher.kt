/*
 * Shows the vouchers for one game and lets the signed-in user claim them, either for the main
 * account or for a chosen sub-account. The game id comes from the page options in onLoad, and the
 * coupon request starts on mount. All state lives in refs created inside setup and is shared by
 * the helper functions and the render function that setup returns. A claim goes one of two ways.
 * It is either sent directly, or it first opens an account selector fed by a second request, and
 * the selected account is then sent with the claim. After any claim that returns code 200, the
 * coupon list is reloaded so the per-coupon receive status refreshes.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The page is a Page subclass whose behaviour sits in the companion's setup function rather than
 * in instance members.
 */
open class GenPagesGameDetailVoucher : Page {
    /**
     * Forwards the internal instance and renderer to Page without extra work.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Holds the setup closure, the style tables and the empty component metadata shared by every
     * instance of this page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailVoucher) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailVoucher
            val _cache = __ins.renderCache
            // Empty until onLoad copies the "id" option into it. Both reloadCouponList and the
            // sub-account filter depend on it being filled first.
            val gameId = ref("")
            // Acts as an in-flight flag for the coupon request, so reloadCouponList refuses to
            // start a second request while one is pending.
            val loading = ref(false)
            // Becomes true once the coupon list has been loaded successfully
            val getter = ref(false)
            // Replaced as a whole on each load, and emptied when the server answers with a non-200
            // code.
            val couponList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Holds only the accounts whose fgame_id matches gameId. It is cleared each time the
            // selector opens, so a previous coupon's accounts never show.
            val smallAccountList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Remembers which coupon the account selector was opened for. It is set only in
            // loadSmallAccounts, read by selectSmallAccount and not reset afterwards.
            val selectedCoupon = ref<UTSJSONObject?>(null)
            // Drives the selector's visibility. It is set before the account request starts, so
            // the popup appears at once in its loading state.
            val showSmallAccountPopup = ref(false)
            val smallAccountLoading = ref(false)
            // Returns "" for a missing options object or a missing key, so callers can test the
            // result with a plain length check.
            fun gen_getPageOptionString_fn(option: UTSJSONObject?, key: String): String {
                if (option == null) {
                    return ""
                }
                val value = option[key]
                if (value == null) {
                    return ""
                }
                // Any present value is turned into text, so a numeric id such as 15 becomes "15"
                // and can be compared with other ids as strings.
                return value.toString(10)
            }
            val getPageOptionString = ::gen_getPageOptionString_fn
            // Reads every field of coupon and account objects. A missing object or key gives "",
            // which later checks treat as absent, for example an unset receive_status counts as
            // receivable.
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Keeps only the object entries of an array. A null or non-array input gives an empty
            // list rather than failing, so an odd response shape just shows the empty state.
            fun gen_parseObjectList_fn(value: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                // The cast is made only after the isArray test above has succeeded.
                val list = value as UTSArray<Any?>
                var index: Number = 0
                while (index < list.length) {
                    val item = list[index]
                    // Null entries and primitives such as numbers or strings are skipped. For
                    // example, [{...}, null, 3] yields a one-item list.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                    index++
                }
                return result
            }
            val parseObjectList = ::gen_parseObjectList_fn
            // Builds the coupon-list request body: a fixed type of 0 plus the current game id. It
            // is read at call time, so later reloads use the id set in onLoad.
            fun gen_createCouponListParams_fn(): UTSJSONObject {
                val params = UTSJSONObject()
                params["type"] = 0
                params["game_id"] = gameId.value
                return params
            }
            val createCouponListParams = ::gen_createCouponListParams_fn
            // The claim body always carries the coupon id. small_id is added only when a non-empty
            // sub-account id is given, so the direct path sends coupon_id alone.
            fun createReceiveCouponParams(item: UTSJSONObject, smallId: String = ""): UTSJSONObject {
                val params = UTSJSONObject()
                params["coupon_id"] = getStringValue(item, "id")
                if (smallId.length > 0) {
                    params["small_id"] = smallId
                }
                return params
            }
            // Collects account objects from a list, a "children" field or the values of a keyed object
            fun gen_appendSmallAccounts_fn(result: UTSArray<UTSJSONObject>, value: Any?) {
                // Null contributes nothing and ends this branch of the walk.
                if (value == null) {
                    return
                }
                // Object items of an array are collected as accounts. Non-object items are
                // dropped, and the walk does not go further down from array items.
                if (UTSArray.isArray(value)) {
                    val list = value as UTSArray<Any?>
                    var index: Number = 0
                    while (index < list.length) {
                        val item = list[index]
                        if (item != null && UTSAndroid.`typeof`(item) == "object") {
                            result.push(item as UTSJSONObject)
                        }
                        index++
                    }
                    return
                }
                // An object is treated as a container, not as an account. Accounts are only ever
                // collected from arrays reached on the way down.
                if (UTSAndroid.`typeof`(value) == "object") {
                    val objectValue = value as UTSJSONObject
                    val children = objectValue["children"]
                    // When a "children" field is present, only that field is followed and the
                    // object's other keys are ignored.
                    if (children != null) {
                        gen_appendSmallAccounts_fn(result, children)
                        return
                    }
                    // Without children, every value is walked in turn. For example, {"a": [x, y],
                    // "b": {"children": [z]}} yields x, y, z, while a bare {"id": 1} yields
                    // nothing.
                    val keys = UTSJSONObject.keys(objectValue)
                    var index: Number = 0
                    while (index < keys.length) {
                        val key = keys[index]
                        gen_appendSmallAccounts_fn(result, objectValue[key])
                        index++
                    }
                }
            }
            val appendSmallAccounts = ::gen_appendSmallAccounts_fn
            // Opens the sub-account selector for a coupon and fills it with the user's accounts
            // for this game only.
            fun gen_loadSmallAccounts_fn(item: UTSJSONObject) {
                // The selection is stored before the request so selectSmallAccount knows which
                // coupon to claim once an account is picked.
                selectedCoupon.value = item
                smallAccountList.value = UTSArray()
                smallAccountLoading.value = true
                showSmallAccountPopup.value = true
                val params = UTSJSONObject()
                // The account-list request is sent with a fixed type of 1.
                params["type"] = 1
                getSmallAccountList(params).then(fun(res: ApiResponse){
                    // On failure the popup is closed again and the server message is shown without
                    // a fallback text.
                    if (!numberEquals(res.code, 200)) {
                        showSmallAccountPopup.value = false
                        showBaseToast(_uO(
                            "title" to res.msg, 
                            "icon" to "none"
                        ))
                        return
                    }
                    // The response may be a flat list or nested groups, so it is flattened first
                    // and then filtered.
                    val allSmallAccounts = UTSArray<UTSJSONObject>()
                    appendSmallAccounts(allSmallAccounts, res.data)
                    val currentGameId = gameId.value
                    var index: Number = 0
                    while (index < allSmallAccounts.length) {
                        val account = allSmallAccounts[index]
                        val fgameId = getStringValue(account, "fgame_id")
                        // Compares as strings, so a numeric fgame_id of 15 still matches a gameId
                        // of "15". Accounts lacking the field give "" and never match a non-empty
                        // gameId.
                        if (fgameId == currentGameId) {
                            // Pushes onto the list that was cleared when the popup opened, so the
                            // result holds only this response's matches.
                            smallAccountList.value.push(account)
                        }
                        index++
                    }
                }
                ).`finally`(fun(){
                    // Runs after both outcomes, so the selector leaves its loading state even when
                    // the request fails.
                    smallAccountLoading.value = false
                }
                )
            }
            val loadSmallAccounts = ::gen_loadSmallAccounts_fn
            // Fetches coupons for the current game. It is called on mount and again after each
            // successful claim.
            fun gen_reloadCouponList_fn() {
                // Skips the request when there is no game id, for example when onLoad found no
                // "id", or when a load is already pending.
                if (gameId.value.length == 0 || loading.value) {
                    return
                }
                loading.value = true
                getCouponList(createCouponListParams()).then(fun(res: ApiResponse){
                    // On an error code the old list is discarded and a toast shows the server
                    // message, or a fixed fallback text when the message is empty.
                    if (!numberEquals(res.code, 200)) {
                        couponList.value = UTSArray()
                        showBaseToast(_uO(
                            "title" to (if (res.msg.length > 0) res.msg else "加载失败"), 
                            "icon" to "none"
                        ))
                        return
                    }
                    val data = res.data
                    // The server may send either an object with the coupons under "coupon" or the
                    // list itself. Both forms end in couponList, and any other shape gives an
                    // empty list.
                    if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                        couponList.value = parseObjectList((data as UTSJSONObject)["coupon"])
                    } else {
                        couponList.value = parseObjectList(data)
                    }
                    // Stays true after the first success, so later reloads keep the current cards
                    // on screen instead of switching to the loading view.
                    getter.value = true
                }
                ).`finally`(fun(){
                    // Clears the in-flight flag after success or failure so the next reload is
                    // allowed.
                    loading.value = false
                }
                )
            }
            val reloadCouponList = ::gen_reloadCouponList_fn
            // Receives the account chosen in the selector and claims the remembered coupon for it.
            fun gen_selectSmallAccount_fn(item: UTSJSONObject) {
                // Does nothing if no coupon was remembered. The popup is then left as it is.
                val coupon = selectedCoupon.value ?: return
                // The popup is closed before the claim request is sent.
                showSmallAccountPopup.value = false
                // The picked account's "id" becomes small_id in the claim body.
                receiveCoupon(createReceiveCouponParams(coupon, getStringValue(item, "id"))).then(fun(res: ApiResponse){
                    // Shows a toast on every outcome, using the server message or a fixed fallback
                    // text when it is empty.
                    showBaseToast(_uO(
                        "title" to (if (res.msg.length > 0) res.msg else "领取完成"), 
                        "icon" to "none"
                    ))
                    // Reloads only on success, so a failed claim keeps the card in its current
                    // state.
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                }
                )
            }
            val selectSmallAccount = ::gen_selectSmallAccount_fn
            // Builds the spending-threshold label. For example, a limit_money of "50" gives a
            // label naming 50, while "0", "" or non-numeric text gives the fixed no-threshold
            // label.
            fun gen_getLimitMoneyText_fn(item: UTSJSONObject): String {
                val limitMoney = parseFloat(getStringValue(item, "limit_money"))
                // The NaN check covers a missing field, because getStringValue gives "" and
                // parseFloat of "" is NaN.
                if (!isNaN(limitMoney) && limitMoney > 0) {
                    return "满" + limitMoney.toString(10) + "可用"
                }
                return "无门槛"
            }
            val getLimitMoneyText = ::gen_getLimitMoneyText_fn
            fun gen_getCouponTimeText_fn(item: UTSJSONObject): String {
                // The type is compared as text, so a numeric 1 and "1" behave the same.
                val timelinessType = getStringValue(item, "timeliness_type")
                // For type "1" only the end time is shown. Any other value, including a missing
                // one, shows the start and end as a range.
                if (timelinessType == "1") {
                    return getStringValue(item, "end_time")
                }
                return getStringValue(item, "start_time") + "至" + getStringValue(item, "end_time") + "有效"
            }
            val getCouponTimeText = ::gen_getCouponTimeText_fn
            // A missing coupon_game or the fixed all-games label gives the generic applies-to-all
            // text. Any other name is shown after the applies-to prefix.
            fun gen_getCouponGameText_fn(item: UTSJSONObject): String {
                val couponGame = getStringValue(item, "coupon_game")
                if (couponGame.length == 0 || couponGame == "全部游戏") {
                    return "适用于全部游戏"
                }
                return "适用于" + couponGame
            }
            val getCouponGameText = ::gen_getCouponGameText_fn
            // A coupon counts as claimable when receive_status is absent, empty or "0". Any other
            // value, such as "1", shows the disabled button.
            fun gen_isCouponReceivable_fn(item: UTSJSONObject): Boolean {
                val receiveStatus = getStringValue(item, "receive_status")
                return receiveStatus.length == 0 || receiveStatus == "0"
            }
            val isCouponReceivable = ::gen_isCouponReceivable_fn
            // Runs when the claim button is tapped.
            fun gen_handleReceiveCoupon_fn(item: UTSJSONObject) {
                // requireLogin is checked first, so a coupon's claimable state is checked only for
                // a logged-in user.
                if (!requireLogin() || !isCouponReceivable(item)) {
                    return
                }
                // When is_sub_account_separate is "1", the claim must name a sub-account, so the
                // selector opens instead of a direct claim.
                if (getStringValue(item, "is_sub_account_separate") == "1") {
                    loadSmallAccounts(item)
                    return
                }
                // The direct path sends only coupon_id and gets the same toast-and-reload handling
                // as the selector path.
                receiveCoupon(createReceiveCouponParams(item)).then(fun(res: ApiResponse){
                    showBaseToast(_uO(
                        "title" to (if (res.msg.length > 0) res.msg else "领取完成"), 
                        "icon" to "none"
                    ))
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                }
                )
            }
            val handleReceiveCoupon = ::gen_handleReceiveCoupon_fn
            // Wired to the navbar's left button.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Runs with the page's route options and is the only place gameId is set.
            onLoad(fun(options: OnLoadOptions){
                // Reads the "id" option as text, giving "" when it is absent.
                gameId.value = getPageOptionString(options as UTSJSONObject, "id")
                // Without an id the page cannot load anything, so it shows a toast and returns to
                // the previous page after 1000 ms.
                if (gameId.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "参数有误，请重新访问", 
                        "icon" to "none"
                    ))
                    setTimeout(fun(){
                        navigateBack()
                    }
                    , 1000)
                }
            }
            )
            // Starts the first coupon load. If gameId is still empty at this point, the guard in
            // reloadCouponList sends no request.
            onMounted(fun(){
                reloadCouponList()
            }
            )
            // The returned function is the render function. It reads the refs through unref, so
            // changes to any of them cause a re-render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "game-voucher-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), 
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "代金券", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)), 
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "game-voucher-scroll", "body-class" to "game-voucher-scroll-body", "content-class" to "game-voucher-content", "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            return _uA(
                                if (isTrue(unref(loading) && !unref(getter))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载代金券中"))
                                } else if (numberEquals(unref(couponList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无代金券"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-voucher-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(item, index, __index, _cached): Any {
                                                // Cards are keyed by their position, so a reload
                                                // that reorders coupons reuses cards by index rather
                                                // than by coupon id.
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "game-voucher-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-voucher-symbol", "follow-system-color" to false, "text" to "￥")), 
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-voucher-money", "follow-system-color" to false, "text" to getStringValue(item, "money")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024), 
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-voucher-limit", "follow-system-color" to false, "text" to getLimitMoneyText(item)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024), 
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-voucher-title", "lines" to 1, "text" to getStringValue(item, "coupon_name")), null, 8, _uA(
                                                                                    "text"
                                                                                )), 
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-voucher-time", "lines" to 1, "text" to getCouponTimeText(item)), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024), 
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-voucher-action-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                            return _uA(
                                                                                if (isTrue(isCouponReceivable(item) && getStringValue(item, "limit_num").length > 0)) {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "game-voucher-limit-num", "text" to ("可领取" + getStringValue(item, "limit_num") + "张")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    // Leaves a placeholder node when the hint is hidden.
                                                                                    _cC("v-if", true)
                                                                                }
                                                                                , 
                                                                                if (isTrue(isCouponReceivable(item))) {
                                                                                    // Each button's click handler captures its own
                                                                                    // coupon, so handleReceiveCoupon gets the tapped
                                                                                    // item.
                                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "领取", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-voucher-btn", "onClick" to (fun() {
                                                                                        handleReceiveCoupon(item)
                                                                                    }
                                                                                    )), null, 8, _uA(
                                                                                        "onClick"
                                                                                    ))
                                                                                } else {
                                                                                    // Claimed coupons get a disabled button with no
                                                                                    // click handler.
                                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "text" to "已领取", "disabled" to "", "button-class" to "game-voucher-btn"))
                                                                                }
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024), 
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-voucher-game", "lines" to 1, "text" to getCouponGameText(item)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1))
                                }
                            )
                        }
                        ), "_" to 1)), 
                        _cV(unref(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass), _uM("show" to unref(showSmallAccountPopup), "title" to "选择领取小号", "mode" to "single", "list" to unref(smallAccountList), "loading" to unref(smallAccountLoading), "empty-text" to "该游戏暂无可用小号", "count-field" to "", "onClose" to (fun() {
                            // Closing only hides the popup. selectedCoupon keeps its value until
                            // the next claim attempt replaces it.
                            showSmallAccountPopup.value = false
                        }
                        ), "onSelect" to selectSmallAccount), null, 8, _uA(
                            "show", 
                            "list", 
                            "loading", 
                            "onClose"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0 and then reused by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read, which is why styles caches its result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "game-small-popup" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), 
                    "game-small-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 14)), 
                    "game-small-empty" to _pS(_uM("textAlign" to "center", "paddingTop" to 15, "paddingBottom" to 15)), 
                    "game-small-list" to _pS(_uM("maxHeight" to 260)), 
                    "game-small-button" to _pS(_uM("width" to "100%", "height" to 40, "marginTop" to 8)), 
                    "game-voucher-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), 
                    "game-voucher-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), 
                    "game-voucher-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), 
                    "game-voucher-content" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 15)), 
                    "game-voucher-list" to _pS(_uM("paddingLeft" to 19, "paddingRight" to 19)), 
                    "game-voucher-card" to _pS(_uM("marginBottom" to 15, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "overflow" to "hidden", "flexDirection" to "row")), 
                    "game-voucher-left" to _pS(_uM("width" to 100, "height" to 100, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ff2a4c")), 
                    "game-voucher-money-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), 
                    "game-voucher-symbol" to _pS(_uM("color" to "#ffffff", "fontSize" to 13, "marginBottom" to 6)), 
                    "game-voucher-money" to _pS(_uM("color" to "#ffffff", "fontSize" to 35, "fontWeight" to "bold")), 
                    "game-voucher-limit" to _pS(_uM("marginTop" to 4, "color" to "#fe3c56", "backgroundColor" to "#ffe4e3", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 0, "paddingLeft" to 6, "paddingRight" to 6, "paddingTop" to 3, "paddingBottom" to 3, "fontSize" to 13)), 
                    "game-voucher-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 100, "paddingLeft" to 10, "paddingRight" to 8, "backgroundColor" to "#fff2e1")), 
                    "game-voucher-top" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), 
                    "game-voucher-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), 
                    "game-voucher-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), 
                    "game-voucher-time" to _pS(_uM("marginTop" to 9, "fontSize" to 13)), 
                    "game-voucher-action-box" to _pS(_uM("width" to 65, "alignItems" to "center")), 
                    "game-voucher-limit-num" to _pS(_uM("fontSize" to 12, "marginBottom" to 4)), 
                    "game-voucher-btn" to _pS(_uM("width" to 65, "height" to 25, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), 
                    "game-voucher-game" to _pS(_uM("height" to 29, "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#ffc5c3", "paddingTop" to 6, "fontSize" to 13))
                )
            }
        /**
         * Attributes not declared as props are passed through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events or props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local component registrations are made here. The child components used in rendering
         * are referenced directly by class.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
