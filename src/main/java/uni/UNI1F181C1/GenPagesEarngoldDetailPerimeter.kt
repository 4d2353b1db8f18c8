/*
 * Renders a goods detail and purchase page in uni-app: setup holds reactive state, takes the id
 * from page options, fetches the goods detail on mount and returns a render function that draws
 * the goods card, two rich-text sections, a bottom buy bar and a confirmation popup. Every
 * displayed value comes from small getters that read goodsDetail or receiveAddressInfo through
 * null-tolerant helpers, so the page can render before any data arrives. Buying runs in two
 * ordered steps: handleBuyClick checks login and asks the server to check the quantity, which
 * fills the address, actual price and pay ways and opens the popup. handleConfirmPayClick then
 * checks the chosen pay way and the address and starts payment. The companion also holds the
 * page's style table and its component option fields, all left empty except inheritAttrs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page whose behaviour sits in the companion's setup closure; the class itself only forwards the
 * component instance and renderer to Page.
 */
open class GenPagesEarngoldDetailPerimeter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Holds the setup closure, the lazily built style table and the component option fields for
     * this page.
     */
    companion object {
        // Each call creates fresh refs and helper functions local to this closure, so no state is
        // shared between page instances; the returned lambda is the render function, and it
        // re-reads those refs every time it runs.
        var setup: (__props: GenPagesEarngoldDetailPerimeter) -> Any? = fun(__props): Any? {
            // The !! assertion throws if this runs outside a component's setup phase, where
            // getCurrentInstance returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEarngoldDetailPerimeter
            val _cache = __ins.renderCache
            // Filled from the id page option in onLoad and sent as id in the detail, check and pay
            // requests.
            val pageId = ref("")
            // Stays null until loadDetail gets a code 200 response with an object body; all goods
            // getters treat null as empty or zero.
            val goodsDetail = ref<UTSJSONObject?>(null)
            // Set only by a successful check in handleBuyClick; it supplies the receive address,
            // the actual price and the pay list shown in the popup.
            val receiveAddressInfo = ref<UTSJSONObject?>(null)
            // Starts at 1. The stepper handlers only move it between 1 and getGoodsLimit(), and it
            // is sent as num in both the check and the pay request.
            val buyNum = ref<Number>(1)
            // Bound to the popup's show prop. It opens only after a successful check and closes
            // through the popup events or a successful payment.
            val showConfirm = ref(false)
            // Replaced as a whole from pay_list_info on each successful check, so the popup lists
            // the ways returned by the latest check.
            val payWays = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // Reset to 0 on each successful check. getActivePayWay compares it against payWays'
            // length before indexing.
            val activePayIndex = ref<Number>(0)
            // Reads key as a string. A null object or a missing key gives an empty string, and
            // other values go through toString(10), so the number 12.5 comes back as "12.5".
            fun getStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                return if (value == null) "" else value.toString(10)
            }
            // Converts key to a number by stringifying it and passing the text to parseFloat, so
            // both "12.50" and 12.5 give 12.5. A null object, a missing key, or text that parses
            // to NaN such as "abc" gives 0, which the limit, stock, status and type checks below
            // all rely on.
            fun getNumberValue(obj: UTSJSONObject?, key: String): Number {
                if (obj == null) {
                    return 0
                }
                val value = obj.get(key)
                if (value == null) {
                    return 0
                }
                val num = parseFloat(value.toString(10))
                return if (isNaN(num)) 0 else num
            }
            // Copies the array found at key into a new typed array, casting each element to
            // UTSJSONObject. A null object, a missing key or a non-array value yields an empty
            // array, which getActivePayWay then treats as having no pay way.
            fun getArrayValue(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result = utsArrayOf<UTSJSONObject>()
                if (obj == null) {
                    return result
                }
                val value = obj.get(key)
                if (value == null || UTSArray.isArray(value) == false) {
                    return result
                }
                val list = value as UTSArray<Any?>
                var i: Number = 0
                while (i < list.length) {
                    result.push(list[i] as UTSJSONObject)
                    i++
                }
                return result
            }
            // Adds a max-width style to every img tag by splitting on "<img" and rejoining, so
            // "<p><img src=a>" becomes "<p><img style="max-width: 100%;" src=a>" and images are
            // held to the rich-text width. Empty input returns an empty string at once.
            fun formatRichContent(content: String): String {
                if (content.length == 0) {
                    return ""
                }
                return content.split("<img").join("<img style=\"max-width: 100%;\"")
            }
            // Strips trailing zeros and a dangling decimal point from an amount
            fun trimMoneyZero(value: String): String {
                var result = value
                // Zeros are stripped only when a dot is present, so "100" keeps its zeros. "12.50"
                // becomes "12.5", and "12.00" loses both zeros and then the dot to give "12".
                if (result.indexOf(".") < 0) {
                    return result
                }
                while (result.endsWith("0")) {
                    result = result.substring(0, result.length - 1)
                }
                if (result.endsWith(".")) {
                    result = result.substring(0, result.length - 1)
                }
                return result
            }
            // The display getters re-read the refs on every render call, so they show empty values
            // until the detail arrives and update once it is assigned.
            fun getGoodsName(): String {
                return getStringValue(goodsDetail.value, "good_name")
            }
            fun getGoodsImage(): String {
                return getStringValue(goodsDetail.value, "thumbnail")
            }
            // Prices stay strings and are only trimmed, never parsed, so the server's decimal text
            // is shown without floating-point rounding.
            fun getGoodsPrice(): String {
                return trimMoneyZero(getStringValue(goodsDetail.value, "price"))
            }
            fun getMaxVipDiscountPrice(): String {
                return trimMoneyZero(getStringValue(goodsDetail.value, "max_vip_discount_price"))
            }
            // Caps the quantity at the smaller of limit and stock number when both are positive.
            // For example, limit 5 and number 3 give 3, limit 0 and number 8 give 8, both 0 give
            // 1, and limit 4 with number 0 gives 4. The plus button's disabled state and
            // handlePlusClick both use this result.
            fun getGoodsLimit(): Number {
                val limit = getNumberValue(goodsDetail.value, "limit")
                val number = getNumberValue(goodsDetail.value, "number")
                if (limit > 0 && number > 0) {
                    return if (limit < number) {
                        limit
                    } else {
                        number
                    }
                }
                if (limit <= 0) {
                    if (number > 0) {
                        return number
                    }
                    return 1
                }
                return limit
            }
            // Disables buying when status is 0 or stock number is not positive. Because a missing
            // field reads as 0, the button also stays disabled while goodsDetail is still null.
            fun isBuyDisabled(): Boolean {
                val status = getNumberValue(goodsDetail.value, "status")
                if (numberEquals(status, 0)) {
                    return true
                }
                return getNumberValue(goodsDetail.value, "number") <= 0
            }
            // Both rich-text sections pass through formatRichContent on every render.
            fun getGoodsInfoContent(): String {
                return formatRichContent(getStringValue(goodsDetail.value, "good_info"))
            }
            fun getAfterServiceContent(): String {
                return formatRichContent(getStringValue(goodsDetail.value, "after_service"))
            }
            // Empty until a successful check. For goods of type 1, an empty address blocks
            // confirmation, both in the confirm button's disabled state and in
            // handleConfirmPayClick.
            fun getReceiveAddress(): String {
                return getStringValue(receiveAddressInfo.value, "receive_address")
            }
            fun getActualNeedPrice(): String {
                return trimMoneyZero(getStringValue(receiveAddressInfo.value, "actual_need_price"))
            }
            // Returns the selected pay way, or null when the list is empty or the index is out of
            // range; for example, index 2 with two ways gives null. handleConfirmPayClick shows a
            // toast on null.
            fun getActivePayWay(): UTSJSONObject? {
                if (numberEquals(payWays.value.length, 0)) {
                    return null
                }
                if (activePayIndex.value >= payWays.value.length) {
                    return null
                }
                return payWays.value[activePayIndex.value]
            }
            // Builds the class strings for a pay row and its radio, adding the --active modifier
            // only for the index equal to activePayIndex; the matching entries are in styles0.
            fun getPayWayClass(index: Number): String {
                if (numberEquals(index, activePayIndex.value)) {
                    return "perimeter-pay-way perimeter-pay-way--active"
                }
                return "perimeter-pay-way"
            }
            fun getPayRadioClass(index: Number): String {
                if (numberEquals(index, activePayIndex.value)) {
                    return "perimeter-pay-radio perimeter-pay-radio--active"
                }
                return "perimeter-pay-radio"
            }
            // Requests the detail for pageId and stores the body only when code is 200 and data is
            // a non-null object. Any other response leaves goodsDetail as it was, so the buy
            // button stays disabled.
            fun loadDetail() {
                val params = UTSJSONObject()
                params.set("id", pageId.value)
                getPerimeterGoodsDetail(params).then(fun(res: ApiResponse): Unit {
                    // The typeof check guards the cast below, so a string or number body is never
                    // stored as the detail.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        goodsDetail.value = res.data as UTSJSONObject
                    }
                }
                )
            }
            // Lowers buyNum by one but never below 1, the same bound the minus button uses for its
            // disabled state.
            fun handleMinusClick() {
                if (buyNum.value <= 1) {
                    return
                }
                buyNum.value = (buyNum.value as Number) - 1
            }
            // Raises buyNum by one up to getGoodsLimit(). With a limit of 3, clicks move it from 1
            // to 2 to 3 and then stop.
            fun handlePlusClick() {
                val limitNum = getGoodsLimit()
                if (buyNum.value >= limitNum) {
                    return
                }
                buyNum.value = (buyNum.value as Number) + 1
            }
            // Shared by the popup's close and mask-click events. It only hides the popup and keeps
            // the check data until the next check replaces it.
            fun closeConfirm() {
                showConfirm.value = false
            }
            // First purchase step. It returns quietly if requireLogin() reports false or the
            // detail has not loaded, then asks the server to check id and num. On code 200 with an
            // object body it stores the result and opens the popup; otherwise it shows res.msg as
            // a toast and the popup stays closed.
            fun handleBuyClick() {
                if (!requireLogin()) {
                    return
                }
                if (goodsDetail.value == null) {
                    return
                }
                val params = UTSJSONObject()
                params.set("id", pageId.value)
                // Sends the stepper value at the moment of the tap, so the check, and the actual
                // price it returns, match the shown quantity.
                params.set("num", buyNum.value)
                checkPerimeterGoodsDetail(params).then(fun(res: ApiResponse): Unit {
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        receiveAddressInfo.value = res.data as UTSJSONObject
                        payWays.value = getArrayValue(receiveAddressInfo.value, "pay_list_info")
                        // Resetting the index here keeps an earlier selection from pointing past
                        // the end of a shorter new pay list.
                        activePayIndex.value = 0
                        showConfirm.value = true
                        return
                    }
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                }
                )
            }
            // Stores only the index. getActivePayWay and getBusinessPayChannel look up the
            // selected entry in payWays by that index when paying.
            fun handlePayWayClick(index: Number, item: UTSJSONObject?) {
                activePayIndex.value = index
            }
            // Second purchase step. It stops with a toast when no pay way is selected, or when the
            // goods type is 1 and no receive address is set. Otherwise it sends id, num and the
            // selected way's paytype_flag, with the channel from getBusinessPayChannel, to
            // startBusinessPay.
            fun handleConfirmPayClick() {
                val payWay = getActivePayWay()
                if (payWay == null) {
                    showBaseToast(_uO("title" to "暂无可用支付方式", "icon" to "none"))
                    return
                }
                // Type 1 is the only case that needs a non-empty receive_address; the same test
                // shows the address row and disables the confirm button in the render.
                if (numberEquals(getNumberValue(goodsDetail.value, "type"), 1) && getReceiveAddress().length == 0) {
                    showBaseToast(_uO("title" to "请先设置收货地址", "icon" to "none"))
                    return
                }
                val params = UTSJSONObject()
                params.set("id", pageId.value)
                params.set("num", buyNum.value)
                // Read from the selected pay way as a string, so an absent flag is sent as an
                // empty string.
                params.set("paytype_flag", getStringValue(payWay, "paytype_flag"))
                val payChannel = getBusinessPayChannel(payWays.value, activePayIndex.value)
                // The popup closes only when the callback reports success; a failed payment leaves
                // it open so the user can pick again.
                startBusinessPay(BUSINESS_PAY_PERIMETER_GOODS, params, payChannel, fun(result): Unit {
                    if (result.success) {
                        showConfirm.value = false
                    }
                }
                )
            }
            // Opens the base settings page with select=1 in navigate mode. This page sets
            // receiveAddressInfo only in handleBuyClick, so a new address shows after the next
            // check.
            fun handleAddressClick() {
                openPage("/pages/mine/setting/base/index?select=1", ROUTER_MODE_NAVIGATE)
            }
            fun handleBack() {
                navigateBack()
            }
            // Copies the id option into pageId as a string. Without that option, pageId keeps its
            // initial value and loadDetail sends that value.
            onLoad(fun(options) {
                val id = options?.get("id")
                if (id != null) {
                    pageId.value = id.toString()
                }
            }
            )
            // Fetches the detail once on mount, using the pageId that onLoad filled from the
            // options.
            onMounted(fun() {
                loadDetail()
            }
            )
            // Render function that runs again on each render. It builds a themed root holding a
            // top safe area, the navbar, a scrolling goods card, the bottom buy bar and the
            // confirmation popup. Values are read through unref and the getters, so changes to
            // buyNum, goodsDetail, receiveAddressInfo, payWays, activePayIndex or showConfirm
            // appear on the next render.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "perimeter-detail-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "商品详情", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "perimeter-detail-scroll", "body-class" to "perimeter-detail-scroll-body", "content-class" to "perimeter-detail-scroll-content", "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-gold-info-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "perimeter-gold-info-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-goods-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (getGoodsImage().length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "perimeter-goods-img", "src" to getGoodsImage(), "mode" to "aspectFill"), null, 8, _uA("src"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-goods-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-goods-title", "text" to getGoodsName()), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-price-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Shows the trimmed price after a currency sign,
                                                                    // then the trimmed max VIP discount price wrapped in
                                                                    // parentheses made from separate text nodes.
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-price-label", "text" to "价格：")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "perimeter-price-value", "follow-system-color" to false, "text" to "￥" + getGoodsPrice()), null, 8, _uA("text")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "perimeter-discount-text", "text" to "(最大折扣")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "perimeter-discount-value", "follow-system-color" to false, "text" to getMaxVipDiscountPrice()), null, 8, _uA("text")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "perimeter-discount-text", "text" to ")"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-num-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "perimeter-num-label", "text" to "数量")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-num-stepper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // The minus and plus buttons use the same bounds as
                                                                            // their handlers, 1 and getGoodsLimit(), so each
                                                                            // button disables exactly where its handler would
                                                                            // return early.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "-", "button-class" to "perimeter-num-btn", "disabled" to (unref(buyNum) <= 1), "onClick" to ::handleMinusClick), null, 8, _uA("disabled")),
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-num-value-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-num-value", "text" to unref(buyNum).toString(10)), null, 8, _uA("text"))
                                                                                    )
                                                                                }
                                                                                ), "_" to 1)),
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "+", "button-class" to "perimeter-num-btn", "disabled" to (unref(buyNum) >= getGoodsLimit()), "onClick" to ::handlePlusClick), null, 8, _uA("disabled"))
                                                                            )
                                                                        }
                                                                        ), "_" to 1))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-introduction-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Goods info and after-service render rich text from
                                                    // formatRichContent; only the goods info node sets
                                                    // follow-system-color to false.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-section-title", "text" to "商品介绍")),
                                                        _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "perimeter-rich", "nodes" to getGoodsInfoContent(), "font-size" to "15px", "line-height" to "23px", "follow-system-color" to false), null, 8, _uA("nodes"))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-introduction-item perimeter-introduction-item--service"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-section-title", "text" to "售后服务")),
                                                        _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "perimeter-rich", "nodes" to getAfterServiceContent(), "font-size" to "15px", "line-height" to "23px"), null, 8, _uA("nodes"))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("root-class" to "perimeter-bottom-bar", "body-class" to "perimeter-bottom-body", "show-top-border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The buy button's disabled state comes from isBuyDisabled, so it
                            // stays disabled until a detail with a non-zero status and positive
                            // stock is loaded.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "立即购买", "button-class" to "perimeter-buy-btn", "disabled" to isBuyDisabled(), "onClick" to ::handleBuyClick), null, 8, _uA("disabled"))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showConfirm), "position" to "bottom", "width" to "100%", "content-class" to "perimeter-confirm-popup", "onClose" to ::closeConfirm, "onMaskClick" to ::closeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The popup is shown from showConfirm, and both its close and
                            // mask-click events call closeConfirm.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-confirm-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The rows run in this order: title, optional address row,
                                    // goods and quantity, actual price, pay ways, then the confirm
                                    // button. The button's disabled rule repeats the type 1
                                    // address check from handleConfirmPayClick.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-title", "text" to "确认购买")),
                                        if (numberEquals(getNumberValue(unref(goodsDetail), "type"), 1)) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "perimeter-confirm-row", "show-bottom-border" to true, "onClick" to ::handleAddressClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-label", "text" to "收货信息")),
                                                    if (getReceiveAddress().length == 0) {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "perimeter-confirm-value", "text" to "暂无收货地址"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "perimeter-confirm-value", "lines" to 1, "text" to getReceiveAddress()), null, 8, _uA("text"))
                                                    }
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-confirm-row", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The summary joins the goods name and quantity with
                                            // an asterisk, so a name with buyNum 2 reads as
                                            // name*2.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-label", "text" to "购买商品")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-value", "lines" to 1, "text" to getGoodsName() + "*" + unref(buyNum).toString(10)), null, 8, _uA("text"))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-confirm-row", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The price shown here is actual_need_price from the
                                            // check response, not the list price times the
                                            // quantity.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-label", "text" to "价格")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "perimeter-confirm-price", "follow-system-color" to false, "text" to "￥" + getActualNeedPrice()), null, 8, _uA("text"))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-confirm-pay-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "perimeter-confirm-label", "text" to "支付方式")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "perimeter-pay-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The pay choices are handled by the payment ways
                                                    // component. It receives payWays and activePayIndex
                                                    // and reports each selection through
                                                    // handlePayWayClick.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("ways" to unref(payWays), "active-index" to unref(activePayIndex), "show-check" to "", "onChange" to ::handlePayWayClick), null, 8, _uA("ways", "active-index"))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确认支付", "button-class" to "perimeter-confirm-btn", "disabled" to (numberEquals(getNumberValue(unref(goodsDetail), "type"), 1) && getReceiveAddress().length == 0), "onClick" to ::handleConfirmPayClick), null, 8, _uA("disabled"))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA("show"))
                    )
                }
                ), "_" to 1))
            }
        }

        // Built once, on first access, from styles0. styles0 is a getter that constructs a new map
        // on each read, and the lazy delegate limits that to a single build for styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class strings passed through root-class, view-class, text-class,
                // button-class and content-class, plus the pay row and radio classes built by
                // getPayWayClass and getPayRadioClass.
                return _uM(
                    "perimeter-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "perimeter-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "perimeter-detail-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "perimeter-detail-scroll-content" to _pS(_uM("width" to "100%")),
                    "perimeter-gold-info-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "perimeter-gold-info-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "perimeter-goods-row" to _pS(_uM("flexDirection" to "row")),
                    "perimeter-goods-img" to _pS(_uM("width" to 150, "height" to 80, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginRight" to 10)),
                    "perimeter-goods-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "perimeter-goods-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "lineHeight" to "23px")),
                    "perimeter-price-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "perimeter-price-label" to _pS(_uM("fontSize" to 15)),
                    "perimeter-price-value" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 15)),
                    "perimeter-discount-text" to _pS(_uM("marginLeft" to 4, "fontSize" to 12)),
                    "perimeter-discount-value" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12)),
                    "perimeter-num-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center")),
                    "perimeter-num-label" to _pS(_uM("fontSize" to 15)),
                    "perimeter-num-stepper" to _pS(_uM("marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "perimeter-num-btn" to _pS(_uM("width" to 27, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "perimeter-num-value-box" to _pS(_uM("width" to 27, "height" to 25, "marginLeft" to 10, "marginRight" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c3c3c3", "borderRightColor" to "#c3c3c3", "borderBottomColor" to "#c3c3c3", "borderLeftColor" to "#c3c3c3", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "alignItems" to "center", "justifyContent" to "center")),
                    "perimeter-num-value" to _pS(_uM("fontSize" to 14)),
                    "perimeter-introduction-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "perimeter-introduction-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "perimeter-introduction-item" to _pS(_uM("marginTop" to 15)),
                    "perimeter-introduction-item--service" to _pS(_uM("marginTop" to 15)),
                    "perimeter-section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "marginTop" to 5, "marginBottom" to 10)),
                    "perimeter-rich" to _pS(_uM("width" to "100%")),
                    "perimeter-bottom-body" to _pS(_uM("height" to 55, "alignItems" to "center", "justifyContent" to "center")),
                    "perimeter-buy-btn" to _pS(_uM("width" to "90%", "height" to 40, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)),
                    "perimeter-confirm-popup" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "perimeter-confirm-box" to _pS(_uM("paddingTop" to 26, "paddingLeft" to 15, "paddingRight" to 15, "paddingBottom" to 20)),
                    "perimeter-confirm-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 15)),
                    "perimeter-confirm-row" to _pS(_uM("minHeight" to 46, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "perimeter-confirm-pay-row" to _pS(_uM("paddingTop" to 13)),
                    "perimeter-confirm-label" to _pS(_uM("width" to 80, "fontSize" to 15)),
                    "perimeter-confirm-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "right")),
                    "perimeter-confirm-price" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#fb7d3c", "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "right")),
                    "perimeter-pay-list" to _pS(_uM("marginTop" to 10)),
                    "perimeter-pay-way" to _pS(_uM("minHeight" to 35, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 20)),
                    "perimeter-pay-name" to _pS(_uM("fontSize" to 15)),
                    "perimeter-pay-radio" to _pS(_uM("width" to 17, "height" to 17, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c3c3c3", "borderRightColor" to "#c3c3c3", "borderBottomColor" to "#c3c3c3", "borderLeftColor" to "#c3c3c3", "alignItems" to "center", "justifyContent" to "center")),
                    "perimeter-pay-radio--active" to _pS(_uM("borderTopColor" to "#fb7d3c", "borderRightColor" to "#fb7d3c", "borderBottomColor" to "#fb7d3c", "borderLeftColor" to "#fb7d3c")),
                    "perimeter-pay-radio-dot" to _pS(_uM("width" to 9, "height" to 9, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#fb7d3c")),
                    "perimeter-confirm-btn" to _pS(_uM("marginTop" to 15, "height" to 40, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7))
                )
            }

        // Component options stay at empty defaults: no injected values, emitted events, declared
        // props or registered child components, while inheritAttrs is true.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
