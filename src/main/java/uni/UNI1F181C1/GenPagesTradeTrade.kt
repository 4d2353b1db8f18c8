/*
 * Shows a paged, sortable and searchable list of accounts for sale, with action entries that open
 * other pages through openPage. The setup closure holds every reactive ref plus two plain
 * variables, isGoodsRequesting and goodsRequestSeq, which loadGoodsList uses to keep overlapping
 * requests apart. Search, tab change, sort change, pull refresh and the container's refresh token
 * all end in loadGoodsList(true). Scrolling to the bottom ends in loadGoodsList(false). The first
 * load comes from onMounted when embedded and from onReady when standalone, so exactly one of the
 * two fires for a given mode. The render closure only reads this state and calls the handlers.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Trade tab page: the market of game accounts for sale. Type tabs (small / big accounts), keyword
 * search, sort order and a paged list; entries to selling, records, the trading rules, payment
 * orders, quota reset and customer service. Runs embedded in pages/main/main or standalone.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesTradeTrade : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Decides which lifecycle hook starts the first load, whether the bottom safe area is shown,
     * whether container refresh requests are honoured, and it is passed to every openPage call.
     */
    open var embedded: Boolean by `$props`
    /**
     * Defaults to true in the props declaration below.
     */
    open var active: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeTrade) -> Any? = fun(__props): Any? {
            // Setup always runs with a current instance, so the non-null assertion holds here. The
            // proxy is kept for the render closure, which reads embedded through it.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeTrade
            __ins.renderCache
            val props = __props
            // Serves both as the request limit and as the short-page test in loadGoodsList. With
            // 10, a reply of 7 rows is taken as the last page, so the two uses must stay equal.
            val PAGE_LIMIT: Number = 10
            // Always stored trimmed and sent as-is, so no search sends an empty keyword.
            val keyword = ref("")
            // "0" small accounts, "1" big accounts, as the detail page reads the type.
            val activeType = ref("0")
            // "0" newest, "1" price low to high, "2" price high to low.
            val orderType = ref("0")
            val showOrderPopup = ref(false)
            // Holds the next page to request, not the page on screen. It is 1 before a reset's
            // reply and 2 after a successful first page.
            val page = ref<Number>(1)
            // The row count hasMoreGoods compares against. loadGoodsList caps it to the loaded
            // count once paging ends.
            val total = ref<Number>(0)
            val goodsList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Set only by a reset request; it drives the full-screen loader.
            val isLoading = ref(false)
            // Set only by a load-more request; it drives the footer loader.
            val isLoadingMore = ref(false)
            // Bound to the scroll view's refresher. Only handleListRefresh sets it true, and it is
            // cleared when that reload settles.
            val listRefreshing = ref(false)
            // Stays empty until the quota reset config answers. An empty value renders the reset
            // action with no icon.
            val quotaResetIcon = ref("")
            // A reset replaces a running request, whose reply is then ignored; load-more is dropped while one runs.
            var isGoodsRequesting = false
            // Goes up by one on every request that is actually sent. A reply or finally whose
            // captured number differs belongs to a replaced request.
            var goodsRequestSeq = 0
            // The values here are the ones stored in orderType and sent as order. The first entry
            // is the fallback label in getOrderName.
            val orderOptions = _uA(
                createBaseTabOption("\u6700\u65b0\u53d1\u5e03", "0"),
                createBaseTabOption("\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8", "1"),
                createBaseTabOption("\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e", "2")
            )
            // Forwards to the instance emitter. The only event declared in emits is switchMainTab.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Handed to openPage with props.embedded on every navigation. It re-emits the tab and
            // index unchanged to the parent.
            fun gen_switchMainTab_fn(tab: String, index: Number) {
                emit("switchMainTab", tab, index)
            }
            val switchMainTab = ::gen_switchMainTab_fn
            // A null object or a missing key gives "".
            fun gen_getStringValue_fn(json: UTSJSONObject?, key: String): String {
                if (json == null) {
                    return ""
                }
                val value = json.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Any non-object reply data gives an empty object, so readers never see null.
            fun gen_getResponseData_fn(value: Any?): UTSJSONObject {
                // The array test is needed because an array also reports "object". Without it, a
                // bare row array would be cast to an object.
                if (value != null && !UTSArray.isArray(value) && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return UTSJSONObject()
            }
            val getResponseData = ::gen_getResponseData_fn
            // Rows come as a bare array or under list or data; non-object rows are dropped.
            fun gen_parseObjectRows_fn(value: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                var source: Any? = value
                // An object reply is unwrapped once: list is taken only when it is an array,
                // otherwise data is taken whatever it holds. For {list: null, data: [..]} the rows
                // come from data; for {list: {}, data: 5} the result is empty.
                if (source != null && !UTSArray.isArray(source) && UTSAndroid.`typeof`(source) == "object") {
                    val obj = source as UTSJSONObject
                    source = if (UTSArray.isArray(obj.get("list"))) obj.get("list") else obj.get("data")
                }
                if (!UTSArray.isArray(source)) {
                    return result
                }
                val rows = source as UTSArray<Any?>
                var i: Number = 0
                while (i < rows.length) {
                    val row = rows[i]
                    // Nulls, nested arrays and scalars in the row array are skipped, so every row
                    // the template reads is an object.
                    if (row != null && !UTSArray.isArray(row) && UTSAndroid.`typeof`(row) == "object") {
                        result.push(row as UTSJSONObject)
                    }
                    i++
                }
                return result
            }
            val parseObjectRows = ::gen_parseObjectRows_fn
            // Two decimals for a number, "0.00" for an empty or non-numeric price.
            fun gen_formatMoney_fn(value: String): String {
                // For example, "12.5" gives "12.50" and "3" gives "3.00".
                val amount = parseFloat(value)
                if (isNaN(amount)) {
                    return "0.00"
                }
                return amount.toFixed(2)
            }
            val formatMoney = ::gen_formatMoney_fn
            // Falls back to the first option's label when orderType matches no option.
            fun gen_getOrderName_fn(): String {
                var i: Number = 0
                while (i < orderOptions.length) {
                    if (orderOptions[i].value == orderType.value) {
                        return orderOptions[i].label
                    }
                    i++
                }
                return orderOptions[0].label
            }
            val getOrderName = ::gen_getOrderName_fn
            // Built anew on each call; its values "0" and "1" are the ones stored in activeType
            // and sent as type.
            fun gen_getTradeTabs_fn(): UTSArray<BaseTabOption> {
                return _uA(
                    createBaseTabOption("\u5c0f\u53f7\u4ea4\u6613", "0"),
                    createBaseTabOption("\u5927\u53f7\u4ea4\u6613", "1")
                )
            }
            val getTradeTabs = ::gen_getTradeTabs_fn
            // Selling is offered while either sell switch of the config is "1".
            fun gen_isSaleEntryVisible_fn(): Boolean {
                // Read on every render, so the sale entry follows any change to the shared config
                // state.
                val otherConfig = appConfigState.otherSet
                return getConfigString(otherConfig, "sell_small_switch") == "1" || getConfigString(otherConfig, "sell_big_switch") == "1"
            }
            val isSaleEntryVisible = ::gen_isSaleEntryVisible_fn
            // Always resolves, never rejects, even when the request fails. A reply other than 200
            // leaves the previous icon in place, and callers do not wait for it.
            fun gen_loadQuotaResetConfigIcon_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    getQuotaResetConfig().then(fun(res: ApiResponse) {
                        if (numberEquals(res.code, 200)) {
                            quotaResetIcon.value = getStringValue(getResponseData(res.data), "icon")
                        }
                    }).`catch`(fun(error: Any?) {
                        console.error("ERROR \u989d\u5ea6\u91cd\u7f6e\u914d\u7f6e\u8bf7\u6c42\u5931\u8d25", error)
                    }).`finally`(fun() {
                        resolve(Unit)
                    })
                })
            }
            val loadQuotaResetConfigIcon = ::gen_loadQuotaResetConfigIcon_fn
            // reset loads page 1 and replaces the list; otherwise the next page is appended. Paging
            // ends when the list holds total rows or a page comes back short.
            fun gen_loadGoodsList_fn(reset: Boolean): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    // A load-more while any request is in flight resolves at once with nothing
                    // sent. A reset is never dropped; it goes ahead and replaces the running
                    // request.
                    if (isGoodsRequesting && !reset) {
                        resolve(Unit)
                        return
                    }
                    // The counter rises before the flag is set, so any older reply still on its
                    // way is recognised as stale.
                    goodsRequestSeq++
                    val requestSeq = goodsRequestSeq
                    isGoodsRequesting = true
                    if (reset) {
                        // The page is reset before the params are built, so a reset always asks
                        // for page 1 whatever page was reached.
                        page.value = 1
                        isLoading.value = true
                        isLoadingMore.value = false
                    } else {
                        isLoadingMore.value = true
                    }
                    val params = UTSJSONObject()
                    // Load-more sends the page left by the last success, so after pages 1 and 2 it
                    // asks for 3.
                    params["page"] = page.value
                    params["limit"] = PAGE_LIMIT
                    params["type"] = activeType.value
                    params["order"] = orderType.value
                    params["keyword"] = keyword.value
                    getSellList(params).then(fun(res: ApiResponse) {
                        // A stale reply changes nothing. Its finally also skips the flag reset, so
                        // the newer request keeps its loading state.
                        if (requestSeq != goodsRequestSeq) {
                            return
                        }
                        // On a non-200 code, a reset empties the list and total. A load-more keeps
                        // the rows and leaves page unchanged, so the next scroll asks for the same
                        // page again.
                        if (!numberEquals(res.code, 200)) {
                            if (reset) {
                                goodsList.value = UTSArray<UTSJSONObject>()
                                total.value = 0
                            }
                            return
                        }
                        val data = getResponseData(res.data)
                        // When res.data is itself an array, rows come straight from it. data is
                        // then an empty object, so total is missing and paging stops after this
                        // page.
                        val rows = parseObjectRows(if (UTSArray.isArray(res.data)) res.data else data)
                        goodsList.value = if (reset) rows else goodsList.value.concat(rows)
                        val totalValue = parseInt(getStringValue(data, "total"))
                        // With total "35": pages of 10 give 10, 20, 30 and 30 < 35 keeps paging; a
                        // fourth page of 5 rows is short, so total becomes the list length 35. If
                        // total is "100" but a page holds 7 rows, total also becomes the loaded
                        // count, ending paging.
                        total.value = if (isNaN(totalValue) || rows.length < PAGE_LIMIT) goodsList.value.length else totalValue
                        // Advances only after a successful reply, so a failed page is fetched
                        // again.
                        page.value = page.value + 1
                    }).`catch`(fun(error: Any?) {
                        console.error("ERROR \u4ea4\u6613\u5217\u8868\u8bf7\u6c42\u5931\u8d25", error)
                    }).`finally`(fun() {
                        // Only the latest request clears the flags. A replaced request leaving its
                        // finally late cannot hide the newer request's loader.
                        if (requestSeq == goodsRequestSeq) {
                            isGoodsRequesting = false
                            isLoading.value = false
                            isLoadingMore.value = false
                        }
                        // Resolves in every case, including stale and failed replies, so the
                        // refresh indicator chained on it always stops.
                        resolve(Unit)
                    })
                })
            }
            val loadGoodsList = ::gen_loadGoodsList_fn
            fun gen_hasMoreGoods_fn(): Boolean {
                // Starts false, since 0 < 0 is false, until a successful reply sets total.
                return goodsList.value.length < total.value
            }
            val hasMoreGoods = ::gen_hasMoreGoods_fn
            fun gen_handleLoadMore_fn() {
                // Ignores the bottom event while any load or pull refresh runs, and once the list
                // holds total rows.
                if (isLoading.value || isLoadingMore.value || listRefreshing.value || !hasMoreGoods()) {
                    return
                }
                loadGoodsList(false)
            }
            val handleLoadMore = ::gen_handleLoadMore_fn
            fun gen_handleSearch_fn(value: String) {
                // Confirming reloads even when the keyword is unchanged, which works as a manual
                // refresh.
                keyword.value = value.trim()
                loadGoodsList(true)
            }
            val handleSearch = ::gen_handleSearch_fn
            // Clearing the box brings the whole list back without a confirm.
            fun gen_handleSearchInput_fn(value: String) {
                val text = value.trim()
                // Typing does nothing until confirm. Only the change from an active keyword to an
                // empty box triggers a reload, and only once, because keyword is emptied here.
                if (text.length > 0 || keyword.value.length == 0) {
                    return
                }
                keyword.value = ""
                loadGoodsList(true)
            }
            val handleSearchInput = ::gen_handleSearchInput_fn
            fun gen_handleTypeChange_fn(value: String) {
                // Tapping the tab already shown sends no request.
                if (activeType.value == value) {
                    return
                }
                activeType.value = value
                loadGoodsList(true)
            }
            val handleTypeChange = ::gen_handleTypeChange_fn
            fun gen_changeOrder_fn(value: String) {
                // The popup closes first, so picking the current order still dismisses it without
                // reloading.
                showOrderPopup.value = false
                if (orderType.value == value) {
                    return
                }
                orderType.value = value
                loadGoodsList(true)
            }
            val changeOrder = ::gen_changeOrder_fn
            fun gen_handleListRefresh_fn() {
                // A pull during a load sends nothing but still clears the flag, so the refresher
                // indicator does not stay stuck.
                if (isLoading.value || isLoadingMore.value) {
                    listRefreshing.value = false
                    return
                }
                listRefreshing.value = true
                // The icon reload runs alongside the list reload. The indicator follows only the
                // list promise.
                loadQuotaResetConfigIcon()
                loadGoodsList(true).`finally`(fun() {
                    listRefreshing.value = false
                })
            }
            val handleListRefresh = ::gen_handleListRefresh_fn
            // The main container's refresh request: same as a pull, without the pull indicator.
            fun gen_handleEmbeddedRefresh_fn() {
                // Unlike a pull, a container request during any load or pull refresh is dropped
                // silently.
                if (isLoading.value || isLoadingMore.value || listRefreshing.value) {
                    return
                }
                loadQuotaResetConfigIcon()
                loadGoodsList(true)
            }
            val handleEmbeddedRefresh = ::gen_handleEmbeddedRefresh_fn
            fun gen_openDetail_fn(row: UTSJSONObject) {
                val id = getStringValue(row, "id")
                // Rows without an id cannot open a detail page, so the tap is ignored.
                if (id.length == 0) {
                    return
                }
                // Sends the current tab value as type, not a value read from the row, so the
                // detail page gets the list the row was shown in.
                openPage("/pages/trade/csol/detail?id=" + id + "&type=" + activeType.value, ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openDetail = ::gen_openDetail_fn
            fun gen_openSaleList_fn() {
                // Navigation goes ahead only when requireLogin returns true. The same gate guards
                // records, payment orders and quota reset, but not the rules or service pages.
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/trade/csol/list", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openSaleList = ::gen_openSaleList_fn
            fun gen_openRecordPage_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/trade/record/index", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openRecordPage = ::gen_openRecordPage_fn
            fun gen_openExplainPage_fn() {
                openPage("/pages/trade/record/sell/explain", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openExplainPage = ::gen_openExplainPage_fn
            fun gen_openPaymentOrderPage_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/mine/wallet/virtualPending", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openPaymentOrderPage = ::gen_openPaymentOrderPage_fn
            fun gen_openQuotaResetPage_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/trade/reset/index", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openQuotaResetPage = ::gen_openQuotaResetPage_fn
            fun gen_openService_fn() {
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            val openService = ::gen_openService_fn
            // An empty title falls back to game_name, which the second line of the row also shows.
            fun gen_getRowTitle_fn(row: UTSJSONObject): String {
                val title = getStringValue(row, "title")
                if (title.length > 0) {
                    return title
                }
                return getStringValue(row, "game_name")
            }
            val getRowTitle = ::gen_getRowTitle_fn
            // The watch re-runs whenever the shared request token changes. It acts only when
            // embedded and when the request names the trade tab, so requests for other tabs are
            // ignored.
            watch(fun(): Number {
                return mainRefreshState.requestToken
            }, fun() {
                if (props.embedded && mainRefreshState.requestTab == "trade") {
                    handleEmbeddedRefresh()
                }
            })
            // Embedded pages load on mount. onReady below returns early for them, so the list is
            // never loaded twice.
            onMounted(fun() {
                if (props.embedded) {
                    runAfterPageReady(fun() {
                        loadQuotaResetConfigIcon()
                        loadGoodsList(true)
                    })
                }
            })
            // Standalone pages load once the page is ready, after the same runAfterPageReady step
            // as the embedded path.
            onReady(fun() {
                if (props.embedded) {
                    return
                }
                runAfterPageReady(fun() {
                    loadQuotaResetConfigIcon()
                    loadGoodsList(true)
                })
            })
            // Re-run by the framework whenever a ref or shared state read inside it changes, so
            // every handler it binds is recreated on each render.
            return fun(): Any? {
                // Builds one tappable action with a fixed key. When the sale entry is hidden, the
                // others keep their keys. An icon is drawn only for a non-empty src, so actions
                // given "" show text alone.
                fun renderAction(key: String, text: String, icon: String, onClick: () -> Unit): Any {
                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to key, "view-class" to "trade-action", "onClick" to fun() {
                        onClick()
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (icon.length > 0) {
                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "trade-action__icon", "src" to icon, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-action__text", "text" to text), null, 8, _uA(
                                "text"
                            ))
                        )
                    }), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                }
                // The bottom safe area is shown only when standalone, since an embedded page sits
                // inside the main container.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "trade-page", "show-bottom-safe-area" to !_ctx.embedded), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "follow-system-color" to false)),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-header", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-header__top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "trade-header__title", "text" to "\u8d26\u53f7\u4ea4\u6613")),
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-kefu", "size" to 22, "size-unit" to "px", "icon-class" to "trade-header__service", "onClick" to openService))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("search-class" to "trade-search", "size-unit" to "px", "placeholder" to "\u641c\u7d22\u6e38\u620f\u540d\u79f0", "value" to unref(keyword), "onConfirm" to handleSearch, "onInput" to handleSearchInput), null, 8, _uA(
                                    "value"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(isSaleEntryVisible())) {
                                            renderAction("sale", "\u6211\u8981\u5356\u53f7", "", openSaleList)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        renderAction("record", "\u4ea4\u6613\u8bb0\u5f55", "", openRecordPage),
                                        renderAction("explain", "\u4ea4\u6613\u987b\u77e5", "", openExplainPage),
                                        renderAction("payment", "\u652f\u4ed8\u8ba2\u5355", "", openPaymentOrderPage),
                                        renderAction("reset", "\u989d\u5ea6\u91cd\u7f6e", unref(quotaResetIcon), openQuotaResetPage)
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-filter"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeType), "options" to getTradeTabs(), "root-class" to "trade-tabs", "show-background" to false, "onChange" to handleTypeChange), null, 8, _uA(
                                            "value",
                                            "options"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "trade-order", "text" to (getOrderName() + " \u25be"), "onClick" to fun() {
                                            showOrderPopup.value = true
                                        }), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "trade-scroll", "content-class" to "trade-scroll__content", "show-background" to false, "show-scrollbar" to false, "lower-threshold" to 120, "refresher-enabled" to true, "refresher-triggered" to unref(listRefreshing), "onRefresherrefresh" to handleListRefresh, "onScrolltolower" to handleLoadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(isLoading) && !unref(listRefreshing) && numberEquals(unref(goodsList).length, 0))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "\u52a0\u8f7d\u4e2d...", "offset-x" to "0px", "offset-y" to "50%"))
                                } else if (numberEquals(unref(goodsList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "\u6682\u65e0\u5728\u552e\u8d26\u53f7"))
                                } else {
                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(goodsList), fun(row, index, __index, _cached): Any {
                                        // The key joins the id with the index, so rows with a
                                        // missing or repeated id still get distinct keys.
                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to (getStringValue(row, "id") + "-" + index.toString(10)), "view-class" to "trade-row", "background-type" to "card", "onClick" to fun() {
                                            openDetail(row)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "trade-row__icon", "src" to getStringValue(row, "icon"), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "trade-row__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "lines" to 1, "text-class" to "trade-row__title", "text" to getRowTitle(row)), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "lines" to 1, "text-class" to "trade-row__game", "text" to (getStringValue(row, "game_name") + " " + getStringValue(row, "game_suffix")).trim()), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        if (getStringValue(row, "server_name").length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "trade-row__server", "text" to ("\u533a\u670d\uff1a" + getStringValue(row, "server_name"))), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1024),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "trade-row__price", "text" to ("\u00a5" + formatMoney(getStringValue(row, "money")))), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                },
                                if (isTrue(unref(isLoadingMore))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 3, "mode" to "bottom", "text" to "\u52a0\u8f7d\u4e2d..."))
                                } else if (unref(goodsList).length > 0 && !hasMoreGoods()) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 4, "mode" to "bottom", "text" to "\u6ca1\u6709\u66f4\u591a\u4e86"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showOrderPopup), "position" to "bottom", "onClose" to fun() {
                            showOrderPopup.value = false
                        }, "onMaskClick" to fun() {
                            showOrderPopup.value = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(orderOptions, fun(option, index, __index, _cached): Any {
                                    // Each option is keyed by its value. Every option but the last
                                    // draws a bottom border, so with three options only indices 0
                                    // and 1 have one.
                                    return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("key" to option.value, "item-class" to "trade-order-option", "show-background" to false, "show-bottom-border" to (index < orderOptions.length - 1), "onClick" to fun() {
                                        changeOrder(option.value)
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (option.value == unref(orderType)) "primary" else "main", "text-class" to "trade-order-option__text", "text" to option.label), null, 8, _uA(
                                                "type",
                                                "text"
                                            ))
                                        )
                                    }), "_" to 2), 1032, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show-bottom-safe-area"
                ))
            }
        }
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. It is read through styles, which keeps the
         * first result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "trade-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "trade-header" to _pS(_uM("width" to "100%", "paddingLeft" to 12, "paddingRight" to 12, "paddingBottom" to 6)),
                    "trade-header__top" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "trade-header__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "trade-header__service" to _pS(_uM("marginLeft" to 10)),
                    "trade-search" to _pS(_uM("width" to "100%", "height" to 34, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "trade-actions" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "trade-action" to _pS(_uM("alignItems" to "center")),
                    "trade-action__icon" to _pS(_uM("width" to 32, "height" to 32, "marginBottom" to 4)),
                    "trade-action__text" to _pS(_uM("fontSize" to 13)),
                    "trade-filter" to _pS(_uM("marginTop" to 8, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "trade-tabs" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "trade-order" to _pS(_uM("marginLeft" to 10, "fontSize" to 13)),
                    "trade-scroll" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "trade-scroll__content" to _pS(_uM("width" to "100%", "paddingTop" to 8, "paddingBottom" to 12)),
                    "trade-row" to _pS(_uM("width" to "94%", "alignSelf" to "center", "marginBottom" to 8, "paddingTop" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "trade-row__icon" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexShrink" to 0)),
                    "trade-row__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "minWidth" to 0)),
                    "trade-row__title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "trade-row__game" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "trade-row__server" to _pS(_uM("marginTop" to 2, "fontSize" to 12)),
                    "trade-row__price" to _pS(_uM("marginLeft" to 8, "fontSize" to 16, "fontWeight" to "bold", "color" to "#ff5050")),
                    "trade-order-option" to _pS(_uM("height" to 48, "justifyContent" to "center")),
                    "trade-order-option__text" to _pS(_uM("fontSize" to 15))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * switchMainTab is the only event this component declares, and it is emitted through
         * switchMainTab above.
         */
        var emits: Map<String, Any?> = _uM("switchMainTab" to null)
        /**
         * With no props given the page acts as standalone, with embedded false, and active is
         * true.
         */
        var props = _nP(_uM("embedded" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "embedded",
            "active"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
