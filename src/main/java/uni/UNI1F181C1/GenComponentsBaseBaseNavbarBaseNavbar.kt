/*
 * Renders a configurable top navigation bar with a tappable left area, a centre title and a
 * tappable right area, and emits "leftClick" or "rightClick" when either side is tapped. Each
 * instance runs `setup` once. `setup` defines style and visibility helpers that read the current
 * props and `themeState`, then returns a render closure that calls those helpers again on every
 * render. When `isWechatWebView()` is true, `wechatBrowserMode` decides whether the whole bar, the
 * title, the left area or the right area is drawn. The bar's background and bottom border also
 * depend on that mode. The companion object holds the static style table, the prop and emit
 * declarations, and the setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable

/**
 * Each prop below is a delegated property over `$props`, so reads and writes go through the props
 * map rather than a backing field.
 */
open class GenComponentsBaseBaseNavbarBaseNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var title: String by `$props`
    open var leftText: String by `$props`
    open var rightText: String by `$props`
    open var rightIcon: String by `$props`
    open var transparent: Boolean by `$props`
    open var theme: Boolean by `$props`
    open var themeColor: String by `$props`
    open var titleInverse: Boolean by `$props`
    open var showBottomBorder: Boolean by `$props`
    /**
     * Typed `Any?` because the prop declaration gives it no type and skips type checking. The
     * helpers only test whether its string form is empty.
     */
    open var navbarClass: Any? by `$props`
    open var leftClass: Any? by `$props`
    open var centerClass: String by `$props`
    open var rightClass: Any? by `$props`
    open var mpWeixinTitleAfterLeft: Boolean by `$props`
    open var mpWeixinTitleAfterLeftRightDefault: Boolean by `$props`
    /**
     * Compared against "collapse", "keep-right", "hidden" and "normal" by the helpers in `setup`.
     * Its default is "hidden", set in `props`.
     */
    open var wechatBrowserMode: String by `$props`
    companion object {
        /**
         * Built lazily on first access by normalizing a one-element array holding `styles0`. After
         * that, the same normalized map is returned each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a fresh map. Numbers such as 44 carry no unit string,
         * while percentages and "auto" are strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "base-navbar" to _pS(_uM("position" to "relative", "height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 12, "paddingRight" to 12, "backgroundColor" to "rgba(0,0,0,0)")),
                    "base-navbar__left--default" to _pS(_uM("width" to 70, "height" to 44, "alignItems" to "flex-start", "justifyContent" to "center")),
                    "base-navbar__left--mp-title-after-left" to _pS(_uM("width" to "auto", "marginRight" to 8)),
                    "base-navbar__left-text" to _pS(_uM("color" to "#303133", "fontSize" to 14)),
                    "base-navbar__right--default" to _pS(_uM("width" to 79, "height" to 44, "alignItems" to "flex-end", "justifyContent" to "center")),
                    "base-navbar__right--mp-title-after-left-default" to _pS(_uM("width" to "auto", "marginRight" to 8)),
                    "base-navbar__right--mp-title-after-left" to _pS(_uM("width" to "auto", "marginRight" to 8, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "borderTopColor" to "#cecece", "borderRightColor" to "#cecece", "borderBottomColor" to "#cecece", "borderLeftColor" to "#cecece", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "paddingLeft" to 10, "paddingRight" to 10, "height" to 30)),
                    "base-navbar__right-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "base-navbar__right-text" to _pS(_uM("fontSize" to 14, "textAlign" to "right")),
                    "base-navbar__right-text--combo" to _pS(_uM("width" to "auto", "marginRight" to 3)),
                    "base-navbar__title-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "base-navbar__title-box--mp-title-after-left" to _pS(_uM("alignItems" to "flex-start")),
                    "base-navbar__title" to _pS(_uM("color" to "#303133", "fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center"))
                )
            }
        /**
         * Runs once per component instance and returns the render function. The helpers close over
         * `__props`, so each render sees the current prop values.
         */
        var setup: (GenComponentsBaseBaseNavbarBaseNavbar) -> Any? = fun(__props: GenComponentsBaseBaseNavbarBaseNavbar): Any? {
            // The `!!` throws if this is invoked when no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseNavbarBaseNavbar
            // Held for the render function's cache. The render closure shown does not read it.
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. Only the two names declared in `emits` are passed
            // here.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // An empty `themeColor` (its default) falls back to `themeState.primaryColor`. Any
            // non-empty string is used verbatim.
            fun gen_getNavbarThemeColor_fn(): String {
                val customColor: String = __props.themeColor.toString()
                if (customColor.length > 0) {
                    return customColor
                }
                return themeState.primaryColor
            }
            val getNavbarThemeColor = ::gen_getNavbarThemeColor_fn
            // Chooses the background in priority order: WeChat special transparent case, then
            // `transparent`, then `theme`, then the theme's navbar background.
            fun gen_getNavbarStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // In the WeChat webview, modes "collapse" and "keep-right" with no `themeColor`
                // force a transparent background, even when `theme` or `transparent` would pick
                // otherwise. For example, mode "collapse" with `themeColor` "" gives transparent.
                if (isWechatWebView() && (__props.wechatBrowserMode == "collapse" || __props.wechatBrowserMode == "keep-right") && __props.themeColor.toString().length == 0) {
                    style["backgroundColor"] = "rgba(255, 255, 255, 0)"
                } else if (__props.transparent) {
                    style["backgroundColor"] = "rgba(255, 255, 255, 0)"
                } else if (__props.theme) {
                    // Uses the custom `themeColor` if given, otherwise the primary theme colour.
                    style["backgroundColor"] = getNavbarThemeColor()
                } else {
                    style["backgroundColor"] = themeState.navbarBackgroundColor
                }
                if (__props.showBottomBorder) {
                    // `&&` binds tighter than `||`, so the border is added in every case except a
                    // WeChat webview in "collapse" or "keep-right" mode with an empty
                    // `themeColor`. That is exactly the opposite of the first background branch.
                    // For example, in the webview with mode "hidden" and `themeColor` "", the
                    // border is drawn.
                    if (!isWechatWebView() || __props.wechatBrowserMode == "normal" || __props.wechatBrowserMode != "collapse" && __props.wechatBrowserMode != "keep-right" || __props.themeColor.toString().length > 0) {
                        style["borderBottomWidth"] = "1px"
                        style["borderBottomStyle"] = "solid"
                        style["borderBottomColor"] = themeState.borderColor
                    }
                }
                return style
            }
            val getNavbarStyle = ::gen_getNavbarStyle_fn
            // Used for the left text and the right text. `titleInverse` switches to white,
            // otherwise `themeState.textMainColor` is used.
            fun gen_getNavbarTextStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.titleInverse) {
                    style["color"] = "#ffffff"
                } else {
                    style["color"] = themeState.textMainColor
                }
                return style
            }
            val getNavbarTextStyle = ::gen_getNavbarTextStyle_fn
            // Same rule as the text style, but applied only to the centre title text.
            fun gen_getNavbarTitleTextStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.titleInverse) {
                    style["color"] = "#ffffff"
                } else {
                    style["color"] = themeState.textMainColor
                }
                return style
            }
            val getNavbarTitleTextStyle = ::gen_getNavbarTitleTextStyle_fn
            // Returns a bare colour string rather than a style object, because it is passed as the
            // icon component's `color` prop.
            fun gen_getNavbarBackIconColor_fn(): String {
                if (__props.titleInverse) {
                    return "#ffffff"
                }
                return themeState.textMainColor
            }
            val getNavbarBackIconColor = ::gen_getNavbarBackIconColor_fn
            fun gen_handleLeftClick_fn() {
                emit("leftClick")
            }
            val handleLeftClick = ::gen_handleLeftClick_fn
            fun gen_handleRightClick_fn() {
                emit("rightClick")
            }
            val handleRightClick = ::gen_handleRightClick_fn
            // True when `navbarClass` stringifies to an empty string, as with its default "". In
            // that case the "base-navbar--default" modifier is added next to the caller's classes.
            fun gen_isNavbarDefaultClassVisible_fn(): Boolean {
                return __props.navbarClass.toString_number_nullable().length == 0
            }
            val isNavbarDefaultClassVisible = ::gen_isNavbarDefaultClassVisible_fn
            fun gen_isWechatBrowserCollapseMode_fn(): Boolean {
                return isWechatWebView() && __props.wechatBrowserMode == "collapse"
            }
            val isWechatBrowserCollapseMode = ::gen_isWechatBrowserCollapseMode_fn
            fun gen_isWechatBrowserKeepRightMode_fn(): Boolean {
                return isWechatWebView() && __props.wechatBrowserMode == "keep-right"
            }
            val isWechatBrowserKeepRightMode = ::gen_isWechatBrowserKeepRightMode_fn
            fun gen_isWechatBrowserHiddenMode_fn(): Boolean {
                return isWechatWebView() && __props.wechatBrowserMode == "hidden"
            }
            val isWechatBrowserHiddenMode = ::gen_isWechatBrowserHiddenMode_fn
            // True for any of the three WeChat modes that change layout. "normal", or any other
            // value, counts as no special mode.
            fun gen_isWechatBrowserSpecialMode_fn(): Boolean {
                return isWechatBrowserCollapseMode() || isWechatBrowserKeepRightMode() || isWechatBrowserHiddenMode()
            }
            val isWechatBrowserSpecialMode = ::gen_isWechatBrowserSpecialMode_fn
            fun gen_isLeftDefaultClassVisible_fn(): Boolean {
                return __props.leftClass.toString_number_nullable().length == 0
            }
            val isLeftDefaultClassVisible = ::gen_isLeftDefaultClassVisible_fn
            fun gen_isRightDefaultClassVisible_fn(): Boolean {
                return __props.rightClass.toString_number_nullable().length == 0
            }
            val isRightDefaultClassVisible = ::gen_isRightDefaultClassVisible_fn
            fun gen_isRightIconVisible_fn(): Boolean {
                return __props.rightIcon.toString().length > 0
            }
            val isRightIconVisible = ::gen_isRightIconVisible_fn
            fun gen_isRightTextVisible_fn(): Boolean {
                return __props.rightText.toString().length > 0
            }
            val isRightTextVisible = ::gen_isRightTextVisible_fn
            // The right area is hidden only in WeChat "collapse" mode when both `rightText` and
            // `rightIcon` are empty. In every other case it renders.
            fun gen_isRightVisible_fn(): Boolean {
                return !isWechatBrowserCollapseMode() || isRightTextVisible() || isRightIconVisible()
            }
            val isRightVisible = ::gen_isRightVisible_fn
            // With the default `wechatBrowserMode` of "hidden", a WeChat webview renders only a
            // placeholder comment node instead of the bar.
            fun gen_isNavbarVisible_fn(): Boolean {
                return !isWechatBrowserHiddenMode()
            }
            val isNavbarVisible = ::gen_isNavbarVisible_fn
            // Hides the left area and the title text in "collapse", "keep-right" and "hidden"
            // modes. The centre box itself still renders.
            fun gen_isNavbarTitleVisible_fn(): Boolean {
                return !isWechatBrowserSpecialMode()
            }
            val isNavbarTitleVisible = ::gen_isNavbarTitleVisible_fn
            // Returns false unconditionally, so every class chosen by this check resolves to "".
            fun gen_isMpWeixinTitleAfterLeftVisible_fn(): Boolean {
                return false
            }
            val isMpWeixinTitleAfterLeftVisible = ::gen_isMpWeixinTitleAfterLeftVisible_fn
            fun gen_isMpWeixinTitleAfterLeftRightDefaultVisible_fn(): Boolean {
                return false
            }
            val isMpWeixinTitleAfterLeftRightDefaultVisible = ::gen_isMpWeixinTitleAfterLeftRightDefaultVisible_fn
            // The returned closure is the render function. It is re-run on each update and
            // rebuilds the vnode tree from the helpers above.
            return fun(): Any? {
                return if (isTrue(isNavbarVisible())) {
                    // The root class array combines the fixed "base-navbar", the caller's
                    // `navbarClass` and mode modifiers. Unselected modifiers are empty strings,
                    // which class normalization drops.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-navbar", _uA(_ctx.navbarClass, if (isNavbarDefaultClassVisible()) {
                        "base-navbar--default"
                    } else {
                        ""
                    }, if (isMpWeixinTitleAfterLeftVisible()) {
                        "base-navbar--mp-title-after-left"
                    } else {
                        ""
                    }, if (isWechatBrowserCollapseMode()) {
                        "base-navbar--wechat-collapse"
                    } else {
                        ""
                    }, if (isWechatBrowserKeepRightMode()) {
                        "base-navbar--wechat-keep-right"
                    } else {
                        ""
                    }))), "style" to _nS(getNavbarStyle())), _uA(
                        if (isTrue(isNavbarTitleVisible())) {
                            // The left area shares the title's visibility condition, so the WeChat
                            // special modes remove it. The whole area, including slot content,
                            // forwards taps to `handleLeftClick`.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-navbar__left", _uA(_ctx.leftClass, if (isLeftDefaultClassVisible()) {
                                "base-navbar__left--default"
                            } else {
                                ""
                            }, if (isMpWeixinTitleAfterLeftVisible()) {
                                "base-navbar__left--mp-title-after-left"
                            } else {
                                ""
                            }))), "onClick" to handleLeftClick), _uA(
                                renderSlot(_ctx.`$slots`, "left", _uO(), fun(): UTSArray<Any> {
                                    // The default left content is used only when the parent
                                    // supplies no "left" slot.
                                    return _uA(
                                        if (_ctx.leftText == "‹") {
                                            // Only a `leftText` exactly equal to "‹" is swapped
                                            // for a 22px icon tinted like the title. Patch flag 8
                                            // with the list ["color"] marks `color` as the only
                                            // dynamic prop.
                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-fanhui", "color" to getNavbarBackIconColor(), "size" to 22, "sizeUnit" to "px"), null, 8, _uA(
                                                "color"
                                            ))
                                        } else {
                                            // Patch flag 5 marks both the text content and the
                                            // style as dynamic. An empty `leftText` still produces
                                            // an empty text node.
                                            _cE("text", _uM("key" to 1, "class" to "base-navbar__left-text", "style" to _nS(getNavbarTextStyle())), _tD(_ctx.leftText), 5)
                                        }
                                    )
                                })
                            ), 2)
                        } else {
                            // A comment node keeps the child position stable when the branch is
                            // off, so sibling keys 0 and 1 stay aligned.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA("base-navbar__title-box", _uA(_ctx.centerClass, if (isMpWeixinTitleAfterLeftVisible()) {
                            "base-navbar__title-box--mp-title-after-left"
                        } else {
                            ""
                        })))), _uA(
                            renderSlot(_ctx.`$slots`, "center", _uO(), fun(): UTSArray<Any> {
                                // Nested fallbacks: a "center" slot replaces everything in the
                                // box, a "title" slot replaces only the title text, and neither
                                // leaves the built-in title.
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "title", _uO(), fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(isNavbarTitleVisible())) {
                                                // The title box keeps `flexGrow` 1 even when this
                                                // text is suppressed, so it still takes up the
                                                // middle space.
                                                _cE("text", _uM("key" to 0, "class" to "base-navbar__title", "style" to _nS(getNavbarTitleTextStyle())), _tD(_ctx.title), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    })
                                )
                            })
                        ), 2),
                        if (isTrue(isRightVisible())) {
                            // The right class list adds the caller's `rightClass`, a default-width
                            // modifier when `rightClass` is empty, and mode modifiers. The
                            // "after-left" variants are mutually exclusive through the negated
                            // check.
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("base-navbar__right", _uA(_ctx.rightClass, if (isRightDefaultClassVisible()) {
                                "base-navbar__right--default"
                            } else {
                                ""
                            }, if (isMpWeixinTitleAfterLeftRightDefaultVisible()) {
                                "base-navbar__right--mp-title-after-left-default"
                            } else {
                                ""
                            }, if (isMpWeixinTitleAfterLeftVisible() && !isMpWeixinTitleAfterLeftRightDefaultVisible()) {
                                "base-navbar__right--mp-title-after-left"
                            } else {
                                ""
                            }, if (isWechatBrowserCollapseMode()) {
                                "base-navbar__right--wechat-collapse"
                            } else {
                                ""
                            }, if (isWechatBrowserKeepRightMode()) {
                                "base-navbar__right--wechat-keep-right"
                            } else {
                                ""
                            }))), "onClick" to handleRightClick), _uA(
                                renderSlot(_ctx.`$slots`, "right", _uO(), fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(isRightIconVisible())) {
                                            // When an icon is set, the text, if any, comes first,
                                            // followed by the 20px icon in one row. The icon's
                                            // `name` and `color` are both marked dynamic.
                                            _cE("view", _uM("key" to 0, "class" to "base-navbar__right-box"), _uA(
                                                if (isTrue(isRightTextVisible())) {
                                                    _cE("text", _uM("key" to 0, "class" to "base-navbar__right-text base-navbar__right-text--combo", "style" to _nS(getNavbarTextStyle())), _tD(_ctx.rightText), 5)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to _ctx.rightIcon, "color" to getNavbarBackIconColor(), "size" to 20, "sizeUnit" to "px"), null, 8, _uA(
                                                    "name",
                                                    "color"
                                                ))
                                            ))
                                        } else {
                                            // Without an icon, this text node renders even when
                                            // `rightText` is empty.
                                            _cE("text", _uM("key" to 1, "class" to "base-navbar__right-text", "style" to _nS(getNavbarTextStyle())), _tD(_ctx.rightText), 5)
                                        }
                                    )
                                })
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 6)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events carry no payload and have no validator.
         */
        var emits: Map<String, Any?> = _uM(
            "leftClick" to null,
            "rightClick" to null
        )
        /**
         * The three class props that accept any type are flagged as external classes.
         * `wechatBrowserMode` defaults to "hidden", which hides the whole bar in a WeChat webview
         * unless the parent sets another mode.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "leftText" to _uM("type" to "String", "default" to ""), "rightText" to _uM("type" to "String", "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "transparent" to _uM("type" to "Boolean", "default" to false), "theme" to _uM("type" to "Boolean", "default" to false), "themeColor" to _uM("type" to "String", "default" to ""), "titleInverse" to _uM("type" to "Boolean", "default" to false), "showBottomBorder" to _uM("type" to "Boolean", "default" to false), "navbarClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "leftClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "centerClass" to _uM("type" to "String", "default" to ""), "rightClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "mpWeixinTitleAfterLeft" to _uM("type" to "Boolean", "default" to true), "mpWeixinTitleAfterLeftRightDefault" to _uM("type" to "Boolean", "default" to false), "wechatBrowserMode" to _uM("type" to "String", "default" to "hidden")))
        /**
         * Lists each of the sixteen declared props, in declaration order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "leftText",
            "rightText",
            "rightIcon",
            "transparent",
            "theme",
            "themeColor",
            "titleInverse",
            "showBottomBorder",
            "navbarClass",
            "leftClass",
            "centerClass",
            "rightClass",
            "mpWeixinTitleAfterLeft",
            "mpWeixinTitleAfterLeftRightDefault",
            "wechatBrowserMode"
        )
        /**
         * Empty because the icon component is referenced directly through `unref` in the render
         * function, not by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
