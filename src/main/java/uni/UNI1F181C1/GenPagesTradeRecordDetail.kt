/*
 * Loads one trade order by the id and type given in the page's load options and renders its detail
 * screen from the reply. onLoad copies those options into the orderId and orderType refs and then
 * calls loadDetail, which sends them to orderInfo and, on a 200 code, spreads the reply over the
 * detail, userInfo, sellerInfo and screenshots refs. The render function reads those refs only
 * through small getter lambdas that try alternative keys in turn and turn missing values into
 * empty strings, so the screen can draw before any data arrives. An orderType of "1" picks one
 * layout for the info card, and any other value picks the game layout. The companion also holds
 * the class-name style sheet that the render's class props refer to.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Page subclass whose instance holds no fields of its own; all page state lives in the refs
 * created inside setup and captured by its lambdas.
 */
open class GenPagesTradeRecordDetail : Page {
    /**
     * Only forwards the internal instance and renderer to Page; no setup work happens here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeRecordDetail) -> Any? = fun(__props): Any? {
            // The !! throws when no component instance is current, so this body only works while
            // the framework is running setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeRecordDetail
            val _cache = __ins.renderCache
            // Empty until onLoad receives an id option; it is sent as the "id" request parameter.
            val orderId = ref("")
            // Defaults to "2" when the page opens without a type option, which selects the non-"1"
            // layout and a big_or_small value of "0".
            val orderType = ref<String>("2")
            // True from the start of a request until either callback runs; while it is true, the
            // scroll area shows only the loading component.
            val loading = ref<Boolean>(false)
            // Starts as an empty object rather than null, so every getter can read it before the
            // reply arrives and yields empty strings.
            val detail = ref<UTSJSONObject>(UTSJSONObject())
            // Replaced only when the reply holds an object under user_info; otherwise it keeps its
            // previous value.
            val userInfo = ref<UTSJSONObject>(UTSJSONObject())
            // Read through getSellerInfoValue for the VIP, balance and point texts of the "1"
            // layout; it stays empty when the reply has no seller_info object, so those texts show
            // only their labels.
            val sellerInfo = ref<UTSJSONObject>(UTSJSONObject())
            // Holds the screenshot URLs in reply order; the same array feeds both the image list
            // and previewImage, so list positions and preview indexes agree.
            val screenshots = ref<UTSArray<String>>(UTSArray<String>())
            // Central reader that every other getter goes through; callers test .length > 0 to
            // mean "field present". A null object, an absent key and a null value all give "".
            val getStringValue = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                // The value is turned into text, with 10 as the radix for numeric values; for
                // example, a stored number 12 gives "12".
                return value.toString_number_nullable(10)
            }
            // Formats a money field by dropping the zero tail of its fractional part. For example,
            // "12.50" becomes "12.5" and "12.00" becomes "12", while "100" stays "100" because it
            // has no dot. A missing field stays "".
            val getMoneyText = fun(obj: UTSJSONObject?, key: String): String {
                var value = getStringValue(obj, key)
                // Without a dot, every trailing zero belongs to the integer part, so the value
                // must be returned untouched.
                if (value.indexOf(".") < 0) {
                    return value
                }
                // 去掉小数部分末尾多余的 0 和小数点
                while (value.endsWith("0")) {
                    // The loop cannot eat into the integer part: because a dot is known to exist,
                    // it stops at the dot or at a nonzero fractional digit.
                    value = value.substring(0, value.length - 1)
                }
                // Only reached when every fractional digit was zero, as in "12.00" → "12." → "12".
                // A value like ".0" becomes "", which getOrderMoney then treats as absent and
                // falls back to money.
                if (value.endsWith(".")) {
                    value = value.substring(0, value.length - 1)
                }
                return value
            }
            // Turns the raw screenshot field into a list of strings. Null or any non-array value
            // yields an empty list, which the render shows as the waiting placeholder.
            val parseScreenshots = fun(value: Any?): UTSArray<String> {
                val list = UTSArray<String>()
                if (value == null || !UTSArray.isArray(value)) {
                    return list
                }
                // The cast relies on the isArray check just above.
                val sourceList = value as UTSArray<Any?>
                var index: Number = 0
                // Copies elements in their original order, so index n here is index n in the
                // preview.
                while(index < sourceList.length){
                    list.push(sourceList[index].toString(10))
                    index++
                }
                return list
            }
            // Returns the first non-empty value of pay_order_number, order_number and order_no.
            // With none present it returns "", which makes copyOrderNumber do nothing and leaves
            // the number field blank.
            val getOrderNumber = fun(): String {
                var text = getStringValue(detail.value, "pay_order_number")
                if (text.length > 0) {
                    return text
                }
                text = getStringValue(detail.value, "order_number")
                if (text.length > 0) {
                    return text
                }
                return getStringValue(detail.value, "order_no")
            }
            // Uses game_name and falls back to relation_game_name only when game_name is empty.
            val getGameName = fun(): String {
                var text = getStringValue(detail.value, "game_name")
                if (text.length > 0) {
                    return text
                }
                return getStringValue(detail.value, "relation_game_name")
            }
            // The title row shows the suffix text only when this returns a non-empty string.
            val getGameSuffix = fun(): String {
                return getStringValue(detail.value, "game_suffix")
            }
            // For type "1" the account comes from sell_account, then user_account. Every other
            // type reads small_account alone, with no fallback.
            val getAccountText = fun(): String {
                if (orderType.value == "1") {
                    var small = getStringValue(detail.value, "sell_account")
                    if (small.length > 0) {
                        return small
                    }
                    return getStringValue(detail.value, "user_account")
                }
                return getStringValue(detail.value, "small_account")
            }
            // Prefers pay_amount and uses money only when pay_amount formats to "". For example,
            // with pay_amount absent and money "30.00", the result is "30".
            val getOrderMoney = fun(): String {
                var text = getMoneyText(detail.value, "pay_amount")
                if (text.length > 0) {
                    return text
                }
                return getMoneyText(detail.value, "money")
            }
            // Reads from sellerInfo rather than detail; unknown keys give "".
            val getSellerInfoValue = fun(key: String): String {
                return getStringValue(sellerInfo.value, key)
            }
            // Builds the publish-date line, or returns "" when no time is known so the render
            // drops the line.
            val getSendTimeText = fun(): String {
                // 大小号详情使用不同时间字段，这里优先取对应字段。
                val key = (if (orderType.value == "1") "t_create_time" else "pay_time")
                var value = getStringValue(detail.value, key)
                // Both types fall back to create_time when their preferred field is empty.
                if (value.length == 0) {
                    value = getStringValue(detail.value, "create_time")
                }
                if (value.length == 0) {
                    return ""
                }
                // The raw value is passed to formatTime with a month, day, hour and minute
                // pattern, then prefixed with the publish-date label.
                return "发布日期：" + formatTime(value, "{m}月{d}日 {h}:{i}")
            }
            // Accepts the reply payload only when typeof reports "object". Null, strings and
            // numbers give a new empty object, so loadDetail can index the result without further
            // checks.
            val parseDetailData = fun(value: Any?): UTSJSONObject {
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return UTSJSONObject()
            }
            // Sends one orderInfo request. On success it overwrites detail and screenshots, and
            // also userInfo and sellerInfo when the reply has them. Both callbacks clear loading,
            // so the spinner is off once the request settles. onLoad is its only caller.
            val loadDetail = fun(){
                // Set before the request so the render swaps the content for the loading component
                // until a callback runs.
                loading.value = true
                val params = UTSJSONObject()
                // Id and type are sent as strings, exactly as onLoad stored them.
                params["id"] = orderId.value
                params["type"] = orderType.value
                // 这里按当前详情类型显式传大小号。
                params["big_or_small"] = (if (orderType.value == "1") "1" else "0")
                // The first callback receives the reply as an ApiResponse; the second runs when
                // the request fails.
                orderInfo(params).then(fun(response: ApiResponse){
                    // Cleared before the code check, so the early return below still restores the
                    // content view.
                    loading.value = false
                    // Any code other than 200 shows the server's msg as a toast and returns,
                    // leaving the refs with whatever they held before.
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    val responseData = parseDetailData(response.data)
                    // The order may be nested under a "data" key. When that key holds an object,
                    // it becomes the detail; otherwise the whole payload is used as the detail.
                    val detailData = responseData["data"]
                    if (detailData != null && UTSAndroid.`typeof`(detailData) == "object") {
                        detail.value = detailData as UTSJSONObject
                    } else {
                        detail.value = responseData
                    }
                    // user_info and seller_info are optional; a missing or non-object value leaves
                    // the matching ref unchanged instead of clearing it.
                    val userInfoData = responseData["user_info"]
                    if (userInfoData != null && UTSAndroid.`typeof`(userInfoData) == "object") {
                        userInfo.value = userInfoData as UTSJSONObject
                    }
                    val sellerData = responseData["seller_info"]
                    if (sellerData != null && UTSAndroid.`typeof`(sellerData) == "object") {
                        sellerInfo.value = sellerData as UTSJSONObject
                    }
                    // Must run after detail is assigned, since it reads the screenshot field of
                    // the detail just chosen.
                    screenshots.value = parseScreenshots(detail.value["screenshot"])
                }, fun(){
                    loading.value = false
                })
            }
            // Copies the number chosen by getOrderNumber, so the copied text matches the one shown
            // in the top strip.
            val copyOrderNumber = fun(){
                val number = getOrderNumber()
                // Returns early so an absent number never overwrites the clipboard with an empty
                // string.
                if (number.length == 0) {
                    return
                }
                uni_setClipboardData(SetClipboardDataOptions(data = number))
            }
            // Opens the customer service page in navigate mode; it takes no data from the order.
            val openServicePage = fun(){
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE)
            }
            // Opens the game detail page for the order's game_id and does nothing when that field
            // is empty.
            val openGamePage = fun(){
                val gameId = getStringValue(detail.value, "game_id")
                if (gameId.length == 0) {
                    return
                }
                // The id is appended as the "id" query parameter, exactly as read from detail.
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
            }
            // The index comes from the image list in the render, which matches positions in
            // screenshots.value because both read the same array.
            val previewImage = fun(index: Number){
                uni_previewImage(PreviewImageOptions(current = index, urls = screenshots.value))
            }
            // The only place data loading starts: it copies the id and type options when present,
            // then calls loadDetail once.
            onLoad(fun(options: OnLoadOptions){
                val id = options["id"]
                val type = options["type"]
                // Absent options keep the defaults. A missing id leaves orderId empty and the
                // request is sent with an empty id, while a missing type keeps "2".
                if (id != null) {
                    orderId.value = id.toString()
                }
                if (type != null) {
                    orderType.value = type.toString()
                }
                loadDetail()
            })
            // Render function run by the framework on first display and whenever a ref it read
            // changes. The getters are called during rendering, so every text is recomputed from
            // the current refs. Its children, top to bottom, are the top safe area, navbar,
            // order-number strip, scrollable body and bottom bar.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "record-detail-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "订单详情", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(uni_navigateBack)), null, 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-order-top", "backgroundType" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Top strip with the order number and a copy button. The trailing 8
                            // with ["text"], used throughout this render, marks the listed props
                            // as the only ones that change between renders, so only those are
                            // compared on update.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "record-order-text", "text" to "订单编号：")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "record-order-num", "lines" to 1, "text" to getOrderNumber()), null, 8, _uA(
                                    "text"
                                )),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to "复制编号", "button-class" to "record-copy-button", "onClick" to copyOrderNumber))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "record-detail-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The loading flag chooses between the loading component and the
                            // content; the distinct keys 0 and 1 keep the two branches from being
                            // patched into each other.
                            return _uA(
                                if (isTrue(unref(loading))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-detail-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "record-info-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The info card holds the type-dependent header
                                                // block, followed by the shared detail lines.
                                                return _uA(
                                                    if (unref(orderType) == "1") {
                                                        // Type "1" header: the account line, seller VIP,
                                                        // balance and point, and the formatted amount. No
                                                        // game icon or name is shown.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "record-game-info record-big-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-bold-text", "lines" to 1, "text" to "账号：" + getAccountText()), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-big-meta"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Each seller value falls back to "", leaving only
                                                                            // its label when sellerInfo lacks the key.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to "VIP: " + getSellerInfoValue("vip_level")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to "平台币:" + getSellerInfoValue("balance")), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to "积分:" + getSellerInfoValue("point")), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // The currency sign and the amount are separate
                                                                            // texts with their own styles, sizes 13 and 15,
                                                                            // aligned on their bottom edge by the row.
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-symbol", "text" to "￥")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-value", "text" to getOrderMoney()), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        // Layout for every other type: an optional game
                                                        // icon, the name with an optional suffix, the
                                                        // account line and the amount.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (getStringValue(unref(detail), "icon").length > 0) {
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(unref(detail), "icon"), "image-class" to "record-thumb", "mode" to "aspectFit"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    // When the icon is hidden, this comment node takes
                                                                    // its slot, so the later children keep the same
                                                                    // positions.
                                                                    _cC("v-if", true)
                                                                },
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            // Name and suffix sit on one row; the suffix node is
                                                                            // replaced by a comment node when getGameSuffix
                                                                            // returns "".
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-bold-text", "lines" to 1, "text" to getGameName()), null, 8, _uA(
                                                                                    "text"
                                                                                )),
                                                                                if (getGameSuffix().length > 0) {
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "record-game-suffix", "lines" to 1, "text" to getGameSuffix()), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-small-account", "text" to "小号：" + getAccountText()), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-symbol", "text" to "￥")),
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-value", "text" to getOrderMoney()), null, 8, _uA(
                                                                                    "text"
                                                                                ))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-game-detail"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Detail lines: the first depends on the type, while
                                                        // the other two and the stamp image are shared.
                                                        return _uA(
                                                            if (unref(orderType) == "1") {
                                                                // Type "1" shows a fixed text in the
                                                                // payment-password line instead of any field from
                                                                // detail.
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_zfmm.png", "image-class" to "record-detail-icon", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "支付密码")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to "购买商品可见"))
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                // Other types show the server_name field, which is
                                                                // blank when absent.
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_qf.png", "image-class" to "record-detail-icon", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "区服")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to getStringValue(unref(detail), "server_name")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 1))
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_ljxf.png", "image-class" to "record-detail-icon", "decorative" to "")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "累计消费")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to getMoneyText(unref(detail), "cumulative") + "元"), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_cjts.png", "image-class" to "record-detail-icon", "decorative" to "")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "创建天数")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to getStringValue(unref(detail), "days") + "天"), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/img_gfsh.png", "image-class" to "record-stamp", "mode" to "widthFix", "decorative" to ""))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "record-sell-info", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-section-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The title's first word switches on orderType: "大"
                                                        // for "1" and "小" for every other value.
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-section-main", "text" to (if (unref(orderType) == "1") "大" else "小") + "号详情"), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-section-sub", "text" to "如描述与截图有出入，请以截图为准"))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-desc", "lines" to 99, "text" to getStringValue(unref(detail), "dec")), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    if (numberEquals(unref(screenshots).length, 0)) {
                                                        // An empty screenshots list shows the waiting
                                                        // placeholder instead of the image box. This
                                                        // includes the case where the screenshot field was
                                                        // missing or not an array.
                                                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "等待截图上传中~"))
                                                    } else {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-image-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // One image per screenshot, keyed by its index; the
                                                            // 128 on the fragment marks its children as keyed.
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(screenshots), fun(item: String, index: Number, loopIndex: Number, cached: Any?): Any {
                                                                    // Each click passes the image's own index to
                                                                    // previewImage, which opens the preview at that
                                                                    // screenshot.
                                                                    return _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to index, "src" to item, "image-class" to "record-img-item", "mode" to "aspectFill", "onClick" to fun(){
                                                                        previewImage(index)
                                                                    }), null, 8, _uA(
                                                                        "src",
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    },
                                                    if (getSendTimeText().length > 0) {
                                                        // Shown only when getSendTimeText is non-empty. The
                                                        // getter is called twice per render, once for the
                                                        // test and once for the text, and both calls read
                                                        // the same refs.
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "muted", "text-class" to "record-send-time", "text" to getSendTimeText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "record-detail-footer", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Footer with the service icon and the action buttons, spaced apart by
                            // the footer style. The icon color comes from themeState.textMainColor
                            // and is the icon's only dynamic prop.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-kefu", "size" to 24, "size-unit" to "px", "color" to unref(themeState).textMainColor, "onClick" to openServicePage), null, 8, _uA(
                                    "color"
                                )),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-footer-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The download button opens the game page through
                                    // openGamePage.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text" to "下载", "button-class" to "record-footer-button", "onClick" to openGamePage)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "已购买", "button-class" to "record-footer-button record-footer-button--last"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Style sheet built once, on first access, by passing styles0 through _nCS; later reads
         * reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Because this is a getter, each direct read builds a new map; styles reads it only once,
         * through its lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name that the render above passes as root-class, view-class,
                // text-class and similar props, mapped to its style properties.
                return _uM("record-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-detail-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "record-order-top" to _pS(_uM("minHeight" to 32, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#e5f3ff")), "record-order-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-order-num" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "record-copy-button" to _pS(_uM("width" to 70, "height" to 24, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "record-info-box" to _pS(_uM("paddingTop" to 18, "paddingRight" to 15, "paddingBottom" to 18, "paddingLeft" to 15, "marginBottom" to 10)), "record-game-info" to _pS(_uM("flexDirection" to "row")), "record-big-info" to _pS(_uM("minHeight" to 65)), "record-thumb" to _pS(_uM("width" to 65, "height" to 65, "marginRight" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "record-info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-bold-text" to _pS(_uM("maxWidth" to 215, "marginTop" to 3, "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")), "record-game-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "19px")), "record-small-account" to _pS(_uM("marginTop" to 3, "fontSize" to 13, "lineHeight" to "18px")), "record-big-meta" to _pS(_uM("marginTop" to 3, "flexDirection" to "row")), "record-big-meta-text" to _pS(_uM("marginRight" to 10, "fontSize" to 13, "lineHeight" to "18px")), "record-money-row" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "alignItems" to "flex-end")), "record-money-symbol" to _pS(_uM("color" to "#F45D5D", "fontSize" to 13, "lineHeight" to "18px")), "record-money-value" to _pS(_uM("color" to "#F45D5D", "fontSize" to 15, "lineHeight" to "20px", "fontWeight" to "bold")), "record-game-detail" to _pS(_uM("position" to "relative", "marginTop" to 15, "marginBottom" to 15)), "record-detail-line" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")), "record-detail-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 5)), "record-detail-name" to _pS(_uM("width" to 60, "marginRight" to 20, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "left")), "record-detail-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "record-stamp" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 70)), "record-sell-info" to _pS(_uM("paddingTop" to 18, "paddingRight" to 15, "paddingBottom" to 18, "paddingLeft" to 15)), "record-section-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-section-main" to _pS(_uM("marginRight" to 15, "fontSize" to 18, "lineHeight" to "25px", "fontWeight" to "bold")), "record-section-sub" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-desc" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 15, "lineHeight" to "25px")), "record-image-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "record-img-item" to _pS(_uM("width" to 78, "height" to 150, "marginRight" to 6, "marginBottom" to 10)), "record-send-time" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "lineHeight" to "18px")), "record-detail-footer" to _pS(_uM("height" to 50, "paddingLeft" to 18, "paddingRight" to 18, "justifyContent" to "space-between")), "record-footer-actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "record-footer-button" to _pS(_uM("width" to 142, "height" to 38, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "record-footer-button--last" to _pS(_uM("marginLeft" to 10)))
            }
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or registered child components; the base
         * components are referenced directly in the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
