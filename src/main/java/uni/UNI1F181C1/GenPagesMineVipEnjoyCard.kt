/*
 * Renders a membership-card information page: a card showing the member's status, valid days and
 * expiry date with buy, payment-order and purchase-record actions, two privilege cards, and a
 * popup listing the games a coupon can and cannot be used for. Setup creates three reactive refs
 * (card data, popup visibility, page height), null-tolerant readers over the card JSON, and text
 * builders that the render function calls on every render. On mount the card data is requested
 * once and stored only for a 200 response with an object body. Until then every reader falls back
 * to empty strings or zero. Resizes re-read the window height, which sizes both the page and its
 * background image.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The page's behaviour lives in the companion's setup function; the constructor only forwards the
 * component instance and renderer to Page.
 */
open class GenPagesMineVipEnjoyCard : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once per page instance. It builds the state and helpers as closures, registers the
         * lifecycle hooks, and returns the render function. The helpers read the refs through
         * these closures, so they must stay inside this function.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineVipEnjoyCard) -> Any? = fun(__props: GenPagesMineVipEnjoyCard): Any? {
            // The non-null assertion throws if setup runs without a current component instance;
            // the proxy cast and render cache come from that same instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVipEnjoyCard
            val _cache = __ins.renderCache
            // Holds the whole response body and stays null until loadCardInfo succeeds. Every
            // getter below must therefore cope with null, which getObjectValue does by returning
            // null for a null parent.
            val cardInfo = ref<UTSJSONObject?>(null)
            // Drives the popup's show prop; the view link sets it true and the popup's close event
            // sets it false.
            val showMoldGames = ref(false)
            // Seeded with the current window height so the first render already has a size;
            // refreshEnjoyPageHeight replaces it on resize.
            val pageHeight = ref<Number>(getPlatformWindowHeight())
            // Built fresh on each render from pageHeight. For example, a height of 800 gives
            // minHeight "800px", so the page can grow taller than the window but never shorter.
            fun getEnjoyPageStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["minHeight"] = (pageHeight.value.toString(10) + "px")
                return style
            }
            // Uses the same height as the page style, but as a fixed height for the background
            // image, which the enjoy-page-bg class positions absolutely at the top-left.
            fun getEnjoyPageBgStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style["height"] = (pageHeight.value.toString(10) + "px")
                return style
            }
            // Returns the nested object under key only when its typeof is "object". A null parent,
            // a missing key or a primitive value all give null, which lets calls chain. For
            // example, getObjectValue(null, "user") is null and then takes getStringValue's null
            // branch.
            fun getObjectValue(data: UTSJSONObject?, key: String): UTSJSONObject? {
                if (data == null) {
                    return null
                }
                // An absent key reads as null here and falls through to the final null return.
                val value = data[key]
                if (value != null && UTSAndroid.`typeof`(value) == "object") {
                    return value as UTSJSONObject
                }
                return null
            }
            // Never returns null: a null object or a missing key gives an empty string, and any
            // other value is stringified, so a numeric 5 comes back as "5". Callers test length ==
            // 0 to mean absent.
            fun getStringValue(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Parses through the string form so string and number JSON values are treated alike.
            // Absent, empty or unparseable values become 0: "1" gives 1, while "abc" gives NaN and
            // then 0. Because absence maps to 0, a missing member_status reads the same as status
            // 0.
            fun getNumberValue(data: UTSJSONObject?, key: String): Number {
                val value = getStringValue(data, key)
                if (value.length == 0) {
                    return 0
                }
                val result = parseInt(value)
                // parseInt keeps only a leading integer, so "1.5" gives 1 and "2x" gives 2; only a
                // value with no leading digits reaches this NaN branch.
                if (isNaN(result)) {
                    return 0
                }
                return result
            }
            // Left-pads single-digit values to two characters: 3 becomes "03" and 12 stays "12".
            // Only the month and day go through here.
            fun padTimeText(value: Number): String {
                if (value < 10) {
                    return ("0" + value.toString(10))
                }
                return value.toString(10)
            }
            // Turns a numeric timestamp string into year-month-day text. Empty input gives empty
            // text, and a non-numeric value is returned unchanged, so a value that is already
            // formatted passes through.
            fun formatDateText(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                val timestamp = parseInt(value)
                if (isNaN(timestamp)) {
                    return value
                }
                // Values shorter than 13 digits are taken as seconds, not milliseconds
                var ms = timestamp
                // For example, "1700000000" has 10 digits and becomes 1700000000000 ms, while a
                // 13-digit value is already in milliseconds and is used as is.
                if (value.length < 13) {
                    ms = (timestamp * 1000)
                }
                val date = Date(ms)
                val year = date.getFullYear().toString(10)
                // getMonth is zero-based, so 1 is added before padding; month index 0 is shown as
                // "01".
                val month = padTimeText(date.getMonth() + 1)
                val day = padTimeText(date.getDate())
                return ((((year + "-") + month) + "-") + day)
            }
            // The user and coupon sub-objects are re-read from cardInfo on every call, so they
            // always reflect the latest loaded data without any caching.
            fun getCardUser(): UTSJSONObject? {
                return getObjectValue(cardInfo.value, "user")
            }
            fun getCardCoupon(): UTSJSONObject? {
                return getObjectValue(cardInfo.value, "coupon")
            }
            // Maps member_status to three labels: 0, 1, and every other value, including
            // negatives. Before the data loads the status reads as 0, so the first label shows.
            fun getCardStatusText(): String {
                val status = getNumberValue(getCardUser(), "member_status")
                if (numberEquals(status, 0)) {
                    return "未开通"
                }
                if (numberEquals(status, 1)) {
                    return "使用中"
                }
                return "已过期"
            }
            fun getCardTitle(): String {
                return "尊享卡"
            }
            // Returns text only for status 1 with a non-empty member_valid_days; "30" renders as
            // "(30天)". An empty result makes the render skip the days text entirely.
            fun getCardDaysText(): String {
                if (!numberEquals(getNumberValue(getCardUser(), "member_status"), 1)) {
                    return ""
                }
                val days = getStringValue(getCardUser(), "member_valid_days")
                if (days.length == 0) {
                    return ""
                }
                return (("(" + days) + "天)")
            }
            // Empty unless the status is 1. If end_time is missing, formatDateText returns empty,
            // so the label prefix is shown with no date after it.
            fun getExpireText(): String {
                if (!numberEquals(getNumberValue(getCardUser(), "member_status"), 1)) {
                    return ""
                }
                return ("有效期至：" + formatDateText(getStringValue(getCardUser(), "end_time")))
            }
            // Uses the same three-way status split as getCardStatusText, so the button label stays
            // in step with the status badge.
            fun getBuyButtonText(): String {
                val status = getNumberValue(getCardUser(), "member_status")
                if (numberEquals(status, 0)) {
                    return "立即购买"
                }
                if (numberEquals(status, 1)) {
                    return "立即续费"
                }
                return "立即开通"
            }
            // Without a money value a generic sentence is returned. Otherwise the amount and
            // threshold are spliced in: money "5" and limit_money "30" give a sentence naming 5
            // and 30. An empty limit_money is spliced in as nothing.
            fun getCouponPrivilegeText(): String {
                val coupon = getCardCoupon()
                val money = getStringValue(coupon, "money")
                val limitMoney = getStringValue(coupon, "limit_money")
                if (money.length == 0) {
                    return "自开卡日起，每天赠送专属代金券"
                }
                val prefix = (((((("自开卡日起，每天送1张" + money) + "元满") + limitMoney) + "元可用") + "代") + "金券")
                // A mold of 1 leaves the sentence open so the render can append the view link and
                // the closing bracket after it.
                if (numberEquals(getNumberValue(coupon, "mold"), 1)) {
                    // The closing bracket is rendered after the "view games" link
                    return (prefix + "（有效期为1天，部分游戏有效")
                }
                return (prefix + "（有效期为1天，全部游戏有效）")
            }
            // Requires both mold 1 and a non-empty game_name. It gates the view link and the
            // closing bracket in the privilege row, and so decides whether the popup can be opened
            // at all.
            fun isMoldGameVisible(): Boolean {
                val coupon = getCardCoupon()
                return numberEquals(getNumberValue(coupon, "mold"), 1) && getStringValue(coupon, "game_name").length > 0
            }
            // Fire-and-forget request. The result is assigned only when code equals 200 and data
            // is a non-null object; otherwise cardInfo keeps its previous value. Assigning the ref
            // is what triggers a re-render with the loaded data.
            fun loadCardInfo() {
                getMcardIndex().then(fun(res: ApiResponse) {
                    // The typeof test guards the cast on the next line; a 200 response with null
                    // or primitive data is ignored.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        cardInfo.value = res.data as UTSJSONObject
                    }
                }
                )
            }
            // Only the buy action checks login. When requireLogin() returns false the handler
            // stops and no page opens. The payment and record handlers navigate without that
            // check.
            fun handleBuyClick() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/mine/vip/buy", ROUTER_MODE_NAVIGATE)
            }
            fun handlePayClick() {
                openPage("/pages/mine/wallet/virtualPending", ROUTER_MODE_NAVIGATE)
            }
            fun handleRecordClick() {
                openPage("/pages/mine/vip/record", ROUTER_MODE_NAVIGATE)
            }
            // Controls the extra help icon on the card; the navbar's right icon reaches the same
            // help page whether or not this icon shows.
            fun isWechatHelpIconVisible(): Boolean {
                return isWechatWebView()
            }
            fun handleHelpClick() {
                openPage("/pages/mine/vip/help", ROUTER_MODE_NAVIGATE)
            }
            // Called from the view link, which exists only while isMoldGameVisible() is true.
            fun handleShowMoldGames() {
                showMoldGames.value = true
            }
            fun handleHideMoldGames() {
                showMoldGames.value = false
            }
            fun handleBack() {
                navigateBack()
            }
            // Re-reads the window height so both the page min-height and the background height
            // follow size changes.
            fun refreshEnjoyPageHeight() {
                pageHeight.value = getPlatformWindowHeight()
            }
            // Loading starts after mount rather than during setup. Until the response arrives, the
            // card renders with its empty and zero fallbacks.
            onMounted(fun() {
                loadCardInfo()
            }
            )
            // The resize options are not read; any resize simply re-reads the height.
            onResize(fun(options: OnResizeOptions) {
                refreshEnjoyPageHeight()
            }
            )
            // The render function runs on each re-render and re-evaluates every getter, so the
            // text always follows the current cardInfo, showMoldGames and pageHeight values.
            return fun(): Any? {
                // Root theme view. root-style is listed as a dynamic prop because it depends on
                // pageHeight.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "enjoy-page", "fill" to true, "root-style" to getEnjoyPageStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Children in order: the background image sized by pageHeight, the top safe
                    // area, the navbar with back and help actions, the scrolling content, and the
                    // coupon-games popup, which sits outside the scroll view.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "enjoy-page-bg", "src" to "/static/mine/img_bg.png", "mode" to "scaleToFill", "image-style" to getEnjoyPageBgStyle()), null, 8 /* PROPS */, _uA(
                            "image-style"
                        )),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to false)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "尊享卡特权说明", "leftText" to "‹", "rightIcon" to "icon-wenhao", "titleInverse" to true, "transparent" to "", "onLeftClick" to ::handleBack, "onRightClick" to ::handleHelpClick)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "enjoy-scroll", "body-class" to "enjoy-scroll-body", "content-class" to "enjoy-scroll-content", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Scroll content: the status card, a divider, then two privilege
                            // cards.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "enjoy-card", "content-class" to "enjoy-card__content", "show-background" to false, "content-border-radius" to "9px", "clip-content" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The card's children are layered. The crown, help icon and
                                    // status badge are positioned absolutely near the top-right,
                                    // and the content column flows beneath them.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseSvgBaseSvgClass), _uM("name" to "mine_enjoy_crown", "svg-class" to "enjoy-card-crown", "width" to "110px", "height" to "113px", "mode" to "aspectFit")),
                                        if (isTrue(isWechatHelpIconVisible())) {
                                            // Key 0 distinguishes this branch from the placeholder
                                            // produced when the icon is hidden.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "enjoy-status-help-icon", "onClick" to ::handleHelpClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-wenhao", "size" to 20, "size-unit" to "px"))
                                                )
                                            }
                                            ), "_" to 1 /* STABLE */))
                                        } else {
                                            // When the icon is hidden, this comment placeholder
                                            // keeps the child slot filled so later siblings keep
                                            // their positions.
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-status"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Status badge. Its text prop is dynamic, so replacing
                                            // cardInfo updates the label.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-status-text", "text" to getCardStatusText()), null, 8 /* PROPS */, _uA(
                                                    "text"
                                                ))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-card-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The title and the optional days text share a row
                                                    // aligned at flex-end, so the smaller days text sits
                                                    // level with the title's bottom.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-title", "text" to getCardTitle()), null, 8 /* PROPS */, _uA(
                                                            "text"
                                                        )),
                                                        if (getCardDaysText().length > 0) {
                                                            // getCardDaysText is called twice per render, once
                                                            // for the test and once for the value. Both calls
                                                            // read the same cardInfo, so they agree.
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "followSystemColor" to false, "text-class" to "enjoy-days", "text" to getCardDaysText()), null, 8 /* PROPS */, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */)),
                                                if (getExpireText().length > 0) {
                                                    // The expiry line appears only for status 1, because
                                                    // getExpireText returns empty for every other
                                                    // status.
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "followSystemColor" to false, "text-class" to "enjoy-expire", "text" to getExpireText()), null, 8 /* PROPS */, _uA(
                                                        "text"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-card-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Bottom row: a column of two text links on the left
                                                    // and the buy button on the right, pushed apart by
                                                    // space-between.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-record-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The payment-order link comes first and the
                                                            // purchase-record link second; each view's click
                                                            // handler opens its own page.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-record", "onClick" to ::handlePayClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "dark", "text-class" to "enjoy-record-text", "text" to "支付订单")),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "color" to "#000000ff", "size" to 11, "size-unit" to "px")),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "color" to "#000000ff", "size" to 11, "size-unit" to "px"))
                                                                    )
                                                                }
                                                                ), "_" to 1 /* STABLE */)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-record", "onClick" to ::handleRecordClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "dark", "text-class" to "enjoy-record-text", "text" to "购买记录")),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "color" to "#000000ff", "size" to 11, "size-unit" to "px")),
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "color" to "#000000ff", "size" to 11, "size-unit" to "px"))
                                                                    )
                                                                }
                                                                ), "_" to 1 /* STABLE */))
                                                            )
                                                        }
                                                        ), "_" to 1 /* STABLE */)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-buy", "onClick" to ::handleBuyClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The buy button label follows member_status, and
                                                            // clicking it goes through handleBuyClick's login
                                                            // check.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-buy-text", "text" to getBuyButtonText()), null, 8 /* PROPS */, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 1 /* STABLE */))
                                                    )
                                                }
                                                ), "_" to 1 /* STABLE */))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */))
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-divider"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Decorative divider: two thin translucent lines around a
                                    // fixed heading.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-line")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-divider-text", "text" to "尊享卡特权")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-line"))
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "enjoy-privilege", "content-class" to "enjoy-privilege__content", "show-background" to false, "content-border-radius" to "10px", "clip-content" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // First privilege card: tag, icon, a title built from the
                                    // coupon money, and the description row. With no coupon
                                    // loaded, the title is just the fixed suffix, because
                                    // getStringValue returns empty.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-privilege-tag"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-tag-text", "text" to "特权1"))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */)),
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "enjoy-privilege-icon", "src" to "/static/mine/icon_zxk_djq.png", "mode" to "aspectFit")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-title", "text" to (getStringValue(getCardCoupon(), "money") + "元代金券天天送")), null, 8 /* PROPS */, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-privilege-desc-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The description takes full width through
                                            // enjoy-privilege-desc-main, and the row wraps, so the
                                            // link and bracket flow onto the next line after it.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-desc enjoy-privilege-desc-main", "text" to getCouponPrivilegeText()), null, 8 /* PROPS */, _uA(
                                                    "text"
                                                )),
                                                if (isTrue(isMoldGameVisible())) {
                                                    // Opens the popup; this link is rendered only when
                                                    // isMoldGameVisible() is true.
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "enjoy-link", "text" to "查看", "onClick" to ::handleShowMoldGames))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                if (isTrue(isMoldGameVisible())) {
                                                    // The closing full-width bracket that
                                                    // getCouponPrivilegeText omits for mold 1. It uses
                                                    // key 1 so it is kept apart from the link's key 0.
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "followSystemColor" to false, "text-class" to "enjoy-privilege-desc", "text" to "）"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */))
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "enjoy-privilege", "content-class" to "enjoy-privilege__content", "show-background" to false, "content-border-radius" to "10px", "clip-content" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The second privilege card uses only fixed text and a fixed
                                    // icon, and does not depend on cardInfo.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "enjoy-privilege-tag"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-tag-text", "text" to "特权2"))
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */)),
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "enjoy-privilege-icon", "src" to "/static/mine/icon_zsrz.png", "mode" to "aspectFit")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-title", "text" to "尊享卡身份专属认证")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "enjoy-privilege-desc", "text" to "尊享卡用户显示认证图标"))
                                    )
                                }
                                ), "_" to 1 /* STABLE */))
                            )
                        }
                        ), "_" to 1 /* STABLE */)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showMoldGames), "position" to "center", "width" to "340px", "content-class" to "enjoy-popup", "onClose" to ::handleHideMoldGames), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Popup body: the available games are always shown, and the
                            // unavailable games only when unavailable_game is non-empty. The title
                            // and content use the same test, so they appear together.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "enjoy-popup-title", "text" to "可用游戏")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "enjoy-popup-content", "text" to getStringValue(getCardCoupon(), "game_name")), null, 8 /* PROPS */, _uA(
                                    "text"
                                )),
                                if (getStringValue(getCardCoupon(), "unavailable_game").length > 0) {
                                    // Keys 0 and 1 keep the two conditional texts apart.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "enjoy-popup-title", "text" to "不可用游戏"))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (getStringValue(getCardCoupon(), "unavailable_game").length > 0) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "enjoy-popup-content", "text" to getStringValue(getCardCoupon(), "unavailable_game")), null, 8 /* PROPS */, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                            "show"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "root-style"
                ))
            }
        }
        ;
        /**
         * Evaluated lazily, once. styles0 is a getter, so each direct read of it builds a new map,
         * while styles keeps the first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules for this page. enjoy-page-bg has a fixed height of 700, which the
                // inline image-style from pageHeight also sets. enjoy-card and its content both
                // use a height of 130, so the status card has a fixed height.
                // enjoy-privilege-desc-row wraps its items within 85% of the width.
                return _uM("enjoy-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#39210f")), "enjoy-page-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 700)), "enjoy-scroll" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "enjoy-scroll-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "enjoy-card" to _pS(_uM("position" to "relative", "width" to "100%", "height" to 130, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9)), "enjoy-card__content" to _pS(_uM("height" to 130, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "linear-gradient(to bottom right, #f6e8d0, #e7bc67)")), "enjoy-card-crown" to _pS(_uM("position" to "absolute", "right" to 82, "top" to 0, "width" to 110, "height" to 113)), "enjoy-status-help-icon" to _pS(_uM("position" to "absolute", "right" to 82, "top" to 3, "zIndex" to 1)), "enjoy-status" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "paddingLeft" to 13, "paddingRight" to 13, "height" to 26, "borderTopRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#9e6f1b", "alignItems" to "center", "justifyContent" to "center")), "enjoy-status-text" to _pS(_uM("color" to "#e6cfaa", "fontSize" to 15, "fontWeight" to "bold")), "enjoy-card-content" to _pS(_uM("position" to "relative", "paddingLeft" to 17, "paddingRight" to 17, "paddingTop" to 10)), "enjoy-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "enjoy-title" to _pS(_uM("color" to "#382610", "fontSize" to 30, "fontWeight" to "bold", "fontStyle" to "italic")), "enjoy-days" to _pS(_uM("marginLeft" to 5, "color" to "#382610", "fontSize" to 22, "fontStyle" to "italic")), "enjoy-expire" to _pS(_uM("marginTop" to 5, "color" to "#7f5713", "fontSize" to 14)), "enjoy-card-bottom" to _pS(_uM("marginTop" to 5, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "enjoy-record-row" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "enjoy-record" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 5)), "enjoy-record-text" to _pS(_uM("fontSize" to 13)), "enjoy-buy" to _pS(_uM("width" to 100, "height" to 35, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "backgroundColor" to "#fef6e9", "alignItems" to "center", "justifyContent" to "center")), "enjoy-buy-text" to _pS(_uM("color" to "#7f5713", "fontSize" to 14)), "enjoy-divider" to _pS(_uM("marginTop" to 15, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "enjoy-line" to _pS(_uM("width" to 55, "height" to 2, "backgroundColor" to "rgba(254,246,233,0.3)")), "enjoy-divider-text" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "color" to "#e8cea9", "fontSize" to 15)), "enjoy-privilege" to _pS(_uM("position" to "relative", "width" to "100%", "marginTop" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "enjoy-privilege__content" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8cea9", "borderRightColor" to "#e8cea9", "borderBottomColor" to "#e8cea9", "borderLeftColor" to "#e8cea9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignItems" to "center")), "enjoy-privilege-tag" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "paddingLeft" to 10, "paddingRight" to 10, "height" to 26, "borderTopLeftRadius" to 10, "borderBottomRightRadius" to 10, "backgroundColor" to "#ead6b6", "alignItems" to "center", "justifyContent" to "center")), "enjoy-privilege-tag-text" to _pS(_uM("color" to "#633b19", "fontSize" to 17)), "enjoy-privilege-icon" to _pS(_uM("width" to 50, "height" to 50)), "enjoy-privilege-title" to _pS(_uM("marginTop" to 10, "color" to "#fef6e9", "fontSize" to 18, "fontWeight" to "bold")), "enjoy-privilege-desc-row" to _pS(_uM("width" to "85%", "marginTop" to 9, "flexDirection" to "row", "justifyContent" to "center", "flexWrap" to "wrap")), "enjoy-privilege-desc" to _pS(_uM("color" to "#e8cea9", "fontSize" to 14, "lineHeight" to "21px", "textAlign" to "center")), "enjoy-privilege-desc-main" to _pS(_uM("width" to "100%")), "enjoy-link" to _pS(_uM("marginLeft" to 3, "fontSize" to 14, "lineHeight" to "21px")), "enjoy-popup" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "enjoy-popup-title" to _pS(_uM("marginTop" to 5, "fontSize" to 15, "fontWeight" to "bold")), "enjoy-popup-content" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "lineHeight" to "20px")))
            }
        /**
         * Component options: attributes fall through to the root. The page declares no injects,
         * events, props or locally registered components, and children are referenced directly by
         * their classes in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty, so no prop values need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
