/*
 * Builds the settings screen: setup creates reactive state and local handlers, then returns a
 * render function that draws a navbar, two cards of menu rows and a theme picker. Both row lists
 * are computed from builders that read app configuration and theme state, so the theme label, the
 * app name and the version shown in rows come from those sources when the lists are built. Every
 * row click goes through one handler, which opens the theme picker, asks to confirm logout, or
 * navigates to the row's url. One boolean ref holds the picker's visibility and is shared by the
 * show, hide and confirm handlers. App configuration is refreshed on mount and on each show.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page whose behaviour lives in the companion's setup function and style maps; the constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesMineSettingIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesMineSettingIndex): Any {
            // The non-null assertion assumes setup runs while a component instance is current; if
            // getCurrentInstance returned null here, this line would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingIndex
            val _cache = __ins.renderCache
            // Drives the picker's show prop: only showThemePopup sets it true, while both the
            // picker's close event and a confirmed choice set it false through hideThemePopup.
            val themePopupVisible = ref<Boolean>(false)
            // Reads the title from the userProtocol config and uses the fixed label 防沉迷政策 whenever
            // the lookup returns an empty string.
            fun gen_getAntiAddictionPolicyTitle_fn(): String {
                val value = getConfigString(
                    getAppConfigState().userProtocol,
                    "anti_addiction_policy_title"
                )
                if (value.length > 0) {
                    return value
                }
                return "防沉迷政策"
            }
            val getAntiAddictionPolicyTitle = ::gen_getAntiAddictionPolicyTitle_fn
            // Same empty-string fallback as the policy title, but reading app_name from
            // websiteData and falling back to APP_NAME_SHORT; the about row's title is built from
            // this.
            fun gen_getAppName_fn(): String {
                val value = getConfigString(
                    getAppConfigState().websiteData,
                    "app_name"
                )
                if (value.length > 0) {
                    return value
                }
                return APP_NAME_SHORT
            }
            val getAppName = ::gen_getAppName_fn
            // Tries three sources in order: the installed app version name, then the configured
            // version_name, then a fixed default. Each result gets a v prefix, so a version name
            // of 2.3.1 shows as v2.3.1, and when both sources are empty the row shows v1.0.0.
            fun gen_getAppVersion_fn(): String {
                val appVersion = getAppVersionName()
                if (appVersion.length > 0) {
                    return "v" + appVersion
                }
                val value = getConfigString(
                    getAppConfigState().websiteData,
                    "version_name"
                )
                if (value.length > 0) {
                    return "v" + value
                }
                return "v1.0.0"
            }
            val getAppVersion = ::gen_getAppVersion_fn
            // Any mode other than light or dark, including auto or an unexpected string, is
            // labelled 自动, so the theme row always shows one of three labels.
            fun gen_getThemeModeTitle_fn(): String {
                if ((themeState.colorSchemeMode == "light")) {
                    return "浅色"
                }
                if ((themeState.colorSchemeMode == "dark")) {
                    return "深色"
                }
                return "自动"
            }
            val getThemeModeTitle = ::gen_getThemeModeTitle_fn
            // The option values light, dark and auto are what handleThemeModeConfirm passes to
            // setThemeColorSchemeMode, and the first two match the checks in getThemeModeTitle;
            // changing one means changing the other.
            fun gen_createThemeModeOptions_fn(): UTSArray<BasePickerOption> {
                return _uA(
                    createBasePickerOption("浅色", "light"),
                    createBasePickerOption("深色", "dark"),
                    createBasePickerOption("自动", "auto")
                )
            }
            val createThemeModeOptions = ::gen_createThemeModeOptions_fn
            // Both rows carry a url and an empty value, so they show only a title and arrow, and
            // clicks on them fall through to navigation.
            fun gen_createBaseMenus_fn(): UTSArray<SettingMenuItem> {
                return _uA(
                    SettingMenuItem("基本资料", "", "base", "/pages/mine/setting/base/index", true),
                    SettingMenuItem("账号与安全", "", "security", "/pages/mine/setting/accountSecurity/index", true)
                )
            }
            val createBaseMenus = ::gen_createBaseMenus_fn
            // Order here is display order. The themeMode and logout rows have empty urls because
            // handleMenuClick intercepts their keys before navigating. The theme label, policy
            // title, app name and version are read at the moment this list is built.
            fun gen_createServiceMenus_fn(): UTSArray<SettingMenuItem> {
                return _uA(
                    SettingMenuItem("显示设置", getThemeModeTitle(), "themeMode", "", false),
                    SettingMenuItem("隐私政策", "", "privacy", "/pages/guide/webview?type=2", false),
                    SettingMenuItem("第三方SDK列表", "", "sdk", "/pages/guide/webview?type=4", false),
                    SettingMenuItem(getAntiAddictionPolicyTitle(), "", "antiAddiction", "/pages/guide/webview?type=8", false),
                    SettingMenuItem("投诉举报", "", "accuse", "/pages/mine/setting/accuse", false),
                    SettingMenuItem("建议反馈", "", "advice", "/pages/mine/setting/advice", false),
                    SettingMenuItem("关于" + getAppName(), "版本：" + getAppVersion(), "about", "/pages/mine/setting/about", false),
                    SettingMenuItem("退出登录", "", "logout", "", true)
                )
            }
            val createServiceMenus = ::gen_createServiceMenus_fn
            // The computed wrappers re-run their builder when reactive state read during the build
            // changes, such as the scheme mode read for the theme row; otherwise the cached array
            // is reused across renders.
            val baseMenuList = computed(fun(): UTSArray<SettingMenuItem> {
                return createBaseMenus()
            }
            )
            val serviceMenuList = computed(fun(): UTSArray<SettingMenuItem> {
                return createServiceMenus()
            }
            )
            // Navigates back one page; wired to the navbar's left click.
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_showThemePopup_fn() {
                themePopupVisible.value = true
            }
            val showThemePopup = ::gen_showThemePopup_fn
            fun gen_hideThemePopup_fn() {
                themePopupVisible.value = false
            }
            val hideThemePopup = ::gen_hideThemePopup_fn
            // Only option.value is used: it becomes the new scheme mode, and then the picker is
            // closed; the index argument does not affect the result.
            fun gen_handleThemeModeConfirm_fn(option: BasePickerOption, index: Number) {
                setThemeColorSchemeMode(option.value)
                hideThemePopup()
            }
            val handleThemeModeConfirm = ::gen_handleThemeModeConfirm_fn
            // A response code other than 200 shows the server message in a toast and leaves the
            // login state untouched. On 200 the local login user is cleared first, a success toast
            // is shown, and after 800 ms the app is relaunched on the main container's mine tab.
            fun gen_confirmLogout_fn() {
                logout().then(fun(response: ApiResponse) {
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    clearLoginUser()
                    showBaseToast(_uO("title" to "退出成功", "icon" to "none"))
                    setTimeout(fun() {
                        openPage(buildMainContainerUrl("mine"), ROUTER_MODE_RELAUNCH)
                    }
                    , 800)
                }
                )
            }
            val confirmLogout = ::gen_confirmLogout_fn
            // Logout runs only when the dialog's success callback reports confirm; choosing cancel
            // leaves the user logged in and the page unchanged.
            fun gen_showLogoutDialog_fn() {
                showBaseDialog(_uO(
                    "title" to "退出登录",
                    "content" to "您确定要退出登录吗？",
                    "confirmText" to "确定",
                    "cancelText" to "取消",
                    "showCancel" to true,
                    "success" to fun(success: ShowBaseDialogSuccess) {
                        if (success.confirm) {
                            confirmLogout()
                        }
                    }
                ))
            }
            val showLogoutDialog = ::gen_showLogoutDialog_fn
            // Dispatches by key, not by url: themeMode and logout return early, and every other
            // row is opened with ROUTER_MODE_NAVIGATE using its own url, so a new row needs only a
            // url unless it needs special handling.
            fun gen_handleMenuClick_fn(item: SettingMenuItem) {
                if (item.key == "themeMode") {
                    showThemePopup()
                    return
                }
                if (item.key == "logout") {
                    showLogoutDialog()
                    return
                }
                openPage(item.url, ROUTER_MODE_NAVIGATE)
            }
            val handleMenuClick = ::gen_handleMenuClick_fn
            // Refreshing both on mount and on every show means returning to this page from another
            // one re-reads the configuration, so titles built from it can change; on first display
            // both hooks may run and refresh twice.
            onMounted(fun() {
                refreshAppConfigState()
            }
            )
            onShow(fun() {
                refreshAppConfigState()
            }
            )
            // The render tree is a theme root holding the top safe area, the navbar, a scroll view
            // with the two cards, and the theme picker outside the scroll view, whose show and
            // value props follow themePopupVisible and the stored scheme mode.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "setting-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "设置", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "setting-scroll", "content-class" to "setting-content", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "setting-group", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(baseMenuList), fun(item, index, __index, _cached): Any {
                                            // Each click closure captures its own item, so
                                            // handleMenuClick always receives the row that was
                                            // tapped.
                                            return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("key" to item.key, "item-class" to "setting-cell", "showBottomBorder" to (index < (unref(baseMenuList).length - 1)), "showBackground" to false, "onClick" to fun() {
                                                handleMenuClick(item)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "setting-cell-title", "text" to item.title), null, 8, _uA("text")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "setting-cell-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (item.value.length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "setting-cell-value", "text" to item.value), null, 8, _uA("text"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("showBottomBorder", "onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "setting-group", "level" to 1, "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(serviceMenuList), fun(item, index, __index, _cached): Any {
                                            // With eight service rows, indices 0 to 6 get a bottom
                                            // border and only index 7, the logout row, does not.
                                            return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("key" to item.key, "item-class" to "setting-cell", "showBottomBorder" to (index < (unref(serviceMenuList).length - 1)), "showBackground" to false, "onClick" to fun() {
                                                handleMenuClick(item)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "setting-cell-title", "text" to item.title), null, 8, _uA("text")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "setting-cell-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (item.value.length > 0) {
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "setting-cell-value", "text" to item.value), null, 8, _uA("text"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("showBottomBorder", "onClick"))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePickerBasePickerClass), _uM("show" to unref(themePopupVisible), "position" to "center", "title" to "显示设置", "value" to unref(themeState).colorSchemeMode, "options" to createThemeModeOptions(), "onClose" to hideThemePopup, "onConfirm" to handleThemeModeConfirm), null, 8, _uA("show", "value", "options"))
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Built once, on first access, by normalising the single styles0 map through the lazy
         * delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each access builds a new map, while styles keeps the normalised form. Keys
         * are the class names used in the render function, such as setting-cell and
         * setting-cell-value.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setting-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "setting-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "setting-content" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "setting-group" to _pS(_uM("marginBottom" to 10)), "setting-cell" to _pS(_uM("minHeight" to 48, "paddingLeft" to 15, "paddingRight" to 12, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "setting-cell-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#222222", "fontSize" to 15, "fontWeight" to "bold")), "setting-cell-right" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "setting-cell-value" to _pS(_uM("color" to "#666666", "fontSize" to 13, "marginRight" to 6)))
            }
        var inheritAttrs = true
        /**
         * inject, emits, props and components are all empty: the page takes no props, emits
         * nothing and registers no local components, since child components are referenced
         * directly in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
