/*
 * Runs the bill page, which pages through the orders returned by getMyOrder, shows a total for
 * them, shows a per-order invoice button when the server turns that on, and filters the list by
 * year and month. All state lives in refs inside setup, and the helper lambdas share those refs
 * through the closure. onMounted fills the year choices and starts a reset load. Reaching the
 * bottom of the scroll asks for the next page, and confirming the picker sets the month filter and
 * reloads from page one. loadOrderList is the only place that fetches data, and the render
 * function rebuilds the view from the refs each time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * 我的账单页
 */
open class GenPagesMineBill : Page {
    /**
     * Passes the instance and renderer straight to Page; the page keeps no fields of its own,
     * since all of its state is created in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Computed once, on first access, from styles0. styles0 is a getter that builds a new map
         * on every read, so this lazy value is the one that gets reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMineBill.styles0))
        }
        /**
         * The keys are the class names passed to the child components' class props in the render
         * function, such as bill-item or bill-total__content. A key renamed here must also be
         * renamed where it is passed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bill-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bill-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bill-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bill-scroll__content" to _pS(_uM("width" to "100%")),
                    "bill-cent-box" to _pS(_uM("width" to "90%", "marginLeft" to "5%", "paddingTop" to 0, "paddingBottom" to 15)),
                    "bill-total" to _pS(_uM("width" to "100%", "marginTop" to 15, "marginBottom" to 15, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "bill-total__content" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "paddingLeft" to 15, "paddingRight" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "bill-total-inner" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-start")),
                    "bill-total-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "bill-total-amount" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "bill-date-button" to _pS(_uM("width" to 75, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13)),
                    "bill-empty" to _pS(_uM("width" to "100%")),
                    "bill-empty__content" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")),
                    "bill-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
                    "bill-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 14)),
                    "bill-list-box" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "bill-list-box__content" to _pS(_uM("overflow" to "hidden")),
                    "bill-item" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 15, "paddingRight" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "bill-item-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bill-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "bill-title" to _pS(_uM("maxWidth" to 140, "fontSize" to 14, "fontWeight" to "bold")),
                    "bill-suffix" to _pS(_uM("maxWidth" to 130, "marginLeft" to 4, "fontSize" to 10, "backgroundColor" to "#999999", "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "bill-time" to _pS(_uM("marginTop" to 7, "fontSize" to 13)),
                    "bill-right-value" to _pS(_uM("marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "bill-item-right" to _pS(_uM("width" to 65, "alignItems" to "flex-end")),
                    "bill-amount" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "bill-way" to _pS(_uM("marginTop" to 5, "fontSize" to 13))
                )
            }
        /**
         * The page declares no injections, emits or props, so everything it needs comes from its
         * own refs and from the helpers it calls.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once for each page instance. It creates the state and the handlers, registers the
         * mount hook, and returns the render function instead of returning state.
         */
        var setup = fun(__props: GenPagesMineBill): Any {
            // The !! throws if no component instance is current, so this body must only run while
            // the page is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineBill
            val _cache = __ins.renderCache
            // Rows from every page loaded so far, appended in arrival order. Only a reset load
            // empties the list.
            val orderList = ref<UTSArray<UTSJSONObject>>(_uA())
            // The formatted total shown in the summary card. It stays "0.00" until a reply carries
            // a total field, and then keeps the last value received.
            val totalText = ref("0.00")
            // The invoice buttons appear only when this equals 1. Every successful reply
            // overwrites it, and a missing invoice_switch reads as 0, which hides them.
            val invoiceSwitch = ref<Number>(0)
            // The 1-based number of the next page to request. It only moves forward after a
            // successful reply, and a reset puts it back to 1.
            val page = ref<Number>(1)
            // Sent to the server as the limit, and also used to detect the last page: a reply with
            // fewer rows than this ends paging.
            val pageSize: Number = 10
            // Set when a request starts and cleared by its own reply. While it is true,
            // scroll-triggered loads are ignored.
            val loading = ref(false)
            // Set once a page comes back short. It blocks further non-reset loads until a reset
            // clears it.
            val finished = ref(false)
            // Changed only by reset loads. Each request captures the current value, so it can tell
            // whether a newer reset has replaced it.
            val requestSeq = ref<Number>(0)
            // Controls whether the year-month picker is shown. Both the navbar's right button and
            // the date button set it.
            val showScreen = ref(false)
            // The active month filter in "year-month" form, or empty when no filter is set. It is
            // sent as pay_time and shown as the navbar's right text.
            val screenText = ref("")
            // The year and month selected in the picker. Both are 0 until initScreenOptions runs
            // on mount.
            val currentYear = ref<Number>(0)
            val currentMonth = ref<Number>(0)
            // The years offered by the picker, newest first. initScreenOptions fills it.
            val yearOptions = ref<UTSArray<Number>>(_uA())
            val monthOptions: UTSArray<Number> = _uA(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
            // Returns "" for a null object and for a key that is absent or null; any other value
            // is turned into text. For example, an id of 42 gives "42". Empty text is used
            // elsewhere to hide the suffix tag.
            val getStringValue = fun(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Reads the field as text and parses it with parseInt, so "12.5" gives 12, "-1" gives
            // -1, and a missing or non-numeric value gives 0. This means an absent invoice_status
            // counts as status 0.
            val getNumberValue = fun(data: UTSJSONObject?, key: String): Number {
                val text = getStringValue(data, key)
                if (text.length == 0) {
                    return 0
                }
                val numberValue = parseInt(text)
                if (isNaN(numberValue)) {
                    return 0
                }
                return numberValue
            }
            // Pads a one-digit number to two digits, so 3 gives "03" and 12 stays "12". This keeps
            // the month part of the filter text two digits wide.
            val padNumberText = fun(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return value.toString(10)
            }
            // Moves the picker selection to today. getMonth counts from zero, which is why 1 is
            // added. If the current year is Y, the list runs from Y down to Y-10, which is eleven
            // entries.
            val initScreenOptions = fun(){
                val date = Date()
                currentYear.value = date.getFullYear()
                currentMonth.value = date.getMonth() + 1
                val nextYearOptions: UTSArray<Number> = _uA()
                // 当前年份及之前 10 年，降序
                var year: Number = currentYear.value
                // currentYear is not changed inside the loop, so the lower bound stays fixed while
                // year counts down.
                while(year >= currentYear.value - 10){
                    nextYearOptions.push(year)
                    year--
                }
                yearOptions.value = nextYearOptions
            }
            // Gives the navbar its right-hand text, which stays blank until a filter has been
            // confirmed.
            val getScreenText = fun(): String {
                if (screenText.value.length == 0) {
                    return ""
                }
                return screenText.value
            }
            // Takes the "list" array out of a reply. The result is empty when the data is null, is
            // not an object, or has no array under "list". Each element is cast to a JSON object
            // and pushed in its original order.
            val parseOrderList = fun(data: Any?): UTSArray<UTSJSONObject> {
                val resultList: UTSArray<UTSJSONObject> = _uA()
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    val rows = (data as UTSJSONObject)["list"]
                    if (rows != null && UTSArray.isArray(rows)) {
                        val rowList = rows as UTSArray<Any?>
                        var index: Number = 0
                        while(index < rowList.length){
                            resultList.push(rowList[index] as UTSJSONObject)
                            index++
                        }
                    }
                }
                return resultList
            }
            // Updates the summary from a reply. A numeric total is shown with two decimals, so
            // "12.5" becomes "12.50". A total that is not numeric is shown as it came, and a
            // missing total leaves the previous text in place. It runs on every page, so the
            // latest reply wins.
            val syncOrderSummary = fun(data: Any?){
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    val summary = data as UTSJSONObject
                    val total = summary["total"]
                    if (total != null) {
                        val amount = parseFloat(total.toString(10))
                        totalText.value = if (isNaN(amount)) total.toString(10) else amount.toFixed(2)
                    }
                    invoiceSwitch.value = getNumberValue(summary, "invoice_switch")
                }
            }
            // Builds the page, limit and optional pay_time parameters, calls getMyOrder, and when
            // the reply is current, appends its rows and moves the page forward. A reset (isReset
            // true) is used on mount and after a filter is confirmed; scrolling uses a plain load.
            val loadOrderList = fun(isReset: Boolean){
                // A non-reset call while a request is in flight returns without loading. A reset
                // always proceeds, and the reply of any earlier request is then ignored. A
                // non-reset call also stops once the last page has been seen.
                if (!isReset && (loading.value || finished.value)) {
                    return
                }
                // A reset clears the list before the request goes out, so the render shows the
                // loading state instead of old rows. Raising requestSeq here is what makes earlier
                // replies stale.
                if (isReset) {
                    requestSeq.value = requestSeq.value + 1
                    page.value = 1
                    orderList.value = _uA()
                    finished.value = false
                }
                loading.value = true
                val params = UTSJSONObject()
                params["page"] = page.value
                params["limit"] = pageSize
                // pay_time is sent only after a month has been confirmed, so the first load on
                // mount asks for all orders.
                if (screenText.value.length > 0) {
                    params["pay_time"] = screenText.value
                }
                // Captured now and compared when the reply arrives, because requestSeq may have
                // changed during the wait.
                val seq = requestSeq.value
                getMyOrder(params).then(fun(res: ApiResponse){
                    // A stale reply is dropped before it touches loading. The newer request set
                    // loading itself and will clear it.
                    if (!numberEquals(seq, requestSeq.value)) {
                        return
                    }
                    loading.value = false
                    // When the code is not 200, loading is cleared but page and finished stay as
                    // they were, so the next scroll to the bottom asks for the same page again.
                    if (!numberEquals(res.code, 200)) {
                        return
                    }
                    // The summary is updated before the rows are appended, so the total card shows
                    // the new total as soon as rows exist.
                    syncOrderSummary(res.data)
                    val rows = parseOrderList(res.data)
                    orderList.value = orderList.value.concat(rows)
                    // For example, if page 1 returns 10 rows, page becomes 2 and paging continues.
                    // If page 2 then returns 4 rows, page becomes 3 and finished is set.
                    page.value = page.value + 1
                    // 返回条数不足一页即视为已加载完
                    if (rows.length < pageSize) {
                        finished.value = true
                    }
                })
            }
            // Maps an order's invoice_status to its button label: 2 is "under review", 3 is "view"
            // and -1 is "rejected". Every other value, including 0 and a missing field, gets
            // "invoice".
            val getInvoiceStatusText = fun(item: UTSJSONObject): String {
                val invoiceStatus = getNumberValue(item, "invoice_status")
                if (numberEquals(invoiceStatus, 2)) {
                    return "审核中"
                }
                if (numberEquals(invoiceStatus, 3)) {
                    return "查看"
                }
                if (numberEquals(invoiceStatus, -1)) {
                    return "已驳回"
                }
                return "开票"
            }
            // Status 0 shows a toast saying the online invoice request for this order has timed
            // out, and does not navigate. Statuses -1, 2 and 3 open the invoice detail page. Any
            // other status, such as 1, opens the invoice request page. Both pages receive the
            // order's id as text, which is "" when the id is missing.
            val handleInvoiceClick = fun(item: UTSJSONObject){
                val invoiceStatus = getNumberValue(item, "invoice_status")
                val orderId = getStringValue(item, "id")
                if (numberEquals(invoiceStatus, 0)) {
                    showBaseToast(_uO("title" to "该订单发票在线申请已超时，请联系商家", "icon" to "none"))
                    return
                }
                // 已驳回、审核中、已开票进入详情，其余进入开票申请
                if (!numberEquals(invoiceStatus, -1) && !numberEquals(invoiceStatus, 2) && !numberEquals(invoiceStatus, 3)) {
                    openPage("/pages/mine/invoice/index?id=" + orderId, ROUTER_MODE_NAVIGATE)
                    return
                }
                openPage("/pages/mine/invoice/detail?id=" + orderId, ROUTER_MODE_NAVIGATE)
            }
            // The in-card date button is shown only when isWechatWebView returns true. The
            // navbar's right button opens the same picker on every platform.
            val isWechatDateButtonVisible = fun(): Boolean {
                return isWechatWebView()
            }
            val handleShowScreen = fun(){
                showScreen.value = true
            }
            val handleCloseScreen = fun(){
                showScreen.value = false
            }
            // Year and month changes only move the selection. Nothing reloads until the picker is
            // confirmed.
            val handleChooseYear = fun(year: Number){
                currentYear.value = year
            }
            val handleChooseMonth = fun(month: Number){
                currentMonth.value = month
            }
            // Builds the filter from the selection, so year Y with month 3 gives "Y-03". Then it
            // closes the picker and always does a reset load, even when the month has not changed.
            val handleConfirmScreen = fun(){
                screenText.value = currentYear.value.toString(10) + "-" + padNumberText(currentMonth.value)
                showScreen.value = false
                loadOrderList(true)
            }
            val handleBack = fun(){
                navigateBack()
            }
            // The first load does not read the year options, so this order is not required.
            // screenText is still empty at this point, so the first list is unfiltered.
            onMounted(fun(){
                initScreenOptions()
                loadOrderList(true)
            }
            )
            // The render function reads the refs, so a change in the list, loading, finished, the
            // summary or the picker state leads to a new render.
            return fun(): Any? {
                // Stacks a top safe area, the navbar, the scrolling bill content and the
                // year-month picker. The navbar shows the active filter as its right text, and its
                // icon switches while the picker is open.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "bill-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "我的账单", "leftText" to "‹", "rightText" to getScreenText(), "showBottomBorder" to true, "rightIcon" to (if (unref(showScreen)) "icon-shouqi" else "icon-zhankai"), "onLeftClick" to handleBack, "onRightClick" to handleShowScreen), null, 8, _uA(
                            "rightText",
                            "rightIcon"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "bill-scroll", "body-class" to "bill-scroll__body", "content-class" to "bill-scroll__content", "show-background" to false, "show-scrollbar" to false, "onScrolltolower" to fun(){
                            // Every time the scroll reaches the bottom, a non-reset load is
                            // requested. The guard in loadOrderList makes repeated calls do
                            // nothing while a request is pending or after the last page.
                            loadOrderList(false)
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-cent-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(orderList).length > 0) {
                                            // The total card appears only once rows exist, so an
                                            // empty month shows no total even if the reply
                                            // included one.
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "bill-total", "content-class" to "bill-total__content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-total-inner"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "bill-total-text", "text" to "总计：")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "bill-total-amount", "text" to ("￥" + unref(totalText))), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 1)),
                                                    if (isTrue(isWechatDateButtonVisible())) {
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "panel", "text" to "选择日期", "translucent" to true, "button-class" to "bill-date-button", "onClick" to handleShowScreen))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(unref(loading) && numberEquals(unref(orderList).length, 0))) {
                                            // The spinner appears only while the list is still
                                            // empty. Loads of later pages keep the rows on screen
                                            // and rely on the bottom status line instead.
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载中..."))
                                        } else if (numberEquals(unref(orderList).length, 0)) {
                                            // Shown when the list is empty and nothing is loading.
                                            // That covers a month with no orders and also a first
                                            // reply that failed or had a non-200 code.
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "bill-empty", "content-class" to "bill-empty__content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "bill-empty-img", "src" to "/static/mine/img_bill.png", "mode" to "aspectFit")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "bill-empty-text", "text" to "您还没有生成账单"))
                                                )
                                            }), "_" to 1))
                                        } else {
                                            // The list card is shown in the remaining case, when
                                            // at least one row exists.
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 3, "card-class" to "bill-list-box", "content-class" to "bill-list-box__content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(orderList), fun(item, index, __index, _cached): Any {
                                                        // Every row except the last gets a bottom border;
                                                        // with 3 rows, rows 0 and 1 have one. Rows are keyed
                                                        // by index, which stays stable because the list is
                                                        // only appended to or fully replaced.
                                                        return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "bill-item", "show-bottom-border" to (!numberEquals(index, unref(orderList).length - 1)), "key" to index, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-item-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // The title is limited to one line. The suffix tag
                                                                            // next to it is added only when game_suffix is not
                                                                            // empty.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "bill-title", "lines" to 1, "text" to getStringValue(item, "relation_game_name")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getStringValue(item, "game_suffix").length > 0) {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "bill-suffix", "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "bill-time", "text" to getStringValue(item, "pay_time")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1024),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-right-value"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bill-item-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "bill-amount", "text" to ("￥" + getStringValue(item, "pay_amount"))), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "bill-way", "text" to getStringValue(item, "pay_way")), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 2), 1024),
                                                                        if (numberEquals(unref(invoiceSwitch), 1)) {
                                                                            // The invoice button appears only when the latest
                                                                            // reply set invoice_switch to 1. It takes its status
                                                                            // and label from the row, and its click goes to
                                                                            // handleInvoiceClick with the same row.
                                                                            _cV(unref(GenComponentsBusinessMineBillInvoiceButtonBillInvoiceButtonClass), _uM("key" to 0, "status" to getNumberValue(item, "invoice_status"), "text" to getInvoiceStatusText(item), "onClick" to fun(){
                                                                                handleInvoiceClick(item)
                                                                            }
                                                                            ), null, 8, _uA(
                                                                                "status",
                                                                                "text",
                                                                                "onClick"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "show-bottom-border"
                                                        ))
                                                    }
                                                    ), 128)
                                                )
                                            }), "_" to 1))
                                        },
                                        if (unref(orderList).length > 0) {
                                            // Once rows exist, this bottom line shows "我也是有底线的"
                                            // (roughly, "you've reached the end") after finished
                                            // is set, and "加载中..." ("loading...") at all other
                                            // times.
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 4, "mode" to "bottom", "text" to (if (unref(finished)) "我也是有底线的" else "加载中...")), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "onScrolltolower"
                        )),
                        _cV(unref(GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass), _uM("show" to unref(showScreen), "current-year" to unref(currentYear), "current-month" to unref(currentMonth), "year-options" to unref(yearOptions), "month-options" to monthOptions, "show-day" to false, "show-period" to false, "show-hour" to false, "show-minute" to false, "show-second" to false, "onClose" to handleCloseScreen, "onConfirm" to handleConfirmScreen, "onYearChange" to handleChooseYear, "onMonthChange" to handleChooseMonth), null, 8, _uA(
                            "show",
                            "current-year",
                            "current-month",
                            "year-options"
                        ))
                    )
                }), "_" to 1))
            }
        }
    }
}
