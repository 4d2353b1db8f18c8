/*
 * Renders an exchange page for a points-priced goods item and drives its exchange flow through
 * reactive refs and closures set up once in setup. The page load stores the item id, mounting
 * fetches the detail into detailRef, and every getter reads that ref so the render function shows
 * blanks until data arrives. The quantity stepper keeps detailNumRef between 1 and the limit taken
 * from the detail. The exchange button fetches a preview into addressRef and opens a bottom popup,
 * and its confirm button submits the exchange with the same id and quantity. On a 200 response the
 * app redirects to the main container. The companion also holds the static style sheet and empty
 * component options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * The class body only forwards the instance and renderer to Page; all behaviour lives in the
 * companion's setup closure and style maps.
 */
open class GenPagesEarngoldDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEarngoldDetail) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while the framework has a current
            // component instance, or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEarngoldDetail
            val _cache = __ins.renderCache
            // Holds the item id. It stays empty if the page options carry no id, and both requests
            // then send an empty id.
            val detailIdRef = ref("")
            // Holds the item detail object. It stays null until a successful detail response, and
            // every getter below treats null as missing fields.
            val detailRef = ref(null as UTSJSONObject?)
            // Filled only by a successful exchange-preview response. It supplies the receive
            // address and the required price shown in the confirm popup.
            val addressRef = ref(null as UTSJSONObject?)
            // Holds the chosen quantity, starting at 1. The minus handler never lowers it below 1,
            // and the plus handler stops at getGoodsLimit. It is sent as num in all three
            // requests.
            val detailNumRef = ref<Number>(1)
            // Bound to the popup's show prop. The preview success path sets it true, and
            // closeConfirm and the confirm response set it false.
            val showExchangeConfirmRef = ref(false)
            // Returns an empty string for a null source or an absent key, so the render code can
            // use length checks instead of null checks. Numbers are stringified in base 10, so a
            // stored 12.5 becomes "12.5".
            val getStringValue = fun(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val obj = source.get(key)
                if (obj == null) {
                    return ""
                }
                return obj.toString(10)
            }
            // Parses through the string form, so a number and a numeric string give the same
            // result. For example, "3" and 3 both give 3. A null source, an absent key, or text
            // that parses to NaN all give 0, which later checks read as not set.
            val getNumberValue = fun(source: UTSJSONObject?, key: String): Number {
                if (source == null) {
                    return 0
                }
                val obj = source.get(key)
                if (obj == null) {
                    return 0
                }
                val number = parseFloat(obj.toString(10))
                if (isNaN(number)) {
                    return 0
                }
                return number
            }
            // Keeps inline images within the width of the rich text container
            val formatRichContent = fun(content: String): String {
                // An empty body skips the split and join and returns an empty string directly.
                if (content.length == 0) {
                    return ""
                }
                // Splitting on the tag opener and joining with the styled opener inserts the style
                // into every image tag. For example, "<p><img src=a>" splits into "<p>" and "
                // src=a>" and rejoins as "<p><img style=\"max-width: 100%;\" src=a>". Text without
                // images yields one piece and is returned unchanged.
                return content.split("<img").join("<img style=\"max-width: 100%;\"")
            }
            // Drops trailing zeros of the fraction and a dangling decimal point
            val trimMoneyZero = fun(value: String): String {
                var value = value
                // Whole numbers return untouched, because the zero-stripping loop below would
                // otherwise turn "100" into "1".
                if (value.indexOf(".") < 0) {
                    return value
                }
                // This strips zeros only from the end. For example, "12.500" becomes "12." and
                // then "12" at the next check, and "0.00" ends as "0".
                while(value.endsWith("0")){
                    value = value.substring(0, value.length - 1)
                }
                if (value.endsWith(".")) {
                    value = value.substring(0, value.length - 1)
                }
                return value
            }
            val getGoodsName = fun(): String {
                return getStringValue(detailRef.value, "good_name")
            }
            // Prefers the thumbnail field and falls back to the thumb field. An empty result makes
            // the render function emit a placeholder comment instead of the image node.
            val getGoodsImage = fun(): String {
                val thumbnail = getStringValue(detailRef.value, "thumbnail")
                if (thumbnail.length > 0) {
                    return thumbnail
                }
                val thumb = getStringValue(detailRef.value, "thumb")
                if (thumb.length > 0) {
                    return thumb
                }
                return ""
            }
            val getGoodsPrice = fun(): String {
                // Price strings go through trimMoneyZero, so a server value like "200.00" displays
                // as "200".
                return trimMoneyZero(getStringValue(detailRef.value, "price"))
            }
            val getMaxVipDiscountPrice = fun(): String {
                return trimMoneyZero(getStringValue(detailRef.value, "max_vip_discount_price"))
            }
            // Picks the smaller of limit and number when both are positive. For example, limit 5
            // and number 3 give 3. If only one is positive, that one is used, such as limit 0 and
            // number 4 giving 4. If neither is positive it returns 1, so the stepper still allows
            // one unit. It is recomputed on every plus click and every render.
            val getGoodsLimit = fun(): Number {
                val limit = getNumberValue(detailRef.value, "limit")
                val number = getNumberValue(detailRef.value, "number")
                if (limit > 0 && number > 0) {
                    return if (limit < number) {
                        limit
                    } else {
                        number
                    }
                }
                if (limit > 0) {
                    return limit
                }
                if (number > 0) {
                    return number
                }
                return 1
            }
            // The button is disabled when status is 0 or the stock field is 0 or below. Before the
            // detail loads, both fields read as 0, so the button starts disabled.
            val isExchangeDisabled = fun(): Boolean {
                val status = getNumberValue(detailRef.value, "status")
                return numberEquals(status, 0) || getNumberValue(detailRef.value, "number") <= 0
            }
            val getGoodsInfoContent = fun(): String {
                // All three rich-text getters pass raw server HTML through formatRichContent, so
                // images in any section stay within the container width.
                return formatRichContent(getStringValue(detailRef.value, "good_info"))
            }
            val getInstructionsContent = fun(): String {
                return formatRichContent(getStringValue(detailRef.value, "instructions"))
            }
            val getExchangeStatementContent = fun(): String {
                return formatRichContent(getStringValue(detailRef.value, "exchange_statement"))
            }
            val getReceiveAddress = fun(): String {
                // This stays empty until the preview succeeds. An empty result switches the popup
                // row to its placeholder and disables the confirm button for type 1 items.
                return getStringValue(addressRef.value, "receive_address")
            }
            val getActualNeedPrice = fun(): String {
                // The required price comes from the preview response, not the detail, and is
                // trimmed the same way as the list price.
                return trimMoneyZero(getStringValue(addressRef.value, "actual_need_price"))
            }
            // Sends the current id and quantity, which is 1 when called from onMounted. Only a 200
            // response with object data replaces detailRef. Any other response leaves it as it was
            // and shows no message.
            val loadDetail = fun(){
                val params = UTSJSONObject()
                params.set("id", detailIdRef.value)
                params.set("num", detailNumRef.value)
                getMallDetail(params).then(fun(response: ApiResponse){
                    // The typeof check runs before the cast, so detailRef is only replaced when
                    // data is present and reported as an object.
                    if (numberEquals(response.code, 200) && response.`data` != null && (UTSAndroid.`typeof`(response.`data`) == "object")) {
                        detailRef.value = response.`data` as UTSJSONObject
                    }
                })
            }
            // Stops at 1, matching the disabled state the render function gives the minus button
            // when the quantity is 1 or less.
            val handleMinusClick = fun(){
                if (detailNumRef.value <= 1) {
                    return
                }
                detailNumRef.value = detailNumRef.value - 1
            }
            // The ceiling comes from getGoodsLimit at click time. If the detail has not loaded,
            // that ceiling is 1 and the click is ignored.
            val handlePlusClick = fun(){
                val maxNumber = getGoodsLimit()
                if (detailNumRef.value >= maxNumber) {
                    return
                }
                detailNumRef.value = detailNumRef.value + 1
            }
            // Used for both the popup's close event and its mask tap, so either dismisses the
            // confirm sheet without sending anything.
            val closeConfirm = fun(){
                showExchangeConfirmRef.value = false
            }
            // This handler is the gate before the popup. It stops when requireLogin returns false
            // or when no detail has loaded, then requests a preview with the current id and
            // quantity. On success it stores the result and opens the popup. On any other response
            // it shows the server message as a toast and leaves the popup closed.
            val handleExchangeClick = fun(){
                if (!requireLogin()) {
                    return
                }
                if (detailRef.value == null) {
                    return
                }
                val params = UTSJSONObject()
                params.set("id", detailIdRef.value)
                params.set("num", detailNumRef.value)
                getMallExchangeDetail(params).then(fun(response: ApiResponse){
                    if (numberEquals(response.code, 200) && response.`data` != null && (UTSAndroid.`typeof`(response.`data`) == "object")) {
                        addressRef.value = response.`data` as UTSJSONObject
                        showExchangeConfirmRef.value = true
                        return
                    }
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                })
            }
            // Submits the exchange with the same id and quantity shown in the popup. The server
            // message is toasted and the popup closed whatever the outcome. Only a 200 code
            // redirects to the main container's earngold entry.
            val handleConfirmExchangeClick = fun(){
                val params = UTSJSONObject()
                params.set("id", detailIdRef.value)
                params.set("num", detailNumRef.value)
                val type = getNumberValue(detailRef.value, "type")
                // Type 1 items are the only ones that carry receive_address. For them the confirm
                // button is disabled while the address is empty, so this branch normally sends a
                // non-empty value.
                if (numberEquals(type, 1)) {
                    params.set("receive_address", getReceiveAddress())
                }
                exchangeMallGoods(params).then(fun(response: ApiResponse){
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    showExchangeConfirmRef.value = false
                    if (numberEquals(response.code, 200)) {
                        openPage(buildMainContainerUrl("earngold"), ROUTER_MODE_REDIRECT, false)
                    }
                })
            }
            val handleAddressClick = fun(){
                // Opens the settings page with select=1 in navigate mode, unlike the redirect mode
                // used after a successful exchange.
                openPage("/pages/mine/setting/base/index?select=1", ROUTER_MODE_NAVIGATE, false)
            }
            val handleBack = fun(){
                navigateBack()
            }
            onLoad(fun(options){
                // Copies the id from the page options as a string. When the option is absent,
                // detailIdRef keeps its empty default.
                if (options?.get("id") != null) {
                    detailIdRef.value = options.get("id")!!.toString()
                }
            });
            onMounted(fun(){
                // The detail fetch is triggered from mount, so the request reads whatever id the
                // load hook has stored by then.
                loadDetail()
            });
            // Builds the virtual node tree on each render. Nodes created with flag 8 and a
            // prop-name list mark only those props as dynamic for patching, such as src, text,
            // nodes, disabled and show.
            return fun(): Any? {
                // The theme view is the page root; every other element below sits inside its
                // default slot.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "goods-detail-page", "show-bottom-safe-area" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "商品详情", "left-text" to "‹", "show-bottom-border" to "", "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "goods-detail-scroll", "body-class" to "goods-detail-scroll-body", "content-class" to "goods-detail-scroll-content", "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-info-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "goods-info-card", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (getGoodsImage().length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "goods-img", "src" to getGoodsImage(), "mode" to "aspectFill"), null, 8, _uA("src"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-title", "text" to getGoodsName()), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-integral-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "goods-integral-value", "follow-system-color" to false, "text" to getGoodsPrice()), null, 8, _uA("text")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-integral-label", "text" to "积分")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-discount-text", "text" to "(最大折扣")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "goods-discount-value", "follow-system-color" to false, "text" to getMaxVipDiscountPrice()), null, 8, _uA("text")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-discount-text", "text" to ")"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-num-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "goods-num-label", "text" to "数量")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-num-stepper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "-", "button-class" to "goods-num-btn", "disabled" to (unref(detailNumRef) <= 1), "onClick" to handleMinusClick), null, 8, _uA("disabled")),
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-num-value-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-num-value", "text" to unref(detailNumRef).toString(10)), null, 8, _uA("text"))
                                                                                    )
                                                                                }), "_" to 1)),
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "+", "button-class" to "goods-num-btn", "disabled" to (unref(detailNumRef) >= getGoodsLimit()), "onClick" to handlePlusClick), null, 8, _uA("disabled"))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-introduction-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-section-title", "text" to "商品介绍")),
                                                        _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "goods-rich", "nodes" to getGoodsInfoContent(), "font-size" to "15px", "line-height" to "23px"), null, 8, _uA("nodes"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-introduction-item goods-introduction-item--spaced"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-section-title", "text" to "使用说明")),
                                                        _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "goods-rich", "nodes" to getInstructionsContent(), "font-size" to "15px", "line-height" to "23px"), null, 8, _uA("nodes"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-introduction-item goods-introduction-item--spaced"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-section-title", "text" to "兑换说明")),
                                                        _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("root-class" to "goods-rich", "nodes" to getExchangeStatementContent(), "font-size" to "15px", "line-height" to "23px"), null, 8, _uA("nodes"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-introduction-item goods-introduction-item--spaced"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-section-title", "text" to "免责说明")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-disclaimer-text", "text" to "1. 请在兑换前仔细参照商品简介及兑换说明")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-disclaimer-text", "text" to "2. 除商品异常导致不能正常兑换外，一经兑换，一律不退还积分")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-disclaimer-text", "text" to "3. 抢购商品需先扣积分，如抢购失败，将会原路退回")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "goods-disclaimer-text", "text" to "4. 活动规则解释权本平台所有，如有疑问请联系在线客服"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("root-class" to "goods-bottom-bar", "body-class" to "goods-bottom-body", "show-top-border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "立即兑换", "button-class" to "goods-exchange-btn", "disabled" to isExchangeDisabled(), "onClick" to handleExchangeClick), null, 8, _uA("disabled"))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showExchangeConfirmRef), "position" to "bottom", "width" to "100%", "content-class" to "goods-confirm-popup", "onClose" to closeConfirm, "onMaskClick" to closeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-confirm-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-confirm-title", "text" to "确认兑换")),
                                        if (numberEquals(getNumberValue(unref(detailRef), "type"), 1)) {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "goods-confirm-row", "show-bottom-border" to true, "onClick" to handleAddressClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-confirm-label", "text" to "收货信息")),
                                                    if (getReceiveAddress().length == 0) {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "goods-confirm-value", "text" to "暂无收货地址"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "goods-confirm-value", "lines" to 1, "text" to getReceiveAddress()), null, 8, _uA("text"))
                                                    }
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-confirm-row", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-confirm-label", "text" to "兑换商品")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-confirm-value", "lines" to 1, "text" to getGoodsName() + "*" + unref(detailNumRef).toString(10)), null, 8, _uA("text"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "goods-confirm-row", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "goods-confirm-label", "text" to "所需积分")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "goods-confirm-integral", "follow-system-color" to false, "text" to getActualNeedPrice()), null, 8, _uA("text"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确定", "button-class" to "goods-confirm-btn", "disabled" to (numberEquals(getNumberValue(unref(detailRef), "type"), 1) && getReceiveAddress().length == 0), "onClick" to handleConfirmExchangeClick), null, 8, _uA("disabled"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA("show"))
                    )
                }), "_" to 1))
            }
        }
        // The normalised style sheet is computed lazily from styles0 on first access and then
        // reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesEarngoldDetail.styles0))
        }
        // Builds a fresh map on every access; callers should go through styles, which caches the
        // normalised result.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "goods-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "goods-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "goods-detail-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "goods-detail-scroll-content" to _pS(_uM("width" to "100%")),
                    "goods-info-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "goods-info-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "goods-row" to _pS(_uM("flexDirection" to "row")),
                    "goods-img" to _pS(_uM("width" to 150, "height" to 80, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginRight" to 10)),
                    "goods-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "goods-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "lineHeight" to "23px")),
                    "goods-integral-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                    "goods-integral-value" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 15)),
                    "goods-integral-label" to _pS(_uM("fontSize" to 15)),
                    "goods-discount-text" to _pS(_uM("marginLeft" to 4, "fontSize" to 12)),
                    "goods-discount-value" to _pS(_uM("color" to "#fb7d3c", "fontSize" to 12)),
                    "goods-num-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center")),
                    "goods-num-label" to _pS(_uM("fontSize" to 15)),
                    "goods-num-stepper" to _pS(_uM("marginLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
                    "goods-num-btn" to _pS(_uM("width" to 27, "height" to 25, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "goods-num-value-box" to _pS(_uM("width" to 27, "height" to 25, "marginLeft" to 10, "marginRight" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c3c3c3", "borderRightColor" to "#c3c3c3", "borderBottomColor" to "#c3c3c3", "borderLeftColor" to "#c3c3c3", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "alignItems" to "center", "justifyContent" to "center")),
                    "goods-num-value" to _pS(_uM("fontSize" to 14)),
                    "goods-introduction-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "goods-introduction-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "goods-introduction-item" to _pS(_uM("marginTop" to 15)),
                    "goods-introduction-item--spaced" to _pS(_uM("marginTop" to 15)),
                    "goods-section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "marginTop" to 5, "marginBottom" to 10)),
                    "goods-rich" to _pS(_uM("width" to "100%")),
                    "goods-disclaimer-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "23px", "marginTop" to 5)),
                    "goods-bottom-body" to _pS(_uM("height" to 55, "alignItems" to "center", "justifyContent" to "center")),
                    "goods-exchange-btn" to _pS(_uM("width" to "98%", "height" to 40, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)),
                    "goods-confirm-popup" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "goods-confirm-box" to _pS(_uM("paddingTop" to 26, "paddingLeft" to 15, "paddingRight" to 15, "paddingBottom" to 20)),
                    "goods-confirm-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 15)),
                    "goods-confirm-row" to _pS(_uM("minHeight" to 46, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "goods-confirm-label" to _pS(_uM("width" to 85, "fontSize" to 15)),
                    "goods-confirm-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "right")),
                    "goods-confirm-integral" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#fb7d3c", "fontSize" to 15, "fontWeight" to "bold", "textAlign" to "right")),
                    "goods-confirm-btn" to _pS(_uM("marginTop" to 15, "height" to 40, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7))
                )
            }
        // Component options are empty: the page declares no props, emits, injections or local
        // components, and it inherits attributes.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
