/*
 * Draws a thin divider line as one view element, horizontal or vertical. Setup builds small
 * helpers over the props and returns a render function that calls them on each render. The
 * direction prop picks a direction class and decides whether thickness sets the inline height or
 * width. The background comes from color, or else from the shared themeState border color. The
 * static classes stretch the line to full length along its axis and set flexShrink to 0.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBaseBaseBorderBaseBorder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Any value other than exactly "vertical", including the default "horizontal", gives a
     * horizontal line.
     */
    open var direction: String by `$props`
    open var borderClass: Any? by `$props`
    open var followSystemColor: Boolean by `$props`
    open var color: String by `$props`
    open var thickness: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseBorderBaseBorder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseBorderBaseBorder
            val _cache = __ins.renderCache
            val props = __props
            fun gen_isVertical_fn(): Boolean {
                return props.direction == "vertical"
            }
            val isVertical = ::gen_isVertical_fn
            fun gen_getBorderDirectionClass_fn(): String {
                if (isVertical()) {
                    return "base-border--vertical"
                }
                return "base-border--horizontal"
            }
            val getBorderDirectionClass = ::gen_getBorderDirectionClass_fn
            // An explicit color wins over the theme's border color
            fun gen_getBorderStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // If color is "" and followSystemColor is false, no backgroundColor is set at all.
                if (props.color.length > 0) {
                    style.set("backgroundColor", props.color)
                } else if (props.followSystemColor) {
                    style.set("backgroundColor", themeState.borderColor)
                }
                // Thickness goes on the cross axis. For example, thickness "2px" gives height 2px
                // on a horizontal line and width 2px on a vertical one, and this inline value
                // overrides the class's 1.
                if (isVertical()) {
                    style.set("width", props.thickness)
                    return style
                }
                style.set("height", props.thickness)
                return style
            }
            val getBorderStyle = ::gen_getBorderStyle_fn
            return fun(): Any? {
                // The caller's borderClass is normalized together with base-border and the
                // direction class into one class list.
                return _cE("view", _uM("class" to _nC(_uA("base-border", _uA(getBorderDirectionClass(), _ctx.borderClass))), "style" to _nS(getBorderStyle())), null, 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
        get() {
            // The direction classes give the length along the line as 100%, while their 1 on the
            // cross axis is replaced by the inline thickness.
            return _uM("base-border" to _pS(_uM("flexShrink" to 0)), "base-border--horizontal" to _pS(_uM("width" to "100%", "height" to 1)), "base-border--vertical" to _pS(_uM("width" to 1, "height" to "100%")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * borderClass has no type and skips checking, and is marked as an external class, so it
         * accepts any class value and defaults to "".
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "horizontal"), "borderClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "followSystemColor" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to ""), "thickness" to _uM("type" to "String", "default" to "1px")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "borderClass",
            "followSystemColor",
            "color",
            "thickness"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
