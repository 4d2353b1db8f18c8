/*
 * Displays the user's exchange records. On mount the page requests the first page of up to 50
 * records, normalizes the response into an array of JSON rows, and stores them in a reactive list.
 * The render function shows one of three states: a loader while the request is pending, an empty
 * placeholder when the list has no rows, or a card listing every row. Small helpers turn each row
 * into display text by reading fields as strings and falling back across alternative keys. The
 * loading flag and the record list are the only state shared between the request callback and the
 * render function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose behaviour lives entirely in the companion's setup closure and static
 * options; the constructor only forwards to Page.
 */
open class GenPagesMineWelfareRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineWelfareRecord) -> Any? = fun(__props): Any? {
            // Setup runs once per page instance. It creates the reactive state and helper
            // closures, then returns the render function that reads them on every re-render.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWelfareRecord
            val _cache = __ins.renderCache
            val records = ref(_uA<UTSJSONObject>())
            val isLoading = ref(false)
            // Reads a row field as text, returning "" for a null row or a missing or null value.
            // Other values go through toString(10), so a numeric type of 2 becomes "2", which is
            // what the reward-type comparisons below expect.
            val getStringValue = fun(item: UTSJSONObject?, key: String): String {
                if (item === null) {
                    return ""
                }
                val value = item.get(key) ?: return ""
                return value.toString(10)
            }
            
            // Rows come either as a plain array or wrapped under "data" or "list".
            val parseRows = fun(data: Any?): UTSArray<UTSJSONObject> {
                // Every branch returns a fresh array, so callers can assign the result straight to
                // records.
                val rows = _uA<UTSJSONObject>()
                if (data === null) {
                    return rows
                }
                // Each array element is cast to UTSJSONObject as it is pushed.
                if (UTSArray.isArray(data)) {
                    for (item in (data as UTSArray<*>)) {
                        rows.push(item as UTSJSONObject)
                    }
                    return rows
                }
                if (UTSAndroid.`typeof`(data) == "object") {
                    val dataMap = data as UTSJSONObject
                    // "data" wins over "list". If "data" exists but is not an array, "list" is
                    // never consulted and the result is empty.
                    val dataResult = dataMap.get("data") ?: dataMap.get("list") ?: null
                    if (dataResult !== null && UTSArray.isArray(dataResult)) {
                        for (item in (dataResult as UTSArray<*>)) {
                            rows.push(item as UTSJSONObject)
                        }
                    }
                }
                // Reached for object responses and also for strings, numbers and other types,
                // which all yield an empty array.
                return rows
            }
            
            // Only page 1 with a limit of 50 is ever requested, so at most the first 50 records
            // can be shown.
            val loadRecords = fun(){
                // Set before the request so that the next render shows the loader instead of a
                // stale or empty list.
                isLoading.value = true
                val params = UTSJSONObject()
                params.set("page", 1)
                params.set("limit", 50)
                getExchangeRecord(params).then(fun(res: ApiResponse){
                    // Cleared before the code check so that both the success and the non-200 paths
                    // leave the loading state.
                    isLoading.value = false
                    // Any code other than 200 empties the list, which makes the render show the
                    // empty placeholder.
                    if (!numberEquals(res.code, 200)) {
                        records.value = _uA<UTSJSONObject>()
                        return
                    }
                    records.value = parseRows(res.data)
                }
                )
            }
            
            // Maps the type field to a label. "1" and "2" have their own labels; any other value,
            // including a missing type read as "", gets the third label.
            val getRewardTypeName = fun(item: UTSJSONObject): String {
                val rewardType = getStringValue(item, "type")
                if (rewardType == "1") {
                    return "平台币"
                }
                if (rewardType == "2") {
                    return "绑币"
                }
                return "福利币"
            }
            
            // Tries fields in priority order. A non-empty amount wins and is joined with its type
            // label, so amount 100 with type "1" gives "100" followed by that label. Otherwise
            // award_name is used, then cdkey, which may itself be "".
            val getRewardTitle = fun(item: UTSJSONObject): String {
                val amount = getStringValue(item, "amount")
                if (amount.length > 0) {
                    return "" + amount + getRewardTypeName(item)
                }
                val awardName = getStringValue(item, "award_name")
                if (awardName.length > 0) {
                    return awardName
                }
                return getStringValue(item, "cdkey")
            }
            
            // Prefers relation_game_name and falls back to game_name when it is empty.
            val getGameName = fun(item: UTSJSONObject): String {
                val relationGameName = getStringValue(item, "relation_game_name")
                if (relationGameName.length > 0) {
                    return relationGameName
                }
                return getStringValue(item, "game_name")
            }
            
            val getGameSuffix = fun(item: UTSJSONObject): String {
                return getStringValue(item, "game_suffix")
            }
            
            // A create_time of the form "YYYY-MM-DD hh:mm:ss" is cut to its first 10 characters
            // and every dash becomes a slash, giving "YYYY/MM/DD". Values of 10 characters or
            // fewer are returned untouched, dashes included.
            val getRecordTime = fun(item: UTSJSONObject): String {
                val createTime = getStringValue(item, "create_time")
                if (createTime.length > 10) {
                    return createTime.substring(0, 10).replace(UTSRegExp("-", "g"), "/")
                }
                return createTime
            }
            
            val handleBack = fun(){
                navigateBack()
            }
            
            // Records load once when the page mounts; nothing else in this page triggers a reload.
            onMounted(fun(){
                loadRecords()
            }
            )
            // Render function. It re-runs whenever isLoading or records change, because both are
            // read through unref inside it.
            return fun(): Any? {
                // Component classes are resolved on each render and passed to _cV as the element
                // types.
                val _component_base_app_theme_view = unref(GenComponentsBaseAppThemeViewAppThemeViewClass)
                val _component_base_safe_area = unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass)
                val _component_base_navbar = unref(GenComponentsBaseBaseNavbarBaseNavbarClass)
                val _component_base_scroll_view = unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass)
                val _component_base_loading = unref(GenComponentsBaseBaseLoadingBaseLoadingClass)
                val _component_base_empty = unref(GenComponentsBaseBaseEmptyBaseEmptyClass)
                val _component_base_view = unref(GenComponentsBaseBaseViewBaseViewClass)
                val _component_base_card = unref(GenComponentsBaseBaseCardBaseCardClass)
                val _component_base_text = unref(GenComponentsBaseBaseTextBaseTextClass)
                return _cV(_component_base_app_theme_view, _uM("root-class" to "welfare-record-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_base_safe_area, _uM("position" to "top")),
                        _cV(_component_base_navbar, _uM("title" to "兑换记录", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(_component_base_scroll_view, _uM("root-class" to "welfare-record-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(isLoading))) {
                                    _cV(_component_base_loading, _uM("key" to 0, "text" to "加载中..."))
                                } else if (numberEquals((unref(records) as UTSArray<UTSJSONObject>).length, 0)) {
                                    _cV(_component_base_empty, _uM("key" to 1, "text" to "暂无兑换记录", "icon" to "/static/welfare/img_zwdhjl.png"))
                                } else {
                                    _cV(_component_base_view, _uM("key" to 2, "view-class" to "welfare-record-content-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_base_card, _uM("card-class" to "welfare-record-content", "content-class" to "welfare-record-content__content", "borderRadius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(records) as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): Any {
                                                        // Every row except the last gets a bottom border,
                                                        // because the check is index < length - 1. With 3
                                                        // rows, indexes 0 and 1 are bordered and index 2 is
                                                        // not.
                                                        return _cV(_component_base_view, _uM("key" to index, "view-class" to "welfare-record-list", "show-bottom-border" to (index < ((unref(records) as UTSArray<UTSJSONObject>).length - 1))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_base_view, _uM("view-class" to "welfare-record-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_base_text, _uM("type" to "primary", "text-class" to "welfare-record-min-title", "text" to getRewardTitle(item)), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(_component_base_view, _uM("view-class" to "welfare-record-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_base_text, _uM("type" to "main", "text-class" to "welfare-record-game", "text" to getGameName(item)), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getGameSuffix(item).length > 0) {
                                                                                    // The suffix badge is rendered only for a non-empty
                                                                                    // game_suffix. Otherwise a v-if comment node holds
                                                                                    // its slot, and getGameSuffix is evaluated twice per
                                                                                    // row.
                                                                                    _cV(_component_base_text, _uM("key" to 0, "type" to "inverse", "text-class" to "welfare-record-suffix", "text" to getGameSuffix(item)), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 2), 1024)
                                                                    )
                                                                }), "_" to 2), 1024),
                                                                _cV(_component_base_text, _uM("type" to "muted", "text-class" to "welfare-record-right", "text" to getRecordTime(item)), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "show-bottom-border"
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
            ;
        }
        /**
         * Static component options: attributes fall through to the root, and the page declares no
         * props, injections, emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access by normalizing the single styles0 map, so that map is
         * constructed only once through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access. Its keys are the class names passed as
         * root-class, view-class, text-class and card-class props in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row is laid out in a line with space-between: the left column grows to fill
                // the space, while the time column keeps a fixed width of 80 and aligns its text
                // to the right.
                return _uM(
                    "welfare-record-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "welfare-record-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "welfare-record-content-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "welfare-record-content" to _pS(_uM("width" to "100%")),
                    "welfare-record-content__content" to _pS(_uM("paddingTop" to 4)),
                    "welfare-record-list" to _pS(_uM("minHeight" to 51, "marginLeft" to 10, "marginRight" to 10, "paddingTop" to 15, "paddingBottom" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "welfare-record-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")),
                    "welfare-record-min-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "lineHeight" to "19px")),
                    "welfare-record-game-row" to _pS(_uM("marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "welfare-record-game" to _pS(_uM("maxWidth" to 130, "fontSize" to 14, "fontWeight" to 500, "lineHeight" to "19px")),
                    "welfare-record-suffix" to _pS(_uM("marginLeft" to 3, "fontSize" to 12, "backgroundColor" to "#ff0000ff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "paddingLeft" to 4, "paddingRight" to 4)),
                    "welfare-record-right" to _pS(_uM("width" to 80, "fontSize" to 12, "fontWeight" to 500, "lineHeight" to "19px", "textAlign" to "right"))
                )
            }
    }
}
