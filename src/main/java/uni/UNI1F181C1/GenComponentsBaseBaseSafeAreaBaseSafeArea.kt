/*
 * Renders one view that reserves and paints the device safe area at the top or bottom of a page.
 * Setup keeps the measured height in a ref and recomputes it on mount, on resize and whenever the
 * watched key of props and theme fields changes. Each recompute emits sizeChange with the new
 * value, then pushes matching navigation bar colors for a top area. onShow only re-applies those
 * colors. The render function reads the ref through getSafeAreaStyle, so a new height re-renders
 * the view.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsBaseBaseSafeAreaBaseSafeArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every delegate is the same $props map. The getters cast without a null check, so each prop
     * must always be present; the defaults in props below supply a value.
     */
    private val positionDelegate: Map<String, Any?> = this.`$props`
    open var position: String
        get() {
            return this.positionDelegate.get("position") as String
        }
        set(value) {
            this.positionDelegate.set("position", value)
        }
    private val backgroundColorDelegate: Map<String, Any?> = this.`$props`
    open var backgroundColor: String
        get() {
            return this.backgroundColorDelegate.get("backgroundColor") as String
        }
        set(value) {
            this.backgroundColorDelegate.set("backgroundColor", value)
        }
    private val followSystemColorDelegate: Map<String, Any?> = this.`$props`
    open var followSystemColor: Boolean
        get() {
            return this.followSystemColorDelegate.get("followSystemColor") as Boolean
        }
        set(value) {
            this.followSystemColorDelegate.set("followSystemColor", value)
        }
    private val frontColorDelegate: Map<String, Any?> = this.`$props`
    open var frontColor: String
        get() {
            return this.frontColorDelegate.get("frontColor") as String
        }
        set(value) {
            this.frontColorDelegate.set("frontColor", value)
        }
    private val mpWeixinMenuButtonSafeAreaDelegate: Map<String, Any?> = this.`$props`
    open var mpWeixinMenuButtonSafeArea: Boolean
        get() {
            return this.mpWeixinMenuButtonSafeAreaDelegate.get("mpWeixinMenuButtonSafeArea") as Boolean
        }
        set(value) {
            this.mpWeixinMenuButtonSafeAreaDelegate.set("mpWeixinMenuButtonSafeArea", value)
        }
    companion object {
        var setup: (GenComponentsBaseBaseSafeAreaBaseSafeArea) -> Any? = fun(__props: GenComponentsBaseBaseSafeAreaBaseSafeArea): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSafeAreaBaseSafeArea
            val _cache = __ins.renderCache
            // Pixel height of the safe area. It is 0 until the first refresh in onMounted, so the
            // first render has height 0px.
            val safeAreaSize = ref<Number>(0)
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            fun isWechatWebViewBottom(): Boolean {
                return false
            }
            // Priority is an explicit backgroundColor, then the theme navbar color when
            // followSystemColor is set, else "transparent". For example, an empty backgroundColor
            // with followSystemColor false gives "transparent".
            fun getSafeAreaBackgroundColor(): String {
                if (__props.backgroundColor.length > 0) {
                    return __props.backgroundColor
                }
                if (__props.followSystemColor) {
                    return themeState.navbarBackgroundColor
                }
                return "transparent"
            }
            // Only a value starting with "#" reaches the navigation bar. With backgroundColor
            // "red", the bar gets the theme navbar color while the view itself still uses "red".
            fun getNavigationBarBackgroundColor(): String {
                if (__props.backgroundColor.length > 0 && __props.backgroundColor.startsWith("#")) {
                    return __props.backgroundColor
                }
                return themeState.navbarBackgroundColor
            }
            // Without an explicit frontColor, status bar text is white for a "dark" scheme and
            // black for any other scheme value.
            fun getStatusBarFrontColor(): String {
                if (__props.frontColor.length > 0) {
                    return __props.frontColor
                }
                if (themeState.colorScheme == "dark") {
                    return "#ffffff"
                }
                return "#000000"
            }
            // Only a top area sits under the status bar, so every other position leaves the
            // navigation bar colors untouched.
            fun syncStatusBarStyle() {
                if (__props.position != "top") {
                    return
                }
                setNavigationBarColor(SetNavigationBarColorOptions(frontColor = getStatusBarFrontColor(), backgroundColor = getNavigationBarBackgroundColor()))
            }
            fun getSafeAreaStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", getSafeAreaBackgroundColor())
                // isWechatWebViewBottom returns false here, so the height is always set and the
                // modifier class in the render function stays empty.
                if (isWechatWebViewBottom()) {
                    return style
                }
                // toString(10) writes the number in base 10, so a size of 44 becomes "44px".
                style.set("height", "${safeAreaSize.value.toString(10)}px")
                return style
            }
            // Any position other than "bottom" measures the top inset. sizeChange is emitted on
            // every refresh, even when the value did not change.
            fun refreshSafeAreaSize() {
                safeAreaSize.value = if (__props.position == "bottom") {
                    getPlatformSafeAreaBottom()
                } else {
                    getPlatformSafeAreaTop()
                }
                emit("sizeChange", safeAreaSize.value)
            }
            // Joining every input into one string lets a single watcher fire when any of them
            // changes. The callback ignores the key and redoes both the size refresh and the bar
            // sync.
            watch(fun(): String {
                return "" + __props.position + "|" + __props.backgroundColor + "|" + __props.frontColor + "|" + __props.followSystemColor + "|" + __props.mpWeixinMenuButtonSafeArea + "|" + themeState.colorScheme + "|" + themeState.navbarBackgroundColor
            }, fun(_value: String){
                refreshSafeAreaSize()
                syncStatusBarStyle()
            });
            onMounted(fun(){
                refreshSafeAreaSize()
                syncStatusBarStyle()
            }
            )
            // A window resize can change the insets, so the size is measured again before the
            // colors are re-applied.
            onResize(fun(_result){
                refreshSafeAreaSize()
                syncStatusBarStyle()
            }
            )
            // Showing the page again re-applies only the bar colors; the size is not recomputed
            // here.
            onShow(fun(){
                syncStatusBarStyle()
            }
            )
            // Builds a view with class base-safe-area, plus a modifier class when
            // isWechatWebViewBottom is true, and the inline style from getSafeAreaStyle.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "base-safe-area",
                    if (isWechatWebViewBottom()) {
                        "base-safe-area--wechat-webview-bottom"
                    } else {
                        ""
                    }
                )), "style" to _nS(getSafeAreaStyle())), null, 6 /* CLASS, STYLE */)
            }
        }
        /**
         * Normalizes styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(GenComponentsBaseBaseSafeAreaBaseSafeArea.styles0)) }
        var emits: Map<String, Any?> = _uM("sizeChange" to null)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * By default position is "top", both colors are empty and followSystemColor is true. The
         * view then takes the theme navbar color, and the status bar text follows the color
         * scheme.
         */
        var props = _nP(_uM("position" to _uM("type" to "String", "default" to "top"), "backgroundColor" to _uM("type" to "String", "default" to ""), "followSystemColor" to _uM("type" to "Boolean", "default" to true), "frontColor" to _uM("type" to "String", "default" to ""), "mpWeixinMenuButtonSafeArea" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "position",
            "backgroundColor",
            "followSystemColor",
            "frontColor",
            "mpWeixinMenuButtonSafeArea"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-safe-area" to _pS(_uM("width" to "100%", "flexShrink" to 0)))
            }
    }
}
