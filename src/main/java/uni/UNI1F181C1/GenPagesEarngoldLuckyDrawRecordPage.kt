/*
 * Shows a page listing draw records for one chosen year and month, fetched from getDrawRecord and
 * drawn as cards inside a scroll view. The setup function keeps the list, paging values and picker
 * state in refs and returns the render function that reads them. On mount it sets the year and
 * month to today and loads the first page. The navbar's right button opens a year/month picker.
 * Confirming it rebuilds the "YYYY-MM" filter, clears the list and fetches again; closing it
 * leaves the list as it is.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * The Page subclass carries no state of its own: everything lives in the companion setup closure
 * and the static component options.
 */
open class GenPagesEarngoldLuckyDrawRecordPage: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Its local refs are the only state the handlers below share,
         * and the lambda it returns re-runs whenever one of those refs changes.
         */
        var setup: (__props: GenPagesEarngoldLuckyDrawRecordPage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEarngoldLuckyDrawRecordPage
            val _cache = __ins.renderCache
            val records: Ref<UTSArray<DrawRecordItem>> = ref(UTSArray<DrawRecordItem>())
            val page = ref<Number>(1)
            // Page size sent with every request; page itself is only ever set to 1 in this code.
            val limit: Number = 50
            val showScreen = ref(false)
            // Empty until initScreenOptions runs; after that it always holds a "year-MM" string.
            val selectedCreateTime = ref("")
            val currentYear = ref<Number>(0)
            val currentMonth = ref<Number>(0)
            val yearOptions: Ref<UTSArray<Number>> = ref(UTSArray<Number>())
            val monthOptions = _uA<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
            // Returns "" for a null item or a missing or null key, so each record field is a
            // non-null string; numbers are rendered in base 10.
            val getStringValue = fun(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Arguments map to DrawRecordItem in the order id, name, createTime, point; the render
            // code reads those four fields back.
            val parseRecordItem = fun(item: UTSJSONObject): DrawRecordItem {
                return DrawRecordItem(getStringValue(item, "id"), getStringValue(item, "name"), getStringValue(item, "create_time_str"), getStringValue(item, "point"))
            }
            // Left-pads to two digits, so 7 gives "07" and 12 stays "12"; only values below 10 are
            // padded.
            val padNumberText = fun(value: Number): String {
                if (value < 10) {
                    return "0" + value.toString(10)
                }
                return value.toString(10)
            }
            // Builds the create_time filter from the picker's current year and month, e.g. month 3
            // yields a "-03" suffix after the year.
            val getSelectedCreateTime = fun(): String {
                return currentYear.value.toString(10) + "-" + padNumberText(currentMonth.value)
            }
            val initScreenOptions = fun(){
                val currentDate = Date()
                currentYear.value = currentDate.getFullYear()
                // Date.getMonth is zero-based, so the one is added to match monthOptions, which
                // run 1 to 12.
                currentMonth.value = currentDate.getMonth() + 1
                // Setting the filter here means the first load is already limited to the current
                // month rather than unfiltered.
                selectedCreateTime.value = getSelectedCreateTime()
                // The current year followed by the ten years before it
                val nextYearOptions: UTSArray<Number> = UTSArray<Number>()
                var year = currentYear.value
                // Inclusive bound, so the list has eleven entries, newest first.
                while(year >= (currentYear.value - 10)){
                    nextYearOptions.push(year)
                    year--
                }
                yearOptions.value = nextYearOptions
            }
            val getScreenText = fun(): String {
                // Falls back to a fixed label only before initScreenOptions has run; after that
                // the navbar shows the selected year-month.
                if (selectedCreateTime.value.length === 0) {
                    return "筛选"
                }
                return selectedCreateTime.value
            }
            val parseRecordList = fun(data: Any?): UTSArray<DrawRecordItem> {
                val nextItems: UTSArray<DrawRecordItem> = UTSArray<DrawRecordItem>()
                // Anything that is not an array, including an object payload, yields an empty list
                // rather than an error.
                if (data == null || !UTSArray.isArray(data)) {
                    return nextItems
                }
                // The cast assumes every element is a UTSJSONObject; elements are converted one by
                // one in response order.
                val list = data as UTSArray<UTSJSONObject>
                for(item in list){
                    nextItems.push(parseRecordItem(item))
                }
                return nextItems
            }
            val loadRecords = fun(){
                // Every call sends the current page, the fixed limit and the selected year-month
                // filter.
                val params = _uO("page" to page.value, "limit" to limit, "create_time" to selectedCreateTime.value)
                getDrawRecord(params).then(fun(res: ApiResponse){
                    // Only a 200 code with a non-null object payload is accepted; any other
                    // response empties the list, which makes the list show its empty text.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        // The parsed page replaces the whole list rather than being appended to
                        // it.
                        records.value = parseRecordList(res.data)
                    } else {
                        records.value = UTSArray<DrawRecordItem>()
                    }
                }
                )
            }
            val handleShowScreen = fun(){
                showScreen.value = true
            }
            val handleCloseScreen = fun(){
                showScreen.value = false
            }
            // Only moves the picker's highlighted year; the filter and list stay unchanged until
            // handleConfirmScreen runs.
            val handleChooseYear = fun(option: Number){
                currentYear.value = option
            }
            val handleChooseMonth = fun(option: Number){
                currentMonth.value = option
            }
            // The filter is rebuilt before loadRecords reads it, the page is reset to 1, and the
            // list is cleared first so old months vanish while the request is pending.
            val handleConfirmScreen = fun(){
                selectedCreateTime.value = getSelectedCreateTime()
                showScreen.value = false
                page.value = 1
                records.value = UTSArray<DrawRecordItem>()
                loadRecords()
            }
            val handleBack = fun(){
                navigateBack()
            }
            onMounted(fun(){
                // Must run before loadRecords so the first request already carries the current
                // year-month filter.
                initScreenOptions()
                loadRecords()
            }
            )
            // Builds a themed root holding the safe-area spacer, the navbar, a scroll view with
            // the record list, and the year/month picker. Only the year and month parts of the
            // picker are shown; its close and confirm events go to the handlers above.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "record-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The right-hand text follows getScreenText and its icon flips while the
                    // picker is open; the trailing prop list marks which props can change between
                    // renders.
                    return _uA(_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "中奖记录", "left-text" to "‹", "right-text" to getScreenText(), "right-icon" to if (unref(showScreen)) {
                        "icon-shouqi"
                    } else {
                        "icon-zhankai"
                    }
                    , "show-bottom-border" to "", "onLeftClick" to handleBack, "onRightClick" to handleShowScreen), null, 8, _uA(
                        "right-text",
                        "right-icon"
                    )), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "record-scroll", "body-class" to "record-scroll-body", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The empty flag is recomputed from the record count on each render, so
                        // clearing records shows the empty text.
                        return _uA(_cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("empty" to numberEquals(unref(records).length, 0), "root-class" to "record-scroll-content", "empty-text" to "你暂时还没有明细哦"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // One card per record, keyed by its id, so records sharing an id would
                            // collide in the list diff.
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(item, __key, __index, _cached): Any {
                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item.id, "card-class" to "record-card", "content-class" to "record-card-content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Name and time stack in the info column, while the
                                            // point text sits to their right in the row styled by
                                            // record-main.
                                            return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-title", "text" to item.name), null, 8, _uA(
                                                "text"
                                            )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-time", "text" to item.createTime), null, 8, _uA(
                                                "text"
                                            )))
                                        }
                                        ), "_" to 2), 1024), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "record-point", "follow-system-color" to false, "text" to item.point), null, 8, _uA(
                                            "text"
                                        )))
                                    }
                                    ), "_" to 2), 1024))
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 128))
                        }
                        ), "_" to 1), 8, _uA(
                            "empty"
                        )))
                    }
                    ), "_" to 1)), _cV(unref(GenComponentsBaseBaseYearMonthPickerBaseYearMonthPickerClass), _uM("show" to unref(showScreen), "current-year" to unref(currentYear), "current-month" to unref(currentMonth), "year-options" to unref(yearOptions), "month-options" to monthOptions, "show-day" to false, "show-period" to false, "show-hour" to false, "show-minute" to false, "show-second" to false, "onClose" to handleCloseScreen, "onConfirm" to handleConfirmScreen, "onYearChange" to handleChooseYear, "onMonthChange" to handleChooseMonth), null, 8, _uA(
                        "show",
                        "current-year",
                        "current-month",
                        "year-options"
                    )))
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalised once on first access from styles0, so later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // record-info's flex grow pushes record-point to the right edge, and the three
                // flex-grow classes let the page and scroll view fill the screen height.
                return _uM("record-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-scroll-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "record-card" to _pS(_uM("marginBottom" to 9, "paddingTop" to 11, "paddingRight" to 11, "paddingBottom" to 11, "paddingLeft" to 11)), "record-card-content" to _pS(_uM("width" to "100%")), "record-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "record-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "20px")), "record-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")), "record-point" to _pS(_uM("color" to "#F97306", "fontSize" to 14, "fontWeight" to "bold")))
            }
        /**
         * The page declares no props, emits, injections or local components, so these options stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
