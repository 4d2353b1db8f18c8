/*
 * Renders a list of payment-way records as a pick list and reports the choice upward. It never
 * changes its own selection: the parent passes the `ways` records and an `activeIndex` into that
 * array, and the component emits "change" with an original index and the record. The helpers in
 * `setup` drop records whose status or platform rules hide them and map each shown record back to
 * its index in `ways`. They also pick the icon, classes and badges for each card. `syncActiveWay`
 * runs on mount and whenever `activeIndex` or the length of `ways` changes; when the selection
 * points at no visible record, it asks the parent to pick the first visible one.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBusinessMinePaymentWaysPaymentWays : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Each record is read only through `getStringValue`, by the keys status, order2, key_words,
     * name, paytype_flag, remark and recommend_icon_switch; the cast is unchecked, so a non-array
     * value fails only when this getter is read.
     */
    @Suppress("UNCHECKED_CAST")
    open var ways: UTSArray<UTSJSONObject>
        get() = `$props`["ways"] as UTSArray<UTSJSONObject>
        set(value) {
            `$props`["ways"] = value
        }
    /**
     * Index into the full `ways` array, not into the filtered list shown on screen; the component
     * compares it against original indices and never assigns it.
     */
    @Suppress("UNCHECKED_CAST")
    open var activeIndex: Number
        get() = `$props`["activeIndex"] as Number
        set(value) {
            `$props`["activeIndex"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var emptyText: String
        get() = `$props`["emptyText"] as String
        set(value) {
            `$props`["emptyText"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var wechatIcon: String
        get() = `$props`["wechatIcon"] as String
        set(value) {
            `$props`["wechatIcon"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var alipayIcon: String
        get() = `$props`["alipayIcon"] as String
        set(value) {
            `$props`["alipayIcon"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var showCheck: Boolean
        get() = `$props`["showCheck"] as Boolean
        set(value) {
            `$props`["showCheck"] = value
        }
    @Suppress("UNCHECKED_CAST")
    open var showBackground: Boolean
        get() = `$props`["showBackground"] as Boolean
        set(value) {
            `$props`["showBackground"] = value
        }
    /**
     * An empty string means "use the theme colour"; see `getPayWayNameStyle`.
     */
    @Suppress("UNCHECKED_CAST")
    open var nameColor: String
        get() = `$props`["nameColor"] as String
        set(value) {
            `$props`["nameColor"] = value
        }
    /**
     * When false, `syncActiveWay` returns at once, so a hidden or out-of-range `activeIndex` is
     * left as the parent set it.
     */
    @Suppress("UNCHECKED_CAST")
    open var autoSelectFirst: Boolean
        get() = `$props`["autoSelectFirst"] as Boolean
        set(value) {
            `$props`["autoSelectFirst"] = value
        }
    companion object {
        /**
         * Runs once per instance; the helpers below close over `__props`, so they always see the
         * current prop values and not a copy taken at setup time.
         */
        var setup: (__props: GenComponentsBusinessMinePaymentWaysPaymentWays) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val _ctx = __ins.proxy!! as GenComponentsBusinessMinePaymentWaysPaymentWays
            val _cache = __ins.renderCache
            // Collapses a null record and a missing or null key into "", so every check below
            // treats absent and empty alike; any other value is turned into text before
            // comparison.
            fun getStringValue(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            fun isWechatOnlyEnvironment(): Boolean {
                return false
            }
            // A record whose order2 text is "18" is kept by `getVisibleWays` only when
            // `isMobileBrowserH5()` returns true.
            fun isWechatMiniPayWay(item: UTSJSONObject): Boolean {
                val order2 = getStringValue(item, "order2")
                return order2 == "18"
            }
            // Case-insensitive substring test; key_words "ZFB_APP" lowercases to "zfb_app" and
            // matches. The result only chooses the icon, so any record that is not matched here
            // gets `wechatIcon`.
            fun isAlipayWay(item: UTSJSONObject): Boolean {
                val keyWords = getStringValue(item, "key_words").toLowerCase()
                if (keyWords.indexOf("zfb") >= 0 || keyWords.indexOf("alipay") >= 0) {
                    return true
                }
                return false
            }
            fun isWechatWay(item: UTSJSONObject): Boolean {
                val keyWords = getStringValue(item, "key_words").toLowerCase()
                if (keyWords.indexOf("wx") >= 0 || keyWords.indexOf("weixin") >= 0 || keyWords.indexOf("wechat") >= 0) {
                    return true
                }
                return getStringValue(item, "name").indexOf("微信") >= 0
            }
            // Builds a fresh filtered list on every call and keeps the order of `ways`; nothing is
            // cached, so each render and each sync pays for a full pass.
            fun getVisibleWays(): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                run {
                    var index: Number = 0
                    while(index < __props.ways.length){
                        val item = __props.ways[index]
                        // A record with no status counts as available; only a non-empty status
                        // other than "1" hides it. For example, status "1" or "" is kept, while
                        // "0" or "2" is skipped.
                        val isUnAvailable = getStringValue(item, "status").length > 0 && getStringValue(item, "status") != "1"
                        if (isUnAvailable) {
                            index++
                            continue
                        }
                        if (isWechatMiniPayWay(item) && !isMobileBrowserH5()) {
                            index++
                            continue
                        }
                        if (isWechatOnlyEnvironment() && !isWechatWay(item)) {
                            index++
                            continue
                        }
                        // Inside a WeChat mini program, only records whose paytype_flag text is
                        // exactly "0" survive; a record with no paytype_flag gives "", which is
                        // not "0", so it is dropped.
                        if (isWechatMini() && getStringValue(item, "paytype_flag") != "0") {
                            index++
                            continue
                        }
                        result.push(item)
                        index++
                    }
                }
                return result
            }
            // Maps a shown record back to its position in `ways`; rendering, activity checks and
            // emits all depend on this index, because `activeIndex` refers to the unfiltered
            // array.
            fun getOriginalIndex(item: UTSJSONObject): Number {
                run {
                    var index: Number = 0
                    // The first pass looks for the record itself; records handed out by
                    // `getVisibleWays` come from `ways`, so they normally match here.
                    while(index < __props.ways.length){
                        if (__props.ways[index] == item) {
                            return index
                        }
                        index++
                    }
                }
                val paytypeFlag = getStringValue(item, "paytype_flag")
                val keyWords = getStringValue(item, "key_words")
                run {
                    var index: Number = 0
                    while(index < __props.ways.length){
                        val current = __props.ways[index]
                        // Fallback for a record not found above: `&&` binds tighter than `||`, so
                        // the first entry with the same non-empty paytype_flag, or failing that
                        // the same non-empty key_words, wins. With two entries sharing a flag,
                        // both resolve to the earlier index.
                        if (paytypeFlag.length > 0 && getStringValue(current, "paytype_flag") == paytypeFlag || keyWords.length > 0 && getStringValue(current, "key_words") == keyWords) {
                            return index
                        }
                        index++
                    }
                }
                // -1 means no match; callers check for `>= 0` before emitting, so such a record is
                // never reported.
                return -1
            }
            // `numberEquals` compares the two values as numbers rather than by object identity.
            fun isPayWayActive(item: UTSJSONObject): Boolean {
                return numberEquals(getOriginalIndex(item), __props.activeIndex)
            }
            fun getItemClass(item: UTSJSONObject): String {
                if (isPayWayActive(item)) {
                    return "payment-ways__item payment-ways__item--active"
                }
                return "payment-ways__item"
            }
            fun getPayWayIcon(item: UTSJSONObject): String {
                if (isAlipayWay(item)) {
                    return __props.alipayIcon
                }
                return __props.wechatIcon
            }
            // A new style object is built on every call; a non-empty `nameColor` wins, otherwise
            // the colour comes from `getThemeState()` at render time.
            fun getPayWayNameStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("color", if (__props.nameColor.length > 0) {
                    __props.nameColor
                } else {
                    getThemeState().textMainColor
                })
                return style
            }
            // Both conditions must hold, so with `showCheck` false no card shows the mark even
            // when it is active.
            fun isCheckVisible(item: UTSJSONObject): Boolean {
                return __props.showCheck && isPayWayActive(item)
            }
            // Only the exact text "1" shows the badge; a missing key gives "" and hides it.
            fun isRecommendVisible(item: UTSJSONObject): Boolean {
                return getStringValue(item, "recommend_icon_switch") == "1"
            }
            // False when `activeIndex` is out of range or points at a record that the filter
            // hides. For example, with `ways` [A(status "0"), B] and `activeIndex` 0, the only
            // visible index is 1, so the result is false.
            fun isActiveWayVisible(): Boolean {
                val visibleWays = getVisibleWays()
                run {
                    var index: Number = 0
                    while(index < visibleWays.length){
                        if (numberEquals(getOriginalIndex(visibleWays[index]), __props.activeIndex)) {
                            return true
                        }
                        index++
                    }
                }
                return false
            }
            // Only emits and leaves the choice to the parent. Once the parent applies the new
            // index, the `activeIndex` watcher runs this again, finds the selection visible and
            // stops, so an obedient parent sees one emit. In the example above it emits change(1,
            // B).
            fun syncActiveWay() {
                if (!__props.autoSelectFirst) {
                    return
                }
                val visibleWays = getVisibleWays()
                // With nothing visible there is no way to select; the template shows `emptyText`
                // instead.
                if (numberEquals(visibleWays.length, 0)) {
                    return
                }
                if (isActiveWayVisible()) {
                    return
                }
                val item = visibleWays[0]
                val originalIndex = getOriginalIndex(item)
                if (originalIndex >= 0) {
                    emit("change", originalIndex, item)
                }
            }
            // Clicking the card that is already active emits nothing; selection only changes once
            // the parent updates `activeIndex`.
            fun handlePayWayClick(item: UTSJSONObject) {
                val originalIndex = getOriginalIndex(item)
                if (originalIndex >= 0 && !numberEquals(originalIndex, __props.activeIndex)) {
                    emit("change", originalIndex, item)
                }
            }
            // The source is the prop's value, so setting the same index again does not trigger a
            // sync.
            watch(fun(): Number {
                return __props.activeIndex
            }, fun() {
                syncActiveWay()
            })
            // Only the array length is watched: swapping in a same-length array, or changing a
            // record's status in place, does not re-run the sync until `activeIndex` or the length
            // changes.
            watch(fun(): Number {
                return __props.ways.length
            }, fun() {
                syncActiveWay()
            })
            // Covers the first render, since neither watcher fires for its initial value.
            onMounted(fun() {
                syncActiveWay()
            })
            // Render function: a root view holding either the empty-state text or one card per
            // visible record; every card's class, icon, badge and check come from the helpers
            // above, evaluated again on each render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-ways"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    val visibleWays = getVisibleWays()
                    val emptyVisible = numberEquals(visibleWays.length, 0)
                    return _uA(
                        if (emptyVisible) {
                            _cV(
                                unref(GenComponentsBaseBaseViewBaseViewClass),
                                _uM("key" to 0, "view-class" to "payment-ways__empty"),
                                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "payment-ways__empty-text", "text" to _ctx.emptyText), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }), "_" to 1)
                            )
                        } else {
                            // Lists a fresh `getVisibleWays()` result; each card's click hands the
                            // record itself to `handlePayWayClick`, which converts it back to an
                            // original index.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(getVisibleWays(), fun(ways, __key, __index, _cached): Any {
                                return _cV(
                                    unref(GenComponentsBaseBaseCardBaseCardClass),
                                    _uM(
                                        "key" to __key,
                                        "card-class" to getItemClass(ways),
                                        "content-class" to "payment-ways__item-content",
                                        "level" to 1,
                                        "show-background" to _ctx.showBackground,
                                        "onClick" to fun() {
                                            handlePayWayClick(ways)
                                        }
                                    ),
                                    _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(
                                                    unref(GenComponentsBaseBaseViewBaseViewClass),
                                                    _uM("view-class" to "payment-ways__left"),
                                                    _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "payment-ways__icon", "src" to getPayWayIcon(ways), "mode" to "aspectFit"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cV(
                                                                unref(GenComponentsBaseBaseViewBaseViewClass),
                                                                _uM("view-class" to "payment-ways__content"),
                                                                _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                    return _uA(
                                                                        _cV(
                                                                            unref(GenComponentsBaseBaseViewBaseViewClass),
                                                                            _uM("view-class" to "payment-ways__title-row"),
                                                                            _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                                return _uA(
                                                                                    _cE("text", _uM("class" to "payment-ways__name", "style" to _nS(getPayWayNameStyle())), _tD(getStringValue(ways, "name")), 5),
                                                                                    if (isRecommendVisible(ways)) {
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "payment-ways__recommend", "text" to "推荐"))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2),
                                                                            1024
                                                                        ),
                                                                        if (getStringValue(ways, "remark").length > 0) {
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "payment-ways__remark", "text" to getStringValue(ways, "remark")), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        }
                                                                    )
                                                                }), "_" to 2),
                                                                1024
                                                            )
                                                        )
                                                    }), "_" to 2),
                                                    1024
                                                ),
                                                if (isCheckVisible(ways)) {
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "payment-ways__check", "text" to "✓"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }),
                                        "_" to 2
                                    ),
                                    1032 /* PROPS, DYNAMIC_SLOTS */,
                                    _uA("card-class", "show-background", "onClick")
                                )
                            }), 128 /* KEYED_FRAGMENT */)
                        }
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalised once on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Every item carries a 1px transparent border, and the active class only recolours
                // it to #018fff, so selecting a card does not change its size or shift the layout.
                return _uM("payment-ways__item" to _pS(_uM("width" to "100%", "minHeight" to 46, "marginTop" to 10, "paddingLeft" to 10, "paddingRight" to 10, "paddingTop" to 8, "paddingBottom" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "payment-ways__item-content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "payment-ways__item--active" to _pS(_uM("borderTopColor" to "#018fff", "borderRightColor" to "#018fff", "borderBottomColor" to "#018fff", "borderLeftColor" to "#018fff")), "payment-ways__empty" to _pS(_uM("minHeight" to 46, "marginTop" to 15, "justifyContent" to "center")), "payment-ways__empty-text" to _pS(_uM("fontSize" to 14)), "payment-ways__left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "payment-ways__icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 9, "flexShrink" to 0)), "payment-ways__content" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "payment-ways__title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "payment-ways__name" to _pS(_uM("fontSize" to 14, "fontWeight" to 500)), "payment-ways__recommend" to _pS(_uM("marginLeft" to 6, "paddingLeft" to 5, "paddingRight" to 5, "height" to 15, "lineHeight" to "15px", "fontSize" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "payment-ways__remark" to _pS(_uM("marginTop" to 3, "fontSize" to 11)), "payment-ways__check" to _pS(_uM("marginLeft" to 8, "fontSize" to 17, "fontWeight" to "bold", "flexShrink" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" is the only event; it carries the index into `ways` followed by the chosen
         * record.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Defaults apply when the parent omits a prop: an empty `ways` shows `emptyText`,
         * `activeIndex` 0 points at the first raw record, and both `showCheck` and
         * `autoSelectFirst` start on.
         */
        var props = _nP(_uM("ways" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "activeIndex" to _uM("type" to "Number", "default" to 0), "emptyText" to _uM("type" to "String", "default" to "暂无可用支付方式"), "wechatIcon" to _uM("type" to "String", "default" to "/static/public/icon_wxhy.png"), "alipayIcon" to _uM("type" to "String", "default" to "/static/public/icon_zfb.png"), "showCheck" to _uM("type" to "Boolean", "default" to true), "showBackground" to _uM("type" to "Boolean", "default" to true), "nameColor" to _uM("type" to "String", "default" to ""), "autoSelectFirst" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all nine declared props for the runtime's prop casting.
         */
        var propsNeedCastKeys = _uA(
            "ways",
            "activeIndex",
            "emptyText",
            "wechatIcon",
            "alipayIcon",
            "showCheck",
            "showBackground",
            "nameColor",
            "autoSelectFirst"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
