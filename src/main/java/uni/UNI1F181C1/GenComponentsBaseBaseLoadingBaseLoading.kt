/*
 * Draws a loading indicator in one of three layouts chosen by the mode prop. "bottom" shows only
 * text. "inline" shows a 20 px spinning icon beside the text in a row. Any other value, including
 * the default "panel", shows a dark rounded box with a 29 px icon above the text, shifted by the
 * offsetX and offsetY margins. The setup closure owns a rotation angle and an interval handle:
 * mounting starts the interval, each tick advances the angle that the icon's transform reads, and
 * unmounting clears the interval. Empty theme color and text type props fall back to computed
 * defaults.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

/**
 * Each prop accessor reads through `$props`, so its value comes from the declarations and defaults
 * in the companion's props map.
 */
open class GenComponentsBaseBaseLoadingBaseLoading: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    open var text: String by `$props`
    open var themeColor: String by `$props`
    open var textType: String by `$props`
    open var textStyle: UTSJSONObject by `$props`
    open var mode: String by `$props`
    open var offsetX: String by `$props`
    open var offsetY: String by `$props`
    companion object {
        /**
         * Helpers read props through the passed instance, while the returned render function reads
         * them through the current instance proxy.
         */
        var setup: (GenComponentsBaseBaseLoadingBaseLoading) -> Any? = setup@{ loading: GenComponentsBaseBaseLoadingBaseLoading ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseLoadingBaseLoading
            __ins.renderCache
            // Angle in degrees, stepped by 6 from 0, so it stays a multiple of 6 between 0 and
            // 354.
            val rotation = ref<Number>(0.0)
            // Null means no interval is running; start and stop both test this handle.
            var rotationTimer: Number? = null
            fun getLoadingBoxStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // Both offsets are passed exactly as given, so with the defaults the box gets a
                // left margin of "0px" and a top margin of "50%".
                style.set("marginLeft", loading.offsetX)
                style.set("marginTop", loading.offsetY)
                return style
            }
            fun getLoadingThemeColor(): String {
                // The default is an empty string, so an unset color falls back to the theme's
                // primary color.
                if (loading.themeColor.length > 0) {
                    return loading.themeColor
                }
                return getThemeState().primaryColor
            }
            fun getLoadingTextType(): String {
                // The order is an explicit textType first, then "inverse" for panel mode, then
                // "muted". An unknown mode draws the panel layout but still gets "muted", because
                // it is not equal to "panel".
                if (loading.textType.length > 0) {
                    return loading.textType
                }
                if (loading.mode == "panel") {
                    return "inverse"
                }
                return "muted"
            }
            fun getLoadingIconStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // For example, an angle of 90 gives "rotate(90deg)".
                style.set("transform", "rotate(" + rotation.value.toString(10) + "deg)")
                return style
            }
            fun stopRotationAnimation() {
                // Resetting the handle to null lets a later start create a new interval; with no
                // handle the call does nothing.
                if (rotationTimer != null) {
                    clearInterval(rotationTimer as Number)
                    rotationTimer = null
                }
            }
            fun startRotationAnimation() {
                // Without this return, a second call would add another interval, double the spin
                // speed, and lose the first handle so it could never be cleared.
                if (rotationTimer != null) {
                    return
                }
                // 用定时器驱动图标旋转，每 16ms 转 6 度，满一圈后回绕。
                rotationTimer = setInterval(fun(){
                    rotation.value += 6
                    // At 6 degrees every 16 ms, one turn takes 60 ticks, about 0.96 s. The wrap
                    // turns 354 + 6 = 360 back into 0.
                    if (rotation.value >= 360) {
                        rotation.value -= 360
                    }
                }, 16)
            }
            onMounted(fun(){
                startRotationAnimation()
            }
            )
            // Clearing here stops the interval from changing the angle after the component is
            // gone.
            onUnmounted(fun(){
                stopRotationAnimation()
            }
            )
            return@setup fun(): Any? {
                // Each branch gives its root view a different key, so switching modes replaces the
                // whole subtree.
                return if (_ctx.mode == "bottom") {
                    _cE("view", _uM("key" to 0, "class" to "base-loading-bottom"), _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getLoadingTextType(), "text-class" to "base-loading-bottom__text", "text-style" to _ctx.textStyle, "text" to _ctx.text), null, 8, _uA(
                            "type",
                            "text-style",
                            "text"
                        ))
                    ))
                } else if (_ctx.mode == "inline") {
                    // The inline icon uses size 20, against 29 in the panel box.
                    _cE("view", _uM("key" to 1, "class" to "base-loading-inline"), _uA(
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-shuaxin", "icon-class" to "base-loading__icon", "icon-style" to getLoadingIconStyle(), "color" to getLoadingThemeColor(), "size" to 20, "size-unit" to "px"), null, 8, _uA(
                            "icon-style",
                            "color"
                        )),
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getLoadingTextType(), "text-class" to "base-loading-inline__text", "text-style" to _ctx.textStyle, "text" to _ctx.text), null, 8, _uA(
                            "type",
                            "text-style",
                            "text"
                        ))
                    ))
                } else {
                    // The panel box is the fallback for "panel" and for any unrecognized mode.
                    _cE("view", _uM("key" to 2, "class" to "base-loading"), _uA(
                        _cE("view", _uM("class" to "base-loading__box", "style" to _nS(getLoadingBoxStyle())), _uA(
                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-shuaxin", "icon-class" to "base-loading__icon", "icon-style" to getLoadingIconStyle(), "color" to getLoadingThemeColor(), "size" to 29, "size-unit" to "px"), null, 8, _uA(
                                "icon-style",
                                "color"
                            )),
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getLoadingTextType(), "text-class" to "base-loading__text", "text-style" to _ctx.textStyle, "text" to _ctx.text), null, 8, _uA(
                                "type",
                                "text-style",
                                "text"
                            ))
                        ), 4)
                    ))
                }
            }
        }
        /**
         * Built once, on first access, from the style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a fresh map on every call; the styles property caches a single result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-loading" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 120, "alignItems" to "center", "justifyContent" to "center")), "base-loading__box" to _pS(_uM("width" to 110, "minHeight" to 90, "paddingTop" to 17, "paddingBottom" to 15, "paddingLeft" to 12, "paddingRight" to 12, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundColor" to "rgba(35,35,35,0.88)", "alignItems" to "center", "justifyContent" to "center")), "base-loading__text" to _pS(_uM("marginTop" to 11, "color" to "#ffffff", "fontSize" to 13, "lineHeight" to "18px", "textAlign" to "center")), "base-loading-inline" to _pS(_uM("width" to "100%", "minHeight" to 36, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "base-loading-inline__text" to _pS(_uM("marginLeft" to 8, "color" to "#999999", "fontSize" to 13, "lineHeight" to "20px")), "base-loading-bottom" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center", "justifyContent" to "center")), "base-loading-bottom__text" to _pS(_uM("color" to "#999999", "fontSize" to 12, "lineHeight" to "17px", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * textStyle's default comes from a factory, so each instance gets its own empty object
         * instead of a shared one.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "加载中..."), "themeColor" to _uM("type" to "String", "default" to ""), "textType" to _uM("type" to "String", "default" to ""), "textStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "mode" to _uM("type" to "String", "default" to "panel"), "offsetX" to _uM("type" to "String", "default" to "0px"), "offsetY" to _uM("type" to "String", "default" to "50%")))
        /**
         * Lists all seven declared props.
         */
        var propsNeedCastKeys = _uA(
            "text",
            "themeColor",
            "textType",
            "textStyle",
            "mode",
            "offsetX",
            "offsetY"
        )
        /**
         * The render function uses its child components by class directly, so nothing is
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
