/*
 * Renders a fixed bottom tab bar of up to five entries, and on a tap either tells its parent or
 * redirects to that entry's page. The companion's setup builds the entry list from a fixed default
 * set. It then hides or re-icons entries using the tag_rukou object inside the app config's
 * diySet, and caches that list until the config changes. The render function stacks a placeholder
 * that reserves the bar's height in the page flow, then a fixed wrapper holding a surface layer,
 * an optional top border, the bar with an optional background image, and a bottom safe area. The
 * safe area reports its height into a ref that the placeholder's padding reads, and colors are
 * read from the theme state on each render.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsBusinessLayoutAppTabBarAppTabBar : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Key of the active tab. An item is active only when its key equals this value, and that match
     * picks its selected icon, its primary-color text and whether a tap is ignored.
     */
    open var value: String
        get() {
            return this.`$props`["value"] as String
        }
        set(value) {
            this.`$props`["value"] = value
        }

    /**
     * When false, a tap on an inactive item emits "change" with the item key instead of opening
     * the item's page.
     */
    open var useRouter: Boolean
        get() {
            return this.`$props`["useRouter"] as Boolean
        }
        set(value) {
            this.`$props`["useRouter"] = value
        }

    open var showTopBorder: Boolean
        get() {
            return this.`$props`["showTopBorder"] as Boolean
        }
        set(value) {
            this.`$props`["showTopBorder"] = value
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsBusinessLayoutAppTabBarAppTabBar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessLayoutAppTabBarAppTabBar
            val _cache = __ins.renderCache
            // Updated by the safe area's onSizeChange and read by the placeholder style, so the
            // reserved space grows with the device's bottom inset.
            var tabbarSafeAreaBottom = ref<Number>(0)
            // Cached result and the config it was built from. Both change only together, at the
            // end of a rebuild.
            var cachedVisibleTabbarItems = _uA<AppTabBarItem>()
            var cachedTagRukouConfig: UTSJSONObject? = null
            /**
             * 按 tag_rukou 配置生成可见的 tabbar items，配置未变时复用上次结果
             */
            fun createVisibleTabbarItems(): UTSArray<AppTabBarItem> {
                val nextTagRukouConfig = getTagRukouConfig()
                // With no diySet or no tag_rukou object, both values are null, so they compare
                // equal and a non-empty cache is reused.
                val tagRukouUnchanged = cachedTagRukouConfig == nextTagRukouConfig
                // The cache is used only when it is non-empty. If the config hides every item, the
                // list is rebuilt on every call.
                if (tagRukouUnchanged && cachedVisibleTabbarItems.length > 0) {
                    return cachedVisibleTabbarItems
                }
                // A fresh default set each time, so the in-place changes applyTabbarConfig makes
                // never carry over from an older config.
                val base = createDefaultTabbarItems()
                var baseItems = base
                var index = 0
                while(index < baseItems.length){
                    val item = (baseItems)[index]
                    // Each item is matched by its configKey, not its key. For example, the "home"
                    // item reads tag_rukou.game and the "mine" item reads tag_rukou.myself.
                    val itemConfig = getJSONObjectValue(nextTagRukouConfig, item.configKey)
                    applyTabbarConfig(item, itemConfig)
                    index++
                }
                cachedTagRukouConfig = nextTagRukouConfig
                // The visible filter runs after all configs are applied, so hidden items drop out
                // while the rest keep the default order.
                cachedVisibleTabbarItems = base.filter(fun(item: AppTabBarItem): Boolean {
                    return item.visible
                }
                )
                return cachedVisibleTabbarItems
            }
            // The template reads the list through this computed value, so rebuilds go through the
            // cache check above.
            val visibleTabbarItems = computed(fun(): UTSArray<AppTabBarItem> {
                return createVisibleTabbarItems()
            }
            )
            fun handleTabbarClick(item: AppTabBarItem) {
                // Delegates to the top-level three-argument overload, which holds the active-tab,
                // emit and redirect logic.
                handleTabbarClick(__props, __ins, item)
            }
            fun renderTabbarItem(item: AppTabBarItem): Any {
                val active = isTabbarItemActive(__props, item)
                // The item key is the list key. The active modifier class and the active check
                // come from the same comparison with the value prop.
                return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("app-tabbar__item", if (active) {
                    "app-tabbar__item--active"
                } else {
                    ""
                })), "onClick" to fun(){
                    // The click closure captures the item, so each rendered entry dispatches its
                    // own item.
                    handleTabbarClick(item)
                }
                ), _uA(
                    _cE("view", _uM("class" to "app-tabbar__icon-box"), _uA(
                        _cE("image", _uM("class" to _nC(_uA("app-tabbar__icon", if (active) {
                            "app-tabbar__icon--active"
                        } else {
                            ""
                        })), "src" to getTabbarItemIcon(__props, item), "mode" to "aspectFit"), null, 10, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "app-tabbar__badge"), _uA(
                            _cV(unref(GenComponentsBaseBaseBadgeBaseBadgeClass), _uM("show" to item.mess, "dot" to true), null, 8, _uA(
                                "show"
                            ))
                        ))
                    )),
                    _cE("text", _uM("class" to "app-tabbar__text", "style" to _nS(getTabbarTextStyle(__props, item))), _tD(item.text), 5)
                ), 10, _uA(
                    "onClick"
                ))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "app-tabbar-host"), _uA(
                    _cE("view", _uM("class" to "app-tabbar-placeholder", "style" to _nS(getTabbarPlaceholderStyle(tabbarSafeAreaBottom))), null, 4),
                    _cE("view", _uM("class" to "app-tabbar-wrap", "style" to _nS(getTabbarStyle())), _uA(
                        _cE("view", _uM("class" to "app-tabbar__surface", "style" to _nS(getTabbarSurfaceStyle())), null, 4),
                        if (isTrue(_ctx.showTopBorder)) {
                            // The border is drawn only when showTopBorder is true. Its color
                            // follows the theme's borderColor.
                            _cE("view", _uM("key" to 0, "class" to "app-tabbar__top-border", "style" to _nS(getTopBorderStyle())), null, 4)
                        } else {
                            // An empty comment node stands in for the absent border, so the
                            // following siblings keep their positions.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "app-tabbar"), _uA(
                            if (getTabbarBackground().length > 0) {
                                // A background image is shown only when diySet.tag_background
                                // resolves to a non-empty source. Otherwise a comment node takes
                                // its place.
                                _cE("image", _uM("key" to 0, "class" to "app-tabbar__bg", "src" to getTabbarBackground(), "mode" to "scaleToFill"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(visibleTabbarItems), { item: AppTabBarItem, _: Number, _: Number, _: Any? ->
                                renderTabbarItem(item)
                            }
                            ), 128)
                        )),
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "bottom", "backgroundColor" to getTabbarSafeAreaBackgroundColor(), "onSizeChange" to fun(height: Number){
                            // Forwards each reported bottom inset into the ref, which re-renders
                            // the placeholder padding.
                            handleTabbarSafeAreaSizeChange(tabbarSafeAreaBottom, height)
                        }
                        ), null, 8, _uA(
                            "backgroundColor"
                        ))
                    ), 4)
                ))
            }
        }
        ;
        /**
         * Built lazily from styles0 on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single "change" event, which carries the tapped item's key.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * Defaults: the "home" tab is active, tapping navigates, and no top border is drawn.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to "home"), "useRouter" to _uM("type" to "Boolean", "default" to true), "showTopBorder" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "value",
            "useRouter",
            "showTopBorder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // zIndex layers inside the wrapper go surface 0, mask 1, bar 2, top border 3. The
                // bar and surface heights of 56 match the constant in the placeholder padding.
                return _uM("app-tabbar-host" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "app-tabbar-placeholder" to _pS(_uM("width" to "100%", "flexShrink" to 0)), "app-tabbar-wrap" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0)")), "app-tabbar__surface" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to 56, "zIndex" to 0)), "app-tabbar-nav__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 1)), "app-tabbar__top-border" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to 1, "zIndex" to 3)), "app-tabbar" to _pS(_uM("position" to "relative", "height" to 56, "flexDirection" to "row", "alignItems" to "stretch", "paddingBottom" to 0, "zIndex" to 2)), "app-tabbar__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "alignItems" to "center", "justifyContent" to "flex-end", "paddingBottom" to 5)), "app-tabbar__active-bg" to _pS(_uM("position" to "absolute", "top" to -17, "width" to 125, "height" to 24)), "app-tabbar__icon-box" to _pS(_uM("position" to "relative", "width" to 35, "height" to 35, "alignItems" to "center", "justifyContent" to "center")), "app-tabbar__icon" to _pS(_uM("width" to 37, "height" to 37)), "app-tabbar__icon--active" to _pS(_uM("width" to 37, "height" to 37)), "app-tabbar__badge" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0)), "app-tabbar__text" to _pS(_uM("marginTop" to 1, "color" to "#333333", "fontSize" to 12, "lineHeight" to "15px")))
            }
    }
}
private fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}
/**
 * Returns the value under key only when it is present and its typeof is "object". A null target, a
 * missing key or a non-object value all give null.
 */
private fun getJSONObjectValue(target: UTSJSONObject?, key: String): UTSJSONObject? {
    if (target == null) {
        return null
    }
    val value = target.get(key)
    if (value == null) {
        return null
    }
    if (UTSAndroid.`typeof`(value) == "object") {
        return value as UTSJSONObject
    }
    return null
}
/**
 * Reads the per-tab config object that createVisibleTabbarItems compares for its cache.
 */
private fun getTagRukouConfig(): UTSJSONObject? {
    return getJSONObjectValue(getAppConfigState().diySet, "tag_rukou")
}
/**
 * Changes the item in place. A null config leaves the defaults untouched.
 */
private fun applyTabbarConfig(item: AppTabBarItem, config: UTSJSONObject?) {
    if (config == null) {
        return
    }
    val status = config.get("status")
    // Hides the item only when the status's text form is "0". A missing status or any other value
    // leaves it visible.
    if (status != null && status.toString(10) == "0") {
        item.visible = false
    }
    val logo = config.get("logo")
    // A non-empty logo replaces both icons, so that item looks the same whether active or not.
    if (logo != null && logo.toString(10).length > 0) {
        item.iconPath = logo.toString(10)
        item.selectedIconPath = logo.toString(10)
    }
}
private fun createDefaultTabbarItems(): UTSArray<AppTabBarItem> {
    return _uA(AppTabBarItem(key = "home", text = "首页", pagePath = "/pages/main/main?tab=home", iconPath = "/static/svg/tabbar_home.svg", selectedIconPath = "/static/svg/tabbar_home_active.svg", configKey = "game", mess = false, visible = true), AppTabBarItem(key = "classify", text = "分类", pagePath = "/pages/main/main?tab=classify", iconPath = "/static/svg/tabbar_classify.svg", selectedIconPath = "/static/svg/tabbar_classify_active.svg", configKey = "class", mess = false, visible = true), AppTabBarItem(key = "trade", text = "交易", pagePath = "/pages/main/main?tab=trade", iconPath = "/static/svg/tabbar_trade.svg", selectedIconPath = "/static/svg/tabbar_trade_active.svg", configKey = "trade", mess = false, visible = true), AppTabBarItem(key = "earngold", text = "赚金", pagePath = "/pages/main/main?tab=earngold", iconPath = "/static/svg/tabbar_earngold.svg", selectedIconPath = "/static/svg/tabbar_earngold_active.svg", configKey = "zhuanjin", mess = false, visible = true), AppTabBarItem(key = "mine", text = "我的", pagePath = "/pages/main/main?tab=mine", iconPath = "/static/svg/tabbar_mine.svg", selectedIconPath = "/static/svg/tabbar_mine_active.svg", configKey = "myself", mess = false, visible = true))
}
/**
 * Takes the top of the page stack. For example, route "pages/main/main" gives "/pages/main/main",
 * and an empty stack or a null route gives "".
 */
private fun getCurrentPagePath(): String {
    val pages: UTSArray<UniPage> = getCurrentPages()
    val currentPage = if (pages.length > 0) {
        pages[pages.length - 1]
    } else {
        return ""
    }
    val route = currentPage.route
    if (route == null) {
        return ""
    }
    return "/" + (route as String)
}
private fun getTabbarBackground(): String {
    val diySet = getAppConfigState().diySet
    if (diySet == null) {
        return ""
    }
    val tagBackground = diySet.get("tag_background")
    if (tagBackground == null) {
        return ""
    }
    // The stored value is converted to text and resolved through getStaticResourceDisplaySrc. A
    // missing diySet or key gives "", which hides the background image.
    return getStaticResourceDisplaySrc(tagBackground.toString(10))
}
private fun getTabbarPlaceholderStyle(tabbarSafeAreaBottom: Ref<Number>): UTSJSONObject {
    val style = UTSJSONObject()
    // The bar height of 56 plus the safe-area inset. For example, an inset of 34 gives "90px".
    // This keeps page content clear of the fixed bar.
    style.set("paddingBottom", "" + (56 + tabbarSafeAreaBottom.value).toString(10) + "px")
    return style
}
private fun handleTabbarSafeAreaSizeChange(tabbarSafeAreaBottom: Ref<Number>, height: Number) {
    tabbarSafeAreaBottom.value = height
}
private fun getTabbarStyle(): UTSJSONObject {
    val style = UTSJSONObject()
    // In iOS Safari the wrapper is transparent. The surface layer below still paints
    // navbarBackgroundColor over the bar's 56 units.
    style.set("backgroundColor", if (isIosSafariBrowser()) {
        "rgba(255, 255, 255, 0)"
    } else {
        getThemeState().navbarBackgroundColor
    })
    // Puts the whole fixed wrapper at the shared tab-bar layer, not the inner per-layer zIndex
    // values.
    style.set("zIndex", APP_Z_INDEX_TAB_BAR)
    return style
}
private fun getTabbarSafeAreaBackgroundColor(): String {
    // Matches getTabbarStyle, so in iOS Safari the inset area and the wrapper are both
    // transparent.
    if (isIosSafariBrowser()) {
        return "rgba(255, 255, 255, 0)"
    }
    return getThemeState().navbarBackgroundColor
}
private fun getTabbarSurfaceStyle(): UTSJSONObject {
    val style = UTSJSONObject()
    style.set("backgroundColor", getThemeState().navbarBackgroundColor)
    return style
}
private fun getTopBorderStyle(): UTSJSONObject {
    val style = UTSJSONObject()
    style.set("backgroundColor", getThemeState().borderColor)
    return style
}
private fun getInactiveTabbarTextColor(): String {
    // In the dark scheme, inactive labels use a fixed light color instead of the theme's
    // textSubColor.
    if (getThemeState().colorScheme == "dark") {
        return "#d8dee9"
    }
    return getThemeState().textSubColor
}
private fun getTabbarTextStyle(__props: GenComponentsBusinessLayoutAppTabBarAppTabBar, item: AppTabBarItem): UTSJSONObject {
    val style = UTSJSONObject()
    // The active item gets the primary color and returns early. Every other item falls through to
    // the inactive color.
    if (item.key == __props.value) {
        style.set("color", getThemeState().primaryColor)
        return style
    }
    style.set("color", getInactiveTabbarTextColor())
    return style
}
private fun isTabbarItemActive(__props: GenComponentsBusinessLayoutAppTabBarAppTabBar, item: AppTabBarItem): Boolean {
    return item.key == __props.value
}
private fun getTabbarItemIcon(__props: GenComponentsBusinessLayoutAppTabBarAppTabBar, item: AppTabBarItem): String {
    // Active items show selectedIconPath. Both paths pass through getStaticResourceDisplaySrc
    // before use.
    if (isTabbarItemActive(__props, item)) {
        return getStaticResourceDisplaySrc(item.selectedIconPath)
    }
    return getStaticResourceDisplaySrc(item.iconPath)
}
private fun handleTabbarClick(__props: GenComponentsBusinessLayoutAppTabBarAppTabBar, __ins: ComponentInternalInstance, item: AppTabBarItem) {
    // A tap on the already active tab does nothing, so neither an event nor a navigation repeats.
    if (isTabbarItemActive(__props, item)) {
        return
    }
    if (!__props.useRouter) {
        emit(__ins, "change", item.key)
        return
    }
    // Redirect mode opens the item's page with its tab query, for example
    // "/pages/main/main?tab=trade".
    openPage(item.pagePath, ROUTER_MODE_REDIRECT)
}
