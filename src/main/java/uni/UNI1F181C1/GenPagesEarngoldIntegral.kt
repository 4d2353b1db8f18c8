/*
 * Shows a points history with two tabs, income and spending, each listing records and a running
 * total. On mount, and again on every tab change, it asks the income or spend endpoint for page 1
 * (50 rows) and parses the JSON rows into PointRecordItem values with field readers that tolerate
 * missing data. It stores the result in the reactive refs `records` and `total`, which the render
 * function reads. The title, sign and colour of each row, and the total card's label, are chosen
 * from `active` when the page renders. Spend rows with type_id 1 get a button that fetches a
 * remark and shows it in a dialog.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesEarngoldIntegral : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It builds the reactive state and helper closures, then
         * returns the render function, which captures them all.
         */
        var setup: (__props: GenPagesEarngoldIntegral) -> Any? = fun(__props: GenPagesEarngoldIntegral): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesEarngoldIntegral
            val _cache = __ins.renderCache
            // Holds the selected tab value: "0" means income and "1" means spend. These match the
            // option values in tabItems, and every branch in this page tests against them.
            val active = ref("0")
            // Kept as text because it is filled straight from the response's "sum" field and
            // displayed without arithmetic.
            val total = ref("0")
            val records = ref<UTSArray<PointRecordItem>>(utsArrayOf())
            // The tab order here fixes the on-screen order; each option's value is what
            // handleTabChange receives.
            val tabItems = utsArrayOf(
                createBaseTabOption("收入", "0"),
                createBaseTabOption("支出", "1")
            )
            // Reads a field as text; missing objects or values give an empty string.
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj === null) {
                    return ""
                }
                val res = obj!!.get(key)
                if (res === null) {
                    return ""
                }
                // A present value of any type is turned into text, with 10 passed as the radix for
                // numeric values.
                return res.toString_number_nullable(10)
            }
            // Goes through the text form, so a missing key or empty text gives 0, "12.5" gives
            // 12.5, and text that parseFloat cannot read (NaN) also gives 0.
            fun getNumberValue(obj: UTSJSONObject?, key: String): Number {
                val raw = getStringValue(obj, key)
                if (raw.length == 0) {
                    return 0
                }
                val number = parseFloat(raw)
                if (isNaN(number)) {
                    return 0
                }
                return number
            }
            // Every field except typeId stays as text. `point` in particular is shown exactly as
            // received, with only a sign added later.
            fun parseRecordItem(obj: UTSJSONObject): PointRecordItem {
                return PointRecordItem(
                    id = getStringValue(obj, "id"),
                    itemId = getStringValue(obj, "item_id"),
                    title = getStringValue(obj, "title"),
                    typeName = getStringValue(obj, "type_name"),
                    goodName = getStringValue(obj, "good_name"),
                    createTime = getStringValue(obj, "create_time"),
                    point = getStringValue(obj, "point"),
                    typeId = getNumberValue(obj, "type_id")
                )
            }
            // Anything that is not an array, including null, yields an empty list. Elements are
            // cast to JSON objects without a per-item check.
            fun parseRecordList(res: Any?): UTSArray<PointRecordItem> {
                val list: UTSArray<PointRecordItem> = utsArrayOf()
                if (res !== null && UTSArray.isArray(res)) {
                    (res as UTSArray<UTSJSONObject>).forEach(fun(item){
                        list.push(parseRecordItem(item))
                    }
                    )
                }
                return list
            }
            // Reads `active` at render time, so the label follows the current tab: spend rows show
            // the goods name and income rows show the type name.
            fun getRecordTitle(item: PointRecordItem): String {
                if (active.value == "1") {
                    return item.goodName
                }
                return item.typeName
            }
            // The sign comes from the tab, not the data. A point of "20" renders as "+20" on the
            // income tab and "-20" on the spend tab.
            fun getPointText(item: PointRecordItem): String {
                if (active.value == "1") {
                    return "-" + item.point
                }
                return "+" + item.point
            }
            // Returns the shared base class plus a modifier. The styles give the --income modifier
            // green and the --spend modifier red.
            fun getPointTextClass(): String {
                if (active.value == "1") {
                    return "integral-record-point integral-record-point--spend"
                }
                return "integral-record-point integral-record-point--income"
            }
            // The detail button appears only on the spend tab, and only for records whose numeric
            // type_id equals 1. A missing or unparseable type_id reads as 0, so it never
            // qualifies.
            fun isUseDetailVisible(item: PointRecordItem): Boolean {
                return active.value == "1" && numberEquals(item.typeId, 1)
            }
            // Always sends page 1 with limit 50, so at most the first 50 records of the active tab
            // are shown. No later pages are requested.
            fun loadList() {
                val params = UTSJSONObject()
                params.set("page", 1)
                params.set("limit", 50)
                // Any value other than "0" selects the spend endpoint.
                val promise = if (active.value == "0") getPointIncomeList(params) else getPointSpendList(params)
                promise.then(fun(res){
                    // Success needs code 200 and an object body. The list is read from the nested
                    // "data" field and the total from "sum".
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        records.value = parseRecordList(data.get("data"))
                        total.value = getStringValue(data, "sum")
                        return
                    }
                    // Any other response clears the list and resets the total to "0", so data from
                    // a previous tab is not left on screen.
                    records.value = utsArrayOf()
                    total.value = "0"
                }
                )
            }
            // `active` must be set before loadList runs, because loadList picks its endpoint from
            // `active`.
            fun handleTabChange(value: String) {
                active.value = value
                loadList()
            }
            // Sends both the record id and its item_id to the detail endpoint. The dialog opens
            // only when the response has code 200 and an object body; otherwise nothing is shown.
            fun handleReadClick(item: PointRecordItem) {
                val params = UTSJSONObject()
                params.set("id", item.id)
                params.set("item_id", item.itemId)
                getPointUseDetail(params).then(fun(res){
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        var content = getStringValue(data, "remark")
                        // An empty remark is replaced by fixed placeholder text, so the dialog
                        // never opens with no content.
                        if (content.length <= 0) {
                            content = "暂无数据"
                        }
                        // Opens a dialog with only a confirm button; tapping the mask also closes
                        // it.
                        showBaseDialog(_uO("title" to "详情", "content" to content, "showCancel" to false, "confirmText" to "确定", "closeOnMask" to true))
                    }
                }
                )
            }
            fun handleBack() {
                navigateBack()
            }
            // The first load runs after mount with `active` still "0", so the page always opens on
            // the income tab.
            onMounted(fun(){
                loadList()
            }
            )
            // Re-runs whenever a ref it reads changes (`active`, `total` or `records`). The tab,
            // the total card and every record card are rebuilt from those values.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "integral-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "积分明细", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to fun(){
                            handleBack()
                        }
                        )),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("root-class" to "integral-tabs", "value" to unref(active), "options" to tabItems, "active-color" to unref(themeState).primaryColor, "onChange" to fun(value: String){
                            handleTabChange(value)
                        }
                        ), null, 8, _uA(
                            "value",
                            "active-color"
                        )),
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "integral-total-card", "content-class" to "integral-total-card__content", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "integral-total-label", "text" to if (unref(active) == "0") {
                                        "累计收入"
                                    } else {
                                        "累计支出"
                                    }), null, 8, _uA("text")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to if (unref(active) == "0") {
                                        "integral-total-value integral-total-value--income"
                                    } else {
                                        "integral-total-value integral-total-value--spend"
                                    }, "follow-system-color" to false, "text" to unref(total)), null, 8, _uA(
                                    "text-class",
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "integral-scroll", "body-class" to "integral-scroll-body", "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("empty" to numberEquals(unref(records).length, 0), "root-class" to "integral-scroll-content", "empty-text" to "暂无记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(item, __key, __index, _cached): Any {
                                            return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to item.id, "card-class" to "integral-record-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "integral-record-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "integral-record-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "integral-record-title", "text" to getRecordTitle(item)), null, 8, _uA("text")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "integral-record-time", "text" to item.createTime), null, 8, _uA("text"))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "integral-record-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to getPointTextClass(), "follow-system-color" to false, "text" to getPointText(item)), null, 8, _uA(
                                                                        "text-class",
                                                                        "text"
                                                                    )),
                                                                    if (isTrue(isUseDetailVisible(item))) {
                                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "text", "text" to "查看", "button-class" to "integral-read-btn", "text-mode" to "primary", "onClick" to fun(){
                                                                            handleReadClick(item)
                                                                        }
                                                                        ), null, 8, _uA("onClick"))
                                                                    } else {
                                                                        // Placeholder node for the hidden detail button.
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA("empty"))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        /**
         * The page declares no props, emits, injected values or local components; everything it
         * renders is referenced directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, by normalizing the single sheet in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * A getter that builds a new map on every read. The lazy `styles` reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These class names match the ones the render function uses. Each --income or
                // --spend modifier only sets a colour on top of its base class.
                return _uM("integral-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "integral-tabs" to _pS(_uM("height" to 44)), "integral-total-card" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "marginTop" to 10, "marginBottom" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "integral-total-card__content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "integral-total-label" to _pS(_uM("marginRight" to 10, "fontSize" to 14, "fontWeight" to "bold")), "integral-total-value" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "integral-total-value--income" to _pS(_uM("color" to "#25A328")), "integral-total-value--spend" to _pS(_uM("color" to "#FF524E")), "integral-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 10)), "integral-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "integral-scroll-content" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)), "integral-record-card" to _pS(_uM("marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "integral-record-main" to _pS(_uM("paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "flexDirection" to "row", "justifyContent" to "space-between")), "integral-record-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "integral-record-right" to _pS(_uM("alignItems" to "flex-end")), "integral-record-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "20px")), "integral-record-time" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "lineHeight" to "17px")), "integral-record-point" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "integral-record-point--income" to _pS(_uM("color" to "#25A328")), "integral-record-point--spend" to _pS(_uM("color" to "#FF524E")), "integral-read-btn" to _pS(_uM("marginTop" to 4, "height" to 21)))
            }

    }
}
