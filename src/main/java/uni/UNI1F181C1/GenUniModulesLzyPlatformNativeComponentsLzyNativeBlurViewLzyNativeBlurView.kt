/*
 * Shows a native-view that fills its box and, once that view reports init, wraps its element in a
 * NativeBlurView so the blurRadius and overlayColor props set the native blur. Setup keeps the
 * wrapper in one local variable that the init handler, a watchEffect and the unmount hook all
 * share. Until init the wrapper is null, so prop changes go nowhere, and init then pushes the
 * current props. Unmount destroys the wrapper and clears it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.lzyPlatformNative.NativeBlurView

open class GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var blurRadius: Number by `$props`
    open var overlayColor: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView) -> Any? = fun(__props: GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView
            val _cache = __ins.renderCache
            val props = __props
            // Null before init and after unmount, and every use goes through ?., so calls made at
            // those times do nothing.
            var nativeBlurView: NativeBlurView? = null
            fun gen_getNativeViewStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("width", "100%")
                style.set("height", "100%")
                return style
            }
            val getNativeViewStyle = ::gen_getNativeViewStyle_fn
            fun gen_updateNativeBlur_fn() {
                nativeBlurView?.updateBlur(props.blurRadius, props.overlayColor)
            }
            val updateNativeBlur = ::gen_updateNativeBlur_fn
            // Wraps the native element once it is ready and applies the current props
            fun gen_handleNativeViewInit_fn(e: UniNativeViewInitEvent) {
                // Replaces any earlier wrapper with one around the element carried by this event.
                nativeBlurView = NativeBlurView(e.detail.element)
                // The effect's first run found the wrapper null, so without this call the props
                // would reach the native view only on their next change.
                updateNativeBlur()
            }
            val handleNativeViewInit = ::gen_handleNativeViewInit_fn
            watchEffect(fun() {
                // Both props are read into locals before the safe call because ?. skips evaluating
                // its arguments when the receiver is null. Reading them first keeps them tracked,
                // so the effect reruns when they change after init.
                val blurRadius = props.blurRadius
                val overlayColor = props.overlayColor
                nativeBlurView?.updateBlur(blurRadius, overlayColor)
            })
            onUnmounted(fun() {
                // Destroys first, then nulls the field so a later effect run cannot call the
                // destroyed wrapper.
                nativeBlurView?.destroy()
                nativeBlurView = null
            })
            return fun(): Any? {
                // The root is a native-view whose onInit goes to handleNativeViewInit, the only
                // place where the wrapper is created.
                return _cE("native-view", _uM("class" to "lzy-native-blur-view", "style" to _nS(getNativeViewStyle()), "onInit" to handleNativeViewInit), null, 36)
            }
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(GenUniModulesLzyPlatformNativeComponentsLzyNativeBlurViewLzyNativeBlurView.styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lzy-native-blur-view" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults apply when the parent passes nothing: blurRadius is 20 and overlayColor is a
         * translucent white rgba.
         */
        var props = _nP(_uM("blurRadius" to _uM("type" to "Number", "default" to 20), "overlayColor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, .16)")))
        var propsNeedCastKeys: UTSArray<String> = _uA("blurRadius", "overlayColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
