/*
 * Builds a coupon center page: a header with a navigation bar and a game-name search box, above a
 * pull-to-refresh scroll view that lists coupons fetched page by page from getGameCouponList.
 * State lives in refs and one plain counter created inside setup, which returns the render
 * function; the render reads keyword, couponList, loading, refreshing and finished, and the
 * handlers write them. Every fetch goes through loadCouponList. Mount, search confirm and
 * pull-down call it as a refresh that resets to page 1 and replaces the list, while reaching the
 * bottom calls it to append the next page. Requests are numbered so that only the newest reply
 * changes the list or clears the loading flags. Tapping a card opens a game detail route, and the
 * my-voucher actions go through requireLogin first.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeVoucherIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once for each page instance. The refs and local functions below are captured
         * by closures, so every instance has its own list, paging and request counter. The
         * returned lambda is the render function, which re-runs whenever a ref it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeVoucherIndex) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is only valid while setup is running synchronously; the !!
            // throws if no instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeVoucherIndex
            val _cache = __ins.renderCache
            // handleSearchInput only stores the typed text, and the list reloads only on confirm.
            // createCouponParams reads keyword at the moment each request is built, so a later
            // load-more also sends whatever keyword holds at that point.
            val keyword: Ref<String> = ref("")
            // Replaced as a whole on refresh and grown with push on load-more. The render reads
            // its length to choose between the loading, empty and list views.
            val couponList: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray<UTSJSONObject>())
            // True from the start of a request until the finally of the newest request. It blocks
            // load-more while set and drives the first-load indicator.
            val loading: Ref<Boolean> = ref(false)
            // Goes up by one for each list request. Only the reply to the latest one is applied.
            var couponRequestId: Number = 0
            // Set only by handleRefresh and bound to the scroll view's refresher-triggered, so the
            // pull indicator keeps spinning until the newest request settles.
            val refreshing: Ref<Boolean> = ref(false)
            // Set once the server reports that no further pages exist
            val finished: Ref<Boolean> = ref(false)
            // Holds the page number the next request will ask for. It is reset to 1 on refresh and
            // raised by one after a successful reply that reports more pages.
            val pageNo: Ref<Number> = ref<Number>(1)
            // Never sent to the server. hasNextPage uses it only when a reply carries no is_end,
            // as the length of a full page.
            val pageSize: Number = 10
            // Reads one field as text. A null object, a missing key and a null value all give "",
            // so callers test for emptiness with length rather than checking for null.
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                // Callers compare the result as text, as in is_end == "0" and is_can_receive ==
                // "0".
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Accepts response.data only when it is a non-array object. Null, arrays and
            // primitives all give null, and later reads through getStringValue and data?.get then
            // treat every field as missing.
            fun gen_getResponseObject_fn(data: Any?): UTSJSONObject? {
                if (data == null || UTSAndroid.`typeof`(data) != "object" || UTSArray.isArray(data)) {
                    return null
                }
                return data as UTSJSONObject
            }
            val getResponseObject = ::gen_getResponseObject_fn
            // Copies an array into a fresh UTSArray of objects. Anything that is not an array,
            // including null, gives an empty list, so a reply without "list" behaves like an empty
            // page.
            fun gen_parseObjectList_fn(value: Any?): UTSArray<UTSJSONObject> {
                val output = UTSArray<UTSJSONObject>()
                if (value == null || !UTSArray.isArray(value)) {
                    return output
                }
                val rawList = value as UTSArray<Any?>
                var index: Number = 0
                while (index < rawList.length) {
                    output.push(rawList[index] as UTSJSONObject)
                    index++
                }
                return output
            }
            val parseObjectList = ::gen_parseObjectList_fn
            // Splits on commas and keeps only non-empty pieces. For example, "RPG,,Card," gives
            // ["RPG", "Card"], and "" returns an empty list without calling split.
            fun gen_getCommaTextList_fn(value: String): UTSArray<String> {
                val output = UTSArray<String>()
                if (value.length == 0) {
                    return output
                }
                val parts = value.split(",")
                var index: Number = 0
                while (index < parts.length) {
                    if (parts[index].length > 0) {
                        output.push(parts[index])
                    }
                    index++
                }
                return output
            }
            val getCommaTextList = ::gen_getCommaTextList_fn
            // Built fresh for every request from the current pageNo and keyword. game_name is
            // added only when keyword is non-empty, so an empty search sends page alone.
            fun gen_createCouponParams_fn(): UTSJSONObject {
                var params = UTSJSONObject()
                params["page"] = pageNo.value
                if (keyword.value.length > 0) {
                    params["game_name"] = keyword.value
                }
                return params
            }
            val createCouponParams = ::gen_createCouponParams_fn
            // An explicit "is_end" flag wins; otherwise a full page means more may follow
            fun gen_hasNextPage_fn(obj: UTSJSONObject?, list: UTSArray<UTSJSONObject>): Boolean {
                // Worked cases: is_end "0" gives true and "1" gives false, whatever the list size.
                // With no is_end, 10 items give true, because 10 >= pageSize, and 7 items give
                // false.
                val isEnd = getStringValue(obj, "is_end")
                if (isEnd.length > 0) {
                    return isEnd == "0"
                }
                return list.length >= pageSize
            }
            val hasNextPage = ::gen_hasNextPage_fn
            // Single entry point for fetching. isRefresh = true starts again from page 1 and
            // replaces the list; false fetches pageNo and appends. It returns at once and applies
            // the reply later in the promise callbacks.
            fun gen_loadCouponList_fn(isRefresh: Boolean) {
                // While a request is in flight a load-more returns here with no effect. A refresh
                // goes ahead, and the reply of the request it supersedes is then ignored.
                if (loading.value && !isRefresh) {
                    return
                }
                // The reset happens before the finished check below, so a refresh always sends a
                // request, even after the last page was reached.
                if (isRefresh) {
                    pageNo.value = 1
                    finished.value = false
                    // Clearing the list before the reply arrives means old results are not shown
                    // while the new first page loads.
                    couponList.value = UTSArray<UTSJSONObject>()
                }
                // Only load-more can reach this return. After the last page it sends nothing, so
                // scrolling to the bottom again costs no request.
                if (finished.value && !isRefresh) {
                    return
                }
                loading.value = true
                // Trace: a load-more is in flight as request 1 and a refresh starts request 2.
                // When reply 1 arrives, requestId 1 no longer equals couponRequestId 2, so both
                // callbacks return. loading stays true until request 2 settles.
                couponRequestId = couponRequestId + 1
                val requestId = couponRequestId
                // The request body comes from createCouponParams at this moment, so it carries the
                // pageNo and keyword as they are now.
                getGameCouponList(createCouponParams()).then(fun(response: ApiResponse) {
                    // A reply to a superseded request is dropped before it touches the list or the
                    // paging state.
                    if (!numberEquals(requestId, couponRequestId)) {
                        return
                    }
                    // On a failed reply, pageNo and finished keep their values, so a later
                    // load-more asks for the same page again.
                    if (!numberEquals(response.code, 200)) {
                        if (isRefresh) {
                            // A failed refresh leaves an empty list, which makes the render show
                            // the empty-state view.
                            couponList.value = UTSArray<UTSJSONObject>()
                        }
                        // Shows the server's msg as a plain toast with no icon.
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    val data = getResponseObject(response.data)
                    // A missing or non-object data gives an empty list here and a null obj for
                    // hasNextPage, which then falls back to counting items.
                    val list = parseObjectList(data?.get("list"))
                    // A refresh replaces the array, while load-more pushes into the existing
                    // reactive array so the render picks up the appended cards.
                    if (isRefresh) {
                        couponList.value = list
                    } else {
                        var index: Number = 0
                        while (index < list.length) {
                            couponList.value.push(list[index])
                            index++
                        }
                    }
                    // Trace: page 1 returns 10 items and no is_end, so pageNo becomes 2. If page 2
                    // then returns 4 items, finished becomes true and the footer text appears.
                    if (hasNextPage(data, list)) {
                        pageNo.value = pageNo.value + 1
                        finished.value = false
                    } else {
                        finished.value = true
                    }
                }).`finally`(fun() {
                    // Only the newest request clears the flags. A superseded request's finally
                    // returns here, so it cannot end the loading state of the request that
                    // replaced it.
                    if (!numberEquals(requestId, couponRequestId)) {
                        return
                    }
                    loading.value = false
                    // Ends the pull-to-refresh animation through the refresher-triggered binding.
                    if (refreshing.value) {
                        refreshing.value = false
                    }
                })
            }
            val loadCouponList = ::gen_loadCouponList_fn
            // Bound to the search box's onInput; it only updates keyword and sends no request.
            fun gen_handleSearchInput_fn(value: String) {
                keyword.value = value
            }
            val handleSearchInput = ::gen_handleSearchInput_fn
            // Bound to both onConfirm and onSearch. It stores the submitted text first so that
            // createCouponParams sends it, then reloads from page 1.
            fun gen_handleSearchConfirm_fn(value: String) {
                keyword.value = value
                loadCouponList(true)
            }
            val handleSearchConfirm = ::gen_handleSearchConfirm_fn
            // refreshing is set before the load. This keeps the scroll view's pull indicator on
            // and keeps the first-load indicator hidden during the pull.
            fun gen_handleRefresh_fn() {
                refreshing.value = true
                loadCouponList(true)
            }
            val handleRefresh = ::gen_handleRefresh_fn
            // Called from the scroll view's scrolltolower event. loadCouponList ignores it while a
            // request is in flight or after the last page.
            fun gen_handleLoadMore_fn() {
                loadCouponList(false)
            }
            val handleLoadMore = ::gen_handleLoadMore_fn
            // A coupon with no game_id does nothing. Otherwise it navigates to the game detail
            // route with id set to that game_id and showDjq=1 in the query.
            fun gen_handleCouponClick_fn(coupon: UTSJSONObject?) {
                val gameId = getStringValue(coupon, "game_id")
                if (gameId.length == 0) {
                    return
                }
                openPage("/pages/game-detail/game-detail?id=" + gameId + "&showDjq=1", ROUTER_MODE_NAVIGATE)
            }
            val handleCouponClick = ::gen_handleCouponClick_fn
            // Decides whether the extra my-voucher button in the search row is rendered.
            fun gen_isWechatVoucherButtonVisible_fn(): Boolean {
                return isWechatWebView()
            }
            val isWechatVoucherButtonVisible = ::gen_isWechatVoucherButtonVisible_fn
            // Reached from both the navbar's right text and the search-row button. It opens the
            // voucher page with active=1 only when requireLogin() returns true.
            fun gen_handleMyVoucherClick_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/mine/voucher/index?active=1", ROUTER_MODE_NAVIGATE)
            }
            val handleMyVoucherClick = ::gen_handleMyVoucherClick_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The first load runs as a refresh with refreshing still false. The list starts empty
            // and loading is true, so the render shows the loading indicator.
            onMounted(fun() {
                loadCouponList(true)
            })
            return fun(): Any? {
                // Root theme view with the page's root class. Its default slot holds the header
                // and the scrolling list.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "voucher-center-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Two children: the header and the scroll view. The scroll view binds
                    // refresher-triggered to refreshing, calls handleRefresh on a pull and calls
                    // handleLoadMore within 80 of the bottom; refresher-triggered is listed as its
                    // only dynamic prop.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The header stacks a background image, a top safe area, a transparent
                            // navbar and the search row. The navbar's left click runs handleBack
                            // and its right click runs handleMyVoucherClick.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "voucher-center-head-bg", "src" to "/static/index/img_vo_bg_top.png", "mode" to "scaleToFill", "show-background" to false)),
                                _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "follow-system-color" to false)),
                                _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "领券中心", "left-text" to "‹", "transparent" to true, "right-text" to "我的代金券", "navbar-class" to "voucher-center-navbar", "left-class" to "voucher-center-navbar-left", "right-class" to "voucher-center-navbar-right", "title-inverse" to "", "onLeftClick" to handleBack, "onRightClick" to handleMyVoucherClick)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-search-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The search box shows keyword, with "value" marked as its one
                                    // prop that changes between renders. Input only stores the
                                    // text, while confirm and search both reload the list.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("search-class" to "voucher-center-search", "input-class" to "voucher-center-search-input", "value" to unref(keyword), "placeholder" to "输入要搜索的游戏", "background-mode" to "light", "size-unit" to "px", "onInput" to handleSearchInput, "onConfirm" to handleSearchConfirm, "onSearch" to handleSearchConfirm), null, 8, _uA(
                                            "value"
                                        )),
                                        if (isTrue(isWechatVoucherButtonVisible())) {
                                            // Rendered only when isWechatVoucherButtonVisible() is
                                            // true. It runs the same login-guarded handler as the
                                            // navbar's right text.
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "我的代金券", "type" to "plain", "text-mode" to "main", "translucent" to true, "button-class" to "voucher-center-search-voucher", "onClick" to handleMyVoucherClick))
                                        } else {
                                            // When the condition is false, a comment node holds
                                            // the slot's place so the sibling positions stay
                                            // fixed.
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "voucher-center-scroll", "body-class" to "voucher-center-scroll-body", "content-class" to "voucher-center-scroll-content", "show-background" to false, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "lower-threshold" to 80, "onRefresherrefresh" to handleRefresh, "onScrolltolower" to handleLoadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading) && !unref(refreshing) && numberEquals(unref(couponList).length, 0))) {
                                    // Shown only while loading, not refreshing and with an empty
                                    // list. During a pull the list is cleared and refreshing is
                                    // true, so the empty-state view shows under the pull indicator
                                    // instead.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else {
                                    // Also reached after a refresh that failed or returned no
                                    // coupons, because both leave couponList empty.
                                    if (numberEquals(unref(couponList).length, 0)) {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "voucher-center-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "voucher-center-empty-img", "src" to "/static/public/img_zwdjq.png", "mode" to "aspectFit")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "voucher-center-empty-text", "text" to "暂无代金券"))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        // List view, shown whenever couponList has at least one
                                        // item. It holds the cards and, after the last page, the
                                        // footer text.
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "voucher-center-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(coupon, couponIndex, __index, _cached): Any {
                                                    // Each card is keyed by its index in couponList and
                                                    // opens the coupon's game through handleCouponClick.
                                                    // 1032 marks both changing props and dynamic slots,
                                                    // with onClick named as the changing prop.
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to couponIndex, "card-class" to "voucher-center-card", "show-shadow" to true, "border-radius" to "20px", "onClick" to fun() {
                                                        handleCouponClick(coupon)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-card-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // iconUrl decides whether the icon is drawn; the
                                                                // image's src reads the same field again.
                                                                val iconUrl = getStringValue(coupon, "icon")
                                                                return _uA(
                                                                    if (iconUrl.length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "voucher-center-game-icon", "src" to getStringValue(coupon, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                                            "src"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-game-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("type" to "main", "root-class" to "voucher-center-game-title-marquee", "text-class" to "voucher-center-game-title", "text" to getStringValue(coupon, "game_name")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    if (getStringValue(coupon, "game_suffix").length > 0) {
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "voucher-center-game-suffix", "follow-system-color" to false, "lines" to 1, "text" to getStringValue(coupon, "game_suffix")), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-game-type-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // Type labels come from the comma-separated
                                                                                // game_type_name, split by getCommaTextList and
                                                                                // keyed by their own text.
                                                                                return _uA(
                                                                                    _cE(Fragment, null, RenderHelpers.renderList(getCommaTextList(getStringValue(coupon, "game_type_name")), fun(item, typeIndex, __index, _cached): Any {
                                                                                        return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to item, "type" to "muted", "text-class" to "voucher-center-game-type", "text" to item), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    }), 128 /* KEYED_FRAGMENT */),
                                                                                    if (getStringValue(coupon, "game_size").length > 0) {
                                                                                        // The size label, with its left border as a divider,
                                                                                        // appears only when game_size is non-empty.
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "voucher-center-game-size", "text" to getStringValue(coupon, "game_size")), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            if (getCommaTextList(getStringValue(coupon, "tag_name")).length > 0) {
                                                                                // The tag row is drawn only when tag_name holds at
                                                                                // least one non-empty comma-separated piece; the
                                                                                // same split then feeds the keyed tag list.
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "voucher-center-tag-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cE(Fragment, null, RenderHelpers.renderList(getCommaTextList(getStringValue(coupon, "tag_name")), fun(item, tagIndex, __index, _cached): Any {
                                                                                            return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to item, "text-class" to "voucher-center-tag", "follow-system-color" to false, "text" to item), null, 8, _uA(
                                                                                                "text"
                                                                                            ))
                                                                                        }), 128 /* KEYED_FRAGMENT */)
                                                                                    )
                                                                                }), "_" to 2), 1024)
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }), "_" to 2), 1024),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-coupon-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // Right-hand column: a price of a fixed symbol plus
                                                                        // coupon_money, a count line built around
                                                                        // coupon_num, and a receive button. The button is
                                                                        // disabled only when is_can_receive reads as "0", so
                                                                        // any other value, including a missing field, leaves
                                                                        // it enabled.
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "voucher-center-price-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "voucher-center-price-symbol", "follow-system-color" to false, "text" to "￥")),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "voucher-center-price", "follow-system-color" to false, "text" to getStringValue(coupon, "coupon_money")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "voucher-center-total", "text" to "共" + getStringValue(coupon, "coupon_num") + "张券"), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "领取", "type" to "primary", "text-mode" to "inverse", "button-class" to "voucher-center-receive", "disabled" to (getStringValue(coupon, "is_can_receive") == "0")), null, 8, _uA(
                                                                                "disabled"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128 /* KEYED_FRAGMENT */),
                                                if (isTrue(unref(finished))) {
                                                    // Footer shown once finished is true. It sits inside
                                                    // the list branch, so it never appears when the list
                                                    // is empty.
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "voucher-center-bottom-text", "text" to "没有更多代金券了"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
                                    }
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built on first access: styles0 is wrapped in an array and passed through _nCS, and the
         * result is kept for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map of class names to style entries, each wrapped
         * by _pS.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "voucher-center-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "voucher-center-head" to _pS(_uM("height" to 160, "position" to "relative")),
                    "voucher-center-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to 160)),
                    "voucher-center-navbar" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0)")),
                    "voucher-center-navbar-title" to _pS(_uM("color" to "#ffffff")),
                    "voucher-center-navbar-left" to _pS(_uM("width" to 70, "alignItems" to "flex-start", "justifyContent" to "center")),
                    "voucher-center-navbar-right" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
                    "voucher-center-search-row" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "voucher-center-search" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)),
                    "voucher-center-search-input" to _pS(_uM("fontSize" to 14)),
                    "voucher-center-search-voucher" to _pS(_uM("width" to 87, "height" to 36, "marginLeft" to 8, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)),
                    "voucher-center-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "voucher-center-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "voucher-center-empty" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")),
                    "voucher-center-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
                    "voucher-center-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 13)),
                    "voucher-center-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "voucher-center-card" to _pS(_uM("marginBottom" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "voucher-center-card-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "voucher-center-game-icon" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 10)),
                    "voucher-center-game-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "voucher-center-game-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "voucher-center-game-title-marquee" to _pS(_uM("flexShrink" to 1, "minWidth" to 0)),
                    "voucher-center-game-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "voucher-center-game-suffix" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#fb7d3c", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingLeft" to 4, "paddingRight" to 4, "marginLeft" to 4, "flexShrink" to 0, "fontSize" to 10)),
                    "voucher-center-game-type-row" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center")),
                    "voucher-center-game-type" to _pS(_uM("fontSize" to 12, "marginRight" to 5)),
                    "voucher-center-game-size" to _pS(_uM("fontSize" to 12, "paddingLeft" to 8, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#999999")),
                    "voucher-center-tag-row" to _pS(_uM("marginTop" to 4, "flexDirection" to "row", "alignItems" to "center")),
                    "voucher-center-tag" to _pS(_uM("color" to "#ffab47", "fontSize" to 12, "marginRight" to 7)),
                    "voucher-center-coupon-info" to _pS(_uM("width" to 110, "flexShrink" to 0, "alignItems" to "flex-end")),
                    "voucher-center-price-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                    "voucher-center-price-symbol" to _pS(_uM("color" to "#f45d5d", "fontSize" to 12, "marginBottom" to 2)),
                    "voucher-center-price" to _pS(_uM("color" to "#f45d5d", "fontSize" to 21, "fontWeight" to "bold")),
                    "voucher-center-total" to _pS(_uM("fontSize" to 12, "marginTop" to 2)),
                    "voucher-center-receive" to _pS(_uM("width" to 56, "height" to 25, "marginTop" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "voucher-center-bottom-text" to _pS(_uM("textAlign" to "center", "fontSize" to 12, "paddingTop" to 10, "paddingBottom" to 10))
                )
            }
        /**
         * Component options for the page: attributes are inherited, and inject, emits, props, cast
         * keys and local components are all empty.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
