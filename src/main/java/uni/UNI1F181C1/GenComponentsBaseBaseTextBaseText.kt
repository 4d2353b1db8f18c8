/*
 * Renders one clickable text element and builds its color, line limit and outline shadow from
 * props. It combines these with the class and style the caller supplies. The setup function
 * returns a render closure. Each render calls textStyleOf, which asks textColorOf for a color
 * drawn from the shared themeState or a fixed value. The computed style comes before textStyle in
 * the style array. A click goes out as a "click" event that carries the pointer event. The default
 * slot falls back to the text prop.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo

open class GenComponentsBaseBaseTextBaseText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    open var text: String by `$props`
    open var type: String by `$props`
    open var lines: Number by `$props`
    open var followSystemColor: Boolean by `$props`
    open var textClass: Any? by `$props`
    open var showTextShadow: Boolean by `$props`
    open var textStyle: UTSJSONObject by `$props`

    companion object {
        /**
         * Runs once per instance. The local functions capture that instance, and the returned
         * closure uses them on every render.
         */
        var setup: (GenComponentsBaseBaseTextBaseText) -> Any? = fun(props: GenComponentsBaseBaseTextBaseText): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsBaseBaseTextBaseText;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Returns an empty string when followSystemColor is false. Theme-backed types read
            // themeState each time this is called, and any unlisted type falls through to
            // textMainColor. For example, type "muted" gives themeState.textMutedColor and "red"
            // gives the fixed value "#ff0000ff".
            fun textColorOf(): String {
                if (!props.followSystemColor) {
                    return ""
                }
                return when (props.type) {
                    "primary" -> themeState.primaryColor
                    "sub" -> themeState.textSubColor
                    "muted" -> themeState.textMutedColor
                    "placeholder" -> themeState.textPlaceholderColor
                    "inverse" -> "#ffffff"
                    "dark" -> "#000000ff"
                    "red" -> "#ff0000ff"
                    "green" -> "#00ff00ff"
                    "blue" -> "#0000ffff"
                    "yellow" -> "#ffff00ff"
                    "orange" -> "#ff8c00ff"
                    "purple" -> "#800080ff"
                    "cyan" -> "#00ffff"
                    "magenta" -> "#ff00ff"
                    "teal" -> "#008080ff"
                    "disabled" -> themeState.disabledButtonTextColor
                    else -> themeState.textMainColor
                }
            }
            fun textStyleOf(): UTSJSONObject {
                val style = UTSJSONObject()
                val lineValue = props.lines
                // The empty-type guard means the default type "" sets no color, even though
                // textColorOf would return textMainColor for it.
                if (props.followSystemColor && props.type.length > 0) {
                    style.set("color", textColorOf())
                }
                // Any value of zero or below, including the default 0, adds no "lines" entry.
                if (lineValue != null && lineValue > 0) {
                    style.set("lines", lineValue)
                }
                if (props.showTextShadow) {
                    // Four shadows offset 1px left, right, up and down draw a black outline around
                    // the glyphs.
                    style.set("textShadow", "-1px 0 0 #000000,1px 0 0 #000000,0 -1px 0 #000000,0 1px 0 #000000")
                }
                return style
            }
            fun handleClick(event: UniPointerEvent) {
                emit("click", event)
            }
            // Reads props and themeState again on each call, because the style is rebuilt inside
            // the closure.
            return fun(): Any? {
                return _cE("text", _uM("class" to _nC(_uA(
                    "base-text",
                    _ctx.textClass
                )), "style" to _nS(_uA(
                    textStyleOf(),
                    _ctx.textStyle
                )), "onClick" to ::handleClick), _uA<VNode>(
                    renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                        // Used only when the parent passes no default slot content. The text prop
                        // is shown through _tD.
                        return _uA(
                            _tD(_ctx.text)
                        )
                    })
                ), 6 /* CLASS, STYLE */)
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares "click" with no validator, so any payload is emitted as given.
         */
        var emits: Map<String, Any?> = _uM(
            "click" to null
        )
        /**
         * Defaults shown here apply when the parent omits a prop.
         */
        var props = _nP(_uM(
            "text" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "type" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "lines" to _uM(
                "type" to "Number",
                "default" to 0
            ),
            "followSystemColor" to _uM(
                "type" to "Boolean",
                "default" to true
            ),
            "textClass" to _uM(
                "type" to null,
                "default" to "",
                "externalClasses" to true,
                "skipCheck" to true
            ),
            "showTextShadow" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "textStyle" to _uM(
                "type" to "Object",
                "default" to fun(): UTSJSONObject {
                    // The factory returns a new object for each instance, so instances never share
                    // one default style object.
                    return UTSJSONObject()
                }
            )
        ))
        var propsNeedCastKeys = _uA(
            "text",
            "type",
            "lines",
            "followSystemColor",
            "textClass",
            "showTextShadow",
            "textStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Holds no component-scoped styles, so appearance comes only from the classes and the
         * inline style applied in render.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
        }
        
    }
}
