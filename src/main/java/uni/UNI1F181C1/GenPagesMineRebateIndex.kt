/*
 * Shows a paged list of rebate records under a running total, with a year-month filter chosen in a
 * picker. setup keeps all state in refs captured by closures and returns a render function that
 * reads them. Responses from getUserRebate go through parseRebateList, which also updates the
 * total, and are appended to rebateList; page and isNoMore move forward only after a successful,
 * current response. Mounting fills the picker options and does a reset load, scrolling to the
 * bottom appends the next page, and confirming the picker sets create_time and reloads from page
 * one. The companion also holds the style table, keyed by the class names used in the render tree.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.numberEquals

/**
 * Page subclass whose behaviour lives entirely in the companion's setup and style fields; the
 * constructor only forwards the instance and renderer to Page.
 */
open class GenPagesMineRebateIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance, takes the proxy and render cache from the current instance,
         * builds the state and handlers below and returns the render function, so each closure
         * shares the same refs for the page's lifetime.
         */
        var setup: (__props: GenPagesMineRebateIndex) -> Any? = fun(__props_UNUSED: GenPagesMineRebateIndex, ): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineRebateIndex
            val _cache = __ins.renderCache
            // Returns empty text for a null object or a missing or null key; anything else is
            // turned into text with radix 10, so a numeric field such as pay_amount renders
            // without further formatting by the caller.
            val getStringValue = fun(json: UTSJSONObject?, key: String): String {
                if (json == null) {
                    return ""
                }
                val value = json.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Left-pads single-digit values with one zero so months sort and read as two digits: 3
            // becomes "03", while 12 stays "12".
            val padNumberText = fun(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return value.toString(10)
            }
            // Accumulated records across every page loaded since the last reset; the render tree
            // reads only this array, never a single page.
            val rebateList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Starts as "0" and is overwritten only when a response payload carries a non-null
            // total, so a response without total keeps the previous figure.
            val totalRebate = ref<String>("0")
            // Page number to request next; it is bumped after each successful current response, so
            // it always points one past the last page appended.
            val page = ref<Number>(1)
            // Page size sent as limit and also used to detect the last page: a response shorter
            // than this marks the list finished.
            val limit: Number = 10
            // isLoading blocks overlapping append loads; isNoMore blocks further appends once a
            // short page arrives. Only a reset clears isNoMore.
            val isLoading = ref<Boolean>(false)
            val isNoMore = ref<Boolean>(false)
            // Identifies the latest request; responses from earlier requests are ignored.
            var loadToken = 0
            // Controls the picker's visibility; both the navbar right button and the date button
            // open it.
            val showScreen = ref<Boolean>(false)
            // Active filter in year-dash-two-digit-month form, empty meaning no filter; it is sent
            // as create_time and also shown as the navbar's right text.
            val selectedCreateTime = ref<String>("")
            // currentYear and currentMonth hold the picker's working selection; they change as the
            // user scrolls the picker, before any confirm.
            val currentYear = ref<Number>(0)
            val currentMonth = ref<Number>(0)
            // Filled once on mount by initScreenOptions and passed to the picker as its year list.
            val yearOptions = ref<UTSArray<Number>>(UTSArray<Number>())
            // Fixed month list for the picker, one to twelve.
            val monthOptions = _uA<Number>(
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12
            )
            // Selects the current year and month and offers the last ten years
            val initScreenOptions = fun(){
                val nowDate = Date()
                currentYear.value = nowDate.getFullYear()
                currentMonth.value = (nowDate.getMonth() + 1)
                val years = UTSArray<Number>()
                // Counts down from the current year to ten years before it inclusive, so a current
                // year Y yields Y, Y-1, … Y-10, eleven entries in descending order.
                var year = currentYear.value
                while(year >= (currentYear.value - 10)){
                    years.push(year)
                    year--
                }
                yearOptions.value = years
            }
            // Feeds the navbar's right text, so the selected filter appears there; with no filter
            // the text is empty and only the icon shows.
            val getScreenText = fun(): String {
                if (selectedCreateTime.value.length == 0) {
                    return ""
                }
                return selectedCreateTime.value
            }
            // Turns a response's data into record objects; non-object or null data yields an empty
            // array, which the caller then treats as a short page and marks the list finished.
            val parseRebateList = fun(data: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                if (data != null && UTSAndroid.`typeof`(data) == "object") {
                    val payload = data as UTSJSONObject
                    val total = payload.get("total")
                    // Side effect: the total is written straight into totalRebate here, not
                    // returned, so every successful parse refreshes the header figure.
                    if (total != null) {
                        totalRebate.value = total.toString_number_nullable(10)
                    }
                    val list = payload.get("list")
                    // A missing or non-array list leaves the result empty rather than failing.
                    if (list != null && UTSArray.isArray(list)) {
                        val items = list as UTSArray<*>
                        var index: Number = 0
                        // Copies item by item with a cast to UTSJSONObject so the caller gets a
                        // typed array it can concat onto rebateList.
                        while(index < items.length){
                            result.push(items[index] as UTSJSONObject)
                            index++
                        }
                    }
                }
                return result
            }
            // A reset reloads from the first page; otherwise the next page is appended
            val loadRebateList = fun(reset: Boolean){
                // A reset skips both checks and supersedes any request still in flight, whose
                // response is then ignored.
                if (!reset && (isLoading.value || isNoMore.value)) {
                    return
                }
                // Clearing the list first makes the render tree show the loading indicator instead
                // of stale rows while the reset request is out.
                if (reset) {
                    page.value = 1
                    rebateList.value = UTSArray<UTSJSONObject>()
                    isNoMore.value = false
                }
                // isLoading is set and the token taken before the request starts, so a scroll
                // event during the wait is rejected by the guard above.
                isLoading.value = true
                loadToken += 1
                val token = loadToken
                val params = UTSJSONObject()
                params.set("page", page.value)
                params.set("limit", limit)
                // The filter is sent only when one is chosen; with an empty selection the request
                // has no create_time and covers all records.
                if (selectedCreateTime.value.length > 0) {
                    params.set("create_time", selectedCreateTime.value)
                }
                // The callback handles only resolved responses; its state changes apply only when
                // token still equals loadToken.
                getUserRebate(params).then(fun(res: ApiResponse){
                    // A stale response returns before touching isLoading, since the newer request
                    // owns that flag and will clear it itself.
                    if (token != loadToken) {
                        return
                    }
                    // Cleared before the code check so a non-200 response still unblocks later
                    // loads, while page and the list stay as they were, letting the next scroll
                    // retry the same page.
                    isLoading.value = false
                    if (!numberEquals(res.code, 200)) {
                        return
                    }
                    val nextList = parseRebateList(res.data)
                    // Appends rather than replaces; after a reset the list is already empty, so
                    // the first page simply becomes the whole list.
                    rebateList.value = rebateList.value.concat(nextList)
                    // Advanced only on success: after page 1 loads, page becomes 2 and the next
                    // scroll requests page 2.
                    page.value += 1
                    // With limit 10, a response of 7 records sets isNoMore; a full page of 10 does
                    // not, so one more request follows, and an empty reply then sets it.
                    if (nextList.length < limit) {
                        isNoMore.value = true
                    }
                })
            }
            // The extra date button in the total card renders only when isWechatWebView returns
            // true; the navbar's right button opens the picker either way.
            val isWechatDateButtonVisible = fun(): Boolean {
                return isWechatWebView()
            }
            val handleShowScreen = fun(){
                showScreen.value = true
            }
            // Hides the picker without touching selectedCreateTime, so the list stays filtered as
            // before; the picker's working year and month keep whatever the user scrolled to.
            val handleCloseScreen = fun(){
                showScreen.value = false
            }
            // Year and month handlers update only the working selection; nothing is loaded until
            // confirm.
            val handleChooseYear = fun(year: Number){
                currentYear.value = year
            }
            val handleChooseMonth = fun(month: Number){
                currentMonth.value = month
            }
            // Builds the filter from the working selection, closes the picker and forces a reset
            // load so results start again from page one.
            val handleConfirmScreen = fun(){
                // For month 3 this yields the year, a dash and "03"; padNumberText keeps the month
                // two digits wide.
                selectedCreateTime.value = currentYear.value.toString(10) + "-" + padNumberText(currentMonth.value)
                showScreen.value = false
                loadRebateList(true)
            }
            val handleBack = fun(){
                navigateBack()
            }
            // Order matters: options and the current year and month are set before the first load,
            // so the picker opens on the present month, and the reset load starts with no filter
            // since selectedCreateTime is still empty.
            onMounted(fun(){
                initScreenOptions()
                loadRebateList(true)
            })
            // Render function re-run by the framework whenever a ref it reads changes; the
            // year-month picker at the end of the tree is bound to showScreen, the working year
            // and month and yearOptions, and wires close, confirm and change events to the
            // handlers above.
            return fun(): Any? {
                // Everything sits inside the theme view: top safe area, navbar, the scrolling body
                // and the picker as siblings.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "rebate-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "我的返利", "leftText" to "‹", "rightText" to getScreenText(), "rightIcon" to if (unref(showScreen)) {
                            "icon-shouqi"
                        } else {
                            "icon-zhankai"
                        }, "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleShowScreen), null, 8, _uA(
                            "rightText",
                            "rightIcon"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "rebate-scroll", "body-class" to "rebate-scroll__body", "content-class" to "rebate-scroll__content", "show-background" to false, "show-scrollbar" to false, "onScrolltolower" to fun(){
                            // Non-reset load, so it is ignored while a request is running or after
                            // the last page has arrived; repeated bottom events cannot stack
                            // requests.
                            loadRebateList(false)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-cent-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-cent-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "rebate-total", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-total-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "rebate-total-text", "text" to "累计返绑币")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "rebate-total-value", "text" to unref(totalRebate)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1)),
                                                        if (isTrue(isWechatDateButtonVisible())) {
                                                            // Opens the same picker as the navbar's right
                                                            // button; the numeric key tells this branch apart
                                                            // from the placeholder comment node rendered when it
                                                            // is hidden.
                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "panel", "text" to "选择日期", "translucent" to true, "button-class" to "rebate-date-button", "onClick" to handleShowScreen))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1)),
                                                if (isTrue(unref(isLoading) && numberEquals(unref(rebateList).length, 0))) {
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                                } else {
                                                    // Also reached after a finished load that returned
                                                    // no records, including a non-200 reply on a reset.
                                                    if (numberEquals(unref(rebateList).length, 0)) {
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "rebate-empty", "content-class" to "rebate-empty__content", "border-radius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "rebate-empty-img", "src" to "/static/mine/img_bill.png", "mode" to "aspectFit")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "rebate-empty-text", "text" to "你暂时还没有明细哦"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        // Keys 0, 1 and 2 on the three branches let the
                                                        // renderer replace one branch with another instead
                                                        // of patching across them.
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "rebate-list-box", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(rebateList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                                    // Every row but the last gets a bottom border: with
                                                                    // three records, indices 0 and 1 show it and index 2
                                                                    // does not. Rows are keyed by index, which holds
                                                                    // because pages are only appended.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-item", "show-bottom-border" to !numberEquals(index, (unref(rebateList).length - 1)), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-row rebate-row-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "rebate-amount", "text" to getStringValue(item, "pay_amount")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "rebate-time", "text" to getStringValue(item, "create_time")), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "rebate-row rebate-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "rebate-game", "lines" to 1, "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    if (getStringValue(item, "game_suffix").length > 0) {
                                                                                        // The suffix tag renders only when game_suffix
                                                                                        // converts to non-empty text; a missing or null
                                                                                        // field gives empty text and hides it.
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "rebate-suffix", "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                            "text"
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
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    }
                                                },
                                                if (unref(rebateList).length > 0) {
                                                    // Footer shows only once there are rows; its text
                                                    // switches from the loading message to the
                                                    // end-of-list message when isNoMore is set.
                                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 3, "mode" to "bottom", "text" to if (unref(isNoMore)) {
                                                        "我也是有底线的"
                                                    } else {
                                                        "加载中..."
                                                    }), null, 8, _uA(
                                                        "text"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }), "_" to 1))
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
                }
                ), "_" to 1))
            }
        }
        ;
        /**
         * Built lazily on first access by normalising styles0; the class names here match the
         * class props used in the render tree.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Default component options: attributes are inherited and there are no injections, emitted
         * events, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter, so a new map is built on each read; styles reads it once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("rebate-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "rebate-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "rebate-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "rebate-scroll__content" to _pS(_uM("width" to "100%")), "rebate-cent-box-wrapper" to _pS(_uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "rebate-cent-box" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "rebate-total" to _pS(_uM("width" to "100%", "marginBottom" to 15, "paddingTop" to 10, "paddingBottom" to 10, "paddingLeft" to 15, "paddingRight" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "rebate-total-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "rebate-total-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "rebate-total-value" to _pS(_uM("marginLeft" to 5, "fontSize" to 14, "fontWeight" to "bold")), "rebate-date-button" to _pS(_uM("width" to 75, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13)), "rebate-empty" to _pS(_uM("width" to "100%")), "rebate-empty__content" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")), "rebate-empty-img" to _pS(_uM("width" to 110, "height" to 90)), "rebate-empty-text" to _pS(_uM("marginTop" to 10, "marginBottom" to 30, "fontSize" to 14)), "rebate-list-box" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "rebate-item" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 15, "paddingRight" to 15)), "rebate-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "rebate-row-between" to _pS(_uM("justifyContent" to "space-between")), "rebate-amount" to _pS(_uM("fontSize" to 17)), "rebate-time" to _pS(_uM("fontSize" to 13)), "rebate-game-row" to _pS(_uM("marginTop" to 7)), "rebate-game" to _pS(_uM("maxWidth" to 260, "fontSize" to 11, "lineHeight" to "14px")), "rebate-suffix" to _pS(_uM("maxWidth" to 130, "marginLeft" to 4, "fontSize" to 10, "backgroundColor" to "#ff0000ff", "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0)));
            }
    }
}
