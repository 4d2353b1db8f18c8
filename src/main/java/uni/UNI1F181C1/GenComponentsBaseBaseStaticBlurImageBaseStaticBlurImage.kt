/*
 * Renders a full-size blurred backdrop layer. A root view holds a native blur view with a tinted
 * overlay view stacked on top, and each is stretched absolutely to fill its parent. The
 * companion's setup function reads the current component instance, defines small helpers that
 * close over the props, and returns the render function that Vue calls on every update. Both props
 * are read through the $props delegate, so each render sees their current values, and the style
 * table is built once and then reused.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through the $props delegate, so a parent changing blurRadius is picked up on the next
     * render. The default is 12.
     */
    open var blurRadius: Number by `$props`
    open var overlayColor: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance, so this must only
            // be invoked by the framework during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImage
            val _cache = __ins.renderCache
            val props = __props
            // Radii of 1 or less are clamped to 1, larger ones are rounded
            fun gen_getSafeSize_fn(value: Number): Number {
                if (value <= 1) {
                    return 1
                }
                return Math.round(value)
            }
            val getSafeSize = ::gen_getSafeSize_fn
            fun gen_getWebBackdropStyle_fn(): UTSJSONObject {
                // Builds a CSS filter string from the safe size, so blurRadius 12 gives
                // "blur(12px)". The same string is stored under both the standard and the
                // webkit-prefixed key.
                val blur = "blur(" + getSafeSize(props.blurRadius).toString(10) + "px)"
                val style = UTSJSONObject()
                style.set("backdropFilter", blur)
                style.set("webkitBackdropFilter", blur)
                return style
            }
            val getWebBackdropStyle = ::gen_getWebBackdropStyle_fn
            // The native radius is twice the safe size: 12 becomes 24, 0.5 clamps to 1 and becomes
            // 2, and 3.6 rounds to 4 and becomes 8.
            fun gen_getAppBlurRadius_fn(): Number {
                return getSafeSize(props.blurRadius) * 2
            }
            val getAppBlurRadius = ::gen_getAppBlurRadius_fn
            return fun(): Any? {
                // The native blur view gets patch flag 8 with blur-radius and overlay-color
                // listed, so only those two props are diffed between renders. The overlay view
                // gets flag 4, so only its inline backgroundColor style is diffed.
                return _cE("view", _uM("class" to "base-static-blur-image"), _uA(
                    _cV(
                        unref(GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurViewClass),
                        _uM("class" to "base-static-blur-image__native-blur", "blur-radius" to getAppBlurRadius(), "overlay-color" to _ctx.overlayColor),
                        null,
                        8,
                        _uA(
                            "blur-radius",
                            "overlay-color"
                        )
                    ),
                    _cE("view", _uM("class" to "base-static-blur-image__overlay", "style" to _nS(_uM("backgroundColor" to _ctx.overlayColor))), null, 4)
                ))
            }
        }
        /**
         * styles0 builds a fresh map on every read, so this lazy value normalizes it once on first
         * access and caches the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-static-blur-image" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "overflow" to "hidden")), "base-static-blur-image__native-blur" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "base-static-blur-image__web-backdrop" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "base-static-blur-image__overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults apply when the parent omits a prop: blurRadius 12 and a translucent white
         * overlay colour.
         */
        var props = _nP(_uM("blurRadius" to _uM("type" to "Number", "default" to 12), "overlayColor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, .22)")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "blurRadius",
            "overlayColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
