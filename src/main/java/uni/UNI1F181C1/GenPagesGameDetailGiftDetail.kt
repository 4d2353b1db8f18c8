/*
 * Shows the detail of one gift bag and lets the user claim it and copy its code. onLoad reads the
 * gift id from the page options, onMounted fetches the detail, and the render function builds the
 * page from the reactive `giftDetail` JSON object: game info, remaining percentage, validity
 * period, eligibility and optional text sections. All state lives in refs created inside the
 * `setup` closure and is read by the returned render function, so assigning any ref causes a
 * re-render. Claiming calls `receiveGift`, whose result code opens an account popup, shows a
 * toast, or fills `copyCode` and opens a code popup. Copying a code closes that popup and reloads
 * the detail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData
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
 * Page component whose behaviour sits entirely in the companion's `setup` closure and static style
 * and option fields; instances add no fields of their own.
 */
open class GenPagesGameDetailGiftDetail : Page {
    /**
     * Passes the internal instance and renderer straight to `Page`; no extra construction work
     * happens here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * `setup` runs once per page instance, creates the refs and helper closures, registers the
         * lifecycle hooks, and returns the render function that the framework calls on every
         * re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailGiftDetail) -> Any = fun(__props: GenPagesGameDetailGiftDetail): Any {
            // The `!!` throws if `setup` is invoked outside an active component setup, because
            // only then does `getCurrentInstance` have an instance to return.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGameDetailGiftDetail;
            val _cache = __ins.renderCache;
            // Filled once in onLoad from the `giftId` or `gift_id` option; while it is empty,
            // `loadGiftDetail` refuses to send any request.
            var giftId = ref("");
            // Overwritten only when a loaded detail has a non-empty `game_id`, so it keeps its
            // last value across reloads and stays "" if no detail ever carried one;
            // `handleDownloadGame` appends it to the game-detail route as is.
            var realGameId = ref("");
            // Set while a detail request is in flight and cleared in `finally`; `loadGiftDetail`
            // checks it so a second call during a request is dropped rather than queued.
            var loading = ref(false);
            // Becomes true after the first successful response and is never reset, so later
            // reloads keep showing the card instead of swapping it back to the loading view.
            var pageReady = ref(false);
            // Null until a code-200 response whose `data` is a non-array object; every display
            // helper reads fields from it through `getStringValue`, so a null detail makes them
            // all yield "".
            var giftDetail = ref<UTSJSONObject?>(null);
            // Controls the popup that shows the code returned by a claim; both the popup's close
            // event and a successful copy set it back to false.
            var codePopupVisible = ref(false);
            // Set only when a claim answers with code 101; the popup offers to hide itself or to
            // open the game-detail page.
            var accountPopupVisible = ref(false);
            // Holds the `novice` field from the last claim response and is what the code popup
            // shows and copies; it is separate from the `novice` field inside `giftDetail`, which
            // the in-card code row uses.
            var copyCode = ref("");
            // Turns one page option into a string: null options or a missing key give "", anything
            // else goes through `toString(10)`, so a numeric option 42 becomes "42".
            var getPageOptionString = fun(options: UTSJSONObject?, name: String): String {
                if (options == null) {
                    return "";
                }
                val value = options.get(name);
                if (value == null) {
                    return "";
                }
                return value.toString(10)
            }
            ;
            // Same null-to-empty conversion as above, but for fields of a JSON object; because
            // missing fields become "", callers test `length > 0` instead of checking for null.
            var getStringValue = fun(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return "";
                }
                val value = source.get(key);
                if (value == null) {
                    return "";
                }
                return value.toString(10)
            }
            ;
            // Accepts only a non-null value whose `typeof` is "object" and that is not an array;
            // arrays, strings and numbers all give null, which for `giftDetail` means the
            // empty-state view.
            var getResponseObject = fun(value: Any?): UTSJSONObject? {
                if (value != null && UTSAndroid.`typeof`(value) == ("object") && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return null
            }
            ;
            // Both param builders read `giftId` at call time, so they always send the id that
            // onLoad stored, as `gift_id`.
            var createGiftDetailParams = fun(): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("gift_id", giftId.value);
                return params
            }
            ;
            // Builds the claim request body the same way as the detail request, with only
            // `gift_id`.
            var createReceiveGiftParams = fun(): UTSJSONObject {
                val params = UTSJSONObject();
                params.set("gift_id", giftId.value);
                return params
            }
            ;
            // Reads the first key and falls back to the second one when it is empty
            var getGiftField = fun(camelKey: String, snakeKey: String): String {
                // Reads from the current `giftDetail`; with a null detail both lookups give "" and
                // the result is "".
                val camelValue = getStringValue(giftDetail.value, camelKey);
                if (camelValue.length > 0) {
                    return camelValue
                }
                return getStringValue(giftDetail.value, snakeKey)
            }
            ;
            // Uses `start_time` when it is non-empty and otherwise `start_time_str`; for example,
            // an empty `start_time` with `start_time_str` "X" yields "X".
            var getGiftStartTime = fun(): String {
                return getGiftField("start_time", "start_time_str")
            }
            ;
            // Same fallback as the start time, from `end_time` to `end_time_str`.
            var getGiftEndTime = fun(): String {
                return getGiftField("end_time", "end_time_str")
            }
            ;
            // The validity section is rendered only when both ends are known; a start without an
            // end, or the reverse, hides it completely.
            var isDateSectionVisible = fun(): Boolean {
                return getGiftStartTime().length > 0 && getGiftEndTime().length > 0
            }
            ;
            // When both ends equal the marker string "永久", returns one fixed phrase instead of a
            // range; otherwise joins them with '~', so start "A" and end "B" give "A~B", and a
            // single marker end gives "A~永久".
            var getGiftDateText = fun(): String {
                val startTime = getGiftStartTime();
                val endTime = getGiftEndTime();
                if (startTime == "永久" && endTime == "永久") {
                    return "长期可领"
                }
                val end = if (endTime == "永久") {
                    "永久"
                } else {
                    endTime
                }
                return "" + startTime + '~' + end
            }
            ;
            // Percentage of `remain_num` out of `novice_num`, formatted with two decimals; for
            // example, 37 remaining of 200 gives 37*100/200 = 18.5 and then "18.50". Missing
            // fields parse from "" to NaN, and a total of zero or less would divide badly, so both
            // cases return "0.00". A remainder larger than the total is not capped and gives a
            // value above 100.
            var getRemainPercent = fun(): String {
                val remainNum = parseFloat(getStringValue(giftDetail.value, "remain_num"));
                val noviceNum = parseFloat(getStringValue(giftDetail.value, "novice_num"));
                if (isNaN(remainNum) || isNaN(noviceNum) || noviceNum <= 0) {
                    return "0.00"
                }
                return (remainNum * 100 / noviceNum).toFixed(2)
            }
            ;
            // The eligibility row is always shown; an empty `competence` falls back to a fixed
            // all-players text.
            var getCompetenceText = fun(): String {
                val competence = getStringValue(giftDetail.value, "competence");
                if (competence.length > 0) {
                    return competence
                }
                return "全部玩家可用"
            }
            ;
            // Shared visibility test for the optional text sections, keyed by the same field name
            // that the section then displays.
            var isTextSectionVisible = fun(key: String): Boolean {
                return getStringValue(giftDetail.value, key).length > 0
            }
            ;
            // The in-card code row appears only when `received` reads exactly "1" after string
            // conversion; any other value, or a missing field, hides it.
            var isGiftCodeVisible = fun(): Boolean {
                return getStringValue(giftDetail.value, "received") == "1"
            }
            ;
            // False while no detail is loaded, so neither the claim bar nor its spacer shows on
            // the loading or empty views. Once a detail exists, any `received` other than "1",
            // including a missing one, shows the claim bar.
            var isReceiveBottomVisible = fun(): Boolean {
                val detail = giftDetail.value;
                if (detail == null) {
                    return false
                }
                return getStringValue(detail, "received") != "1"
            }
            ;
            // Keeps the previous `realGameId` when the new detail lacks `game_id`, instead of
            // clearing it.
            var syncGameId = fun(): Unit {
                val gameId = getStringValue(giftDetail.value, "game_id");
                if (gameId.length > 0) {
                    realGameId.value = gameId;
                }
            }
            ;
            // Fetches the detail for `giftId` and stores it. Callers are the onMounted hook and a
            // successful copy.
            var loadGiftDetail = fun(): Unit {
                // Skips the call when no id was given or a request is already running; a reload
                // requested mid-flight is therefore lost, not deferred.
                if (giftId.value.length == 0 || loading.value) {
                    return
                }
                // Set before the request so the guard above and the loading view take effect at
                // once.
                loading.value = true;
                getGiftDetail(createGiftDetailParams()).then(fun(res: ApiResponse) {
                    // Any code other than 200 shows the server message, or a fixed load-failed
                    // text when the message is empty, and leaves `giftDetail` and `pageReady` as
                    // they were; a failed reload therefore keeps the old detail on screen.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO(
                            "title" to if (res.msg.length > 0) {
                                res.msg
                            } else {
                                "加载失败"
                            },
                            "icon" to "none"
                        ));
                        return
                    }
                    // A non-object `data` stores null here, and since `pageReady` still becomes
                    // true, the page then shows the empty state.
                    giftDetail.value = getResponseObject(res.data);
                    // Runs after `giftDetail` is assigned because it reads `game_id` from the new
                    // value.
                    syncGameId();
                    pageReady.value = true;
                }).`finally`(fun(){
                    // Runs after success, after a non-200 code and after a rejected promise alike,
                    // so the guard never stays locked.
                    loading.value = false;
                })
            }
            ;
            // Claims the gift. If `requireLogin` returns false, nothing is sent. Code 101 opens
            // the account popup, code 0 shows the server message as a toast, and every other code,
            // 200 included, is treated as a success carrying the code in `data.novice`.
            var handleReceiveGift = fun(): Unit {
                if (!requireLogin()) {
                    return
                }
                receiveGift(createReceiveGiftParams()).then(fun(res: ApiResponse) {
                    // Tested before the code-0 branch, and both branches return, so at most one of
                    // the three outcomes runs per response.
                    if (numberEquals(res.code, 101)) {
                        accountPopupVisible.value = true;
                        return
                    }
                    if (numberEquals(res.code, 0)) {
                        showBaseToast(_uO(
                            "title" to res.msg,
                            "icon" to "none"
                        ));
                        return
                    }
                    // If `data` is not an object, `copyCode` becomes "" and the popup opens with
                    // no code; its copy button then does nothing because `handleCopyCode` ignores
                    // empty input.
                    val responseData = getResponseObject(res.data);
                    copyCode.value = getStringValue(responseData, "novice");
                    codePopupVisible.value = true;
                })
            }
            ;
            // Writes a non-empty code to the clipboard; an empty code returns at once without a
            // toast.
            var handleCopyCode = fun(code: String): Unit {
                if (code.length == 0) {
                    return
                }
                setClipboardData(SetClipboardDataOptions(
                    data = code,
                    success = fun(result: SetClipboardDataSuccess) {
                        // Runs only in the success callback, so the popup stays open if the
                        // clipboard write does not succeed.
                        codePopupVisible.value = false;
                        showBaseToast(_uO(
                            "title" to "已复制",
                            "icon" to "none"
                        ));
                        // Reloads the detail so a gift now marked `received` swaps the claim bar
                        // for the in-card code row; if a load is already running, this call is
                        // dropped by the `loading` guard.
                        loadGiftDetail();
                    }
                ));
            }
            ;
            // The navbar's right button; it opens the user's gift list only after `requireLogin`
            // returns true.
            var handleRecordClick = fun(): Unit {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/mine/gift/index", ROUTER_MODE_NAVIGATE);
            }
            ;
            // Hides the account popup before navigating so it is not still showing when the user
            // returns. The id is appended without encoding, and an empty `realGameId` produces a
            // route ending in `id=`.
            var handleDownloadGame = fun(): Unit {
                accountPopupVisible.value = false;
                openPage("/pages/game-detail/game-detail?id=" + realGameId.value, ROUTER_MODE_NAVIGATE);
            }
            ;
            var handleBack = fun(): Unit {
                // Used by the navbar's left button and by the delayed exit after a missing id.
                navigateBack();
            }
            ;
            // Reads the gift id from the page options, accepting `giftId` first and `gift_id`
            // second; the options are cast to `UTSJSONObject` so `getPageOptionString` can read
            // them by key.
            onLoad(fun(options: OnLoadOptions) {
                val typedOptions = options as UTSJSONObject;
                giftId.value = getPageOptionString(typedOptions, "giftId");
                if (giftId.value.length == 0) {
                    giftId.value = getPageOptionString(typedOptions, "gift_id");
                }
                // With neither key present, the page shows a toast and leaves after 1000 ms. No
                // request is made, because `loadGiftDetail` returns early on an empty id.
                if (giftId.value.length == 0) {
                    showBaseToast(_uO(
                        "title" to "参数有误，请重新访问",
                        "icon" to "none"
                    ));
                    setTimeout(fun(){
                        navigateBack();
                    }, 1000);
                }
            }
            );
            // The first fetch is placed here and depends on onLoad having already stored `giftId`;
            // if the id were still empty at this point, no detail would ever be requested.
            onMounted(fun(){
                loadGiftDetail();
            }
            );
            // Render function called on every re-render. It reads the refs through `unref` and
            // recomputes all derived texts, so the helpers above run again on each render rather
            // than being cached.
            return fun(): Any? {
                // Wraps the page in the themed root view without a bottom safe area; the children
                // are the top safe area, navbar, scroll area, optional claim bar and two popups,
                // in that order.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "gift-detail-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "礼包详情", "left-text" to "‹", "right-text" to "领取记录", "right-class" to "gift-detail-navbar-right", "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleRecordClick)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("show-background" to false, "root-class" to "gift-detail-scroll", "body-class" to "gift-detail-scroll-body", "content-class" to "gift-detail-content", "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Picks one of three views. While loading and before any success, it
                            // shows the loading view. With no detail, it shows the empty view,
                            // which also covers a failed first load where loading is false and
                            // `pageReady` is still false. Otherwise it shows the card. The `key`
                            // values 0, 1 and 2 keep the branches distinct when they swap.
                            return _uA(
                                if (isTrue(unref(loading) && !unref(pageReady))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载礼包详情中"))
                                } else if (unref(giftDetail) == null) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无礼包详情"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "gift-detail-main", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-game-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (getStringValue(unref(giftDetail), "icon").length > 0) {
                                                        // The trailing 8 is Vue's PROPS patch flag, and the
                                                        // array lists which props are dynamic, so updates
                                                        // diff only those; the same pattern follows on the
                                                        // other dynamic nodes.
                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(unref(giftDetail), "icon"), "image-class" to "gift-detail-game-icon"), null, 8, _uA("src"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-detail-game-icon gift-detail-game-icon-empty"))
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-gift-name", "lines" to 1, "text" to getStringValue(unref(giftDetail), "giftbag_name")), null, 8, _uA("text")),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-total"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-total-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // The game name shrinks to one line, while the
                                                                        // suffix badge does not shrink; the suffix renders
                                                                        // only when `game_suffix` is non-empty.
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-game-name", "lines" to 1, "text" to getStringValue(unref(giftDetail), "relation_game_name")), null, 8, _uA("text")),
                                                                            if (getStringValue(unref(giftDetail), "game_suffix").length > 0) {
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "gift-detail-game-suffix", "follow-system-color" to false, "text" to getStringValue(unref(giftDetail), "game_suffix")), null, 8, _uA("text"))
                                                                            } else {
                                                                                // Hidden `v-if` branches render a comment node so
                                                                                // the sibling positions in the array stay stable.
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-remain-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // The percentage text is coloured with the current
                                                                        // theme's primary colour and opts out of the system
                                                                        // colour so that style is not overridden.
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-remain-label", "text" to "剩余")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-remain-percent", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to (getRemainPercent() + "%")), null, 8, _uA("text-style", "text"))
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            if (isTrue(isGiftCodeVisible())) {
                                                // Shown only for an already-received gift and
                                                // displays the `novice` field of the loaded detail,
                                                // not `copyCode` from a claim response.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "gift-detail-code-row", "showBottomBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-code-box", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-code-prefix", "text" to "礼包码：")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-code-text", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "lines" to 1, "text" to getStringValue(unref(giftDetail), "novice")), null, 8, _uA("text-style", "text"))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "复制", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-detail-copy-btn", "onClick" to fun(){
                                                            // Copies the code held in the detail; a detail
                                                            // without `novice` passes "", which `handleCopyCode`
                                                            // ignores.
                                                            handleCopyCode(getStringValue(unref(giftDetail), "novice"));
                                                        }), null, 8, _uA("onClick"))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(isDateSectionVisible())) {
                                                        // Prefixes the range from `getGiftDateText` with a
                                                        // fixed label; hidden unless both start and end are
                                                        // known.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "gift-detail-text-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-text-title", "text" to "使用期限")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-text-content", "text" to ("有效期：" + getGiftDateText())), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-text-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Always rendered, unlike the sections around it,
                                                        // because `getCompetenceText` never returns an empty
                                                        // string.
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-text-title", "text" to "兑换资格")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-text-content", "text" to getCompetenceText()), null, 8, _uA("text"))
                                                        )
                                                    }), "_" to 1)),
                                                    if (isTrue(isTextSectionVisible("digest"))) {
                                                        // The three optional text sections (`digest`,
                                                        // `desribe`, `notice`) each render only when their
                                                        // field is non-empty, with keys 1 to 3 so each can
                                                        // toggle independently.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-detail-text-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-text-title", "text" to "礼包内容")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-text-content", "text" to getStringValue(unref(giftDetail), "digest")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTextSectionVisible("desribe"))) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "gift-detail-text-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-text-title", "text" to "使用说明")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-text-content", "text" to getStringValue(unref(giftDetail), "desribe")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(isTextSectionVisible("notice"))) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "gift-detail-text-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-text-title", "text" to "注意事项")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "gift-detail-text-content", "text" to getStringValue(unref(giftDetail), "notice")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            if (isTrue(isReceiveBottomVisible())) {
                                                // A 65-unit spacer at the end of the card, shown
                                                // under the same condition as the claim bar, so the
                                                // fixed bar does not hide the last section.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-detail-bottom-placeholder"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        if (isTrue(isReceiveBottomVisible())) {
                            // The claim bar lies outside the scroll view, so it stays visible
                            // while the content scrolls; it appears only when a loaded detail is
                            // not marked received.
                            _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 0, "body-class" to "gift-detail-bottom-button", "showTopBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "领取", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-detail-receive-btn", "onClick" to handleReceiveGift))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(codePopupVisible), "width" to "340px", "content-class" to "gift-detail-popup", "onClose" to fun(){
                            // Closing via the popup's own event only hides it; `copyCode` keeps
                            // its value until the next successful claim overwrites it.
                            codePopupVisible.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shows the code from the claim response with two fixed hint lines and
                            // a copy button.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-code-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-popup-code-title", "text" to "礼包码：")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-popup-code", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "lines" to 1, "text" to unref(copyCode)), null, 8, _uA("text-style", "text"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-tip"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-popup-tip-icon", "follow-system-color" to false, "text" to "!")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-tip-texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-popup-tip-text", "follow-system-color" to false, "text" to "可在【我的礼包】中查看")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-detail-popup-tip-text", "follow-system-color" to false, "text" to "复制兑换码内容，进入游戏兑换"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "复制礼包码", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-detail-popup-copy-btn", "onClick" to fun(){
                                            // Copies the code from the last claim response; a
                                            // successful copy closes this popup and reloads the
                                            // detail.
                                            handleCopyCode(unref(copyCode));
                                        }), null, 8, _uA("onClick"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(accountPopupVisible), "width" to "340px", "content-class" to "gift-detail-popup", "onClose" to fun(){
                            // Hides the account popup without any other state change; a new claim
                            // attempt can reopen it.
                            accountPopupVisible.value = false;
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "gift-detail-account-title", "text" to "请先创建游戏账号哦~")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-detail-popup-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "稍后领取", "type" to "default", "button-class" to "gift-detail-popup-action", "onClick" to fun(){
                                                    // The "later" action just hides the popup; the other
                                                    // action goes through `handleDownloadGame`, which
                                                    // hides it and then navigates.
                                                    accountPopupVisible.value = false;
                                                }), null, 8, _uA("onClick")),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "下载游戏", "type" to "primary", "text-mode" to "inverse", "button-class" to "gift-detail-popup-action", "onClick" to handleDownloadGame))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show",
                            "onClose"
                        ))
                    )
                }), "_" to 1))
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from `styles0`, so the style map is normalised once per
         * class rather than on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Static component options: attributes are inherited, and nothing is injected, emitted,
         * declared as a prop or registered as a local component.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * A getter, so each access builds a fresh map; the lazy `styles` property above reads it
         * once. The class names here match the class strings passed in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Unitless numbers and strings such as "90%" or "25px" are kept as given; repeated
                // per-side border and radius entries spell out each side separately instead of
                // using shorthands.
                return _uM("gift-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gift-detail-navbar-right" to _pS(_uM("width" to 85, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center")), "gift-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gift-detail-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gift-detail-content" to _pS(_uM("paddingBottom" to 15)), "gift-detail-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "gift-detail-game-box" to _pS(_uM("width" to "90%", "marginTop" to 15, "marginLeft" to "auto", "marginRight" to "auto", "flexDirection" to "row", "alignItems" to "center")), "gift-detail-game-icon" to _pS(_uM("width" to 45, "height" to 45, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "gift-detail-game-icon-empty" to _pS(_uM("backgroundColor" to "#f2f2f2")), "gift-detail-game-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)), "gift-detail-gift-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "gift-detail-total" to _pS(_uM("marginTop" to 3)), "gift-detail-total-top" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")), "gift-detail-game-name" to _pS(_uM("marginRight" to 4, "flexShrink" to 1, "fontSize" to 13)), "gift-detail-game-suffix" to _pS(_uM("height" to 11, "flexShrink" to 0, "paddingLeft" to 3, "paddingRight" to 3, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ff0000ff", "color" to "#ffffff", "fontSize" to 9, "lineHeight" to "11px")), "gift-detail-remain-row" to _pS(_uM("marginTop" to 2, "flexDirection" to "row", "alignItems" to "center")), "gift-detail-remain-label" to _pS(_uM("fontSize" to 13)), "gift-detail-remain-percent" to _pS(_uM("marginLeft" to 2, "fontSize" to 13)), "gift-detail-code-row" to _pS(_uM("width" to "90%", "marginTop" to 10, "paddingTop" to 10, "paddingBottom" to 5, "flexDirection" to "row", "alignItems" to "center", "alignSelf" to "center")), "gift-detail-code-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 30, "flexDirection" to "row", "alignItems" to "center")), "gift-detail-code-prefix" to _pS(_uM("flexShrink" to 0, "fontSize" to 14)), "gift-detail-code-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to 14)), "gift-detail-copy-btn" to _pS(_uM("width" to 80, "height" to 30, "flexShrink" to 0, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "gift-detail-text-box" to _pS(_uM("width" to "90%", "marginTop" to 15, "marginLeft" to "auto", "marginRight" to "auto")), "gift-detail-text-item" to _pS(_uM("marginBottom" to 15)), "gift-detail-text-title" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "fontSize" to 16, "fontWeight" to "bold")), "gift-detail-text-content" to _pS(_uM("fontSize" to 14, "lineHeight" to "25px")), "gift-detail-bottom-placeholder" to _pS(_uM("height" to 65)), "gift-detail-bottom-button" to _pS(_uM("paddingLeft" to "10%", "paddingRight" to "10%", "paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center", "justifyContent" to "center")), "gift-detail-receive-btn" to _pS(_uM("width" to "100%", "height" to 41, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "gift-detail-popup-content" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "gift-detail-popup-code-box" to _pS(_uM("width" to "100%", "height" to 40, "paddingLeft" to 8, "paddingRight" to 11, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d6d6d6", "borderRightColor" to "#d6d6d6", "borderBottomColor" to "#d6d6d6", "borderLeftColor" to "#d6d6d6", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#f8f8f8", "flexDirection" to "row", "alignItems" to "center")), "gift-detail-popup-code-title" to _pS(_uM("fontSize" to 14)), "gift-detail-popup-code" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14)), "gift-detail-popup-tip" to _pS(_uM("marginTop" to 9, "flexDirection" to "row")), "gift-detail-popup-tip-icon" to _pS(_uM("width" to 12, "height" to 12, "marginTop" to 3, "marginRight" to 5, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#fb7d3c", "color" to "#ffffff", "fontSize" to 9, "lineHeight" to "12px", "textAlign" to "center")), "gift-detail-popup-tip-texts" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gift-detail-popup-tip-text" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12, "lineHeight" to "23px")), "gift-detail-popup-copy-btn" to _pS(_uM("width" to 120, "height" to 40, "marginTop" to 13, "alignSelf" to "center", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "gift-detail-account-title" to _pS(_uM("textAlign" to "center", "fontSize" to 17, "fontWeight" to "bold")), "gift-detail-popup-actions" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "justifyContent" to "space-between")), "gift-detail-popup-action" to _pS(_uM("width" to "47%", "height" to 36, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)));
            }
    }
}
