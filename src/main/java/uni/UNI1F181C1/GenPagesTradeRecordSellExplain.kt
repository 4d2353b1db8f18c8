/*
 * Renders an explanation page for trading game accounts, with two tabs that switch between
 * small-account and main-account wording, a purchase flow, a sell flow, and buyer and seller
 * notice lists. Setup keeps two reactive refs: activeTab, which every text getter reads to pick
 * its wording, and saleData, which the seller notices read for the fee figures. On load the page
 * takes the tab from the "active" query option and then requests the sale configuration. When the
 * response arrives, saleData is replaced and the seller notices render again with the fee and
 * minimum fee filled in. The render function nests theme, navbar, scroll, card, text and image
 * components, and the companion holds the style sheet and the empty component options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

/**
 * A Page subclass whose behaviour lives entirely in the companion: setup builds the state and
 * returns the render function, and the other companion fields describe the styles and options.
 */
open class GenPagesTradeRecordSellExplain : Page {
    /**
     * Hands the component instance and renderer name straight to Page; the class adds no
     * per-instance fields, because all state is created inside setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance, and every ref and helper below is a local captured by the
         * returned render closure, so two open copies of this page keep separate tab and fee
         * state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeRecordSellExplain) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeRecordSellExplain
            val _cache = __ins.renderCache
            // 0-小号交易须知 1-大号交易须知
            val activeTab = ref("0")
            // 出售页配置数据
            val saleData = ref(UTSJSONObject()) as Ref<UTSJSONObject>
            // Reads one key from a JSON object as text and turns a null object or a missing value
            // into an empty string. For example, {"fee": 5} with key "fee" gives "5", and with key
            // "min_dfee" gives "".
            val getStringValue = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                var value = obj.get(key)
                // A key that is present but holds null is treated the same as a missing key.
                if (value == null) {
                    return ""
                }
                // Radix 10 is passed, so a numeric value is written in decimal: a stored 3 yields
                // "3", and the seller sentence then reads "...收取3%的手续费...".
                return value.toString_number_nullable(10)
            }
            // 标签页选项
            val getTabs = fun(): UTSArray<BaseTabOption> {
                // Builds a fresh two-item list on each call, and the render function calls it on
                // every render. The values "0" and "1" must match what the text getters compare
                // activeTab against.
                val tabs = UTSArray<BaseTabOption>()
                tabs.push(createBaseTabOption("小号交易须知", "0"))
                tabs.push(createBaseTabOption("大号交易须知", "1"))
                return tabs
            }
            // 顶部说明文字
            val getTopText = fun(): String {
                // Only the exact string "0" selects the small-account text. "1", or any other
                // value passed through the page's active option, falls through to the main-account
                // wording below.
                if (activeTab.value == "0") {
                    return "账号交易采用转移小号的方式；买入或者卖出游戏角色，不影响您平台账号的使用。"
                }
                return "大号交易采用转移平台账号的方式，买入或者卖出游戏角色，出售后将无法使用。"
            }
            // 顶部账号相关链接文字
            val getAccountDescText = fun(): String {
                // Follows the same rule as getTopText: any value other than "0" yields the
                // main-account question.
                if (activeTab.value == "0") {
                    return "什么是小号？"
                }
                return "什么是大号？"
            }
            // 买家须知列表
            val getBuyerNotices = fun(): UTSArray<String> {
                // Both buyer lists have four entries and differ only in the third. For small
                // accounts it says the seller cannot recover the account; for main accounts it
                // advises changing the login password soon.
                if (activeTab.value == "0") {
                    return _uA(
                        "商品信息已通过本平台审核，因时间造成的排行榜、称号、装备到期等变化，不视为信息失实；",
                        "购买后，角色小号自动转入您的平台账号下，选择对应的小号登录游戏即可查看；",
                        "交易过程仅变更小号的所有权，卖方将无法通过其他途径找回，请放心购买；",
                        "购买后不支持退货。"
                    )
                }
                return _uA(
                    "商品信息已通过本平台审核，因时间造成的排行榜、称号、装备到期等变化，不视为信息失实；",
                    "购买后，角色小号自动转入您的平台账号下，选择对应的小号登录游戏即可查看；",
                    "交易过程仅变更大号的所有权，购买后建议尽快修改登录密码；",
                    "购买后不支持退货。"
                )
            }
            // 卖家须知列表，包含手续费与最低手续费
            val getSellerNotices = fun(): UTSArray<String> {
                // These values are read on every call rather than cached, so the render after
                // loadSaleData replaces saleData picks up the new fee. Before the response
                // arrives, both values are empty strings and the fee sentence shows no figures.
                val fee = getStringValue(saleData.value, "fee")
                // min_dfee is the minimum charge inserted after "最低". With fee "5" and min_dfee
                // "2", the fifth notice reads "...收取5%的手续费(最低2元)...".
                val minDfee = getStringValue(saleData.value, "min_dfee")
                // Each tab has eight entries, and the fee sentence is fifth in both lists. The
                // small-account version says the proceeds arrive as platform currency, while the
                // main-account version says they are paid out as cash.
                if (activeTab.value == "0") {
                    return _uA(
                        "商品提交审核之后，小号将会被冻结，无法登录；",
                        "审核不成功或选择下架商品，可重新登录游戏获得小号；",
                        "出售时显示累计金额为该小号在该游戏同一小号下多个区服角色的所有累计充值；",
                        "小号出售成功后，该小号在本游戏中所有区服的角色会一同售出，但不影响该小号在其他游戏中的角色；",
                        "出售成功后将收取" + (fee) + "%的手续费(最低" + (minDfee) + "元)，剩余收益以平台币的形式转至您的账号下，平台币可提现，可用于游戏充值。",
                        "交易完成后，不支持找回；",
                        "在审核和商品出售过程中，您可以对商品的售价进行修改；",
                        "如玩家保管账号不当或账号共享，使账号出现密码泄露、丢失、被盗等账号问题，导致小号被恶意出售，本平台不具有赔偿责任，也有权不处理不负责该类问题。"
                    )
                }
                // This main-account list is used whenever activeTab is not "0".
                return _uA(
                    "商品提交审核之后，大号将会被冻结，无法登录；",
                    "审核不成功或选择下架商品，可重新登录获得大号；",
                    "出售时显示累计金额为该大号在游戏内的所有累计充值(绑币充值除外)；",
                    "大号出售成功后，该大号在游戏中所有区服角色会一同售出；",
                    "出售成功将收取" + (fee) + "%的手续费(最低" + (minDfee) + "元)，剩余收益以现金形式发放至您的支付宝账号下；",
                    "交易完成后，不支持找回；",
                    "在审核和商品出售过程中，您可以对商品的售价进行修改；",
                    "如玩家保管账号不当或账号共享，使账号出现密码泄露、丢失、被盗等账号问题，导致大号被恶意出售， 本平台不具有赔偿责任，也有权不处理不负责该类问题。"
                )
            }
            // 加载出售页配置，用于显示手续费及最低手续费
            val loadSaleData = fun(){
                // sale() returns a promise resolving to an ApiResponse, and only a success
                // callback is attached. A failed request therefore leaves saleData at its current
                // value, which is the empty object at first.
                sale().then(fun(res: ApiResponse){
                    // The payload is accepted only when it exists and its typeof is "object". A
                    // null, string or number data field never reaches the cast below, and the
                    // notices keep their previous figures.
                    if (res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        // Assigning the ref value notifies the render function, which runs again
                        // and reads the new fee fields through getSellerNotices.
                        saleData.value = res.data as UTSJSONObject
                    }
                }
                )
            }
            // The tabs component's onChange calls this with the chosen option value. Writing
            // activeTab is enough, because every text getter reads it during render.
            val handleTabChange = fun(value: String){
                activeTab.value = value
            }
            // onLoad receives the page's query options and runs when the page loads. The fee
            // request is made here and not in handleTabChange, so switching tabs never requests it
            // again.
            onLoad(fun(options: OnLoadOptions){
                // 根据传入的 active 参数切换标签页
                val activeParam = options["active"]
                // Without an active option the page stays on tab "0". The value is converted with
                // toString, so an option of "1" opens the main-account tab.
                if (activeParam != null) {
                    activeTab.value = activeParam.toString()
                }
                // The tab is set before the request starts. The fee figures apply to both tabs'
                // seller lists, so one request serves both.
                loadSaleData()
            }
            )
            // Each call of this render function re-reads activeTab and saleData through the
            // getters, so a change to either ref rebuilds the tree from the theme view down.
            return fun(): Any? {
                // The root theme view wraps, in order: a top safe area; the navbar, whose left
                // arrow calls navigateBack and whose centre slot holds the tabs; and a scroll view
                // containing the header card and the buyer and seller cards.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "sell-explain-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "followSystemColor" to true)),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("leftText" to "‹", "wechatBrowserMode" to "keep-right", "transparent" to false, "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            // The tabs receive activeTab as their value and report changes through
                            // handleTabChange. The underline colour comes from
                            // themeState.primaryColor, so it follows whatever that shared theme
                            // state holds at render time.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeTab), "showBackground" to false, "options" to getTabs(), "root-class" to "sell-explain-tabs", "item-class" to "sell-explain-tab", "text-class" to "sell-explain-tab-text", "line-class" to "sell-explain-tab-line", "line-color" to unref(themeState).primaryColor, "onChange" to handleTabChange), null, 8, _uA(
                                    "value",
                                    "options",
                                    "line-color"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "sell-explain-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The scroll content is three card wrappers stacked top to bottom: the
                            // header, the purchase flow with the buyer notices, and the sell flow
                            // with the seller notices.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-head-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "sell-explain-head-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The header card holds the tab-dependent text box and
                                            // an icon that absolute positioning pins to the
                                            // bottom-right corner. The card itself is position
                                            // relative, so the icon anchors to the card and not to
                                            // the page.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-top-text-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Both texts come from getters, so the header
                                                    // wording changes when the tab changes.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-top-text", "text" to getTopText()), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "sell-explain-link", "text" to getAccountDescText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_qd.png", "image-class" to "sell-explain-right-icon", "mode" to "heightFix", "decorative" to ""))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // In the buyer card, the purchase-flow strip is static, while
                                    // the notice list below it depends on the active tab.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "sell-explain-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-process"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The purchase flow is a title followed by a row of
                                                    // four labelled step icons separated by three groups
                                                    // of dots. The row uses space-between, so its seven
                                                    // children spread across the card width.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-title", "text" to "购买流程")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The step icons load from fixed paths under
                                                            // /static/trade. The heightFix mode holds each icon
                                                            // at the 30-high step-icon size and lets its width
                                                            // follow the image's aspect ratio.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_xzsp.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "选择商品"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Each separator holds three identical 5-by-5 dots.
                                                                    // They carry no data and do not change between tabs.
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_gmsp.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "购买商品"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_dlyx.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "登录游戏"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_jsjs.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "接收角色"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-notice"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The buyer notices are a title followed by one row
                                                    // per string from getBuyerNotices, each row made of
                                                    // a dot and wrapping text.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-title", "text" to "买家须知")),
                                                        _cE(Fragment, null, RenderHelpers.renderList(getBuyerNotices(), fun(text, index, __index, _cached): Any {
                                                            // The rows are keyed by list index. Both buyer lists
                                                            // have four entries, so a tab switch keeps the same
                                                            // four keys and only the row text changes.
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "sell-explain-notice-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-dot")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sell-explain-notice-text", "text" to text), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // In the seller card, the notice list is the only part of the
                                    // page that reads both refs, through getSellerNotices.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "sell-explain-card", "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-process"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The sell flow uses the same layout as the purchase
                                                    // flow with four other steps: submit the item,
                                                    // review and freeze, buyer purchase, and receive the
                                                    // earnings.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-title", "text" to "出售流程")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_tjsp.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "提交商品"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_shdj.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "审核冻结"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_mjgm.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "买家购买"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-points"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point")),
                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-point"))
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_hdsy.png", "image-class" to "sell-explain-step-icon", "mode" to "heightFix", "decorative" to "")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-step-text", "text" to "获得收益"))
                                                                    )
                                                                }
                                                                ), "_" to 1))
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-notice"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The seller notices are rebuilt from
                                                    // getSellerNotices on every render, which is how a
                                                    // late saleData response updates the fee sentence
                                                    // without any other wiring.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sell-explain-title", "text" to "卖家须知")),
                                                        _cE(Fragment, null, RenderHelpers.renderList(getSellerNotices(), fun(text, index, __index, _cached): Any {
                                                            // These rows are index-keyed like the buyer rows.
                                                            // Both seller lists have eight entries, so a tab
                                                            // switch keeps the same keys and only the text
                                                            // changes.
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "sell-explain-notice-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sell-explain-dot")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sell-explain-notice-text", "text" to text), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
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
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built on first access from the single styles0 map passed in a one-item array; later
         * reads reuse the stored result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This is a getter, so each read builds a new map; in this file it is read only inside the
         * lazy initializer above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most keys are class names that the render function passes through root-class,
                // view-class, card-class and similar props. The tabs row is 210 wide, so its two
                // flex-1 tabs get 105 each. Card wrappers pad 10 on every side but have marginTop
                // -10, so the gap between stacked cards is 10 + 10 - 10 = 10 rather than 20. The
                // 8-high notice dot, with marginTop 10, centres at 14, close to the 15.5 centre of
                // a first text line that has marginTop 5 and lineHeight 21.
                return _uM("sell-explain-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "sell-explain-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 900)), "sell-explain-tabs" to _pS(_uM("width" to 210, "height" to 44, "flexDirection" to "row")), "sell-explain-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "sell-explain-tab-text" to _pS(_uM("fontSize" to 14)), "sell-explain-tab-line" to _pS(_uM("width" to 25, "height" to 3, "marginTop" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)), "sell-explain-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "sell-explain-head-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "sell-explain-head-card" to _pS(_uM("position" to "relative", "width" to "100%", "paddingTop" to 15, "paddingBottom" to 15, "overflow" to "hidden")), "sell-explain-top-text-box" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)), "sell-explain-top-text" to _pS(_uM("marginBottom" to 10, "fontSize" to 15, "lineHeight" to "22px")), "sell-explain-link" to _pS(_uM("fontSize" to 14, "textDecorationLine" to "underline")), "sell-explain-right-icon" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "height" to 40)), "sell-explain-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to -10)), "sell-explain-card" to _pS(_uM("width" to "100%", "paddingTop" to 15, "paddingBottom" to 15, "overflow" to "hidden")), "sell-explain-process" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)), "sell-explain-title" to _pS(_uM("color" to "#000000", "fontSize" to 17, "fontWeight" to "bold")), "sell-explain-steps" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "flexDirection" to "row", "justifyContent" to "space-between")), "sell-explain-step" to _pS(_uM("alignItems" to "center")), "sell-explain-step-icon" to _pS(_uM("height" to 30)), "sell-explain-step-text" to _pS(_uM("marginTop" to 5, "fontSize" to 12)), "sell-explain-points" to _pS(_uM("height" to 30, "flexDirection" to "row", "alignItems" to "center")), "sell-explain-point" to _pS(_uM("width" to 5, "height" to 5, "marginLeft" to 2, "marginRight" to 2, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#BEE2FF")), "sell-explain-notice" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)), "sell-explain-notice-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")), "sell-explain-dot" to _pS(_uM("width" to 8, "height" to 8, "marginTop" to 10, "marginRight" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#6EACFF")), "sell-explain-notice-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 5, "marginBottom" to 5, "color" to "#666666", "fontSize" to 14, "lineHeight" to "21px")))
            }
        /**
         * The companion fields that follow declare no injections, emitted events, props or
         * registered child components; child components are referenced directly as classes in the
         * render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
