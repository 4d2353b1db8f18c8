/*
 * Shows the detail of one trade record. On load it reads `id` and `type` from the page query,
 * sends them to `sellInfo`, and stores the reply in reactive refs. Small reader closures pull
 * display text out of that JSON, trying fallback keys in turn, so the render closure never touches
 * raw fields. The `type` ref picks the layout: `"1"` shows an account with VIP, balance and
 * points, and any other value shows a game card with icon, server and small account. Click
 * handlers copy the order number, preview screenshots, and open the service or game page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * A page component whose state lives entirely in the companion `setup` closure. The constructor
 * only passes the internal instance and renderer on to `Page`.
 */
open class GenPagesTradeRecordBuyDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeRecordBuyDetail) -> Any? = fun(__props: GenPagesTradeRecordBuyDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeRecordBuyDetail
            val _cache = __ins.renderCache
            // Stays empty if the query carries no id, and is then sent as an empty id in the
            // request.
            val id = ref("")
            // Defaults to `"2"`, so a missing query type selects the non-`"1"` layout and sends
            // `big_or_small` as 0. Only the exact string `"1"` selects the account layout.
            val type = ref("2")
            // True from the start of `loadDetail` until either promise callback runs. While it is
            // true, the scroll area shows only the loading component.
            val loading = ref(false)
            // Starts as an empty object so every reader returns an empty string before the reply
            // arrives, and the page renders blanks instead of failing.
            val detail = ref<UTSJSONObject>(UTSJSONObject())
            // Replaced only when the reply carries a `user_info` object; otherwise it keeps its
            // previous value, which is empty before the first successful load.
            val userInfo = ref<UTSJSONObject>(UTSJSONObject())
            // Same rule as `userInfo`, for `seller_info`. It is read only as the per-key fallback
            // in `getUserInfoValue`.
            val sellerInfo = ref<UTSJSONObject>(UTSJSONObject())
            // Filled from `detail.screenshot` after each successful load. An empty list makes the
            // page show the waiting placeholder instead of the image grid.
            val screenshots = ref<UTSArray<String>>(_uA<String>())
            // A null source or a missing key yields an empty string, so every caller can test
            // `length > 0` for absence. Any other value is turned into text through
            // `toString_number_nullable(10)`.
            val getStringValue = fun(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return ""
                }
                val value = source.get(key)
                if (null == value) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // 去掉小数末尾多余的 0 和小数点
            val getMoneyText = fun(source: UTSJSONObject?, key: String): String {
                // Starts from the same text as `getStringValue`, so an absent field gives an empty
                // string, which has no dot and comes back unchanged.
                val value = getStringValue(source, key)
                val dotIndex = value.indexOf(".")
                // The early return for values without a dot is needed. Without it, the
                // zero-stripping loop would turn "100" into "1".
                if (dotIndex < 0) {
                    return value
                }
                var result = value
                // Only reached when a dot exists. Since "." is not "0", the loop stops at the dot
                // at the latest. For example, "12.50" becomes "12.5", and "8.00" becomes "8." and
                // then "8".
                while (result.endsWith("0")) {
                    result = result.substring(0, result.length - 1)
                }
                if (result.endsWith(".")) {
                    return result.substring(0, result.length - 1)
                }
                return result
            }
            // Anything that is null or not an array gives an empty list. For an array, each
            // element is converted with `toString(10)` and kept in its original order, so list
            // positions match the preview index.
            val parseScreenshots = fun(value: Any?): UTSArray<String> {
                val list = _uA<String>()
                if (null != value && UTSArray.isArray(value)) {
                    val images = value as UTSArray<Any?>
                    var index: Number = 0
                    // `index` is a UTS `Number` to match the `UTSArray` indexing and length types.
                    while (index < images.length) {
                        list.push(images[index].toString(10))
                        index++
                    }
                }
                return list
            }
            // Tries `pay_order_number`, then `order_number`, then `order_no`, returning the first
            // non-empty one. If all are empty the result is an empty string, which leaves the
            // label blank and makes `copyOrderNumber` do nothing.
            val getOrderNumber = fun(): String {
                val payOrderNumber = getStringValue(detail.value, "pay_order_number")
                if (payOrderNumber.length > 0) {
                    return payOrderNumber
                }
                val orderNumber = getStringValue(detail.value, "order_number")
                if (orderNumber.length > 0) {
                    return orderNumber
                }
                return getStringValue(detail.value, "order_no")
            }
            // Prefers `game_name` and falls back to `relation_game_name` when the first is missing
            // or empty.
            val getGameName = fun(): String {
                val gameName = getStringValue(detail.value, "game_name")
                if (gameName.length > 0) {
                    return gameName
                }
                return getStringValue(detail.value, "relation_game_name")
            }
            val getGameSuffix = fun(): String {
                return getStringValue(detail.value, "game_suffix")
            }
            // For type `"1"` it uses `sell_account`, falling back to `user_account`. Every other
            // type reads only `small_account`, with no fallback.
            val getAccountText = fun(): String {
                if (type.value == "1") {
                    val sellAccount = getStringValue(detail.value, "sell_account")
                    if (sellAccount.length > 0) {
                        return sellAccount
                    }
                    return getStringValue(detail.value, "user_account")
                }
                return getStringValue(detail.value, "small_account")
            }
            // `pay_amount` wins whenever its formatted text is non-empty, even for zero. For
            // example, "0.00" trims to "0", which has length 1, so `money` is not consulted.
            val getOrderMoney = fun(): String {
                val payAmount = getMoneyText(detail.value, "pay_amount")
                if (payAmount.length > 0) {
                    return payAmount
                }
                return getMoneyText(detail.value, "money")
            }
            // 先取买家信息，没有时取卖家信息
            val getUserInfoValue = fun(key: String): String {
                // The fallback is per key, not per object. If `userInfo` has `vip_level` "3" but
                // no `balance`, VIP shows 3 while balance comes from `sellerInfo`.
                val userValue = getStringValue(userInfo.value, key)
                if (userValue.length > 0) {
                    return userValue
                }
                return getStringValue(sellerInfo.value, key)
            }
            val getSendTimeText = fun(): String {
                var rawTime = ""
                // Type `"1"` reads `t_create_time`, and other types read `pay_time`. Either way,
                // `create_time` is the second choice when the first is empty.
                rawTime = if (type.value == "1") {
                    getStringValue(detail.value, "t_create_time")
                } else {
                    getStringValue(detail.value, "pay_time")
                }
                if (rawTime.length == 0) {
                    rawTime = getStringValue(detail.value, "create_time")
                }
                // An empty result makes the template skip the send-time line, since it renders
                // only when this text is non-empty.
                if (rawTime.length == 0) {
                    return ""
                }
                // `formatTime` receives the raw value and a pattern with `{m}`, `{d}`, `{h}` and
                // `{i}` placeholders. The label text is added in front of its result.
                return "发布日期：" + formatTime(rawTime, "{m}月{d}日 {h}:{i}")
            }
            // Returns `data` as a `UTSJSONObject` when it is non-null and `typeof` reports
            // "object". Any other shape gives a new empty object, so later key lookups return null
            // instead of throwing.
            val parseDetailData = fun(data: Any?): UTSJSONObject {
                if (null != data && UTSAndroid.`typeof`(data) == "object") {
                    return data as UTSJSONObject
                }
                return UTSJSONObject()
            }
            val loadDetail = fun() {
                // Set before the request so the loading component replaces the content until a
                // callback clears it.
                loading.value = true
                val params = UTSJSONObject()
                params["id"] = id.value
                params["type"] = type.value
                // Sends 1 for type `"1"` and 0 for everything else, mirroring the layout switch
                // used by the template.
                params["big_or_small"] = if (type.value == "1") {
                    1
                } else {
                    0
                }
                // `then` takes a success callback and a rejection callback. Both clear `loading`
                // first, so the spinner never stays up after the request settles.
                sellInfo(params).then(fun(res: ApiResponse) {
                    loading.value = false
                    // A non-200 code shows the server message as a toast and returns early. In
                    // that case `detail`, the info objects and `screenshots` keep whatever they
                    // held before.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    val data = parseDetailData(res.data)
                    val detailValue = data["data"]
                    // Handles two reply shapes. If `data.data` is an object, it becomes the
                    // detail; otherwise the whole `data` object is used as the detail.
                    detail.value = if (detailValue != null && UTSAndroid.`typeof`(detailValue) == "object") {
                        detailValue as UTSJSONObject
                    } else {
                        data
                    }
                    val userInfoValue = data["user_info"]
                    // Only replaced when the field is an object, so a reply without `user_info`
                    // does not clear values from an earlier load.
                    if (userInfoValue != null && UTSAndroid.`typeof`(userInfoValue) == "object") {
                        userInfo.value = userInfoValue as UTSJSONObject
                    }
                    val sellerInfoValue = data["seller_info"]
                    if (sellerInfoValue != null && UTSAndroid.`typeof`(sellerInfoValue) == "object") {
                        sellerInfo.value = sellerInfoValue as UTSJSONObject
                    }
                    // Must run after `detail` is assigned, because it reads `screenshot` from the
                    // new detail rather than the old one.
                    screenshots.value = parseScreenshots(detail.value["screenshot"])
                }
                , fun() {
                    // On rejection only `loading` is reset. No message is shown, and the previous
                    // data stays on screen.
                    loading.value = false
                }
                )
            }
            val copyOrderNumber = fun() {
                val orderNumber = getOrderNumber()
                // An empty order number skips the clipboard call entirely.
                if (orderNumber.length == 0) {
                    return
                }
                setClipboardData(SetClipboardDataOptions(orderNumber))
            }
            val openServicePage = fun() {
                // Opens the service page with `ROUTER_MODE_NAVIGATE`, passing no record data to
                // it.
                openPage("/pages/mine/service/service", ROUTER_MODE_NAVIGATE)
            }
            val openGamePage = fun() {
                val gameId = getStringValue(detail.value, "game_id")
                // Without a `game_id` the download button does nothing. Otherwise the id is
                // appended as it is to the `id` query of the game detail route.
                if (gameId.length == 0) {
                    return
                }
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
            }
            val previewImage = fun(index: Number) {
                // Passes the tapped position together with the whole screenshot list, so the
                // viewer opens on that image and can page through the rest.
                io.dcloud.uniapp.extapi.previewImage(PreviewImageOptions(index, screenshots.value))
            }
            onLoad(fun(options: OnLoadOptions) {
                val queryId = options["id"]
                val queryType = options["type"]
                // Each query value is copied only when present, so missing keys keep the defaults
                // of an empty id and type `"2"`.
                if (queryId != null) {
                    id.value = queryId.toString()
                }
                if (queryType != null) {
                    type.value = queryType.toString()
                }
                // Called after both refs are assigned, so the request parameters carry the query
                // values rather than the defaults.
                loadDetail()
            }
            )
            // Render closure. The root theme view holds, in order, the top safe area, the navbar,
            // the order-number bar, the scrolling content and the bottom bar.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "record-detail-page", "showBottomSafeArea" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The navbar's back arrow calls `navigateBack`. Vue patch flag 8 (PROPS) with
                    // the list `onLeftClick` marks that prop as the only dynamic one to compare.
                    return _uA(_cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "订单详情", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), null, 8 /* PROPS */, _uA(
                        "onLeftClick"
                    )), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-order-top", "backgroundType" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // `getOrderNumber()` is evaluated on each render, so the number appears as
                        // soon as `detail` changes. The copy button sits next to it.
                        return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "record-order-text", "text" to "订单编号："), null, 0), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "record-order-num", "lines" to 1, "text" to getOrderNumber()), null, 8 /* PROPS */, _uA(
                            "text"
                        )), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to "复制编号", "button-class" to "record-copy-button", "onClick" to copyOrderNumber)))
                    }
                    ), "_" to 1)), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "record-detail-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Keys 0 and 1 tell the loading and content branches apart, so switching
                        // between them replaces the node instead of patching it.
                        return _uA(if (isTrue(unref(loading))) {
                            _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                        } else {
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-detail-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "record-info-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Type `"1"` shows the account card, and any other type shows
                                    // the game card with icon, title and small account. Both cards
                                    // end with the same money row.
                                    return _uA(if (unref(type) == "1") {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "record-game-info record-big-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-bold-text", "lines" to 1, "text" to ("账号：" + getAccountText())), null, 8, _uA(
                                                    "text"
                                                )), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-big-meta"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // VIP level, balance and points each go through
                                                    // `getUserInfoValue`, so each may come from
                                                    // `userInfo` or from `sellerInfo`.
                                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to ("VIP: " + getUserInfoValue("vip_level"))), null, 8, _uA(
                                                        "text"
                                                    )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to ("平台币" + ":" + getUserInfoValue("balance"))), null, 8, _uA(
                                                        "text"
                                                    )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-big-meta-text", "text" to ("积分" + ":" + getUserInfoValue("point"))), null, 8, _uA(
                                                        "text"
                                                    )))
                                                }
                                                ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The currency symbol is static, while the amount
                                                    // comes from `getOrderMoney`, which already has
                                                    // trailing zeros trimmed.
                                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-symbol", "text" to "￥")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-value", "text" to getOrderMoney()), null, 8, _uA(
                                                        "text"
                                                    )))
                                                }
                                                ), "_" to 1)))
                                            }
                                            ), "_" to 1)))
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The image renders only for a non-empty `icon`. The
                                            // same field is read a second time for `src`.
                                            return _uA(if (getStringValue(unref(detail), "icon").length > 0) {
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(unref(detail), "icon"), "image-class" to "record-thumb", "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            , _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The game name always renders. The suffix text
                                                    // follows it only when `game_suffix` is non-empty.
                                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-bold-text", "lines" to 1, "text" to getGameName()), null, 8, _uA(
                                                        "text"
                                                    )), if (getGameSuffix().length > 0) {
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "record-game-suffix", "lines" to 1, "text" to getGameSuffix()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    })
                                                }
                                                ), "_" to 1)), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-small-account", "text" to ("小号：" + getAccountText())), null, 8, _uA(
                                                    "text"
                                                )), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The same money row as the account card, built from
                                                    // the same `getOrderMoney` result.
                                                    return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-symbol", "text" to "￥")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-money-value", "text" to getOrderMoney()), null, 8, _uA(
                                                        "text"
                                                    )))
                                                }
                                                ), "_" to 1)))
                                            }
                                            ), "_" to 1)))
                                        }
                                        ), "_" to 1))
                                    }, _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-game-detail"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Type `"1"` shows a payment-password row with fixed text
                                        // instead of a value. Other types show `server_name` from
                                        // the detail.
                                        return _uA(if (unref(type) == "1") {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_zfmm.png", "image-class" to "record-detail-icon", "decorative" to "")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "支付密码")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to "购买商品可见")))
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_qf.png", "image-class" to "record-detail-icon", "decorative" to "")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "区服")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to getStringValue(unref(detail), "server_name")), null, 8, _uA(
                                                    "text"
                                                )))
                                            }
                                            ), "_" to 1))
                                        }, _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Cumulative spend is trimmed by `getMoneyText` before
                                            // the unit is appended. If the field is missing, only
                                            // the unit is shown.
                                            return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_ljxf.png", "image-class" to "record-detail-icon", "decorative" to "")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "累计消费")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to (getMoneyText(unref(detail), "cumulative") + "元")), null, 8, _uA(
                                                "text"
                                            )))
                                        }
                                        ), "_" to 1)), _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-detail-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // `days` is shown as it is, with no number formatting,
                                            // followed by the day unit.
                                            return _uA(_cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_cjts.png", "image-class" to "record-detail-icon", "decorative" to "")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-detail-name", "text" to "创建天数")), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-detail-value", "text" to (getStringValue(unref(detail), "days") + "天")), null, 8, _uA(
                                                "text"
                                            )))
                                        }
                                        ), "_" to 1)), _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/img_gfsh.png", "image-class" to "record-stamp", "mode" to "widthFix", "decorative" to "")))
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1)), _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "record-sell-info", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-section-title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The section title switches between the big and small
                                        // characters on the same `type == "1"` test used by the
                                        // cards.
                                        return _uA(_cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-section-main", "text" to ((if (unref(type) == "1") "大" else "小") + "号详情")), null, 8, _uA(
                                            "text"
                                        )), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-section-sub", "text" to "如描述与截图有出入，请以截图为准")))
                                    }
                                    ), "_" to 1)), _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-desc", "lines" to 99, "text" to getStringValue(unref(detail), "dec")), null, 8, _uA(
                                        "text"
                                    )), if (numberEquals(unref(screenshots).length, 0)) {
                                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "等待截图上传中~"))
                                    } else {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-image-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Flag 128 marks the fragment as keyed. Each image is
                                            // keyed by its list index, which is also the index
                                            // handed to `previewImage`.
                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(screenshots), fun(item, index, __index, _cached): Any {
                                                // Each click closure captures its own `index`, so
                                                // tapping the third image opens the preview on
                                                // position 2.
                                                return _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to index, "src" to item, "image-class" to "record-img-item", "mode" to "aspectFill", "onClick" to fun() {
                                                    previewImage(index)
                                                }
                                                ), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            }
                                            ), 128))
                                        }
                                        ), "_" to 1))
                                    }, if (getSendTimeText().length > 0) {
                                        // Key 2 keeps this optional line distinct from the
                                        // screenshot branches (keys 0 and 1) that come before it
                                        // in the same card.
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "muted", "text-class" to "record-send-time", "text" to getSendTimeText()), null, 8, _uA(
                                            "text"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    })
                                }
                                ), "_" to 1)))
                            }
                            ), "_" to 1))
                        })
                    }
                    ), "_" to 1)), _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "record-detail-footer", "show-top-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The service icon takes its color from `themeState`, so a theme change
                        // re-renders it; that is why `color` is listed as dynamic. Download calls
                        // `openGamePage`, and the last button has no click handler.
                        return _uA(_cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-kefu", "size" to 24, "size-unit" to "px", "color" to unref(themeState).textMainColor, "onClick" to openServicePage), null, 8, _uA(
                            "color"
                        )), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text" to "下载", "button-class" to "record-footer-button", "onClick" to openGamePage)), _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "已购买", "button-class" to "record-footer-button")))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map. Through the lazy `styles` above, it is read
         * only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Numbers are plain pixel values. `flexGrow` 1 with `flexBasis` "0%" lets a block
                // take the space that remains. `record-game-detail` is `position` relative so that
                // the absolutely placed `record-stamp` pins to its bottom-right corner.
                return _uM("record-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-detail-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "record-order-top" to _pS(_uM("minHeight" to 32, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#e5f3ff")), "record-order-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-order-num" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "record-copy-button" to _pS(_uM("width" to 70, "height" to 24, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "record-info-box" to _pS(_uM("paddingTop" to 18, "paddingRight" to 15, "paddingBottom" to 18, "paddingLeft" to 15, "marginBottom" to 10)), "record-game-info" to _pS(_uM("flexDirection" to "row")), "record-big-info" to _pS(_uM("minHeight" to 65)), "record-thumb" to _pS(_uM("width" to 65, "height" to 65, "marginRight" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "record-info-right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-bold-text" to _pS(_uM("maxWidth" to 215, "marginTop" to 3, "fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")), "record-game-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 13, "lineHeight" to "19px")), "record-small-account" to _pS(_uM("marginTop" to 3, "fontSize" to 13, "lineHeight" to "18px")), "record-big-meta" to _pS(_uM("marginTop" to 3, "flexDirection" to "row")), "record-big-meta-text" to _pS(_uM("marginRight" to 10, "fontSize" to 13, "lineHeight" to "18px")), "record-money-row" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "alignItems" to "flex-end")), "record-money-symbol" to _pS(_uM("color" to "#F45D5D", "fontSize" to 13, "lineHeight" to "18px")), "record-money-value" to _pS(_uM("color" to "#F45D5D", "fontSize" to 15, "lineHeight" to "20px", "fontWeight" to "bold")), "record-game-detail" to _pS(_uM("position" to "relative", "marginTop" to 15, "marginBottom" to 15)), "record-detail-line" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")), "record-detail-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 5)), "record-detail-name" to _pS(_uM("width" to 60, "marginRight" to 20, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "left")), "record-detail-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "record-stamp" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 70)), "record-sell-info" to _pS(_uM("paddingTop" to 18, "paddingRight" to 15, "paddingBottom" to 18, "paddingLeft" to 15)), "record-section-title" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-section-main" to _pS(_uM("marginRight" to 15, "fontSize" to 18, "lineHeight" to "25px", "fontWeight" to "bold")), "record-section-sub" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-desc" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 15, "lineHeight" to "25px")), "record-image-box" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "record-img-item" to _pS(_uM("width" to 78, "height" to 150, "marginRight" to 6, "marginBottom" to 10)), "record-send-time" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "lineHeight" to "18px")), "record-detail-footer" to _pS(_uM("height" to 50, "paddingLeft" to 18, "paddingRight" to 18, "justifyContent" to "space-between")), "record-footer-button" to _pS(_uM("width" to 142, "height" to 38, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)))
            }
        /**
         * Component options: attributes fall through to the root, and `inject`, `emits`, `props`
         * and child `components` are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
