/*
 * Builds a page that fetches the invite reward rules once after mounting and shows them in two
 * cards: reward text built from the fetched data, then a fixed list of restrictions. setup keeps
 * the response object in the reactive ref ruleInfo. The returned render function reads that ref
 * through getRegAwards, getSpendAwards and getOtherAwards on every run, so assigning ruleInfo
 * redraws the reward text. Until a successful response arrives the ref is null, the award lists
 * are empty, and the friend gift total reads "0". The companion also holds the page's style table
 * and component options.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The page's behaviour lives in the companion: setup builds the state and the render function,
 * styles supplies the class table, and the constructor only passes its arguments to Page.
 */
open class GenPagesInviteRule : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. Every helper below closes over this call's ruleInfo, so two
         * open copies of the page keep separate rule data.
         */
        var setup: (GenPagesInviteRule) -> Any? = fun(__props: GenPagesInviteRule): Any? {
            // The non-null assertion throws if setup runs when there is no current component
            // instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInviteRule
            val _cache = __ins.renderCache
            // Null until loadRule stores a successful response. Because it is a ref, the render
            // function reruns when it is assigned.
            val ruleInfo = ref<UTSJSONObject?>(null)
            fun getStringValue(source: UTSJSONObject?, key: String): String {
                // A null source or a missing key both give "", so callers never have to handle
                // null text.
                return if (source === null) {
                    ""
                } else {
                    val value = source[key]
                    if (value === null) {
                        ""
                    } else {
                        // Any stored value is turned into text with radix 10, so a number such as
                        // 5 and the string "5" both read as "5".
                        value.toString(10)
                    }
                }
            }
            // Collects the objects stored as an array under key; anything else yields an empty list.
            fun getArrayValue(source: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                if (source !== null) {
                    val value = source[key]
                    if (value !== null && UTSArray.isArray(value)) {
                        // Each element is cast to UTSJSONObject in array order, so the list must
                        // hold objects. An element of any other type makes the cast throw.
                        val list = value as UTSArray<Any?>
                        var index: Number = 0
                        while(index < list.length){
                            result.push(list[index] as UTSJSONObject)
                            index++
                        }
                    }
                }
                return result
            }
            // Builds one coupon phrase from "limit_money" and "money". For example, limit 100 and
            // money 10 give "满100减10元代金券", or "100减10元代金券" when includeCondition is false.
            fun getCouponText(source: UTSJSONObject?, includeCondition: Boolean = true): String {
                val limitMoney = getStringValue(source, "limit_money")
                val money = getStringValue(source, "money")
                // Only the exact text "0" counts as having no spending threshold. Limit 0 and
                // money 5 give "5元无门槛代金券" whatever includeCondition is.
                if (limitMoney == "0") {
                    return money + "元无门槛代金券"
                }
                return if (includeCondition) {
                    "满" + limitMoney + "减" + money + "元代金券"
                } else {
                    limitMoney + "减" + money + "元代金券"
                }
            }
            // Joins one coupon phrase per award with "、". Two awards give "满50减5元代金券、满100减10元代金券",
            // and an empty list gives "".
            fun getAwardListText(list: UTSArray<UTSJSONObject>, includeCondition: Boolean = true): String {
                val texts = UTSArray<String>()
                var index: Number = 0
                while(index < list.length){
                    texts.push(getCouponText(list[index], includeCondition))
                    index++
                }
                return texts.join("、")
            }
            // Each call reads ruleInfo.value again rather than caching a copy, so calls made while
            // rendering follow the ref. Before data arrives, the result is an empty list.
            fun getRegAwards(): UTSArray<UTSJSONObject> {
                return getArrayValue(ruleInfo.value, "reg_award")
            }
            // Spend awards come from the "sp_award" array. The render function draws one line for
            // each of them.
            fun getSpendAwards(): UTSArray<UTSJSONObject> {
                return getArrayValue(ruleInfo.value, "sp_award")
            }
            // "other_award" supplies both the friend gift total and the friend gift contents.
            fun getOtherAwards(): UTSArray<UTSJSONObject> {
                return getArrayValue(ruleInfo.value, "other_award")
            }
            // Sums the "money" of every other award, skipping values that are not numbers.
            fun getRegTotal(): String {
                // The sum starts at 0, so an empty or missing award list gives "0".
                var total: Number = 0.0
                val awards = getOtherAwards()
                var index: Number = 0
                while(index < awards.length){
                    // A missing "money" reads as "", which parseFloat turns into NaN, so that
                    // award adds nothing.
                    val amount = parseFloat(getStringValue(awards[index], "money"))
                    if (!isNaN(amount)) {
                        total += amount
                    }
                    index++
                }
                // Rounds to two decimals and then drops trailing zeros. For example, 5.1 + 10.2 =
                // 15.299999999999999 becomes "15.30" and then "15.3".
                return parseFloat(total.toFixed(2)).toString(10)
            }
            // Always includes the spending condition. For example, spend_limit 100 with a 50/5
            // coupon gives "好友累计游戏内实际充值满100元，您将获得满50减5元代金券".
            fun getSpendAwardText(award: UTSJSONObject): String {
                return "好友累计游戏内实际充值满" + getStringValue(award, "spend_limit") + "元，您将获得" + getCouponText(award)
            }
            // Asks inviteFriends for the rules and replaces ruleInfo only when the code equals 200
            // and data is an object. Any other response leaves the previous value, which is null
            // on first load.
            fun loadRule() {
                inviteFriends().then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        // The typeof check runs before the cast, so a string or number in data is
                        // ignored instead of stored.
                        if (res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                            ruleInfo.value = res.data as UTSJSONObject
                        }
                    }
                })
            }
            // Bound to the navbar's left click. It leaves this page and returns to the previous
            // one.
            fun handleBack() {
                navigateBack()
            }
            // Loading starts only after mounting, so the first render always shows the empty
            // state.
            onMounted(fun() {
                loadRule()
            })
            // Builds the whole tree on each render. Helper calls such as getRegTotal run inside
            // it, so every value shown is recomputed from the current ruleInfo.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "invite-rule-page"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "邀请规则", "leftText" to "‹", "showBottomBorder" to false, "onLeftClick" to ::handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "invite-rule-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-first-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                    // The first card shows the data-driven rewards: the inviter's
                                    // rewards first, then the friend's gift pack.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "invite-rule-white-box invite-rule-first-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-info"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-title-box"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-rule-title-icon", "src" to "/static/invite/icon_yqjl.png", "mode" to "widthFix")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-title", "text" to "邀请奖励"))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "invite-rule-sub-title", "text" to "你的奖励：")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-line-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // This slot holds the fixed registration-reward
                                                            // line, then a Fragment with one line per spend
                                                            // award. With no spend awards, only the registration
                                                            // line appears.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-line-item"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-yishoucang", "color" to "#ffd23d", "size" to 12, "size-unit" to "px")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-right-text", "text" to "好友手机号注册成功，您将获得" + getAwardListText(getRegAwards())), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cE(Fragment, null, RenderHelpers.renderList(getSpendAwards(), fun(award, __key, __index, _cached): VNode {
                                                                    // Each spend award becomes a row keyed by its
                                                                    // renderList key, with the same star icon as the
                                                                    // registration line. The 1024 flag marks its slot
                                                                    // content as dynamic, because the text depends on
                                                                    // award.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to __key, "view-class" to "invite-rule-line-item"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-yishoucang", "color" to "#ffd23d", "size" to 12, "size-unit" to "px")),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-right-text", "text" to getSpendAwardText(award)), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                }), 128)
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "invite-rule-sub-title", "text" to "好友的奖励：")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-line-box"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                            // Combines the rounded total with the coupon list
                                                            // written without the "满" prefix. For example, a
                                                            // 50/5 coupon and a no-threshold 3 coupon give
                                                            // "注册后将获得价值8元的新人大礼包（内含50减5元代金券、3元无门槛代金券）".
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "注册后将获得价值" + getRegTotal() + "元的新人大礼包（内含" + getAwardListText(getOtherAwards(), false) + "）"), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-second-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                    // The second card is fixed text. None of it depends on
                                    // ruleInfo, so it looks the same before and after loading.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "invite-rule-white-box invite-rule-second-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-info"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-title-box"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "invite-rule-title-icon", "src" to "/static/invite/icon_xztj.png", "mode" to "widthFix")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-title", "text" to "限制条件"))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "invite-rule-line-box"), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "1、每个有效邀请可获得一次注册和充值奖励")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "2、被邀请好友须为首次通过手机号注册")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "3、每天最多可成功邀请10个好友，超过10个记为无效邀请")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "4、少数游戏无法使用代金券，请以实际情况为准")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "5、任何利用不正当手段刷奖励的行为，本平台有权进行封号处理，并将视情况追究法律责任")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "invite-rule-line-text", "text" to "6、本平台享有该活动最终解释权"))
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
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * by lazy builds the normalised style table on first access and caches it for every later
         * use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. Through styles it is read only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names passed as root-class, view-class, card-class,
                // image-class and text-class in the render tree. The page and scroll classes use
                // flex 1 1 0% so they fill the height left over.
                return _uM("invite-rule-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invite-rule-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invite-rule-first-box-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5)), "invite-rule-second-box-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to 5)), "invite-rule-white-box" to _pS(_uM("width" to "100%", "overflow" to "hidden")), "invite-rule-info" to _pS(_uM("width" to "auto", "marginLeft" to 10, "marginRight" to 10, "paddingTop" to 10, "paddingBottom" to 10)), "invite-rule-title-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "invite-rule-title-icon" to _pS(_uM("width" to 30, "height" to 30)), "invite-rule-title" to _pS(_uM("marginLeft" to 5, "fontSize" to 18, "fontWeight" to "bold")), "invite-rule-sub-title" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 15)), "invite-rule-line-box" to _pS(_uM("marginTop" to 2)), "invite-rule-line-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")), "invite-rule-right-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "fontSize" to 15, "fontWeight" to 500, "lineHeight" to "25px")), "invite-rule-line-text" to _pS(_uM("fontSize" to 15, "lineHeight" to "24px")))
            }
        /**
         * Inherited attributes are on, so attributes given to the page that are not props pass
         * through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so no keys need casting and the next list stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No child components are registered by name. The render function refers to the component
         * classes directly.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}
