/*
 * Renders a help page of card rules as four question-and-answer items in a scrolling card, plus a
 * popup that lists the games where a coupon can and cannot be used. On mount, `setup` calls
 * `getMcardIndex`, cleans the coupon's game fields into plain text and stores the result in the
 * `cardData` ref. The render function reads that ref through small getters, so the coupon scope
 * text and the game lists are rebuilt on each render after the data arrives. A second ref,
 * `moldGamesShow`, opens and closes the popup; tapping the scope text opens it, but only for
 * coupons whose `mold` is "1" and that list game names.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Page component whose setup and styles are kept as static members in the companion object.
 */
open class GenPagesMineVipHelp : Page {
    /**
     * Passes the component instance and renderer straight to `Page`; all page state is created in
     * `setup`, not here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static component options; the page declares no props, emits, injections or local components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from the raw style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy `styles` above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names passed as `root-class`, `view-class`, `text-class`
                // and `content-class` in the render tree. A flexGrow of 1 with a flexBasis of 0%
                // lets the page and the scroll area fill the height the navbar leaves.
                return _uM(
                    "mcard-help-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "mcard-help-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "mcard-help-scroll-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "mcard-help-box" to _pS(_uM("width" to "100%", "paddingTop" to 10)),
                    "mcard-help-info" to _pS(_uM("width" to "auto", "marginLeft" to 16, "marginRight" to 16)),
                    "mcard-help-item" to _pS(_uM("marginBottom" to 20)),
                    "mcard-help-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "mcard-help-aux" to _pS(_uM("marginTop" to 5, "fontSize" to 14, "lineHeight" to "22px")),
                    "mcard-help-tips" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "fontWeight" to "bold", "color" to "#ff4d4f")),
                    "mcard-games-popup" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "mcard-games-box" to _pS(_uM("height" to 400, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "mcard-games-close" to _pS(_uM("position" to "absolute", "right" to 10, "top" to 5, "fontSize" to 18)),
                    "mcard-games-title" to _pS(_uM("marginTop" to 10, "fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")),
                    "mcard-games-content" to _pS(_uM("marginTop" to 10)),
                    "mcard-games-item" to _pS(_uM("marginBottom" to 6, "fontSize" to 14)),
                    "mcard-games-section" to _pS(_uM("marginTop" to 10))
                )
            }
        /**
         * Runs once per page instance. It creates the two refs and the helpers that read them,
         * schedules the load on mount, and returns the render function.
         */
        var setup: (__props: GenPagesMineVipHelp) -> Any? = fun(__props: GenPagesMineVipHelp): Any? {
            // Only valid while setup is running; the non-null assertion throws if no current
            // instance is set.
            @Suppress("UNCHECKED_CAST", "USELESS_CAST") val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineVipHelp
            __ins.renderCache
            // Stays null until a successful response arrives, and every getter below treats null
            // as empty.
            val cardData = ref<UTSJSONObject?>(null)
            // Controls the game-list popup; set to true only through `handleGameScopeClick`.
            val moldGamesShow = ref(false)
            // Returns the nested value only when its runtime type is "object", so a string or
            // number under the key gives null, the same as a missing key.
            fun gen_getObjectValue_fn(value: UTSJSONObject?, key: String): UTSJSONObject? {
                if (value == null) {
                    return null
                }
                val nextValue = value.get(key)
                if (nextValue != null && UTSAndroid.`typeof`(nextValue) == "object") {
                    return nextValue as UTSJSONObject
                }
                return null
            }
            // Each helper is bound to a val so that later helpers and the render function can call
            // it by name.
            val getObjectValue = ::gen_getObjectValue_fn
            // A null object or a missing key gives "", and other values go through `toString(10)`,
            // so a numeric 0 becomes "0" and matches the string checks in the scope text.
            fun gen_getStringValue_fn(value: UTSJSONObject?, key: String): String {
                if (value == null) {
                    return ""
                }
                val nextValue = value.get(key)
                if (nextValue == null) {
                    return ""
                }
                return nextValue.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Turns paragraph ends and <br> into line breaks, then strips the remaining tags
            fun gen_htmlToPlainText_fn(value: String): String {
                if (value.length == 0) {
                    return ""
                }
                // The paragraph and <br> rules must run before the catch-all tag rule, or those
                // tags would be removed without leaving a line break. Example: "<p>A</p><p>B</p>"
                // becomes "<p>A\nB</p>" and then "A\nB". Entities such as &amp; are left as they
                // are.
                return value.replace(UTSRegExp("<\\/p>\\s*<p[^>]*>", "gi"), "\n").replace(UTSRegExp("<br\\s*\\/?>", "gi"), "\n").replace(UTSRegExp("<[^>]+>", "gi"), "")
            }
            val htmlToPlainText = ::gen_htmlToPlainText_fn
            // Reads `cardData.value` at call time, so calls made inside the render function make
            // the view depend on the loaded data.
            fun gen_getCoupon_fn(): UTSJSONObject? {
                return getObjectValue(cardData.value, "coupon")
            }
            val getCoupon = ::gen_getCoupon_fn
            // Example: limit_money 100, money 10 and mold 1 give "发放的100-10代金券平台上部分游戏查看可用…". With
            // limit_money 0 and money 5 it gives "发放的5元无门槛代金券平台上全部游戏可用…" when mold is not "1".
            fun gen_getCouponScopeText_fn(): String {
                val coupon = getCoupon()
                val limitMoney = getStringValue(coupon, "limit_money")
                val money = getStringValue(coupon, "money")
                val mold = getStringValue(coupon, "mold")
                var text = "发放的"
                // Before the data loads, limit_money is "", not "0", so the else branch runs and
                // both amounts around the dash are empty.
                if (limitMoney == "0") {
                    text += money + "元无门槛代金券平台上"
                } else {
                    text += limitMoney + "-" + money + "代金券平台上"
                }
                // Any mold other than "1", including an empty one, falls into the all-games
                // wording.
                text += (if (mold == "1") "部分游戏查看" else "全部游戏") + "可用，具体代金券可用游戏以代金券说明为准。"
                return text
            }
            val getCouponScopeText = ::gen_getCouponScopeText_fn
            // Splits only on the ASCII comma, drops empty pieces and does not trim. Example:
            // "A,,B" gives ["A","B"], while "<p>A</p><p>B</p>" becomes "A\nB" and stays a single
            // name, because line breaks do not split.
            fun gen_parseGameNames_fn(text: String): UTSArray<String> {
                val names = UTSArray<String>()
                if (text.length == 0) {
                    return names
                }
                // The fields were already stripped in `parseCardData`, so for text without tags
                // this pass leaves it unchanged.
                val plainText = htmlToPlainText(text)
                if (plainText.length == 0) {
                    return names
                }
                val parts = plainText.split(",")
                // Counts with UTS `Number`, which is why the comparison and `i++` use the imported
                // `compareTo` and `inc`.
                var i: Number = 0
                while (i < parts.length) {
                    val part = parts[i]
                    if (part.length > 0) {
                        names.push(part)
                    }
                    i++
                }
                return names
            }
            val parseGameNames = ::gen_parseGameNames_fn
            // Called from the render function, so it reparses the coupon field on every render.
            fun gen_getAvailableGames_fn(): UTSArray<String> {
                return parseGameNames(getStringValue(getCoupon(), "game_name"))
            }
            val getAvailableGames = ::gen_getAvailableGames_fn
            // Used both in the visibility check and in the list of the unavailable section, so it
            // is parsed twice per popup render.
            fun gen_getUnavailableGames_fn(): UTSArray<String> {
                return parseGameNames(getStringValue(getCoupon(), "unavailable_game"))
            }
            val getUnavailableGames = ::gen_getUnavailableGames_fn
            // Both checks must hold. A coupon with mold "1" but an empty game_name, or with any
            // other mold, never opens the popup.
            fun gen_isGamePopupVisible_fn(): Boolean {
                val coupon = getCoupon()
                return getStringValue(coupon, "mold") == "1" && getStringValue(coupon, "game_name").length > 0
            }
            val isGamePopupVisible = ::gen_isGamePopupVisible_fn
            // Changes the response object in place, replacing the two game fields with plain text.
            // A missing field is stored back as "", so later reads never meet HTML.
            fun gen_parseCardData_fn(data: Any?): UTSJSONObject? {
                // Non-object data, such as a string body, gives null, which the getters show as
                // empty.
                if (data == null || UTSAndroid.`typeof`(data) != "object") {
                    return null
                }
                val parsedData = data as UTSJSONObject
                val coupon = getObjectValue(parsedData, "coupon")
                if (coupon != null) {
                    coupon.set("game_name", htmlToPlainText(getStringValue(coupon, "game_name")))
                    coupon.set("unavailable_game", htmlToPlainText(getStringValue(coupon, "unavailable_game")))
                }
                return parsedData
            }
            val parseCardData = ::gen_parseCardData_fn
            // Only a response with code 200 and object data replaces `cardData`. Any other
            // response leaves the previous value, which is null on the first load.
            fun gen_loadCardInfo_fn() {
                getMcardIndex().then(fun(resp: ApiResponse) {
                    if (numberEquals(resp.code, 200) && resp.data != null && UTSAndroid.`typeof`(resp.data) == "object") {
                        cardData.value = parseCardData(resp.data)
                    }
                }
                )
            }
            val loadCardInfo = ::gen_loadCardInfo_fn
            // Bound to the scope text. A tap when `isGamePopupVisible` is false does nothing, so
            // coupons valid for all games never open the popup.
            fun gen_handleGameScopeClick_fn() {
                if (isGamePopupVisible()) {
                    moldGamesShow.value = true
                }
            }
            val handleGameScopeClick = ::gen_handleGameScopeClick_fn
            // Shared by the popup's close event, its mask tap and the × text, so all three hide it
            // the same way.
            fun gen_handlePopupClose_fn() {
                moldGamesShow.value = false
            }
            val handlePopupClose = ::gen_handlePopupClose_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The fetch starts after the first render, so that render always shows the empty,
            // null-data state.
            onMounted(fun() {
                loadCardInfo()
            }
            )
            // The tree is a theme view holding a top safe area, a navbar whose left button goes
            // back, a scroll view with one card of four items, and the popup as a sibling of the
            // scroll view.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "mcard-help-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "尊享卡规则", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)), _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "mcard-help-scroll", "content-class" to "mcard-help-scroll-content", "show-scrollbar" to false, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "mcard-help-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Only the second text takes `getCouponScopeText()`
                                                    // and a click handler; the 8 with ["text"] marks
                                                    // `text` as its only prop that changes between
                                                    // renders.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mcard-help-title", "lines" to 2, "text" to "1.尊享卡发的代金券哪些游戏可以用？")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-help-aux", "onClick" to handleGameScopeClick, "text" to getCouponScopeText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Items two and three are fixed strings that do not
                                                    // depend on the loaded data.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mcard-help-title", "lines" to 2, "text" to "2.买了尊享卡会发多久的代金券？")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-help-aux", "text" to "根据购买选择的天数加上赠送的天数，从购买当天开始计算。"))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mcard-help-title", "lines" to 2, "text" to "3.买了尊享卡后什么时候会发放代金券？")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "mcard-help-aux", "text" to "购买成功直接发放当天的代金券，之后每天的代金券将在0点陆续发放。"))
                                                    )
                                                }
                                                ), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // A warning styled by `mcard-help-tips`;
                                                    // `followSystemColor` false keeps that red color.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "mcard-help-tips", "lines" to 2, "text" to "特别提醒：尊享卡属虚拟产品，售出后不予退款，最终解释权归本平台所有。"))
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
                        ), "_" to 1)), _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(moldGamesShow), "width" to "340px", "content-class" to "mcard-games-popup", "onClose" to handlePopupClose, "onMaskClick" to handlePopupClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This slot fills the popup whose `show` prop is bound to
                            // `moldGamesShow`, so setting the ref decides whether it is visible.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-games-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The 400-pixel `mcard-games-box` holds the close button, the
                                    // available list and the optional unavailable section, in that
                                    // order.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "mcard-games-close", "onClick" to handlePopupClose, "text" to "×")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "mcard-games-title", "text" to "可用游戏")),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-games-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(getAvailableGames(), fun(gameName, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "type" to "main", "text-class" to "mcard-games-item", "text" to gameName), null, 8, _uA(
                                                        "text"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (getUnavailableGames().length > 0) {
                                            // Built only when the unavailable list is non-empty;
                                            // otherwise the `v-if` comment node below takes its
                                            // place, keeping the positions of the children the
                                            // same.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "mcard-games-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "mcard-games-title", "text" to "不可用游戏")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "mcard-games-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(getUnavailableGames(), fun(gameName, index, __index, _cached): Any {
                                                                // Same item layout as the available list, keyed by
                                                                // index within this list.
                                                                return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to index, "type" to "main", "text-class" to "mcard-games-item", "text" to gameName), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            }
                                                            ), 128)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            // Placeholder comment node rendered when there are no
                                            // unavailable games, so no title appears for an empty
                                            // section.
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
    }
}
