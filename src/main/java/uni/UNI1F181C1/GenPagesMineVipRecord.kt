/*
 * Shows a page listing up to 50 purchase rows fetched through getMcardBuyRecord, with a card on
 * top giving the summed pay_amount. When the page mounts, loadRecords sets isLoading, sends the
 * request, and stores the rows normalized by parseRows into the reactive records array. The render
 * function reads isLoading and records: it shows a loading component, an empty-state component or
 * a three-column table, and it calls getTotalMoney on every render. The style maps are static and
 * are normalized once, on first access to styles.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page subclass whose constructor only forwards the component instance and renderer; the state and
 * behaviour for each page instance are created in the companion setup function.
 */
open class GenPagesMineVipRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Builds the reactive state and helpers for one page instance, registers the mount hook,
        // and returns the render closure, which captures that state.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineVipRecord) -> Any? = fun(__props: GenPagesMineVipRecord): Any? {
            // The non-null assertion makes setup throw if it is called outside an active component
            // setup, because no current instance exists then.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVipRecord
            val _cache = __ins.renderCache
            // The row list is replaced wholesale rather than mutated, so each assignment to .value
            // triggers a re-render; before mount it is empty and isLoading is false, so the first
            // render shows the empty-state branch.
            val records = ref(UTSArray<UTSJSONObject>())
            val isLoading = ref(false)
            // Returns "" for a null object or a missing or null key; any other value is converted
            // to text with toString_number_nullable at radix 10, so callers can treat every field
            // as a string.
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Accepts either a plain array or an object holding the rows under "data" or "list".
            fun parseRows(data: Any?): UTSArray<UTSJSONObject> {
                // Input that is null, or that is neither an array nor an object (for example a
                // bare string or number), yields an empty list.
                val result: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
                if (data == null) {
                    return result
                }
                if (UTSArray.isArray(data)) {
                    val rows = data as UTSArray<Any?>
                    var i: Number = 0
                    while(i < rows.length){
                        // Each element is cast straight to UTSJSONObject with no filtering, so the
                        // cast fails on any element of another type.
                        result.push(rows[i] as UTSJSONObject)
                        i++
                    }
                    return result
                }
                if (UTSAndroid.`typeof`(data) == "object") {
                    val mapData = data as UTSJSONObject
                    // "data" wins whenever it is non-null, so "list" is read only when "data" is
                    // absent; for {data: {}, list: [..]} listData is the object, the isArray check
                    // fails and the result is empty.
                    val listData = if (mapData.get("data") != null) {
                        mapData.get("data")
                    } else {
                        mapData.get("list")
                    }
                    if (listData != null && UTSArray.isArray(listData)) {
                        val rows = listData as UTSArray<Any?>
                        var i: Number = 0
                        while(i < rows.length){
                            result.push(rows[i] as UTSJSONObject)
                            i++
                        }
                    }
                }
                return result
            }
            // Sums pay_amount across the current records and formats the total; with no records it
            // returns "0".
            fun getTotalMoney(): String {
                var total: Number = 0.0
                var i: Number = 0
                while(i < records.value.length){
                    // A missing amount becomes "" through getStringValue, and parseFloat("") is
                    // NaN, so the row is skipped by the check below rather than breaking the sum.
                    val money = parseFloat(getStringValue(records.value[i], "pay_amount") as String)
                    if (!isNaN(money)) {
                        total += money
                    }
                    i++
                }
                // Rounding to two places hides floating-point drift, and parsing it back drops
                // trailing zeros: 0.1 + 0.2 gives "0.30", then 0.3, then "0.3"; a total of 30
                // gives "30".
                return parseFloat(total.toFixed(2)).toString(10)
            }
            // An empty value returns "" without calling formatTime; showEnd selects the date-only
            // "{y}-{m}-{d}" pattern, and otherwise formatTime's default pattern applies.
            fun formatDateText(value: String, showEnd: Boolean = false): String {
                if (value.length == 0) {
                    return ""
                }
                if (showEnd) {
                    return formatTime(value, "{y}-{m}-{d}")
                }
                return formatTime(value)
            }
            // Requests only the first page with a limit of 50, so rows beyond 50 are never fetched
            // or counted in the total.
            fun loadRecords() {
                isLoading.value = true
                val params = UTSJSONObject()
                params.set("page", 1)
                params.set("limit", 50)
                getMcardBuyRecord(params).then(fun(res: ApiResponse){
                    // isLoading is cleared before the code check, so both the success and the
                    // failure paths leave the loading branch.
                    isLoading.value = false
                    // Any code other than 200 empties the list, so the empty-state component
                    // appears instead of rows from an earlier load.
                    if (!numberEquals(res.code, 200)) {
                        records.value = UTSArray()
                        return
                    }
                    records.value = parseRows(res.`data`)
                }
                )
            }
            // Bound to the navbar's onLeftClick and returns to the previous page.
            fun handleBack() {
                navigateBack()
            }
            // Runs once per page instance when it mounts; records are loaded again only if a new
            // instance is created.
            onMounted(fun(){
                loadRecords()
            }
            )
            // Each call builds the full tree from the current records and isLoading, so changes to
            // either ref re-run it.
            return fun(): Any {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "mcard-record-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "购买记录", "leftText" to "‹", "showBottomBorder" to false, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "mcard-record-scroll", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-record-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "mcard-record-total", "content-class" to "mcard-record-total-content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The money text comes from getTotalMoney at render
                                            // time; patch flag 8 with ["text"] marks only that
                                            // prop as dynamic, so updates compare just that prop.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-total-text", "text" to "汇总")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "mcard-record-total-money", "text" to getTotalMoney()), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(unref(isLoading))) {
                                            // Keys 0 and 1 tell the loading and list branches
                                            // apart, so switching between them replaces the node
                                            // instead of patching one into the other.
                                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "mcard-record-list", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (numberEquals(unref(records).length, 0)) {
                                                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "你暂时还没有购买记录哦", "icon" to "/static/public/img_zwqfxx.png"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "mcard-record-table"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-record-head", "show-bottom-border" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-time mcard-record-head-text", "text" to "购买时间")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-money mcard-record-head-text", "text" to "金额")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-validity mcard-record-head-text", "text" to "有效期"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(item, __key, __index, _cached): Any {
                                                                    // Each row fills the same 50%/20%/30% columns as the
                                                                    // header: create_time with the default time format,
                                                                    // pay_amount as its raw string, and end_time as a
                                                                    // date only.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to __key, "view-class" to "mcard-record-line", "show-bottom-border" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-time mcard-record-line-text", "text" to formatDateText(getStringValue(item, "create_time") as String)), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "mcard-record-money mcard-record-line-money", "text" to getStringValue(item, "pay_amount")), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-record-validity mcard-record-line-text", "text" to formatDateText(getStringValue(item, "end_time") as String, true)), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    }
                                                )
                                            }
                                            ), "_" to 1))
                                        }
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        // Lazy, so styles0 is built and normalized by _nCS only on first access and the result is
        // reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter that builds a new map on each read, which is why styles caches it; the time,
        // money and validity widths add up to 100%, so the header and row cells line up.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mcard-record-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mcard-record-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mcard-record-center" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "mcard-record-total" to _pS(_uM("minHeight" to 38, "marginBottom" to 10, "paddingLeft" to 15, "paddingRight" to 15)), "mcard-record-total-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "mcard-record-total-text" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "mcard-record-total-money" to _pS(_uM("marginLeft" to 5, "fontSize" to 14, "fontWeight" to "bold")), "mcard-record-list" to _pS(_uM("minHeight" to 310, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "mcard-record-table" to _pS(_uM("width" to "auto", "marginLeft" to 15, "marginRight" to 15)), "mcard-record-head" to _pS(_uM("height" to 40, "flexDirection" to "row", "alignItems" to "center")), "mcard-record-line" to _pS(_uM("minHeight" to 44, "flexDirection" to "row", "alignItems" to "center")), "mcard-record-time" to _pS(_uM("width" to "50%")), "mcard-record-money" to _pS(_uM("width" to "20%")), "mcard-record-validity" to _pS(_uM("width" to "30%")), "mcard-record-head-text" to _pS(_uM("fontSize" to 15)), "mcard-record-line-text" to _pS(_uM("fontSize" to 14)), "mcard-record-line-money" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")));
            }
        
        // Component options: no props, emits, injections or child component registrations are
        // declared, and inheritAttrs stays true, so attributes passed to the page fall through to
        // its root.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
