/*
 * Shows a two-tab, paged list of the user's messages and sends a tap on a message to a related
 * page. All logic lives in the companion's setup closure. Reactive refs hold the active tab, the
 * collected list, the next page number and the loading flags. loadNoticeList fetches one page with
 * getTipLists and appends it. A reset clears the list and increments a request serial, so replies
 * to older requests are dropped. Tab changes, the mark-read action, mounting and each onShow
 * trigger a reset, and scrolling to the bottom asks for the next page. The returned render
 * function chooses between the loading, empty and list views and lays out each item differently
 * per tab.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesMineNoticeIndex : Page {
    // Only passes the component instance and renderer to Page; all page state is created inside
    // setup, not in fields.
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }
    // The framework reads setup, the styles and the option fields below to build the page, and all
    // instances share them.
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineNoticeIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // during the framework's setup phase; anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineNoticeIndex
            val _cache = __ins.renderCache
            // Tab labels in display order; their positions 0 and 1 are the values that
            // activeIndex, getNoticeType and the render branches compare against.
            val tabs = _uA(
                "通知",
                "互动"
            )
            // Index of the selected tab, which the shown handlers set from the tab values "0" and
            // "1"; it decides the request type and which item layout is drawn.
            val activeIndex = ref<Number>(0)
            // Items collected across pages; a reset replaces it with a new empty array, and each
            // successful page is concatenated onto it.
            val noticeList = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // Page number for the next request; it starts at 1, returns to 1 on reset and moves
            // forward only after a successful response, so it is the count of loaded pages plus
            // one.
            val page = ref<Number>(1)
            // Page size sent to the server, and also the threshold for spotting the last page: a
            // reply with fewer items stops further loading.
            val limit: Number = 10
            // True while a request is pending; it blocks scroll-triggered loads but not resets.
            val isLoading = ref<Boolean>(false)
            // Set once a short page arrives and cleared only by a reset.
            val isNoMore = ref<Boolean>(false)
            // Generation counter: each reset increments it, and a response is applied only if the
            // value captured when the request was sent still matches.
            val requestSerial = ref<Number>(0)
            // Reads a field as text and returns "" when the object or the field is null, so the
            // template and the other helpers never handle nulls; other values go through
            // toString(10), so the number 5 becomes "5".
            fun gen_getStringValue_fn(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Reads a field as an integer through getStringValue and parseInt, falling back to 0
            // when the field is missing, empty or not numeric; for example "4" gives 4 and "abc"
            // gives 0.
            fun gen_getNumberValue_fn(data: UTSJSONObject?, key: String): Number {
                val value = getStringValue(data, key)
                if (value.length == 0) {
                    return 0
                }
                val parsed = parseInt(value)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Builds the tab bar options, pairing each label with its index as a string, so the
            // tabs component reports "0" or "1" back to handleTabChange.
            fun gen_getNoticeTabOptions_fn(): UTSArray<BaseTabOption> {
                val options: UTSArray<BaseTabOption> = UTSArray()
                options.push(createBaseTabOption(tabs[0], "0"))
                options.push(createBaseTabOption(tabs[1], "1"))
                return options
            }
            val getNoticeTabOptions = ::gen_getNoticeTabOptions_fn
            // Takes the "list" array from a response payload and returns an empty array when that
            // key is missing or not an array, so callers can always concat the result.
            fun gen_parseNoticeList_fn(rawData: UTSJSONObject): UTSArray<UTSJSONObject> {
                val list: UTSArray<UTSJSONObject> = UTSArray()
                val rawList = rawData["list"]
                if (rawList == null || !UTSArray.isArray(rawList)) {
                    return list
                }
                val voList: UTSArray<Any?> = rawList as UTSArray<Any?>
                var i: Number = 0
                while (i < voList.length) {
                    val item = voList[i]
                    // Each element must be a JSON object; any other element makes this cast throw
                    // instead of being skipped.
                    val data: UTSJSONObject = item as UTSJSONObject
                    list.push(data)
                    i++
                }
                return list
            }
            val parseNoticeList = ::gen_parseNoticeList_fn
            // Maps the selected tab to the type code sent to the API: tab 1 sends 2 and any other
            // index sends 1, so tab 0 sends 1.
            fun gen_getNoticeType_fn(): Number {
                if (numberEquals(activeIndex.value, 1)) {
                    return 2
                }
                return 1
            }
            val getNoticeType = ::gen_getNoticeType_fn
            // Fetches one page and appends it. With reset false it does nothing while a load is
            // running or after the last page. With reset true it always runs, restarting at page 1
            // with an empty list even if an earlier request is still pending.
            fun gen_loadNoticeList_fn(reset: Boolean) {
                if (!reset && (isLoading.value || isNoMore.value)) {
                    return
                }
                if (reset) {
                    // Incrementing here makes every pending request stale. For example, if mount
                    // and show each reset, the serial goes to 1 and then to 2, and the reply
                    // tagged 1 is ignored.
                    requestSerial.value = requestSerial.value + 1
                    page.value = 1
                    noticeList.value = UTSArray()
                    isNoMore.value = false
                }
                // Captured after any reset so the callback can compare it with the serial current
                // at reply time.
                val currentRequestId = requestSerial.value
                isLoading.value = true
                val params = UTSJSONObject()
                // The request carries the current tab's type code, the page to fetch and the fixed
                // page size.
                params["type"] = getNoticeType()
                params["page"] = page.value
                params["limit"] = limit
                getTipLists(params).then(fun(res: ApiResponse) {
                    // Ignore responses of requests superseded by a later reset
                    if (!numberEquals(currentRequestId, requestSerial.value)) {
                        // Returns without touching isLoading or the list, because a newer request
                        // now owns them.
                        return
                    }
                    // Cleared only for the current generation; a stale reply leaves the flag to
                    // the request that replaced it.
                    isLoading.value = false
                    // A non-200 code or a payload that is not an object leaves the list, page and
                    // isNoMore unchanged, so the next scroll to the bottom asks for the same page
                    // again.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        val list = parseNoticeList(data)
                        // concat returns a new array, and assigning it to the ref is what triggers
                        // a re-render.
                        noticeList.value = noticeList.value.concat(list)
                        page.value = page.value + 1
                        // Last-page check with limit 10: a reply of 10 items moves page to 2 and
                        // allows another load, while a reply of 4 sets isNoMore, so later
                        // scroll-triggered calls return early. When the total is an exact multiple
                        // of 10, one more empty reply is needed before isNoMore is set.
                        if (list.length < limit) {
                            isNoMore.value = true
                        }
                    }
                }
                )
            }
            val loadNoticeList = ::gen_loadNoticeList_fn
            // Receives the tab value string from the tabs component. A non-numeric value is
            // ignored, and any valid value triggers a full reload, even the tab already selected.
            fun gen_handleTabChange_fn(value: String) {
                val nextIndex = parseInt(value)
                if (isNaN(nextIndex)) {
                    return
                }
                // Set before reloading so that getNoticeType, called inside the reset request,
                // sees the new tab.
                activeIndex.value = nextIndex
                loadNoticeList(true)
            }
            val handleTabChange = ::gen_handleTabChange_fn
            // Asks the server to mark every message of the current tab's type as read. On code 200
            // it shows a toast and reloads from page 1 so the read markers refresh; any other code
            // changes nothing on screen.
            fun gen_handleMarkRead_fn() {
                val params = UTSJSONObject()
                params["type"] = getNoticeType()
                markReadTips(params).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        showBaseToast(_uO(
                            "title" to "将所有消息标记为已读",
                            "icon" to "none"
                        ))
                        // The reset empties the list, so the view starts again from the first page
                        // of the refreshed data.
                        loadNoticeList(true)
                    }
                }
                )
            }
            val handleMarkRead = ::gen_handleMarkRead_fn
            // Only item types 1, 4 and 6 get the extra clickable view segment; other types show
            // the content text alone.
            fun gen_isNoticeViewLinkVisible_fn(item: UTSJSONObject): Boolean {
                val type = getNumberValue(item, "type")
                return numberEquals(type, 1) || numberEquals(type, 4) || numberEquals(type, 6)
            }
            val isNoticeViewLinkVisible = ::gen_isNoticeViewLinkVisible_fn
            // Builds the inline text for items on tab 0. The content text comes first; when
            // isNoticeViewLinkVisible allows, a clickable segment in the theme's primary color
            // follows. The keys "content" and "view" tell the two segments apart.
            fun gen_createNoticeContentSegments_fn(item: UTSJSONObject): UTSArray<BaseInlineTextSegment> {
                val segments: UTSArray<BaseInlineTextSegment> = UTSArray()
                segments.push(BaseInlineTextSegment(
                    text = getStringValue(item, "content"),
                    type = "sub",
                    color = "",
                    clickable = false,
                    key = "content"
                ))
                if (isNoticeViewLinkVisible(item)) {
                    segments.push(BaseInlineTextSegment(
                        text = "点击查看›",
                        type = "primary",
                        color = themeState.primaryColor,
                        clickable = true,
                        key = "view"
                    ))
                }
                return segments
            }
            val createNoticeContentSegments = ::gen_createNoticeContentSegments_fn
            // Routes a tapped item by its numeric type: 4 opens game detail for game_id, 5 opens
            // the same page with active=4, 1 opens the voucher page with active=1, and 6 opens the
            // rebate page. Any other type does nothing, and so do types 4 and 5 when game_id is
            // empty.
            fun gen_handleNoticeClick_fn(item: UTSJSONObject) {
                val type = getNumberValue(item, "type")
                if (numberEquals(type, 4)) {
                    val gameId = getStringValue(item, "game_id")
                    if (gameId.length > 0) {
                        openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
                    }
                    return
                }
                // Type 5 has no view segment in createNoticeContentSegments, but a tap on the card
                // still reaches this branch.
                if (numberEquals(type, 5)) {
                    val gameId = getStringValue(item, "game_id")
                    if (gameId.length > 0) {
                        openPage("/pages/game-detail/game-detail?id=" + gameId + "&active=4", ROUTER_MODE_NAVIGATE)
                    }
                    return
                }
                if (numberEquals(type, 1)) {
                    openPage("/pages/mine/voucher/index?active=1", ROUTER_MODE_NAVIGATE)
                    return
                }
                if (numberEquals(type, 6)) {
                    openPage("/pages/mine/rebate/index", ROUTER_MODE_NAVIGATE)
                }
            }
            val handleNoticeClick = ::gen_handleNoticeClick_fn
            // Back just leaves the page through navigateBack.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Mounting and each show both reset; when both run on first display, the second reset
            // replaces the first request through requestSerial.
            onMounted(fun() {
                loadNoticeList(true)
            }
            )
            // Reloading on each show refreshes the list on return from a page opened by
            // handleNoticeClick.
            onShow(fun() {
                loadNoticeList(true)
            }
            )
            // Render function; the framework runs it again when any ref it reads changes.
            return fun(): Any? {
                // The theme wrapper holds a top safe area, the navbar with the back and mark-read
                // actions, and the scroll view that holds the list.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "notice-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("wechatBrowserMode" to "keep-right", "leftText" to "‹", "rightText" to "标记已读", "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleMarkRead), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            // activeIndex is passed as a string to match the option values; patch
                            // flag 8 with the listed keys tells the renderer which props change
                            // between renders.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeIndex).toString(10), "options" to getNoticeTabOptions(), "showBackground" to false, "root-class" to "notice-tabs", "item-class" to "notice-tab", "text-class" to "notice-tab-text", "line-class" to "notice-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to handleTabChange), null, 8, _uA(
                                    "value",
                                    "options",
                                    "active-color",
                                    "line-color"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "notice-scroll", "body-class" to "notice-scroll__body", "content-class" to "notice-scroll__content", "show-background" to false, "show-scrollbar" to false, "onScrolltolower" to fun(){
                            // Reaching the bottom asks for the next page; loadNoticeList(false)
                            // ignores the call while loading or once the last page has arrived.
                            loadNoticeList(false)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                isTrue(unref(isLoading) && numberEquals(unref(noticeList).length, 0)).let { `$a` ->
                                    if (`$a`) {
                                        // A full-area spinner appears only while loading with
                                        // nothing shown yet; keys 0, 1 and 2 keep the three
                                        // branches distinct, so switching branches replaces the
                                        // node.
                                        _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                    } else {
                                        // The empty placeholder appears when nothing is loading
                                        // and no items exist, which includes after a failed first
                                        // load.
                                        if (numberEquals(unref(noticeList).length, 0)) {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "notice-empty", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "notice-empty-img", "src" to "/static/public/img_gift_nodata.png", "mode" to "aspectFit")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "notice-empty-text", "text" to "暂无消息"))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // List branch: one card per item, then a bottom
                                            // indicator that shows the end text once isNoMore is
                                            // set and the loading text before that.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "notice-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(noticeList), fun(item, index, __index, _cached): Any {
                                                        // Items are keyed by index; a reset replaces the
                                                        // whole array and later pages only append, so an
                                                        // index keeps pointing to the same item until the
                                                        // next reset.
                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "notice-item-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "notice-item", "onClick" to fun(){
                                                                    // A tap anywhere on the card goes through the same
                                                                    // routing as the inline view segment.
                                                                    handleNoticeClick(item)
                                                                }, "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        if (numberEquals(unref(activeIndex), 1)) {
                                                                            // Only on tab 1, the replying user's avatar and
                                                                            // account are shown above the title.
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "notice-user-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    if (getStringValue(item, "reply_user_head_img").length > 0) {
                                                                                        // The avatar is left out when the head image URL is
                                                                                        // empty; _cC puts a comment node in its place so the
                                                                                        // sibling positions stay fixed.
                                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "notice-user-avatar", "src" to getStringValue(item, "reply_user_head_img"), "mode" to "aspectFill", "show-background" to true), null, 8, _uA(
                                                                                            "src"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "notice-user-name", "text" to getStringValue(item, "reply_user_account")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024)
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "notice-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "notice-tag", "text-style" to _uO("backgroundColor" to unref(themeState).primaryColor), "text" to if (numberEquals(unref(activeIndex), 1)) {
                                                                                    "回复"
                                                                                } else {
                                                                                    "推送"
                                                                                }), null, 8, _uA(
                                                                                    "text-style",
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "notice-title", "text" to getStringValue(item, "title")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getStringValue(item, "read_or_not") == "1") {
                                                                                    // The dot appears when read_or_not reads as "1"; the
                                                                                    // comparison uses the text form from getStringValue,
                                                                                    // so a numeric 1 in the payload matches too.
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "notice-dot"))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        if (numberEquals(unref(activeIndex), 0)) {
                                                                            // Tab 0 shows the inline content with its optional
                                                                            // view link; the else branch shows the reply box for
                                                                            // tab 1.
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "notice-content-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseInlineTextBaseInlineTextClass), _uM("root-class" to "notice-content", "type" to "sub", "font-size" to "13px", "line-height" to "20px", "segments" to createNoticeContentSegments(item), "onSegmentClick" to fun(){
                                                                                        // The handler does not look at which segment was
                                                                                        // clicked; it routes by the item's type, the same as
                                                                                        // a card tap.
                                                                                        handleNoticeClick(item)
                                                                                    }), null, 8, _uA(
                                                                                        "segments",
                                                                                        "onSegmentClick"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024)
                                                                        } else {
                                                                            // Reply box: the replier's account joined to a fixed
                                                                            // label, the user's own message in a marquee beside
                                                                            // it, then the reply text in a second marquee below.
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "notice-reply-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "notice-reply-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "notice-reply-title", "text" to getStringValue(item, "reply_user_account") + "回复了你的评论："), null, 8, _uA(
                                                                                                "text"
                                                                                            )),
                                                                                            _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "notice-reply-my-message", "text-class" to "notice-reply-my-message-text", "text" to getStringValue(item, "my_message")), null, 8, _uA(
                                                                                                "text"
                                                                                            ))
                                                                                        )
                                                                                    }), "_" to 2), 1024),
                                                                                    _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "sub", "root-class" to "notice-reply-content", "text-class" to "notice-reply-content-text", "text" to getStringValue(item, "reply_message")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024)
                                                                        },
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "notice-time", "text" to getStringValue(item, "create_time")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "onClick"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 128),
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("mode" to "bottom", "text" to if (unref(isNoMore)) {
                                                        "我也是有底线的"
                                                    } else {
                                                        "加载中..."
                                                    }), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 1))
                                        }
                                    }
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "onScrolltolower"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalized from styles0 on first access; lazy then keeps that result for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access. Numeric lengths carry no unit, while strings such as
         * "20px" or "0%" keep theirs.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "notice-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "notice-tabs" to _pS(_uM("width" to 115, "height" to 44, "flexDirection" to "row", "backgroundColor" to "rgba(255,255,255,0)")),
                    "notice-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "notice-tab-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "notice-tab-line" to _pS(_uM("width" to 22, "height" to 3, "marginTop" to 6, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
                    "notice-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "notice-empty" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")),
                    "notice-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
                    "notice-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13)),
                    "notice-list" to _pS(_uM("marginTop" to 5)),
                    "notice-item-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "notice-item" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "notice-user-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingBottom" to 10, "marginBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e2e2e2")),
                    "notice-user-avatar" to _pS(_uM("width" to 30, "height" to 30, "marginRight" to 10, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)),
                    "notice-user-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")),
                    "notice-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "notice-tag" to _pS(_uM("width" to 36, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "fontSize" to 11, "lineHeight" to "18px", "textAlign" to "center")),
                    "notice-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 7, "fontSize" to 14, "fontWeight" to "bold")),
                    "notice-dot" to _pS(_uM("width" to 7, "height" to 7, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#ed5e4c")),
                    "notice-content-row" to _pS(_uM("marginTop" to 8)),
                    "notice-content" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")),
                    "notice-reply-box" to _pS(_uM("marginTop" to 8)),
                    "notice-reply-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "notice-reply-title" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")),
                    "notice-reply-my-message" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 20)),
                    "notice-reply-my-message-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "bold")),
                    "notice-reply-content" to _pS(_uM("marginTop" to 5, "width" to "100%", "height" to 20)),
                    "notice-reply-content-text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")),
                    "notice-time" to _pS(_uM("marginTop" to 7, "fontSize" to 12))
                )
            }
        /**
         * With inheritAttrs true, attributes that are not declared as props pass through to the
         * page's root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, emits no events, declares no props and registers no local
         * components; the render function uses the component classes directly.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
