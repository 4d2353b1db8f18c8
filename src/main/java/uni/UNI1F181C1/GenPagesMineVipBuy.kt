/*
 * Renders a membership card purchase page: on mount it requests card package data and payment
 * settings, keeps them in reactive refs, and draws a grid of packages, a payment method picker and
 * a pay button. Everything lives in closures inside setup that share five refs, two data holders
 * and two selection indexes plus the window height, and the render function reads them through
 * small helper functions so a tap that changes an index restyles the affected items. Both requests
 * are asynchronous, so until they answer the lists render empty and the buy handler falls back to
 * toasts. Buying reads the selected package and active pay way and hands a small source object to
 * startBusinessPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page subclass whose behaviour sits entirely in the companion's setup function and style tables;
 * the constructor only forwards the instance and renderer to Page.
 */
open class GenPagesMineVipBuy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineVipBuy) -> Any = fun(__props: GenPagesMineVipBuy): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVipBuy
            val _cache = __ins.renderCache
            // Stays null until loadCardInfo gets a usable answer; every reader below treats null
            // as empty, so the first render shows no packages instead of failing.
            val cardInfo = ref<UTSJSONObject?>(null)
            // Index into the list from getMcardSet; it is not reset when cardInfo changes, which
            // is why getSelectedSet bounds-checks it.
            val selectedSetIndex = ref<Number>(0)
            // Holds only entries that passed the status filter in parsePayWays, so payWayIndex
            // counts positions in the filtered list, not in the server's list.
            val payWays = ref<UTSArray<UTSJSONObject>>(_uA())
            val payWayIndex = ref<Number>(0)
            // Taken once at setup and refreshed by the resize hook, so both style helpers below
            // recompute from the current window height.
            val pageWindowHeight = ref(getPlatformWindowHeight())
            // Builds a new style object on every render; a height of 812 yields minHeight "812px",
            // with toString(10) writing the number in base 10.
            val getPageStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("minHeight", pageWindowHeight.value.toString(
                    10
                ) + "px")
                return style
            }
            // Gives the background image the same height as the window, passed through image-style
            // next to its class, whose own height is 700.
            val getPageBgStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("height", pageWindowHeight.value.toString(
                    10
                ) + "px")
                return style
            }
            /* 读取对象类型字段 */
            fun getObjectValue(source: UTSJSONObject?, key: String): UTSJSONObject? {
                if (source == null) {
                    return null
                }
                val value = source[key]
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return null
            }
            // Never returns null: a missing source or key gives "", and any other value is turned
            // into text, so a price of 19.9 becomes "19.9" and a status of 1 becomes "1".
            fun getStringValue(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source[key]
                if (value == null) {
                    return ""
                }
                return value.toString(
                    10
                )
            }
            // Strips zeros only after a decimal point: "39.90" becomes "39.9", "40.00" loses its
            // zeros to "40." and then the dot to "40", while "100" has no dot and comes back
            // unchanged.
            fun trimMoneyZero(value: String): String {
                var money = value
                // This early return keeps whole numbers intact, since without it the loop below
                // would cut "100" down to "1".
                if (money.indexOf(".") < 0) {
                    return money
                }
                while (money.endsWith("0")) {
                    money = money.substring(
                        0,
                        money.length - 1
                    )
                }
                if (money.endsWith(".")) {
                    return money.substring(
                        0,
                        money.length - 1
                    )
                }
                return money
            }
            /* 读取数组字段 */
            fun getArrayValue(source: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result: UTSArray<UTSJSONObject> = _uA()
                if (source == null) {
                    return result
                }
                val value = source[key]
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                val list = value as UTSArray<*>
                list.forEach(
                    fun(item) {
                        result.push(item as UTSJSONObject)
                    }
                )
                return result
            }
            /* 兼容 card 与 mcard_set 两套套餐字段 */
            fun getMcardSet(): UTSArray<UTSJSONObject> {
                val cardList = getArrayValue(cardInfo.value, "card")
                if (cardList.length > 0) {
                    return cardList
                }
                return getArrayValue(cardInfo.value, "mcard_set")
            }
            // With three packages, index 2 returns the last one and index 3 returns null, as does
            // any index while the list is empty.
            fun getSelectedSet(): UTSJSONObject? {
                val list = getMcardSet()
                if (numberEquals(list.length, 0) || selectedSetIndex.value >= list.length) {
                    return null
                }
                return list[selectedSetIndex.value]
            }
            /* 读取所选套餐的微信会员商品信息 */
            fun getWechatMemberProduct(): UTSJSONObject? {
                return getObjectValue(getSelectedSet(), "wechat_member_product")
            }
            // These five class helpers share one rule: the item whose index equals
            // selectedSetIndex gets an extra "--active" modifier class, so changing that ref
            // through handleSetClick restyles the old and new items on the next render.
            fun getSetClass(index: Number): String {
                if (numberEquals(index, selectedSetIndex.value)) {
                    return "mcard-buy-set-item mcard-buy-set-item--active"
                }
                return "mcard-buy-set-item"
            }
            fun getSetTagClass(index: Number): String {
                if (numberEquals(index, selectedSetIndex.value)) {
                    return "mcard-buy-set-tag mcard-buy-set-tag--active"
                }
                return "mcard-buy-set-tag"
            }
            fun getSetDaysClass(index: Number): String {
                if (numberEquals(index, selectedSetIndex.value)) {
                    return "mcard-buy-set-days mcard-buy-set-days--active"
                }
                return "mcard-buy-set-days"
            }
            fun getSetMoneyClass(index: Number): String {
                if (numberEquals(index, selectedSetIndex.value)) {
                    return "mcard-buy-set-money mcard-buy-set-money--active"
                }
                return "mcard-buy-set-money"
            }
            fun getSetValueClass(index: Number): String {
                if (numberEquals(index, selectedSetIndex.value)) {
                    return "mcard-buy-set-value mcard-buy-set-value--active"
                }
                return "mcard-buy-set-value"
            }
            // Hides the row when free_days is missing (read as "") or exactly the string "0"; any
            // other text, such as "7", shows it.
            fun isFreeDaysVisible(item: UTSJSONObject?): Boolean {
                return getStringValue(item, "free_days").length > 0 && getStringValue(item, "free_days") != "0"
            }
            // Returns "" when total_value is missing, which the render function uses to drop the
            // line; otherwise "299.00" is trimmed to "299" and wrapped in the fixed prefix and
            // unit text.
            fun getSetValueText(item: UTSJSONObject?): String {
                val totalValue = getStringValue(item, "total_value")
                if (totalValue.length == 0) {
                    return ""
                }
                return "价值" + trimMoneyZero(totalValue) + "元"
            }
            /* 只保留状态为 1 的支付方式 */
            fun parsePayWays(value: Any?): UTSArray<UTSJSONObject> {
                // Expects an object whose pay_list_info is an array; any other shape yields an
                // empty list. Status is compared as text, so both the number 1 and the string "1"
                // pass.
                val result: UTSArray<UTSJSONObject> = _uA()
                if (value == null || UTSAndroid.`typeof`(value) != "object") {
                    return result
                }
                val payListInfo = (value as UTSJSONObject)["pay_list_info"]
                if (payListInfo == null || !UTSArray.isArray(payListInfo)) {
                    return result
                }
                (payListInfo as UTSArray<*>).forEach(
                    fun(item) {
                        // Each list element is cast to UTSJSONObject, so an element of another
                        // type makes the cast throw.
                        val payWayItem = item as UTSJSONObject
                        if (getStringValue(payWayItem, "status") == "1") {
                            result.push(payWayItem)
                        }
                    }
                )
                return result
            }
            // Same pattern as the package class helpers, keyed on payWayIndex instead of
            // selectedSetIndex.
            fun getPayWayClass(index: Number): String {
                if (numberEquals(index, payWayIndex.value)) {
                    return "mcard-buy-pay mcard-buy-pay--active"
                }
                return "mcard-buy-pay"
            }
            fun getPayRadioClass(index: Number): String {
                if (numberEquals(index, payWayIndex.value)) {
                    return "mcard-buy-pay-radio mcard-buy-pay-radio--active"
                }
                return "mcard-buy-pay-radio"
            }
            // Any key_words containing "zfb" picks the icon_zfb image; everything else, including
            // a missing field, falls back to icon_wx.
            fun getPayWayIcon(item: UTSJSONObject?): String {
                val keyWords = getStringValue(item, "key_words")
                if (keyWords.indexOf("zfb") >= 0) {
                    return "/static/mine/icon_zfb.png"
                }
                return "/static/mine/icon_wx.png"
            }
            // Only the exact text "1" counts, so a missing field or any other value hides the
            // recommend badge.
            fun isRecommendVisible(item: UTSJSONObject?): Boolean {
                return getStringValue(item, "recommend_icon_switch") == "1"
            }
            // Same bounds rule as getSelectedSet: an empty list or an index at or past the end
            // gives null.
            fun getActivePayWay(): UTSJSONObject? {
                if (numberEquals(payWays.value.length, 0) || payWayIndex.value >= payWays.value.length) {
                    return null
                }
                return payWays.value[payWayIndex.value]
            }
            // Shows the server's msg as a plain toast for any code other than 200; a 200 response
            // does nothing here.
            fun handlePayFailure(response: ApiResponse) {
                if (!numberEquals(response.code, 200)) {
                    showBaseToast(
                        _uO("title" to response.msg, "icon" to "none")
                    )
                }
            }
            /* 加载开卡支付页所需卡信息 */
            fun loadCardInfo() {
                // Assigns cardInfo only when the code is 200 and data is an object; any other
                // answer leaves the previous value, null on first load, and shows nothing to the
                // user. No rejection handler is attached here.
                buyMcard(UTSJSONObject()).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        cardInfo.value = response.data as UTSJSONObject
                    }
                })
            }
            /* 加载支付方式配置 */
            fun loadPayConfig() {
                // On code 200 the list is replaced even when the filter leaves it empty, and the
                // index is reset to 0 so it cannot point past the new list; other codes leave both
                // refs as they were.
                getRechargeSet().then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        payWays.value = parsePayWays(response.data)
                        payWayIndex.value = 0
                    }
                })
            }
            // Stores the index without checking it; getSelectedSet copes with an out-of-range
            // value.
            fun handleSetClick(index: Number) {
                selectedSetIndex.value = index
            }
            // Called through the PaymentWays component's onChange; only the index is kept, and the
            // pay way object in the second argument is ignored.
            fun handlePayWayClick(index: Number, _payWay: UTSJSONObject?) {
                payWayIndex.value = index
            }
            // Checks run in a fixed order, login, then package, then pay way, and each failure
            // returns before any payment starts, so a guest never sees the package or pay way
            // toasts.
            fun handleBuyClick() {
                if (!requireLogin()) {
                    return
                }
                val setItem = getSelectedSet()
                if (setItem == null) {
                    showBaseToast(
                        _uO("title" to "暂无可用尊享卡套餐", "icon" to "none")
                    )
                    return
                }
                val payWay = getActivePayWay()
                if (payWay == null) {
                    showBaseToast(
                        _uO("title" to "暂无可用支付方式", "icon" to "none")
                    )
                    return
                }
                // The channel is derived from the whole list and the current index rather than
                // from the payWay object fetched above.
                val channel = getBusinessPayChannel(
                    payWays.value,
                    payWayIndex.value
                )
                // Carries only card_name and paytype_flag, both read as text, so a missing field
                // is sent as "".
                val source = UTSJSONObject()
                source.set("card_name", getStringValue(setItem, "card_name"))
                source.set("paytype_flag", getStringValue(payWay, "paytype_flag"))
                // The trailing lambda is empty, so nothing on this page changes once the payment
                // flow finishes.
                startBusinessPay(
                    BUSINESS_PAY_MCARD,
                    source,
                    channel
                ) {}
            }
            // Wired to the navbar's left button.
            fun handleBack() {
                navigateBack()
            }
            fun refreshPageWindowHeight() {
                pageWindowHeight.value = getPlatformWindowHeight()
            }
            // Both requests start together with no ordering; the render function copes with either
            // answer arriving first or not at all.
            onMounted(fun() {
                loadCardInfo()
                loadPayConfig()
            })
            // Only the height ref is refreshed; the resize options are not read.
            onResize(fun(_option: OnResizeOptions) {
                refreshPageWindowHeight()
            })
            // Render function: it reads the refs and helpers above on each run, so a change in
            // cardInfo, either index, payWays or the window height schedules a new render.
            return fun(): Any? {
                // The root theme view receives the computed minHeight style, marked as a dynamic
                // prop so it is patched on resize.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "mcard-buy-page", "root-style" to getPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "mcard-buy-page-bg", "src" to "/static/mine/img_bg.png", "mode" to "scaleToFill", "image-style" to getPageBgStyle()), null, 8 /* PROPS */, _uA(
                            "image-style"
                        )),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "选择卡类型", "leftText" to "‹", "titleInverse" to true, "transparent" to "", "showBottomBorder" to false, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "mcard-buy-scroll", "body-class" to "mcard-buy-scroll-body", "content-class" to "mcard-buy-scroll-content", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-buy-set-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(getMcardSet(), fun(item, index, _index, _cached): Any {
                                            // Each card gets its own click closure capturing its
                                            // index, which is why onClick is listed among the
                                            // dynamic props.
                                            return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getSetClass(index), "content-class" to "mcard-buy-set-item__content", "show-background" to false, "onClick" to fun() {
                                                handleSetClick(index)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getSetTagClass(index)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-set-tag-text", "text" to getStringValue(item, "card_name")), null, 8 /* PROPS */, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                        "view-class"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-buy-set-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to getSetDaysClass(index), "text" to getStringValue(item, "days") + "天"), null, 8 /* PROPS */, _uA(
                                                                "text-class",
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to getSetMoneyClass(index), "text" to getStringValue(item, "price") + "元"), null, 8 /* PROPS */, _uA(
                                                                "text-class",
                                                                "text"
                                                            )),
                                                            if (isTrue(isFreeDaysVisible(item))) {
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "mcard-buy-set-send-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-set-send", "text" to "送")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-set-send-number", "text" to getStringValue(item, "free_days")), null, 8 /* PROPS */, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-set-send", "text" to "天"))
                                                                    )
                                                                }), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (getSetValueText(item).length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to getSetValueClass(index), "text" to getSetValueText(item)), null, 8 /* PROPS */, _uA(
                                                                    "text-class",
                                                                    "text"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                                                )
                                            }), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "card-class",
                                                "onClick"
                                            ))
                                        }), 128 /* KEYED_FRAGMENT */)
                                    )
                                }), "_" to 1 /* STABLE */)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-buy-pay-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-pay-title", "text" to "选择支付方式")),
                                        _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("showBackground" to false, "nameColor" to "#ffffff", "ways" to unref(payWays), "active-index" to unref(payWayIndex), "wechat-icon" to "/static/mine/icon_wx.png", "alipay-icon" to "/static/mine/icon_zfb.png", "onChange" to ::handlePayWayClick), null, 8 /* PROPS */, _uA(
                                            "ways",
                                            "active-index"
                                        ))
                                    )
                                }), "_" to 1 /* STABLE */))
                            )
                        }), "_" to 1 /* STABLE */)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "mcard-buy-bottom", "background-color" to "transparent", "show-shadow" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "main", "button-class" to "mcard-buy-submit", "onClick" to ::handleBuyClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-buy-submit-text", "text" to "去付款"))
                                    )
                                }), "_" to 1 /* STABLE */))
                            )
                        }), "_" to 1 /* STABLE */))
                    )
                }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "root-style"
                ))
            }
        }
        /**
         * Normalized from styles0 on first access and then reused; styles0 is not read again after
         * that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Class name to style table for the classes named in the render tree and the class helpers
         * above; the getter builds a new map on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mcard-buy-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "backgroundColor" to "#39210f")), "mcard-buy-page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 700)), "mcard-buy-scroll" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mcard-buy-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mcard-buy-set-list" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 10, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "mcard-buy-set-item" to _pS(_uM("position" to "relative", "width" to "30%", "height" to 140, "marginRight" to 10, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8cea9", "borderRightColor" to "#e8cea9", "borderBottomColor" to "#e8cea9", "borderLeftColor" to "#e8cea9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "mcard-buy-set-item__content" to _pS(_uM("height" to "100%", "paddingTop" to 30)), "mcard-buy-set-item--active" to _pS(_uM("backgroundColor" to "#e2bd7b")), "mcard-buy-set-tag" to _pS(_uM("position" to "absolute", "left" to -1, "top" to -1, "width" to "auto", "height" to 20, "borderTopLeftRadius" to 10, "borderBottomRightRadius" to 10, "backgroundColor" to "#ead6b6", "alignItems" to "center", "justifyContent" to "center")), "mcard-buy-set-tag--active" to _pS(_uM("backgroundColor" to "#9d6e1a")), "mcard-buy-set-tag-text" to _pS(_uM("color" to "#633b19", "fontSize" to 13, "fontStyle" to "italic", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "mcard-buy-set-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "mcard-buy-set-days" to _pS(_uM("color" to "#fef6e9", "fontSize" to 22, "fontWeight" to "bold")), "mcard-buy-set-days--active" to _pS(_uM("color" to "#3c2912")), "mcard-buy-set-money" to _pS(_uM("marginTop" to 6, "color" to "#e8cea9", "fontSize" to 15, "fontWeight" to "bold")), "mcard-buy-set-money--active" to _pS(_uM("color" to "#7f5713")), "mcard-buy-set-send-row" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "mcard-buy-set-send" to _pS(_uM("color" to "#ff5050", "fontSize" to 14)), "mcard-buy-set-send-number" to _pS(_uM("color" to "#ff5050", "fontSize" to 14, "fontWeight" to "bold")), "mcard-buy-set-value" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 10, "color" to "#e8cea9", "fontSize" to 12, "textAlign" to "center")), "mcard-buy-set-value--active" to _pS(_uM("color" to "#ba7b43")), "mcard-buy-pay-section" to _pS(_uM("width" to "92%", "marginLeft" to "4%", "marginTop" to 15)), "mcard-buy-pay-title" to _pS(_uM("color" to "#e8cea9", "fontSize" to 17, "fontWeight" to "bold", "marginBottom" to 25)), "mcard-buy-pay" to _pS(_uM("width" to "100%", "minHeight" to 40, "marginBottom" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "mcard-buy-pay-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "mcard-buy-pay-icon" to _pS(_uM("width" to 30, "height" to 30, "marginRight" to 10)), "mcard-buy-pay-name" to _pS(_uM("color" to "#f3ddb6", "fontSize" to 16)), "mcard-buy-recommend-icon" to _pS(_uM("width" to 25, "height" to 14, "marginLeft" to 5)), "mcard-buy-pay-remark" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 6, "marginRight" to 5, "color" to "#999999", "fontSize" to 13, "textAlign" to "right")), "mcard-buy-pay-radio" to _pS(_uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dccfaf", "borderRightColor" to "#dccfaf", "borderBottomColor" to "#dccfaf", "borderLeftColor" to "#dccfaf", "backgroundColor" to "#302630", "alignItems" to "center", "justifyContent" to "center")), "mcard-buy-pay-radio--active" to _pS(_uM("borderTopColor" to "#f3ddb6", "borderRightColor" to "#f3ddb6", "borderBottomColor" to "#f3ddb6", "borderLeftColor" to "#f3ddb6", "backgroundColor" to "#f2e0b8")), "mcard-buy-pay-radio-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#322332")), "mcard-buy-pay-empty" to _pS(_uM("height" to 40, "justifyContent" to "center")), "mcard-buy-pay-empty-text" to _pS(_uM("color" to "#f3ddb6", "fontSize" to 15)), "mcard-buy-bottom" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "backgroundColor" to "rgba(0,0,0,0)", "justifyContent" to "center")), "mcard-buy-submit" to _pS(_uM("width" to "92%", "height" to 41, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#e2bc7a", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "mcard-buy-submit-text" to _pS(_uM("color" to "#3c2912", "fontSize" to 17, "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or locally registered components, so these
         * tables stay empty and attributes pass through as inheritAttrs allows.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
