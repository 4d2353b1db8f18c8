/*
 * Shows one game's gift packs and walks the user through claiming them. `onLoad` reads the game id
 * and starts `loadGiftList(true)`. A tab change reloads the list from page 1, and scrolling to the
 * bottom appends the next page. A claim goes through `handleReceiveGift`, which opens one of three
 * popups: no game account, choose a role (`loadRoleList`, then `handleGrantGift`), or show the
 * code. `currentGiftId`, `noviceCode` and `selectedRoleId` carry one claim from its first request
 * to the grant. `giftRequestId` makes sure that only the newest list request can change the list.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess

/**
 * Gifts of one game, taken from the page option "id", in tabs by gift type. A gift is claimed for
 * its code; when the server asks for it, the code is granted to one of the user's game roles first.
 * Codes are copied to the clipboard.
 */
open class GenPagesGameDetailGift : Page {
    /**
     * Passes the component instance and optional renderer straight to `Page`; all behaviour lives
     * in `setup`.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailGift) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is only non-null while `setup` is running, so this must stay
            // at the top of `setup` and not move into a callback.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailGift
            val _cache = __ins.renderCache
            // Page size sent with every list request and also the end-of-list test: a page of 7
            // items is shorter than 10, so `noMore` becomes true.
            val limit: Number = 10
            val gameId = ref("")
            // Starts as "0", the key of the first tab, and is sent unchanged as the list's `type`
            // parameter.
            val activeType = ref("0")
            // The next page to request, not the last one loaded. It is reset to 1 by a refresh and
            // advanced only after a successful response.
            val page = ref<Number>(1)
            // Once true, `loadGiftList(false)` returns early, so scrolling stops sending requests
            // until a refresh resets it.
            val noMore = ref(false)
            // Blocks a second load-more while one is pending; a refresh ignores it and goes ahead
            // anyway.
            val loading = ref(false)
            // A plain counter, not a ref, bumped for each list request. A response whose id is no
            // longer the newest is dropped. Example: a load-more sends id 3, then a tab change
            // sends id 4; the answer to 3 is ignored, and its `finally` leaves `loading` alone.
            var giftRequestId = 0
            // Becomes true once a list has loaded; a reload then keeps the list on screen.
            val getter = ref(false)
            // Holds every page loaded so far for the current tab. A refresh replaces it; a
            // load-more concatenates onto it.
            val giftList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val roleList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Holds the chosen role's "id" as text; an empty string means no role is chosen, and
            // granting is then refused.
            val selectedRoleId = ref("")
            // Set when a claim starts and read later by `createGrantGiftParams`, so the grant goes
            // to the gift that was claimed.
            val currentGiftId = ref("")
            // Filled from the claim response. It is shown in the code popup, copied from there,
            // and sent as `novice` when granting.
            val noviceCode = ref("")
            // Each claim path turns on one of these three flags; the popups' own close handlers
            // only set them back to false.
            val codePopupVisible = ref(false)
            val rolePopupVisible = ref(false)
            val noAccountPopupVisible = ref(false)
            // A null object or a missing key gives "".
            val getPageOptionString = fun(option: UTSJSONObject?, key: String): String {
                if (option == null) {
                    return ""
                }
                val value = option.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Works like `getPageOptionString` and is used for every gift, role and response
            // field, so a missing field always renders as an empty string, not null.
            val getStringValue = fun(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Anything that is not an object gives an empty object.
            val getResponseObject = fun(value: Any?): UTSJSONObject {
                // Arrays are excluded explicitly because `typeof` also reports "object" for them.
                if (value != null && UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return UTSJSONObject()
            }
            // A bare array, or the array under data or list; object entries only.
            val parseObjectList = fun(value: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                var source: Any? = value
                // An object wrapper is unwrapped one level: `data` wins when it is an array,
                // otherwise `list` is tried. Example: `{data: null, list: [a]}` gives `[a]`, and
                // `{}` gives an empty result.
                if (source != null && !UTSArray.isArray(source) && UTSAndroid.`typeof`(source) == "object") {
                    val obj = source as UTSJSONObject
                    source = if (UTSArray.isArray(obj.get("data"))) obj.get("data") else obj.get("list")
                }
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                val list = source as UTSArray<Any?>
                var index: Number = 0
                while (index < list.length) {
                    val item = list[index]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                    index++
                }
                return result
            }
            // `createBaseTabOption` takes the text first and the key second; this wrapper takes
            // the key first. The `!!` at each use assumes it never returns null for these inputs.
            val createGiftTabOption = fun(key: String, text: String): BaseTabOption? {
                return createBaseTabOption(text, key)
            }
            // The keys "0", "1" and "2" become `activeType` when a tab is picked and are sent as
            // the `type` filter.
            val tabOptions = _uA(
                createGiftTabOption("0", "全部礼包")!!,
                createGiftTabOption("1", "免费礼包")!!,
                createGiftTabOption("2", "充值礼包")!!
            )
            // Reads `page` at call time, so `loadGiftList` must reset the page before calling this
            // on a refresh, or the refresh would ask for a later page.
            val createGiftListParams = fun(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                params.set("type", activeType.value)
                params.set("page", page.value)
                params.set("limit", limit)
                return params
            }
            // The claim request carries only the gift's id and its `sdk_version`, both taken from
            // the gift entry as text.
            val createReceiveGiftParams = fun(gift: UTSJSONObject): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("gift_id", getStringValue(gift, "gift_id"))
                params.set("sdk_version", getStringValue(gift, "sdk_version"))
                return params
            }
            val createRoleListParams = fun(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                return params
            }
            // The code sent back is the one the claim step returned.
            val createGrantGiftParams = fun(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("role_id", selectedRoleId.value)
                params.set("gift_id", currentGiftId.value)
                params.set("novice", noviceCode.value)
                return params
            }
            // Both ends "永久" read as one label; otherwise "start~end".
            val getGiftDateText = fun(gift: UTSJSONObject): String {
                val startText = getStringValue(gift, "start_time")
                val endText = getStringValue(gift, "end_time")
                if (startText == "永久" && endText == "永久") {
                    return "长期可领"
                }
                return startText + "~" + endText
            }
            // Remaining share with two decimals; a bad or zero total gives "0.00".
            val getRemainPercent = fun(gift: UTSJSONObject): String {
                // `parseFloat` of an empty string gives NaN, so a missing count falls into the
                // "0.00" branch. Example: remain 3 of 8 gives "37.50".
                val remain = parseFloat(getStringValue(gift, "remain_num"))
                val total = parseFloat(getStringValue(gift, "novice_num"))
                if (isNaN(remain) || isNaN(total) || total <= 0) {
                    return "0.00"
                }
                return (remain * 100 / total).toFixed(2)
            }
            // Missing parts leave empty pieces; a role with neither field reads "-".
            val getRoleText = fun(role: UTSJSONObject): String {
                return getStringValue(role, "role_name") + "-" + getStringValue(role, "server_name")
            }
            val isRoleSelected = fun(role: UTSJSONObject): Boolean {
                // Only one role can match, because the comparison is by its "id" text.
                return selectedRoleId.value == getStringValue(role, "id")
            }
            // A refresh starts again at page 1; otherwise the next page is appended. A page shorter
            // than the limit ends the list.
            val loadGiftList = fun(isRefresh: Boolean) {
                // Nothing loads without a game id. A load-more is dropped while any request is
                // pending, but a refresh is not, because its newer request id will supersede the
                // old one.
                if (gameId.value.length == 0 || (loading.value && !isRefresh)) {
                    return
                }
                // These resets must happen before `createGiftListParams()` runs below, so that the
                // refresh asks for page 1.
                if (isRefresh) {
                    page.value = 1
                    noMore.value = false
                } else if (noMore.value) {
                    return
                }
                loading.value = true
                // Captured in a local so that each callback compares against its own request, not
                // whatever the counter holds when the response arrives.
                giftRequestId = giftRequestId + 1
                val requestId = giftRequestId
                getGameDetailGiftList(createGiftListParams()).then(fun(res: ApiResponse) {
                    if (requestId != giftRequestId) {
                        return
                    }
                    // On failure a refresh empties the list, so the previous tab's gifts are not
                    // shown under the new tab. A failed load-more keeps the list and leaves `page`
                    // as it was, so the next scroll asks for the same page again.
                    if (!numberEquals(res.code, 200)) {
                        if (isRefresh) {
                            giftList.value = UTSArray<UTSJSONObject>()
                        }
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    val list = parseObjectList(res.data)
                    // Example: a refresh returning 10 items replaces the list with those 10; a
                    // following load-more returning 4 makes 14 and sets `noMore`.
                    giftList.value = if (isRefresh) list else giftList.value.concat(list)
                    // A full page of exactly 10 keeps `noMore` false, so one more request may come
                    // back empty before the list is marked finished.
                    noMore.value = list.length < limit
                    page.value = page.value + 1
                    getter.value = true
                }).`finally`(fun() {
                    if (requestId == giftRequestId) {
                        loading.value = false
                    }
                })
            }
            // The first role is preselected, so a single-role user grants with one tap.
            val loadRoleList = fun() {
                // Cleared before the request so the role popup, which is already open, never shows
                // the roles or the selection from an earlier claim.
                roleList.value = UTSArray<UTSJSONObject>()
                selectedRoleId.value = ""
                getUserGameRoleList(createRoleListParams()).then(fun(res: ApiResponse) {
                    // On failure the list stays empty and no role is chosen, so the popup shows
                    // its empty text and `handleGrantGift` refuses to send.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    roleList.value = parseObjectList(res.data)
                    if (roleList.value.length > 0) {
                        selectedRoleId.value = getStringValue(roleList.value[0], "id")
                    }
                })
            }
            val handleTabChange = fun(type: String) {
                // Picking the tab that is already active sends no request.
                if (activeType.value == type) {
                    return
                }
                activeType.value = type
                loadGiftList(true)
            }
            // Called on every scroll to the bottom; the guards in `loadGiftList` decide whether a
            // request is actually sent.
            val handleLoadMore = fun() {
                loadGiftList(false)
            }
            // 101: no game account yet; 0: refused with the server's message. Otherwise the code
            // comes back, and fafang_status "1" asks for a role to grant it to first.
            val handleReceiveGift = fun(item: UTSJSONObject) {
                // When `requireLogin()` returns false, the claim stops here and no request is
                // made.
                if (!requireLogin()) {
                    return
                }
                // Recorded before the request, because a later grant reads it and has no other way
                // to know which gift was claimed.
                currentGiftId.value = getStringValue(item, "gift_id")
                receiveGift(createReceiveGiftParams(item)).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 101)) {
                        noAccountPopupVisible.value = true
                        return
                    }
                    if (numberEquals(res.code, 0)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    // A non-object `data` becomes an empty object, so `novice` reads as "" and
                    // `fafang_status` does not match "1".
                    val result = getResponseObject(res.data)
                    noviceCode.value = getStringValue(result, "novice")
                    if (getStringValue(result, "fafang_status") == "1") {
                        rolePopupVisible.value = true
                        loadRoleList()
                        return
                    }
                    // The popup shows `noviceCode` as just set. The list itself is only reloaded
                    // later, after a copy or a grant.
                    codePopupVisible.value = true
                })
            }
            val handleRoleClick = fun(role: UTSJSONObject) {
                // Only changes the selection; nothing is sent until the confirm button calls
                // `handleGrantGift`.
                selectedRoleId.value = getStringValue(role, "id")
            }
            // Without a role nothing is sent. Code 0 keeps the role popup open for another pick;
            // otherwise the code from the claim step is shown.
            val handleGrantGift = fun() {
                if (selectedRoleId.value.length == 0) {
                    showBaseToast(_uO("title" to "请选择角色", "icon" to "none"))
                    return
                }
                // Both outcomes reload the list from page 1, so the gift's claimed state and
                // remaining share update either way.
                grantGiftToRole(createGrantGiftParams()).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 0)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        loadGiftList(true)
                        return
                    }
                    // The role popup closes and the code popup opens, both showing the same
                    // `noviceCode` that was sent.
                    rolePopupVisible.value = false
                    codePopupVisible.value = true
                    loadGiftList(true)
                })
            }
            // The popup closes and the list reloads only once the code is on the clipboard.
            val handleCopyCode = fun(code: String) {
                // An empty code sends nothing to the clipboard; this happens, for example, when a
                // claimed gift has no `novice` field.
                if (code.length == 0) {
                    return
                }
                // Everything happens inside `success`: if copying fails, the popup stays open and
                // no toast appears.
                uni_setClipboardData(SetClipboardDataOptions(data = code, success = fun(_res: SetClipboardDataSuccess) {
                    codePopupVisible.value = false
                    showBaseToast(_uO("title" to "已复制", "icon" to "none"))
                    loadGiftList(true)
                }))
            }
            val handleGiftDetailClick = fun(gift: UTSJSONObject) {
                // A gift without an id does not navigate. The id is appended to the route as text.
                val giftId = getStringValue(gift, "gift_id")
                if (giftId.length == 0) {
                    return
                }
                openPage("/pages/game-detail/gift-detail?giftId=" + giftId, ROUTER_MODE_NAVIGATE)
            }
            // The game page is where its download starts.
            val handleDownloadGame = fun() {
                // The popup is hidden before leaving, so it is not still showing when the user
                // returns to this page.
                noAccountPopupVisible.value = false
                openPage("/pages/game-detail/game-detail?id=" + gameId.value, ROUTER_MODE_NAVIGATE)
            }
            val handleBack = fun() {
                // Bound to the navbar's left button.
                navigateBack()
            }
            onLoad(fun(options: OnLoadOptions) {
                // The load options are read as a JSON object; a missing "id" gives "", which is
                // handled just below.
                gameId.value = getPageOptionString(options as UTSJSONObject, "id")
                // With no game id, a toast is shown and the page navigates back after 1000 ms; no
                // list request is sent.
                if (gameId.value.length == 0) {
                    showBaseToast(_uO("title" to "参数有误，请重新访问", "icon" to "none"))
                    setTimeout(fun() {
                        navigateBack()
                    }, 1000)
                    return
                }
                loadGiftList(true)
            })
            // Returned as the page's render function. It reads refs through `unref`, so it re-runs
            // whenever any of them change.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "game-gift-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "礼包", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeType), "options" to tabOptions, "root-class" to "game-gift-tabs", "onChange" to handleTabChange), null, 8, _uA("value")),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "game-gift-scroll", "body-class" to "game-gift-scroll-body", "content-class" to "game-gift-content", "show-scrollbar" to false, "onScrolltolower" to handleLoadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading) && !unref(getter))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else if (numberEquals(unref(giftList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无礼包"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-gift-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(giftList), fun(gift, index, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to "game-gift-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-gift-info", "onClick" to fun() {
                                                            handleGiftDetailClick(gift)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-gift-name", "lines" to 1, "text" to getStringValue(gift, "giftbag_name"))),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-gift-desc", "lines" to 2, "text" to getStringValue(gift, "digest"))),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-gift-desc", "text" to ("剩余：" + getRemainPercent(gift) + "%  " + getGiftDateText(gift))))
                                                            )
                                                        }), "_" to 1)),
                                                        if (getStringValue(gift, "geted") == "1") {
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "复制", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-gift-action", "onClick" to fun() {
                                                                handleCopyCode(getStringValue(gift, "novice"))
                                                            }))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "领取", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-gift-action", "onClick" to fun() {
                                                                handleReceiveGift(gift)
                                                            }))
                                                        }
                                                    )
                                                }), "_" to 1))
                                            }), 128),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-gift-tip", "text" to if (unref(loading)) "加载中..." else if (unref(noMore)) "没有更多了" else "上拉加载更多"))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(codePopupVisible), "width" to "320px", "content-class" to "game-gift-popup", "onClose" to fun() {
                            codePopupVisible.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-gift-popup-title", "text" to "领取成功")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-gift-code", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to ("礼包码：" + unref(noviceCode)))),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-gift-desc", "text" to "可在【我的礼包】中查看")),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "复制礼包码", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-gift-popup-btn", "onClick" to fun() {
                                    handleCopyCode(unref(noviceCode))
                                }))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(rolePopupVisible), "width" to "320px", "content-class" to "game-gift-popup", "onClose" to fun() {
                            rolePopupVisible.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-gift-popup-title", "text" to "选择发放角色")),
                                if (numberEquals(unref(roleList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "game-gift-desc", "text" to "暂无游戏角色"))
                                } else {
                                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(roleList), fun(role, roleIndex, __index, _cached): Any {
                                        // The active class and the "main" text type mark the role
                                        // whose id equals `selectedRoleId`.
                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to roleIndex, "view-class" to if (isRoleSelected(role)) "game-gift-role game-gift-role--active" else "game-gift-role", "onClick" to fun() {
                                            handleRoleClick(role)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (isRoleSelected(role)) "main" else "sub", "text-class" to "game-gift-role-text", "text" to getRoleText(role)))
                                            )
                                        }), "_" to 1))
                                    }), 128)
                                },
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "确认发放", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-gift-popup-btn", "onClick" to handleGrantGift))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(noAccountPopupVisible), "width" to "320px", "content-class" to "game-gift-popup", "onClose" to fun() {
                            noAccountPopupVisible.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-gift-popup-title", "text" to "请先创建游戏账号哦~")),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-gift-popup-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "稍后领取", "type" to "default", "button-class" to "game-gift-popup-action", "onClick" to fun() {
                                            noAccountPopupVisible.value = false
                                        })),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "下载游戏", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-gift-popup-action", "onClick" to handleDownloadGame))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Computed once, on first access, by normalising `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access; `styles` reads it a single time through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "game-gift-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-gift-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-gift-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-gift-content" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 15)),
                    "game-gift-list" to _pS(_uM("paddingLeft" to 15, "paddingRight" to 15)),
                    "game-gift-card" to _pS(_uM("marginBottom" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "game-gift-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 10)),
                    "game-gift-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "game-gift-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "game-gift-action" to _pS(_uM("width" to 64, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
                    "game-gift-tip" to _pS(_uM("textAlign" to "center", "paddingTop" to 10, "fontSize" to 12)),
                    "game-gift-popup" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "game-gift-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 12)),
                    "game-gift-code" to _pS(_uM("fontSize" to 15, "textAlign" to "center")),
                    "game-gift-popup-btn" to _pS(_uM("width" to "100%", "height" to 40, "marginTop" to 14, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "game-gift-role" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f2f2")),
                    "game-gift-role--active" to _pS(_uM("backgroundColor" to "#f2f6ff")),
                    "game-gift-role-text" to _pS(_uM("fontSize" to 14, "textAlign" to "center")),
                    "game-gift-popup-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 12)),
                    "game-gift-popup-action" to _pS(_uM("width" to "47%", "height" to 36, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6))
                )
            }
        /**
         * The page declares no props, emits, injections or locally registered components;
         * attribute inheritance stays on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
