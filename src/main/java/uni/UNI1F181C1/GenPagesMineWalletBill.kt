/*
 * Shows a paged bill list for one of four tabs, with a totals card, a tab bar and a filter popup.
 * Setup keeps reactive state for the chosen tab, the filter, the records and paging. onLoad and
 * every tab or filter change call loadScreens for the filter list and loadRecords(true) for a
 * fresh first page, and scrolling near the bottom calls loadRecords(false) to append the next
 * page. Each list response passes through parseRows and refreshTotals before the render function
 * reads the refs, and a token counted up on each reset lets only the latest reset generation
 * change state. The companion also holds the page's style map and its empty component options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

/**
 * Page whose behaviour lives entirely in the companion's setup function; instances only carry the
 * internal instance and renderer passed to the constructor.
 */
open class GenPagesMineWalletBill : Page {
    /**
     * Passes the internal instance and renderer straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds setup, the styles and the component options shared by every instance of the page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineWalletBill) -> Any? = fun(__props): Any? {
            // Must run during setup; the non-null assertion throws if there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWalletBill
            val _cache = __ins.renderCache
            // Tab key as a string: 0, 1, 2 and 3 select the bill source in loadRecords and the
            // filter group in parseScreenRows, and onLoad can replace the default 0 from the page
            // options.
            val activeTab = ref("0")
            // Rows shown in the list; each response assigns a new array instead of pushing into
            // this one, so the view sees one assignment per page.
            val records = ref<UTSArray<UTSJSONObject>>(_uA())
            // True only during a reset load, where it swaps the whole list for a spinner.
            val loading = ref(false)
            // True during an append load; it shows the bottom spinner and makes further append
            // calls return early.
            val loadingMore = ref(false)
            // Next page number to request; reset sets it to 1 and it advances only after a
            // response with at least one row.
            val pageNo = ref<Number>(1)
            // Sent as limit and also used as the full-page threshold when deciding hasMore.
            val pageSize: Number = 20
            // Server total read from the total field; 0 stands for no total given, which leaves
            // hasMore to depend on page size alone.
            val pageCount = ref<Number>(0)
            // Whether another append may be requested; read by loadRecords(false) and by the
            // end-of-list footer.
            val hasMore = ref(true)
            // Plain variable rather than a ref because only loadRecords reads it: set when any
            // request starts and cleared in the finally of the latest generation, so append calls
            // cannot overlap a running request.
            var requesting = false
            // Incremented on every reset so that responses of older requests are ignored
            var loadingToken: Number = 0
            // Controls the filter popup; opened through the tab bar's screen button and closed by
            // cancel, confirm, the mask or an item pick.
            val screenShow = ref(false)
            // Current filter: the name labels the tab button and marks the active popup item,
            // while type and value become one extra request parameter; all three return to 全部, all
            // and all on reset.
            val screenTabName = ref("全部")
            val screenType = ref("all")
            val screenValue = ref("all")
            // Filter choices for the active tab, always starting with the 全部 entry built in
            // parseScreenRows.
            val screens = ref<UTSArray<UTSJSONObject>>(_uA())
            // Text for the totals card, filled from each successful list response and blanked on a
            // failed reset or a non-object payload.
            val totalGet = ref("")
            val totalUsed = ref("")
            val totalSurplus = ref("")
            // Reads a field as text for display and comparisons; a null object or a missing or
            // null field gives an empty string, which callers treat as absent through their length
            // checks.
            fun getStringValueFn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // References like this one are what the other helpers and the render function call.
            val getStringValue = ::getStringValueFn
            // Label for tab 2: the app config's weal_coin_name when it is non-empty, otherwise the
            // built-in default; onLoad refreshes that config before loading.
            fun getWealCoinNameFn(): String {
                val value = getConfigString(getAppConfigState().otherSet, "weal_coin_name")
                if (value.length > 0) {
                    return value
                }
                return "福利币"
            }
            val getWealCoinName = ::getWealCoinNameFn
            // Recomputed whenever screenTabName changes, since the last option's label is read
            // from it: with no filter the button reads 筛选, after a pick it shows that filter's
            // name.
            val tabOptions = computed(fun(): UTSArray<BaseTabOption> {
                val screenOption = createBaseTabOption(if (screenTabName.value == "全部") "筛选" else screenTabName.value, "screen")
                // The button flag and the screen action are what the tab bar passes back through
                // onButtonClick, and handleTabButtonClick opens the popup only for action screen.
                screenOption.button = true
                screenOption.action = "screen"
                screenOption.itemClass = "wallet-bill-tab-button"
                screenOption.textClass = "wallet-bill-tab-button-text"
                // Keys 0 to 3 must match the strings compared in loadRecords and parseScreenRows.
                return _uA(
                    createBaseTabOption("平台币", "0"),
                    createBaseTabOption("绑币", "1"),
                    createBaseTabOption(getWealCoinName(), "2"),
                    createBaseTabOption("现金", "3"),
                    screenOption
                )
            }
            )
            // Accepts either a bare array or an object whose list field, or failing that its data
            // field, is an array; anything else gives an empty result. Example: [a, b] and {list:
            // [a, b]} both give [a, b], and {data: [c]} gives [c].
            fun parseRowsFn(data: Any?): UTSArray<UTSJSONObject> {
                val rows = _uA<UTSJSONObject>()
                if (data == null) {
                    return rows
                }
                if (UTSArray.isArray(data)) {
                    val list = data as UTSArray<Any?>
                    var i: Number = 0
                    while (i < list.length) {
                        // Each element is cast to a JSON object, so the array is expected to hold
                        // only objects.
                        rows.push(list.get(i) as UTSJSONObject)
                        i++
                    }
                    return rows
                }
                if (UTSAndroid.`typeof`(data) == "object") {
                    val obj = data as UTSJSONObject
                    // list is taken whenever it is non-null, even if it is not an array; data is
                    // then not consulted and the result is empty.
                    val listData: Any? = if (obj.get("list") != null) obj.get("list") else obj.get("data")
                    if (listData != null && UTSArray.isArray(listData)) {
                        val list = listData as UTSArray<Any?>
                        var i: Number = 0
                        while (i < list.length) {
                            rows.push(list.get(i) as UTSJSONObject)
                            i++
                        }
                    }
                    return rows
                }
                return rows
            }
            val parseRows = ::parseRowsFn
            // Builds the filter list for the tab that is active when the response is parsed: the
            // 全部 entry first, then the array under ptb, bind, weal or cash for tabs 0 to 3. A
            // missing or non-object config, a non-array group or any other tab value leaves only
            // the 全部 entry.
            fun parseScreenRowsFn(data: Any?): UTSArray<UTSJSONObject> {
                val rows = _uA<UTSJSONObject>()
                val all = UTSJSONObject()
                all.set("name", "全部")
                all.set("type", "all")
                all.set("value", "all")
                // Pushed before any check on the data, so the popup always offers a way back to no
                // filter, with the same values resetScreen restores.
                rows.push(all)
                if (data == null) {
                    return rows
                }
                if (UTSAndroid.`typeof`(data) != "object") {
                    return rows
                }
                val config = data as UTSJSONObject
                var source: Any? = null
                if (activeTab.value == "0") {
                    source = config.get("ptb")
                }
                if (activeTab.value == "1") {
                    source = config.get("bind")
                }
                if (activeTab.value == "2") {
                    source = config.get("weal")
                }
                if (activeTab.value == "3") {
                    source = config.get("cash")
                }
                if (source != null && UTSArray.isArray(source)) {
                    val list = source as UTSArray<Any?>
                    var i: Number = 0
                    while (i < list.length) {
                        rows.push(list.get(i) as UTSJSONObject)
                        i++
                    }
                }
                return rows
            }
            val parseScreenRows = ::parseScreenRowsFn
            fun loadScreensFn() {
                // One request returns the groups for all tabs and parseScreenRows picks the one
                // for activeTab; a non-200 response leaves the previous screens list in place.
                getPtbBindBillType().then(fun(response: ApiResponse){
                    if (numberEquals(response.code, 200)) {
                        screens.value = parseScreenRows(response.data)
                    }
                })
            }
            val loadScreens = ::loadScreensFn
            // Restores the no-filter state; handleTabChange calls it before loading so the old
            // tab's filter is not sent to the new tab's endpoint.
            fun resetScreenFn() {
                screenTabName.value = "全部"
                screenType.value = "all"
                screenValue.value = "all"
            }
            val resetScreen = ::resetScreenFn
            // Takes the whole response payload and reads the three totals from its top level; a
            // missing key shows as empty text.
            fun refreshTotalsFn(data: Any?) {
                if (data == null || UTSAndroid.`typeof`(data) != "object") {
                    totalGet.value = ""
                    totalUsed.value = ""
                    totalSurplus.value = ""
                    return
                }
                val obj = data as UTSJSONObject
                totalGet.value = getStringValue(obj, "get_total")
                totalUsed.value = getStringValue(obj, "used_total")
                totalSurplus.value = getStringValue(obj, "surplus_total")
            }
            val refreshTotals = ::refreshTotalsFn
            // Loads one page of the current tab with the current filter. reset=true starts a new
            // generation: it skips the busy guard, clears list and paging, and turns any older
            // in-flight response into a no-op. reset=false appends the next page and returns at
            // once while a request runs, when hasMore is false or an append is already shown.
            fun loadRecordsFn(reset: Boolean) {
                if (!reset && (requesting || !hasMore.value || loadingMore.value)) {
                    return
                }
                if (reset) {
                    // Example: the first load gets token 1 and a tab switch makes it 2, so when
                    // the first request finishes, numberEquals(1, 2) fails and both its then and
                    // finally return early.
                    loadingToken = loadingToken + 1
                }
                val token = loadingToken
                requesting = true
                // Clearing records here makes the render show the spinner instead of stale rows
                // from the previous tab or filter.
                if (reset) {
                    pageNo.value = 1
                    pageCount.value = 0
                    hasMore.value = true
                    records.value = _uA()
                    loading.value = true
                } else {
                    loadingMore.value = true
                }
                // page and limit are always sent; a filter adds one field named by its type, so an
                // item with type t and value v sends t=v, while the all filter adds nothing.
                val params = UTSJSONObject()
                params.set("page", pageNo.value)
                params.set("limit", pageSize)
                if (screenType.value != "all") {
                    params.set(screenType.value, screenValue.value)
                }
                // Picks the endpoint by tab: 1, 2 and 3 have their own calls, and any other value,
                // 0 included, falls back to getPtbBillList.
                val request = if (activeTab.value == "1") {
                    getBindBillList(params)
                } else if (activeTab.value == "2") {
                    getWealCoinRecord(params)
                } else if (activeTab.value == "3") {
                    getCashBillList(params)
                } else {
                    getPtbBillList(params)
                }
                request.then(fun(response: ApiResponse){
                    // Drops responses of a superseded generation, so a slow request for an old tab
                    // or filter cannot overwrite the current rows or totals.
                    if (!numberEquals(token, loadingToken)) {
                        return
                    }
                    // On failure a reset empties the list and totals, while an append keeps its
                    // rows and leaves pageNo and hasMore unchanged, so the next scroll asks for
                    // the same page again.
                    if (!numberEquals(response.code, 200)) {
                        if (reset) {
                            records.value = _uA()
                            refreshTotals(null)
                        }
                        return
                    }
                    val newRows = parseRows(response.data)
                    // Builds a fresh array of old plus new rows and assigns it once; on reset the
                    // old rows are skipped, so the list holds only the first page.
                    val nextList = _uA<UTSJSONObject>()
                    if (!reset) {
                        var j: Number = 0
                        while (j < records.value.length) {
                            nextList.push(records.value.get(j) as UTSJSONObject)
                            j++
                        }
                    }
                    var k: Number = 0
                    while (k < newRows.length) {
                        nextList.push(newRows.get(k) as UTSJSONObject)
                        k++
                    }
                    records.value = nextList
                    // Totals are refreshed from every successful page, appends included, so the
                    // card follows the latest response.
                    refreshTotals(response.data)
                    // A non-object payload, such as a bare row array, becomes an empty object
                    // here, which makes totalRaw empty and pageCount 0.
                    val payload: UTSJSONObject = if (response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        response.data as UTSJSONObject
                    } else {
                        UTSJSONObject()
                    }
                    // Example with pageSize 20 and total "45": the pages return 20, 20 and 5 rows,
                    // and hasMore is true, true, then false. Without a total field pageCount
                    // is 0, so hasMore stays true only while each response returns a full page.
                    val totalRaw = getStringValue(payload, "total")
                    pageCount.value = if (totalRaw.length > 0) {
                        // parseInt reads the leading integer of the text, so a total sent as a
                        // number or as a numeric string gives the same count.
                        parseInt(totalRaw)
                    } else {
                        0
                    }
                    // Both parts must hold: a short page always ends paging, and with a known
                    // total a full page ends it once the loaded count reaches the total, e.g.
                    // total 40 stops after the second page of 20 without asking for an empty
                    // third.
                    hasMore.value = newRows.length >= pageSize && (numberEquals(pageCount.value, 0) || records.value.length < pageCount.value)
                    // Advancing only on non-empty pages keeps pageNo at the first page not yet
                    // received.
                    if (newRows.length > 0) {
                        pageNo.value = pageNo.value + 1
                    }
                }).`finally`(fun(){
                    if (!numberEquals(token, loadingToken)) {
                        return
                    }
                    loading.value = false
                    loadingMore.value = false
                    requesting = false
                }
                )
            }
            val loadRecords = ::loadRecordsFn
            // Order matters: the tab is set before loadScreens and loadRecords read it, and the
            // filter is reset before the request is built, so it carries no filter from the
            // previous tab.
            fun handleTabChangeFn(value: String) {
                activeTab.value = value
                resetScreen()
                loadScreens()
                loadRecords(true)
            }
            val handleTabChange = ::handleTabChangeFn
            // Falls back to a fixed title when type_name is missing or empty.
            fun getRecordTitleFn(item: UTSJSONObject): String {
                val value = getStringValue(item, "type_name")
                if (value.length > 0) {
                    return value
                }
                return "账单记录"
            }
            val getRecordTitle = ::getRecordTitleFn
            // Takes the first non-empty of time_str, create_time and pay_time; if all three are
            // missing the time line is blank.
            fun getRecordTimeFn(item: UTSJSONObject): String {
                val timeStr = getStringValue(item, "time_str")
                if (timeStr.length > 0) {
                    return timeStr
                }
                val createTime = getStringValue(item, "create_time")
                if (createTime.length > 0) {
                    return createTime
                }
                return getStringValue(item, "pay_time")
            }
            val getRecordTime = ::getRecordTimeFn
            // Takes the first non-empty of nums, money and amount; the render puts the sign from
            // getRecordSign in front, so a used record with nums 5 shows -5.
            fun getRecordNumsFn(item: UTSJSONObject): String {
                val nums = getStringValue(item, "nums")
                if (nums.length > 0) {
                    return nums
                }
                val money = getStringValue(item, "money")
                if (money.length > 0) {
                    return money
                }
                return getStringValue(item, "amount")
            }
            val getRecordNums = ::getRecordNumsFn
            // Only the exact value used gives a minus; any other value, a missing field included,
            // shows a plus.
            fun getRecordSignFn(item: UTSJSONObject): String {
                val type = getStringValue(item, "get_or_used")
                if (type == "used") {
                    return "-"
                }
                return "+"
            }
            val getRecordSign = ::getRecordSignFn
            // Uses the same test as getRecordSign, so colour and sign always agree: used maps to
            // danger, everything else to success.
            fun getRecordValueTypeFn(item: UTSJSONObject): String {
                val type = getStringValue(item, "get_or_used")
                if (type == "used") {
                    return "danger"
                }
                return "success"
            }
            val getRecordValueType = ::getRecordValueTypeFn
            // Compares the filter name rather than its type, so the filtered message shows
            // whenever the chosen item is named other than 全部.
            fun getEmptyTextFn(): String {
                if (screenTabName.value != "全部") {
                    return "暂未筛选到相关数据"
                }
                return "你暂时还没有明细哦"
            }
            val getEmptyText = ::getEmptyTextFn
            fun handleScreenClickFn() {
                screenShow.value = true
            }
            val handleScreenClick = ::handleScreenClickFn
            // Receives the option key and action from the tab bar; only the screen action is
            // handled and any other button does nothing.
            fun handleTabButtonClickFn(key: String, action: String) {
                if (action == "screen") {
                    handleScreenClick()
                }
            }
            val handleTabButtonClick = ::handleTabButtonClickFn
            // Copies the item's name, type and value into the filter, closes the popup and reloads
            // from page 1; missing fields become empty strings. The tab stays the same, so the
            // screens list still belongs to it.
            fun handleScreenItemClickFn(item: UTSJSONObject) {
                screenTabName.value = getStringValue(item, "name")
                screenType.value = getStringValue(item, "type")
                screenValue.value = getStringValue(item, "value")
                screenShow.value = false
                loadRecords(true)
            }
            val handleScreenItemClick = ::handleScreenItemClickFn
            // Closes without touching the filter; cancel and confirm both call this, since a pick
            // is already applied in handleScreenItemClick.
            fun handleScreenCloseFn() {
                screenShow.value = false
            }
            val handleScreenClose = ::handleScreenCloseFn
            // Bound to the navbar's left button.
            fun handleBackFn() {
                navigateBack()
            }
            val handleBack = ::handleBackFn
            // Refreshes the app config first so getWealCoinName can read it, then applies an
            // active page option such as active=2 to open that tab, and only then loads the
            // filters and the first page for it; without the option tab 0 is used.
            onLoad(fun(options: OnLoadOptions){
                refreshAppConfigState()
                val active = options.get("active")
                if (active != null) {
                    activeTab.value = active.toString()
                }
                loadScreens()
                loadRecords(true)
            }
            )
            // Render function: reads the refs through unref so it re-runs when they change, and
            // wires the handlers above to the child components' events.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "wallet-bill-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "账单", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("root-class" to "wallet-bill-tabs", "value" to unref(activeTab), "options" to unref(tabOptions), "onChange" to handleTabChange, "onButtonClick" to handleTabButtonClick), null, 8, _uA(
                            "value",
                            "options"
                        )),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-bill-center-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Income, spending and balance come from totalGet, totalUsed and
                            // totalSurplus and read empty until the first successful response.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-bill-total", "content-class" to "wallet-bill-total__content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-bill-total-text", "text" to "累计收入：")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "success", "text-class" to "wallet-bill-total-num", "text" to unref(totalGet)), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-bill-total-text", "text" to "\u3000累计支出：")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "danger", "text-class" to "wallet-bill-total-num", "text" to unref(totalUsed)), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-bill-total-text", "text" to "\u3000余额：")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wallet-bill-total-num", "text" to unref(totalSurplus)), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-bill-list", "content-class" to "wallet-bill-list__content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Scrolling within 80 of the bottom calls loadRecords(false);
                                    // its guard turns repeated events during a load into no-ops.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "wallet-bill-scroll", "show-scrollbar" to false, "show-background" to false, "lower-threshold" to 80, "onScrolltolower" to fun(){
                                            loadRecords(false)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(unref(loading))) {
                                                    // A reset load shows only this spinner, hiding both
                                                    // the list and the empty state, since records was
                                                    // just cleared.
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                                } else if (numberEquals(unref(records).length, 0)) {
                                                    // Shown when not loading and the list is empty,
                                                    // including after a failed reset; the text depends
                                                    // on whether a filter is set.
                                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to getEmptyText(), "icon" to "/static/mine/img_bill.png"), null, 8, _uA(
                                                        "text"
                                                    ))
                                                } else {
                                                    // Each row shows title and time on the left and the
                                                    // signed amount on the right, coloured by
                                                    // getRecordValueType.
                                                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(records), fun(item, index, __index, _cached): Any {
                                                        // Every row but the last gets a bottom border: with
                                                        // 3 records, indices 0 and 1 do and index 2 does
                                                        // not.
                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "wallet-bill-item", "show-bottom-border" to (index < unref(records).length - 1)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-bill-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-bill-title", "text" to getRecordTitle(item)), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-bill-time", "text" to getRecordTime(item)), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getRecordValueType(item), "text-class" to "wallet-bill-value", "text" to (getRecordSign(item) + getRecordNums(item))), null, 8, _uA(
                                                                    "type",
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "show-bottom-border"
                                                        ))
                                                    }
                                                    ), 128)
                                                }
                                                ,
                                                if (isTrue(unref(loadingMore))) {
                                                    // During an append the bottom spinner takes
                                                    // precedence over the end marker.
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 3, "mode" to "bottom", "text" to "加载中..."))
                                                } else if (isTrue(unref(records).length > 0 && !unref(hasMore))) {
                                                    // The end marker needs at least one row, so an empty
                                                    // list never shows it beside the empty state.
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 4, "mode" to "bottom", "text" to "没有更多了"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onScrolltolower"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(screenShow), "width" to "350px", "content-class" to "wallet-bill-screen-popup", "onClose" to handleScreenClose, "onMaskClick" to handleScreenClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Popup content: a title row whose cancel and confirm both close the
                            // popup, then the grid of filter choices.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-bill-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-bill-screen-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-bill-screen-cancel", "onClick" to handleScreenClose, "text" to "取消")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-bill-screen-title", "text" to "选择筛选")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wallet-bill-screen-confirm", "onClick" to handleScreenClose, "text" to "确认"))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-bill-screen-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(screens), fun(item, index, __index, _cached): Any {
                                                    // An item is highlighted when its name equals
                                                    // screenTabName, so after resetScreen the 全部 entry
                                                    // is the highlighted one.
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to if (getStringValue(item, "name") == unref(screenTabName)) {
                                                        "wallet-bill-screen-item wallet-bill-screen-item--active"
                                                    } else {
                                                        "wallet-bill-screen-item"
                                                    }, "level" to 1, "onClick" to fun(){
                                                        // A tap applies the filter at once and reloads the
                                                        // list.
                                                        handleScreenItemClick(item)
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (getStringValue(item, "name") == unref(screenTabName)) {
                                                                "primary"
                                                            } else {
                                                                "main"
                                                            }, "text-class" to "wallet-bill-screen-item-text", "text" to getStringValue(item, "name")), null, 8, _uA(
                                                                "type",
                                                                "text"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "card-class",
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }

        // Built once on first access from styles0; its class names are the ones passed as
        // root-class, view-class, card-class, content-class and text-class in the render function.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each read builds a new map; only the lazy styles above keeps one.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The scroll view, the list card and its content grow with minHeight 0, so the
                // list takes the height left under the totals card instead of growing with its
                // rows.
                return _uM(
                    "wallet-bill-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "wallet-bill-tabs" to _pS(_uM("height" to 44)),
                    "wallet-bill-tab-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-bill-tab-button-text" to _pS(_uM("fontSize" to 14)),
                    "wallet-bill-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "wallet-bill-center-wrapper" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center")),
                    "wallet-bill-total" to _pS(_uM("width" to "100%", "minHeight" to 39, "marginBottom" to 10)),
                    "wallet-bill-total__content" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "wallet-bill-total-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "wallet-bill-total-num" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "wallet-bill-list" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "wallet-bill-list__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0)),
                    "wallet-bill-item" to _pS(_uM("minHeight" to 52, "paddingLeft" to 15, "paddingRight" to 15, "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-bill-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "wallet-bill-title" to _pS(_uM("fontSize" to 15, "fontWeight" to 500)),
                    "wallet-bill-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "wallet-bill-value" to _pS(_uM("maxWidth" to 100, "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "right")),
                    "wallet-bill-screen-popup" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "wallet-bill-screen" to _pS(_uM("paddingTop" to 15, "paddingBottom" to 15)),
                    "wallet-bill-screen-title-row" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "wallet-bill-screen-cancel" to _pS(_uM("width" to 80, "fontSize" to 15)),
                    "wallet-bill-screen-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 19, "fontWeight" to "bold", "textAlign" to "center")),
                    "wallet-bill-screen-confirm" to _pS(_uM("width" to 80, "fontSize" to 15, "textAlign" to "right")),
                    "wallet-bill-screen-list" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "marginTop" to 20, "flexDirection" to "row", "flexWrap" to "wrap")),
                    "wallet-bill-screen-item" to _pS(_uM("width" to "30%", "height" to 30, "marginRight" to 10, "marginBottom" to 15, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-bill-screen-item--active" to _pS(_uM("borderTopColor" to "#018fff", "borderRightColor" to "#018fff", "borderBottomColor" to "#018fff", "borderLeftColor" to "#018fff")),
                    "wallet-bill-screen-item-text" to _pS(_uM("fontSize" to 15))
                )
            }
        // Component options: the page declares no props, emits, injections or local components, so
        // these stay empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
