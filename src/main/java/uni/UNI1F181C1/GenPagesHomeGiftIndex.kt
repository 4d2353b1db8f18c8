/*
 * Shows games with their gift packs, filtered by a typed game name, and lets a logged-in user
 * receive a pack, send it to a chosen game role, or copy its code. setup builds reactive refs that
 * every handler and the returned render function share: handlers write the refs, and the render
 * function reads them through unref, so each write re-renders the parts that depend on it.
 * onMounted starts the first list request. Receiving a pack goes through receiveGift, whose reply
 * code opens one of three popups, and the role popup then chains getUserGameRoleList and
 * grantGiftToRole. Copying a code and granting a pack both end by reloading the list, and the
 * companion also carries the page's style table.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess

/**
 * Page subclass whose instance setup obtains as its proxy through getCurrentInstance; the
 * companion holds the setup function, the styles and the option fields for the class.
 */
open class GenPagesHomeGiftIndex : Page {
    /**
     * Passes the internal instance and the optional renderer name straight to Page; all page state
     * lives in the refs created by setup, not in fields of this class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Shared by all instances of the page: setup is a function value, so each call creates its own
     * refs, while styles is computed once and reused.
     */
    companion object {
        /**
         * Runs once per page instance, creates the state and handlers as local closures and
         * returns the render function, so state stays per instance even though setup itself sits
         * in the companion.
         */
        var setup: (__props: GenPagesHomeGiftIndex) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so setup must run inside the
            // framework's setup phase and not be called directly.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesHomeGiftIndex;
            val _cache = __ins.renderCache;
            // Raw search text; it reaches the server only through createGiftListParams, and only
            // when non-empty.
            val searchGameName = ref("");
            // Top-level entries from the list reply; each entry is one game group whose "gblist"
            // field holds that game's packs, so the data is two levels deep.
            val giftList = ref(UTSArray<UTSJSONObject>());
            // True while a list request is in flight; the render shows the spinner only when this
            // is true and giftList is empty, so a reload over existing items keeps them on screen.
            val loading = ref(false);
            // Controls the popup that shows showCodePopupCode; it is opened after a receive or a
            // grant and closed by the popup's close paths or by a successful copy.
            val showCodePopup = ref(false);
            // Opened when receiveGift replies with code 101; its download button uses
            // activeGameId.
            val showAccountPopup = ref(false);
            // Opened when the receive reply carries fafang_status "1"; loadRoleList starts filling
            // roleList at the same moment.
            val showRolePopup = ref(false);
            // Code text from the latest receive or grant reply; it is also sent back as "novice"
            // in the grant request, so handleReceiveGift has to set it before a grant.
            val showCodePopupCode = ref("");
            // Roles fetched for activeGameId; cleared at the start of each loadRoleList so an
            // earlier pack's roles do not show during the request.
            val roleList = ref(UTSArray<UTSJSONObject>());
            // Id of the selected role as a string; "" means none, which makes handleGrantGift stop
            // with a toast.
            val currentRoleId = ref("");
            // Copied from the tapped pack in handleReceiveGift so the later role and grant
            // requests keep pointing at that pack even after the list reloads.
            val activeGiftId = ref("");
            // Game of the pack being received; feeds createRoleListParams and the download button
            // in the account popup.
            val activeGameId = ref("");
            // sdk_version of the pack being received, reused by the role list and grant requests.
            val sdkVersion = ref("");
            // -1 means no gift group is expanded
            val collapseValue = ref<Number>(-1);
            // Reads one field as text: a null object, a missing key or a null value all give "",
            // and anything else is turned into a string with radix 10, so a numeric id 12 and a
            // string "12" both become "12". Callers rely on "" to mean absent, for example in the
            // length checks before navigation.
            val getStringValue = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return "";
                }
                val value: Any? = obj.get(key);
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            ;
            // Accepts only a non-null, non-array object and casts it; arrays, primitives and null
            // give null, which getStringValue then reads as "" for every key.
            val getResponseObject = fun(value: Any?): UTSJSONObject? {
                if (value != null && UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject;
                }
                return null;
            }
            ;
            // Builds a fresh list from an array value, casting each element to UTSJSONObject in
            // order; null or a non-array value yields an empty list, so callers can assign the
            // result without further checks.
            val parseObjectList = fun(value: Any?): UTSArray<UTSJSONObject> {
                val list: UTSArray<UTSJSONObject> = UTSArray();
                if (value != null && UTSArray.isArray(value)) {
                    // This cast statement lets the following lines treat value as an array, using
                    // length and indexing, through Kotlin's smart cast.
                    value as UTSArray<Any?>;
                    run {
                        var index: Number = 0;
                        // The index loop keeps the reply's order, so list positions match the
                        // server order and the index keys used by the render.
                        while(index < value.length){
                            list.push(value[index] as UTSJSONObject);
                            index++;
                        }
                    }
                }
                return list;
            }
            ;
            // Packs of one game group, taken from its "gblist" field. The render calls it twice
            // per group, once for the pack count in the header and once for the cards, and each
            // call parses a new list.
            val getGiftList = fun(data: UTSJSONObject): UTSArray<UTSJSONObject> {
                return parseObjectList(data.get("gblist"));
            }
            ;
            // An empty search gives an empty object, so the request is unfiltered; otherwise
            // game_name carries the text exactly as typed, without trimming.
            val createGiftListParams = fun(): UTSJSONObject {
                val params = UTSJSONObject();
                if (searchGameName.value.length > 0) {
                    params.set("game_name", searchGameName.value);
                }
                return params;
            }
            ;
            // Built from the tapped pack's own fields rather than from the active refs, although
            // handleReceiveGift copies the same values into those refs just before calling it.
            val createReceiveGiftParams = fun(gift: UTSJSONObject): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("sdk_version", getStringValue(gift, "sdk_version"));
                params.set("gift_id", getStringValue(gift, "gift_id"));
                return params;
            }
            ;
            // Reads the refs that handleReceiveGift fills, so it sends empty strings if called
            // before any receive.
            val createRoleListParams = fun(): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("sdk_version", sdkVersion.value);
                params.set("game_id", activeGameId.value);
                return params;
            }
            ;
            // Combines the selected role, the pack stored at receive time, the code from the
            // receive reply (as "novice") and the stored sdk version; all four come from refs, so
            // their values at the moment of the tap are what is sent.
            val createGrantGiftParams = fun(): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("role_id", currentRoleId.value);
                params.set("gift_id", activeGiftId.value);
                params.set("novice", showCodePopupCode.value);
                params.set("sdk_version", sdkVersion.value);
                return params;
            }
            ;
            // Turns two numeric strings into a percentage with two decimals: remain "37" and total
            // "120" give 37*100/120 = 30.833..., shown as "30.83". A non-numeric value or a total
            // of 0 or less gives "0.00", and the result is not capped, so remain "150" over total
            // "100" gives "150.00".
            val getRemainPercent = fun(remainNum: String, totalNum: String): String {
                val remain = parseFloat(remainNum);
                val total = parseFloat(totalNum);
                if (isNaN(remain) || isNaN(total) || total <= 0) {
                    return "0.00";
                }
                // toFixed(2) rounds to two decimals and returns a string, so the caller appends
                // the percent sign itself.
                return (remain * 100 / total).toFixed(2);
            }
            ;
            // When both ends equal the same fixed marker string, one fixed label is returned.
            // Otherwise the text is start, a tilde, then end, so start "A" and end "B" give "A~B";
            // missing fields become "", which gives "~".
            val getGiftDateText = fun(gift: UTSJSONObject): String {
                val startText = getStringValue(gift, "start_time");
                val endText = getStringValue(gift, "end_time");
                if (startText == "\u6c38\u4e45" && endText == "\u6c38\u4e45") {
                    return "\u957f\u671f\u53ef\u9886";
                }
                return "${startText}~" + (if (endText == "\u6c38\u4e45") "\u6c38\u4e45" else endText);
            }
            ;
            // Joins the fields as "nickname role_name-server_name"; nickname "n", role "r" and
            // server "s" give "n r-s", and absent fields leave their slot empty around the
            // separators.
            val getRoleText = fun(role: UTSJSONObject): String {
                return "" + getStringValue(role, "nickname") + " " + getStringValue(role, "role_name") + "-" + getStringValue(role, "server_name");
            }
            ;
            // Compares the open index with the given group index through numberEquals; it is true
            // for exactly one group unless collapseValue is -1.
            val isGiftGroupExpanded = fun(groupValue: Number): Boolean {
                return numberEquals(collapseValue.value, groupValue);
            }
            ;
            // Works as an accordion: toggling the open group closes it by storing -1, and toggling
            // another group opens it and closes the previous one. With group 2 open, toggle(2)
            // gives -1, while toggle(0) gives 0.
            val handleGiftGroupToggle = fun(groupValue: Number) {
                collapseValue.value = if (numberEquals(collapseValue.value, groupValue)) {
                    -1;
                } else {
                    groupValue;
                };
            }
            ;
            // Compares strings, since both sides come from getStringValue; a role without an id
            // matches while nothing is selected, because both sides are then "".
            val isRoleSelected = fun(role: UTSJSONObject): Boolean {
                return currentRoleId.value == getStringValue(role, "id");
            }
            ;
            // Requests the list with the current search filter. A reply code other than 200
            // empties the list and toasts the server message, while 200 replaces the list from
            // res.data. finally resets loading after either outcome, including a rejected promise,
            // so the spinner cannot stay on.
            val loadGiftList = fun() {
                loading.value = true;
                getGiftCenterList(createGiftListParams())
                    .then(fun(res: ApiResponse){
                        // This endpoint marks success with 200, unlike receiveGift and
                        // grantGiftToRole, whose handlers single out 0 and 101 instead.
                        if (!numberEquals(res.code, 200)) {
                            // With the list emptied and loading still true, the spinner stays
                            // until finally clears loading, and then the empty state shows.
                            giftList.value = UTSArray();
                            showBaseToast(_uO(
                                "title" to res.msg,
                                "icon" to "none"
                            ));
                            return;
                        }
                        // A 200 reply whose data is not an array gives an empty list rather than
                        // an error.
                        giftList.value = parseObjectList(res.data);
                    }
                    ).finally(fun(){
                        loading.value = false;
                    }
                    );
            }
            ;
            // Clears roles and selection before the request so the popup does not show or grant to
            // roles of an earlier pack. On code 200 it fills roleList and preselects the first
            // role; an empty reply leaves the selection "", so granting stops with a toast.
            val loadRoleList = fun() {
                roleList.value = UTSArray();
                currentRoleId.value = "";
                getUserGameRoleList(createRoleListParams())
                    .then(fun(res: ApiResponse){
                        // On failure the list stays empty from the reset above, so the role popup
                        // stays open with no roles to pick.
                        if (!numberEquals(res.code, 200)) {
                            showBaseToast(_uO(
                                "title" to res.msg,
                                "icon" to "none"
                            ));
                            return;
                        }
                        roleList.value = parseObjectList(res.data);
                        // Preselecting index 0 lets the user grant with one tap when the account
                        // has a single role.
                        if (roleList.value.length > 0) {
                            currentRoleId.value = getStringValue(roleList.value[0], "id");
                        }
                    }
                    );
            }
            ;
            // Only stores the text; no request is sent until confirm or search fires.
            val handleSearchInput = fun(value: String) {
                searchGameName.value = value;
            }
            ;
            // Bound to both the confirm and the search events of the search box, so either one
            // stores the final text and reloads the list with it.
            val handleSearchConfirm = fun(value: String) {
                searchGameName.value = value;
                loadGiftList();
            }
            ;
            val handleGameClick = fun(gift: UTSJSONObject) {
                val gameId = getStringValue(gift, "game_id");
                if (gameId.length == 0) {
                    return;
                }
                openPage(
                    "/pages/game-detail/game-detail?id=${gameId}",
                    ROUTER_MODE_NAVIGATE
                );
            }
            ;
            // Opens the pack's detail page with gift_id in the query; a pack without gift_id is
            // ignored instead of opening a page with an empty id.
            val handleGiftDetailClick = fun(gift: UTSJSONObject) {
                val giftId = getStringValue(gift, "gift_id");
                if (giftId.length == 0) {
                    return;
                }
                openPage(
                    "/pages/game-detail/gift-detail?giftId=${giftId}",
                    ROUTER_MODE_NAVIGATE
                );
            }
            ;
            // Needs a logged-in user, and requireLogin returning false stops here. The pack's ids
            // and sdk version are stored before the request so the role and grant steps that may
            // follow use them. The reply code chooses the next step: 101 opens the account popup,
            // 0 shows the server message, and any other code is treated as success.
            val handleReceiveGift = fun(gift: UTSJSONObject) {
                if (!requireLogin()) {
                    return;
                }
                activeGiftId.value = getStringValue(gift, "gift_id");
                activeGameId.value = getStringValue(gift, "game_id");
                sdkVersion.value = getStringValue(gift, "sdk_version");
                receiveGift(createReceiveGiftParams(gift))
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 101)) {
                            showAccountPopup.value = true;
                            return;
                        }
                        if (numberEquals(res.code, 0)) {
                            showBaseToast(_uO(
                                "title" to res.msg,
                                "icon" to "none"
                            ));
                            return;
                        }
                        // On the success path the reply object's "novice" becomes the shown code.
                        // fafang_status "1" sends the pack to a role, so the role popup opens and
                        // roles load; any other status opens the code popup directly. The list is
                        // not reloaded here; that happens after a copy or a grant.
                        val result = getResponseObject(res.data);
                        showCodePopupCode.value = getStringValue(result, "novice");
                        val fafangStatus = getStringValue(result, "fafang_status");
                        if (fafangStatus == "1") {
                            showRolePopup.value = true;
                            loadRoleList();
                            return;
                        }
                        // Also reached when the reply has no data object, since fafang_status then
                        // reads as "".
                        showCodePopup.value = true;
                    }
                    );
            }
            ;
            // Both the card's copy button and the popup's copy button call this, and an empty code
            // does nothing. Only a success callback is set, so closing the popup, the toast and
            // the reload happen only after the clipboard write succeeds.
            val handleCopyCode = fun(code: String) {
                if (code.length == 0) {
                    return;
                }
                uni_setClipboardData(SetClipboardDataOptions(
                    data = code,
                    success = fun(_res: SetClipboardDataSuccess){
                        // Closes the code popup whichever button started the copy.
                        showCodePopup.value = false;
                        showBaseToast(_uO(
                            "title" to "\u5df2\u590d\u5236",
                            "icon" to "none"
                        ));
                        // Reloads the list so the cards show the server's current state after the
                        // copy.
                        loadGiftList();
                    }
                ));
            }
            ;
            // Selection is by id string; the render marks the matching item through
            // isRoleSelected.
            val handleRoleClick = fun(role: UTSJSONObject) {
                currentRoleId.value = getStringValue(role, "id");
            }
            ;
            // Refuses with a toast when no role is selected. Reply code 0 shows the server message
            // and reloads while the role popup stays open; any other code closes it, opens the
            // code popup and reloads.
            val handleGrantGift = fun() {
                if (currentRoleId.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "\u8bf7\u9009\u62e9\u89d2\u8272",
                        "icon" to "none"
                    ));
                    return;
                }
                grantGiftToRole(createGrantGiftParams())
                    .then(fun(res: ApiResponse){
                        if (numberEquals(res.code, 0)) {
                            showBaseToast(_uO(
                                "title" to res.msg,
                                "icon" to "none"
                            ));
                            loadGiftList();
                            return;
                        }
                        val result = getResponseObject(res.data);
                        val novice = getStringValue(result, "novice");
                        // A reply without a code keeps the one stored at receive time, so the code
                        // popup still has text to show.
                        if (novice.length > 0) {
                            showCodePopupCode.value = novice;
                        }
                        // Switching popups in one handler means the next render shows the code
                        // popup in place of the role popup.
                        showRolePopup.value = false;
                        showCodePopup.value = true;
                        loadGiftList();
                    }
                    );
            }
            ;
            // Closes the account popup first, then opens the game's detail page if the receive
            // step stored a game id.
            val handleDownloadGame = fun() {
                showAccountPopup.value = false;
                // An empty id, as before any receive, just closes the popup.
                if (activeGameId.value.length > 0) {
                    openPage(
                        "/pages/game-detail/game-detail?id=${activeGameId.value}",
                        ROUTER_MODE_NAVIGATE
                    );
                }
            }
            ;
            // Same login gate as receiving; reached from the navbar's right text and from the
            // button beside the search box.
            val handleMyGiftClick = fun() {
                if (!requireLogin()) {
                    return;
                }
                openPage(
                    "/pages/mine/gift/index",
                    ROUTER_MODE_NAVIGATE
                );
            }
            ;
            // The extra button beside the search box appears only when isWechatWebView returns
            // true.
            val isWechatMyGiftButtonVisible = fun(): Boolean {
                return isWechatWebView();
            }
            ;
            // Bound to the navbar's left text.
            val handleBack = fun() {
                navigateBack();
            }
            ;
            // First load on mount; the search text is still "", so the request carries no
            // game_name.
            onMounted(fun() {
                loadGiftList();
            }
            );
            // Called on every render; reading refs through unref inside it is what makes later
            // writes to those refs trigger a new render.
            return fun(): Any? {
                // Root theme view; every other node of the page sits in its default slot.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "gift-center-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u793c\u5305\u4e2d\u5fc3", "left-text" to "\u2039", "right-text" to "\u6211\u7684\u793c\u5305", "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleMyGiftClick)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-fixed-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tip banner coloured from themeState; the trailing 8 with the name
                            // list marks text-style as the prop that changes between renders.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-tip", "text-style" to _uO("color" to unref(themeState).primaryColor, "backgroundColor" to unref(themeState).primaryLightColor), "follow-system-color" to false, "text" to "\u8bf7\u5148\u521b\u5efa\u6e38\u620f\u8d26\u53f7\uff0c\u518d\u9886\u53d6\u793c\u5305\u54e6~"), null, 8, _uA(
                                    "text-style"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-search-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The box shows searchGameName; input events only store text,
                                    // while confirm and search both trigger a reload.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("search-class" to "gift-center-search", "input-class" to "gift-center-search-input", "value" to unref(searchGameName), "placeholder" to "\u8f93\u5165\u8981\u641c\u7d22\u7684\u6e38\u620f", "size-unit" to "px", "onInput" to handleSearchInput, "onConfirm" to handleSearchConfirm, "onSearch" to handleSearchConfirm), null, 8, _uA(
                                            "value"
                                        )),
                                        if (isTrue(isWechatMyGiftButtonVisible())) {
                                            // Key 0 here and the comment node in the else branch
                                            // keep the slot's children aligned whether or not the
                                            // button is shown.
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "\u6211\u7684\u793c\u5305", "type" to "plain", "text-mode" to "main", "button-class" to "gift-center-my-gift-btn", "translucent" to true, "onClick" to handleMyGiftClick))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "gift-center-scroll", "body-class" to "gift-center-scroll-body", "content-class" to "gift-center-scroll-content", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Picks one of three views: the spinner when loading with no items,
                            // the empty state when not loading and empty, otherwise the grouped
                            // list; the distinct keys 0, 1 and 2 make each switch replace the
                            // node.
                            return _uA(
                                if (isTrue(unref(loading) && numberEquals(unref(giftList).length, 0))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "\u52a0\u8f7d\u4e2d..."))
                                } else if (numberEquals(unref(giftList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-center-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "gift-center-empty-img", "src" to "/static/svg/img_alipay_nodata.svg", "mode" to "aspectFit")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-center-empty-text", "text" to "\u6682\u65e0\u793c\u5305"))
                                        );
                                    }), "_" to 1))
                                } else {
                                    // Holds the grouped list followed by a closing notice line.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "gift-center-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(giftList), fun(gameItem: UTSJSONObject, groupIndex: Number, __index: Number, _cached: Any?): Any {
                                                // The unfold header class rounds only the top
                                                // corners in the styles, so an open header joins its
                                                // content, whose class rounds only the bottom
                                                // corners.
                                                return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM(
                                                    "key" to groupIndex,
                                                    "expanded" to isGiftGroupExpanded(groupIndex),
                                                    "borderRadius" to "20px",
                                                    "showShadow" to true,
                                                    "show-background" to true,
                                                    "show-bottom-border" to false,
                                                    "show-content-bottom-border" to false,
                                                    "root-class" to "gift-center-group",
                                                    "header-class" to if (isGiftGroupExpanded(groupIndex)) "gift-center-collapse-header__unfold" else "gift-center-collapse-header",
                                                    "content-class" to "gift-center-collapse-content",
                                                    "arrow-class" to "gift-center-collapse-arrow",
                                                    "onToggle" to fun(){
                                                        // Passes this group's index to the accordion logic.
                                                        handleGiftGroupToggle(groupIndex);
                                                    }
                                                ), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Header: an optional icon, the game name with an
                                                    // optional suffix badge, and a count of the group's
                                                    // packs.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (getStringValue(gameItem, "icon").length > 0) {
                                                                    // The icon is drawn only when the group has a
                                                                    // non-empty icon field.
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "gift-center-game-icon", "src" to getStringValue(gameItem, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-game-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-game-title", "lines" to 1, "text" to getStringValue(gameItem, "game_name")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getStringValue(gameItem, "game_suffix").length > 0) {
                                                                                    // The suffix badge appears only for a non-empty
                                                                                    // game_suffix.
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "gift-center-game-suffix", "follow-system-color" to false, "lines" to 1, "text" to getStringValue(gameItem, "game_suffix")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            );
                                                                        }), "_" to 2), 1024),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-center-game-total", "text" to "\u5171" + getGiftList(gameItem).length.toString(10) + "\u4e2a\u793c\u5305"), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    );
                                                                }), "_" to 2), 1024)
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Content: one card for each pack of this group.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-gift-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(getGiftList(gameItem), fun(giftItem: UTSJSONObject, giftIndex: Number, __giftIndex: Number, _giftCached: Any?): Any {
                                                                    // Cards are keyed by position in gblist and tinted
                                                                    // with the theme's light primary colour.
                                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to giftIndex, "card-class" to "gift-center-gift-card", "content-class" to "gift-center-gift-card-content", "borderRadius" to "20px", "card-style" to _uO("backgroundColor" to unref(themeState).primaryLightColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-gift-info", "onClick" to fun(){
                                                                                handleGiftDetailClick(giftItem);
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-gift-name", "lines" to 1, "text" to getStringValue(giftItem, "giftbag_name")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-center-gift-desc", "lines" to 99, "text" to getStringValue(giftItem, "digest")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-gift-meta"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // Meta row: remain_num over novice_num as a
                                                                                        // percentage, followed by the date range from
                                                                                        // getGiftDateText.
                                                                                        return _uA(
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-center-gift-remain", "text" to "\u5269\u4f59\uff1a")),
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-gift-percent", "follow-system-color" to false, "text" to getRemainPercent(getStringValue(giftItem, "remain_num"), getStringValue(giftItem, "novice_num")) + "%"), null, 8, _uA(
                                                                                                "text"
                                                                                            )),
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-gift-date", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to getGiftDateText(giftItem)), null, 8, _uA(
                                                                                                "text-style",
                                                                                                "text"
                                                                                            ))
                                                                                        );
                                                                                    }), "_" to 2), 1024)
                                                                                );
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "onClick"
                                                                            )),
                                                                            if (getStringValue(giftItem, "geted") == "0") {
                                                                                // A "geted" value of "0" shows the receive button;
                                                                                // any other value, including a missing field read as
                                                                                // "", shows the copy button instead. The stop
                                                                                // modifier keeps the tap from propagating to the
                                                                                // card and its ancestors.
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "\u9886\u53d6", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-center-action", "onClick" to withModifiers(fun(){
                                                                                    handleReceiveGift(giftItem);
                                                                                }, _uA(
                                                                                    "stop"
                                                                                ))), null, 8, _uA(
                                                                                    "onClick"
                                                                                ))
                                                                            } else {
                                                                                // Copies the pack's own "novice" field; when that
                                                                                // field is empty, handleCopyCode does nothing.
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "\u590d\u5236", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-center-action", "onClick" to withModifiers(fun(){
                                                                                    handleCopyCode(getStringValue(giftItem, "novice"));
                                                                                }, _uA(
                                                                                    "stop"
                                                                                ))), null, 8, _uA(
                                                                                    "onClick"
                                                                                ))
                                                                            }
                                                                        );
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "card-style"
                                                                    ));
                                                                }), 128)
                                                            );
                                                        }), "_" to 2), 1024)
                                                    );
                                                }), "_" to 2), 1032, _uA(
                                                    "expanded",
                                                    "header-class",
                                                    "onToggle"
                                                ));
                                            }), 128),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-center-notice", "text" to "\u6ce8\uff1a\u4ec5\u4f9b\u5c55\u793a\uff0c\u4ee5\u6e38\u620f\u5185\u5b9e\u9645\u793c\u5305\u4e3a\u51c6\uff01"))
                                        );
                                    }), "_" to 1))
                                }
                            );
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showCodePopup), "width" to "340px", "content-class" to "gift-center-code-popup", "onClose" to fun(){
                            // The popup's show prop is bound to the ref, so each close path writes
                            // false back to keep the two in step.
                            showCodePopup.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-popup-close", "text" to "\u00d7", "onClick" to fun(){
                                            showCodePopup.value = false;
                                        }), null, 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-code-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Code box showing showCodePopupCode on a single line.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-code-label", "text" to "\u793c\u5305\u7801\uff1a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-code", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "lines" to 1, "text" to unref(showCodePopupCode)), null, 8, _uA(
                                                    "text-style",
                                                    "text"
                                                ))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-code-tip", "follow-system-color" to false, "text" to "\u53ef\u5728\u3010\u6211\u7684\u793c\u5305\u3011\u4e2d\u67e5\u770b\uff0c\u590d\u5236\u5151\u6362\u7801\u5185\u5bb9\uff0c\u8fdb\u5165\u6e38\u620f\u5151\u6362")),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u590d\u5236\u793c\u5305\u7801", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-center-copy-btn", "onClick" to fun(){
                                            // Copies whatever code is on display; success closes
                                            // this popup and reloads the list.
                                            handleCopyCode(unref(showCodePopupCode));
                                        }), null, 8, _uA(
                                            "onClick"
                                        ))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showAccountPopup), "width" to "340px", "content-class" to "gift-center-account-popup", "onClose" to fun(){
                            // Same write-back as the code popup, keeping the ref in step with the
                            // popup.
                            showAccountPopup.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-account-title", "text" to "\u8bf7\u5148\u521b\u5efa\u6e38\u620f\u8d26\u53f7\u54e6~")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-popup-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u7a0d\u540e\u9886\u53d6", "type" to "default", "button-class" to "gift-center-popup-btn", "onClick" to fun(){
                                                    // Closes without navigating; the stored game id
                                                    // stays until the next receive.
                                                    showAccountPopup.value = false;
                                                }), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u4e0b\u8f7d\u6e38\u620f", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-center-popup-btn", "onClick" to handleDownloadGame))
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showRolePopup), "width" to "360px", "content-class" to "gift-center-role-popup", "onClose" to fun(){
                            // Closing does not clear roleList or the selection; loadRoleList
                            // resets both on the next receive.
                            showRolePopup.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-center-role-title", "text" to "\u9009\u62e9\u89d2\u8272")),
                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "gift-center-role-scroll", "body-class" to "gift-center-role-scroll-body", "content-class" to "gift-center-role-scroll-content", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(roleList), fun(roleItem: UTSJSONObject, roleIndex: Number, __index: Number, _cached: Any?): Any {
                                                    // The selected role gets the extra active class and
                                                    // a primary-coloured border; the other roles use the
                                                    // theme's border colour.
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to roleIndex, "view-class" to if (isRoleSelected(roleItem)) "gift-center-role-item gift-center-role-item--active" else "gift-center-role-item", "view-style" to _uO("borderColor" to if (isRoleSelected(roleItem)) unref(themeState).primaryColor else unref(themeState).borderColor), "onClick" to fun(){
                                                        handleRoleClick(roleItem);
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The text type also switches to primary for the
                                                        // selected role.
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (isRoleSelected(roleItem)) "primary" else "main", "text-class" to "gift-center-role-text", "lines" to 1, "text" to getRoleText(roleItem)), null, 8, _uA(
                                                                "type",
                                                                "text"
                                                            ))
                                                        );
                                                    }), "_" to 2), 1032, _uA(
                                                        "view-class",
                                                        "view-style",
                                                        "onClick"
                                                    ));
                                                }), 128)
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-center-popup-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u53d6\u6d88", "type" to "default", "button-class" to "gift-center-popup-btn", "onClick" to fun(){
                                                    // Cancels without granting; the role selection is
                                                    // kept until the next loadRoleList.
                                                    showRolePopup.value = false;
                                                }), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "\u53d1\u653e", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-center-popup-btn", "onClick" to handleGrantGift))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-center-role-tip", "follow-system-color" to false, "text" to "\u70b9\u51fb\u53d1\u653e\u540e\uff0c\u793c\u5305\u5c06\u81ea\u52a8\u53d1\u5230\u8be5\u89d2\u8272\u7684\u6e38\u620f\u5185\u90ae\u4ef6"))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        ))
                    );
                }), "_" to 1));
            }
            ;
        }
        ;
        /**
         * Built on first access from styles0 and then cached, so the style table is constructed
         * once and reused by every page instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesHomeGiftIndex.styles0
            ));
        };
        /**
         * The keys are the class names used in the render function's class props; as a getter it
         * builds a new map on each read, and styles reads it once through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "gift-center-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-center-navbar-right" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "gift-center-navbar-right-text" to _pS(_uM("fontSize" to 14)),
                    "gift-center-fixed-top" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "gift-center-tip" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "fontSize" to 13, "textAlign" to "center")),
                    "gift-center-search-row" to _pS(_uM("width" to "100%", "marginTop" to 5, "flexDirection" to "row", "alignItems" to "center")),
                    "gift-center-search" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "gift-center-search-input" to _pS(_uM("fontSize" to 14)),
                    "gift-center-my-gift-btn" to _pS(_uM("width" to 80, "height" to 36, "marginLeft" to 8, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "gift-center-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-center-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-center-empty" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")),
                    "gift-center-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
                    "gift-center-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13)),
                    "gift-center-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "gift-center-group" to _pS(_uM("marginBottom" to 10)),
                    "gift-center-collapse-header" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "gift-center-collapse-header__unfold" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "gift-center-collapse-content" to _pS(_uM("borderBottomLeftRadius" to 20, "borderBottomRightRadius" to 20)),
                    "gift-center-collapse-arrow" to _pS(_uM("marginLeft" to 10, "marginRight" to 4)),
                    "gift-center-game-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "gift-center-game-icon" to _pS(_uM("width" to 45, "height" to 45, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "marginRight" to 10)),
                    "gift-center-game-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "gift-center-game-title-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap")),
                    "gift-center-game-title" to _pS(_uM("minWidth" to 0, "fontSize" to 16, "fontWeight" to "bold", "flexShrink" to 1)),
                    "gift-center-game-suffix" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#ff0000ff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "paddingLeft" to 4, "paddingRight" to 4, "marginLeft" to 4, "fontSize" to 10, "maxWidth" to 70, "flexShrink" to 0)),
                    "gift-center-game-total" to _pS(_uM("marginTop" to 3, "fontSize" to 12)),
                    "gift-center-gift-list" to _pS(_uM("marginTop" to 7, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "gift-center-gift-card" to _pS(_uM("marginBottom" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "gift-center-gift-card-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")),
                    "gift-center-gift-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-center-gift-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "gift-center-gift-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "gift-center-gift-meta" to _pS(_uM("marginTop" to 4, "flexDirection" to "row", "alignItems" to "center")),
                    "gift-center-gift-remain" to _pS(_uM("fontSize" to 12)),
                    "gift-center-gift-percent" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12)),
                    "gift-center-gift-date" to _pS(_uM("marginLeft" to 10, "fontSize" to 12)),
                    "gift-center-action" to _pS(_uM("width" to 56, "height" to 25, "marginLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "gift-center-notice" to _pS(_uM("textAlign" to "center", "fontSize" to 12, "paddingTop" to 10, "paddingBottom" to 10)),
                    "gift-center-popup-content" to _pS(_uM("paddingTop" to 15, "paddingRight" to 10, "paddingBottom" to 15, "paddingLeft" to 10)),
                    "gift-center-popup-close" to _pS(_uM("alignSelf" to "flex-end", "fontSize" to 28, "lineHeight" to "28px")),
                    "gift-center-code-box" to _pS(_uM("height" to 40, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d6d6d6", "borderRightColor" to "#d6d6d6", "borderBottomColor" to "#d6d6d6", "borderLeftColor" to "#d6d6d6", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#f8f8f8", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 8, "paddingRight" to 8, "marginTop" to 10)),
                    "gift-center-code-label" to _pS(_uM("fontSize" to 14)),
                    "gift-center-code" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14)),
                    "gift-center-code-tip" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12, "lineHeight" to "20px", "marginTop" to 10)),
                    "gift-center-copy-btn" to _pS(_uM("width" to 120, "height" to 40, "marginTop" to 15, "alignSelf" to "center", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "gift-center-account-title" to _pS(_uM("textAlign" to "center", "fontSize" to 17, "fontWeight" to "bold")),
                    "gift-center-role-title" to _pS(_uM("textAlign" to "center", "fontSize" to 17, "fontWeight" to "bold")),
                    "gift-center-popup-actions" to _pS(_uM("marginTop" to 17, "flexDirection" to "row", "justifyContent" to "space-around")),
                    "gift-center-popup-btn" to _pS(_uM("width" to 120, "height" to 38, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "gift-center-role-scroll" to _pS(_uM("height" to 130, "marginTop" to 12)),
                    "gift-center-role-scroll-body" to _pS(_uM("height" to 130)),
                    "gift-center-role-scroll-content" to _pS(_uM("paddingBottom" to 5)),
                    "gift-center-role-item" to _pS(_uM("minHeight" to 36, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingLeft" to 9, "paddingRight" to 9, "justifyContent" to "center", "marginBottom" to 6)),
                    "gift-center-role-text" to _pS(_uM("fontSize" to 14)),
                    "gift-center-role-tip" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12, "lineHeight" to "18px", "marginTop" to 12, "textAlign" to "center"))
                );
            }
        /**
         * Attributes passed to the page without a matching prop are applied to its root.
         */
        var inheritAttrs = true;
        /**
         * The page injects nothing, emits no events and declares no props, so these maps and lists
         * are empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Empty because the render function refers to child component classes directly rather than
         * by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
