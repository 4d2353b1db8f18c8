/*
 * Builds the membership-level page, which shows the current level, the amount still needed to
 * upgrade, a table of levels and fixed notes. The setup function creates two reactive refs and
 * starts a fetch once the page is mounted. loadVipInfo checks the response, stores the data object
 * in vipInfo and its per-level list in vipRows, and the render function reads both back through
 * small helpers that turn missing values into defaults. The closures share two plain variables,
 * isPageAlive and vipRequestSerial. Leaving the page or starting a newer request changes them, so
 * a response that is still in flight is ignored. Styles are built lazily from styles0.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * Page whose behaviour lives in the companion's setup function, which runs per instance and
 * captures all of its state in local closures rather than class fields.
 */
open class GenPagesMineVipLevel : Page {
    /**
     * Passes the component instance and renderer name straight to Page without doing anything
     * else.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineVipLevel) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so setup must only be invoked by
            // the framework while the page is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVipLevel
            val _cache = __ins.renderCache
            // Holds the whole data object from the last accepted response; it stays null until one
            // succeeds, and every helper then yields its default text.
            val vipInfo = ref<UTSJSONObject?>(null)
            // One display string per level, where the array position is the level number shown in
            // the table.
            val vipRows = ref(UTSArray<String>())
            // Checked by the response callback; back and unload set it to false so a late response
            // cannot write into a page that is going away.
            var isPageAlive = true
            // Incremented on every request and on leaving the page, so stale responses are ignored
            var vipRequestSerial: Number = 0
            // Returns "" when the object is null, the key is absent or its value is null, and
            // otherwise converts with radix 10, so a numeric 3 becomes "3".
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // A user_vip_level of 2 gives "VIP2"; a missing, null or empty value falls back to
            // "VIP0".
            fun getVipLevelText(): String {
                val level = getStringValue(vipInfo.value, "user_vip_level")
                if (level.length > 0) {
                    return "VIP" + level
                }
                return "VIP0"
            }
            // Returns the next_pay value as text, or "0" when it is missing, so the header always
            // shows a number after the "￥" prefix.
            fun getNextPayText(): String {
                val nextPay = getStringValue(vipInfo.value, "next_pay")
                if (nextPay.length > 0) {
                    return nextPay
                }
                return "0"
            }
            // Reads the "data" key inside the response's data object, so the table comes from
            // res.data.data. A missing or non-array value gives an empty table. Null entries are
            // skipped and later entries move up one place, so [0, null, 500] yields rows "0" and
            // "500", shown as VIP0 and VIP1.
            fun parseVipRows(source: UTSJSONObject): UTSArray<String> {
                val data = source.get("data")
                val rows = UTSArray<String>()
                if (data == null || !UTSArray.isArray(data)) {
                    return rows
                }
                // The cast relies on the isArray check just above.
                val list = data as UTSArray<Any?>
                var i: Number = 0
                // Uses the uts Number comparison and increment operators, since i is a Number and
                // not an Int.
                while(i < list.length){
                    val item = list[i]
                    if (item != null) {
                        rows.push(item.toString(10))
                    }
                    i++
                }
                return rows
            }
            // Looks up the points awarded for reaching a level. vip_upgrade may be an array
            // indexed by level or an object keyed by the level as a string. With [{},
            // {"user_get_point": 100}] and index 1 the array branch returns "100"; with {"1":
            // {"user_get_point": 100}} the object branch looks up key "1". Any missing piece gives
            // "", which the table shows as a cross.
            fun getUpgradePointText(index: Number): String {
                // Level 0 never has upgrade points, so it returns "" before looking at the data.
                if (index <= 0) {
                    return ""
                }
                if (vipInfo.value == null) {
                    return ""
                }
                val upgrade = vipInfo.value!!.get("vip_upgrade")
                if (upgrade == null) {
                    return ""
                }
                if (UTSArray.isArray(upgrade)) {
                    val list = upgrade as UTSArray<Any?>
                    // An index past the end of the array, for example 5 in a three-element list,
                    // yields "" and no lookup is attempted.
                    if (index >= list.length) {
                        return ""
                    }
                    val item = list[index]
                    // Entries that are not JSON objects, such as a bare number, give "".
                    if (item == null || item !is UTSJSONObject) {
                        return ""
                    }
                    return getStringValue(item, "user_get_point")
                }
                // The array case has already returned, so this branch handles the form keyed by
                // level.
                if (UTSAndroid.`typeof`(upgrade) == "object") {
                    val objectUpgrade = upgrade as UTSJSONObject
                    val item = objectUpgrade.get(index.toString(10))
                    if (item == null || UTSAndroid.`typeof`(item) != "object") {
                        return ""
                    }
                    val objectItem = item as UTSJSONObject
                    return getStringValue(objectItem, "user_get_point")
                }
                return ""
            }
            // Odd indices get the extra modifier. Because rows start at index 0, levels 1 and 3
            // are the second and fourth rows on screen, which makes them even when counted from
            // one.
            fun getRowClass(index: Number): String {
                if (numberEquals(index % 2, 1)) {
                    return "vip-tr vip-tr--even"
                }
                return "vip-tr"
            }
            // Level 0 is the only row without privileges, so it gets the cross icons; this rule
            // drives three of the table's columns.
            fun hasVipPrivilege(index: Number): Boolean {
                return index > 0
            }
            // Each call takes a new serial and captures it. If the page calls this twice, the
            // counter reaches 2, and the first callback, which still holds 1, returns without
            // touching state.
            fun loadVipInfo() {
                vipRequestSerial = vipRequestSerial + 1
                val requestSerial = vipRequestSerial
                // The callback runs after the request completes, possibly after the user has left
                // the page or issued a newer request.
                getVipList().then(fun(res: ApiResponse){
                    // Drops the response if the page was left or a newer request superseded this
                    // one, so only the latest live request can update the refs.
                    if (!isPageAlive || !numberEquals(requestSerial, vipRequestSerial)) {
                        return
                    }
                    // Any code other than 200 leaves the earlier vipInfo and vipRows unchanged, so
                    // the page keeps its defaults or its previous data.
                    if (!numberEquals(res.code, 200)) {
                        return
                    }
                    // Only an object payload is accepted, because the helpers read keys from it;
                    // null or any other type leaves the page unchanged.
                    if (res.data == null || UTSAndroid.`typeof`(res.data) != "object") {
                        return
                    }
                    val data = res.data as UTSJSONObject
                    // Both refs are set together, so the header and the table re-render from the
                    // same response.
                    vipInfo.value = data
                    vipRows.value = parseVipRows(data)
                }
                )
            }
            // Invalidates pending responses before navigating away, so nothing updates the page
            // during the back transition.
            fun handleBack() {
                isPageAlive = false
                vipRequestSerial = vipRequestSerial + 1
                navigateBack()
            }
            // Does the same invalidation for any other way the page is unloaded. Running after
            // handleBack is harmless, because it only raises the serial again.
            fun handlePageUnload() {
                isPageAlive = false
                vipRequestSerial = vipRequestSerial + 1
            }
            // Sets the page live again before fetching, so the first response passes the alive
            // check.
            onMounted(fun(){
                isPageAlive = true
                loadVipInfo()
            }
            )
            // Unload goes through handlePageUnload so that both exit paths share the same
            // invalidation rule.
            onUnload(fun(){
                handlePageUnload()
            }
            )
            // Reads vipInfo and vipRows only through the helpers, so a null vipInfo or an empty
            // vipRows still renders a header with defaults and a table with only its heading row.
            return fun(): Any? {
                // The theme wrapper is the root, and everything else sits inside a scroll view so
                // that the table and the notes can scroll under the fixed-size header.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "vip-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "vip-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "vip-head-bg", "src" to "/static/mine/img_bg_top.png", "mode" to "scaleToFill")),
                                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "会员等级", "titleInverse" to true, "leftText" to "‹", "transparent" to "", "onLeftClick" to fun() {
                                            // The navbar's left button is the in-page back action,
                                            // which goes through handleBack so pending responses
                                            // are invalidated first.
                                            handleBack()
                                        }
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-current"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "vip-label", "text" to "当前等级")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-level", "text" to getVipLevelText()), null, 8, _uA(
                                                    "text"
                                                )),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-next-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "vip-next", "text" to "距离升级还差")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-next-money", "text" to "￥" + getNextPayText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-table-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "vip-table", "content-class" to "vip-table__content", "border-radius" to "20px", "content-border-radius" to "20px", "showShadow" to true, "clip-content" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-tr vip-tr-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-th vip-col-level", "text" to "等级")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-th vip-col-consume", "text" to "消费额")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-th", "text" to "特权礼包")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-th", "text" to "升级积分")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-th", "text" to "兑换折扣"))
                                                    )
                                                }), "_" to 1)),
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(vipRows), fun(pay: String, level: Number, __index: Number, _cached: Any?): Any {
                                                    // The row class alternates through getRowClass, so
                                                    // adjacent rows differ by the extra modifier.
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getRowClass(level), "key" to level), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "vip-td vip-col-level", "text" to "VIP" + level.toString(10)), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "vip-td vip-col-consume", "text" to pay), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-icon-cell"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(hasVipPrivilege(level))) {
                                                                        // The two branches carry different keys, so
                                                                        // switching between a check and a cross renders a
                                                                        // new icon instead of reusing the old one.
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-xuanze", "color" to "#37cd8a", "size" to 16, "size-unit" to "px"))
                                                                    } else {
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to "icon-guanbi", "color" to "#ff5050", "size" to 15, "size-unit" to "px"))
                                                                    }
                                                                )
                                                            }), "_" to 2), 1024),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-icon-cell"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(hasVipPrivilege(level) && getUpgradePointText(level).length > 0)) {
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "vip-upgrade-text", "text" to getUpgradePointText(level)), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to "icon-guanbi", "color" to "#ff5050", "size" to 15, "size-unit" to "px"))
                                                                    }
                                                                )
                                                            }), "_" to 2), 1024),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-icon-cell"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(hasVipPrivilege(level))) {
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-xuanze", "color" to "#37cd8a", "size" to 16, "size-unit" to "px"))
                                                                    } else {
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to "icon-guanbi", "color" to "#ff5050", "size" to 15, "size-unit" to "px"))
                                                                    }
                                                                )
                                                            }), "_" to 2), 1024)
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "view-class"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-tips-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The notes card is static text that does not depend on the
                                    // fetched data.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "vip-tips", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "vip-tips-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "vip-tips-title", "lines" to 2, "text" to "会员等级由消费额决定，满足相应消费额即可升级。")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "vip-tips-text", "lines" to 2, "text" to "1、消费额指在游戏内使用支付宝、微信、平台币、绑币等方式进行支付的消费金额。")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "vip-tips-text", "lines" to 2, "text" to "2、消费额在支付成功后，实时增加，每日无上限。")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "vip-tips-text", "lines" to 2, "text" to "3、使用代金券、话费充值手游金额及充值平台增值服务金额不包含在内。"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        // Built on first access and then reused; Kotlin's lazy synchronizes that first build by
        // default.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so every read builds a new map; styles reads it only once. The negative top
        // margin on vip-table-wrapper pulls the table up over the 180-high header background. The
        // level column has a fixed width of 51 and does not flex, while the consumption column
        // grows at 1.35 against 1 for each of the other cells.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vip-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "vip-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "vip-head" to _pS(_uM("position" to "relative")), "vip-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 180)), "vip-current" to _pS(_uM("position" to "relative", "width" to "100%", "marginLeft" to 10, "marginTop" to 11, "marginBottom" to 40, "flexDirection" to "row", "alignItems" to "flex-end")), "vip-label" to _pS(_uM("fontSize" to 14, "marginRight" to 10, "marginBottom" to 4)), "vip-level" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold")), "vip-next-row" to _pS(_uM("marginLeft" to 10, "marginBottom" to 4, "flexDirection" to "row", "alignItems" to "center")), "vip-next" to _pS(_uM("fontSize" to 14)), "vip-next-money" to _pS(_uM("fontSize" to 14)), "vip-table-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to -30)), "vip-table" to _pS(_uM("width" to "100%")), "vip-table__content" to _pS(_uM("overflow" to "hidden")), "vip-tr" to _pS(_uM("width" to "100%", "minHeight" to 45, "flexDirection" to "row", "alignItems" to "center")), "vip-tr-head" to _pS(_uM("height" to 45, "backgroundColor" to "#fef6e9")), "vip-th" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "fontWeight" to "bold", "textAlign" to "center")), "vip-td" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "textAlign" to "center")), "vip-col-level" to _pS(_uM("width" to 51, "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "fontWeight" to "bold")), "vip-col-consume" to _pS(_uM("flexGrow" to 1.35, "flexShrink" to 1, "flexBasis" to "0%")), "vip-icon-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "vip-upgrade-text" to _pS(_uM("fontSize" to 14, "textAlign" to "center")), "vip-tips-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "vip-tips" to _pS(_uM("width" to "100%")), "vip-tips-box" to _pS(_uM("width" to "auto", "marginLeft" to 17, "marginRight" to 17, "paddingTop" to 15, "paddingBottom" to 15)), "vip-tips-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "lineHeight" to "21px")), "vip-tips-text" to _pS(_uM("marginTop" to 5, "fontSize" to 13, "lineHeight" to "20px")))
            }
        // Component options: the page inherits attributes and declares no injections, events,
        // props or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
