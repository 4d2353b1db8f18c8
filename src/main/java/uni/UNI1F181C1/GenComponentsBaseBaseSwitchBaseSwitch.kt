/*
 * Renders a toggle switch made of three nested views: a root that takes clicks, a track, and a
 * thumb. Each render rebuilds the track and thumb inline styles from the theme state and the
 * `checked` and `disabled` props. A click emits "change" with the negated `checked` value instead
 * of changing any local state, so the parent must pass the new value back in for the switch to
 * flip. Fixed sizes come from the static class styles, and the thumb's position comes only from a
 * left margin.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseSwitchBaseSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * All five props are read live from `$props`, so the style functions below see the current
     * values each time they run.
     */
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var rootClass: Any? by `$props`
    open var trackClass: Any? by `$props`
    open var thumbClass: Any? by `$props`
    companion object {
        var setup: (__props: GenComponentsBaseBaseSwitchBaseSwitch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwitchBaseSwitch
            val _cache = __ins.renderCache
            fun setupEmit(instance: ComponentInternalInstance, name: String, vararg args: Any?): Unit {
                instance.emit(name, *args)
            }
            // The inactive colour is passed as a function and is only called when `checked` is
            // false, so an unchecked track takes its colour from the caller while a checked one
            // always uses the primary colour.
            fun setupTrackStyle(inactiveColor: () -> String): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", if (__props.checked) getThemeState().primaryColor else inactiveColor())
                style.set("borderColor", if (__props.checked) getThemeState().primaryColor else getThemeState().borderColor)
                // Only the track is dimmed when disabled; the thumb style sets no opacity.
                if (__props.disabled) {
                    style.set("opacity", 0.45)
                }
                return style
            }
            // This feeds `setupTrackStyle` the editor background colour as the unchecked track
            // colour.
            val inactiveTrackBackgroundColor = fun(): String {
                return getThemeState().editorBackgroundColor
            }
            val trackStyle = fun(): UTSJSONObject {
                return setupTrackStyle(inactiveTrackBackgroundColor)
            }
            val thumbStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", getThemeState().cardBackgroundColor)
                style.set("borderColor", if (__props.checked) getThemeState().primaryColor else getThemeState().borderColor)
                // With `checked` true the thumb is pushed 21px from the left edge; otherwise it
                // sits at 0px. The change is instant because no transition is set here.
                if (__props.checked) {
                    style.set("marginLeft", "21px")
                } else {
                    style.set("marginLeft", "0px")
                }
                return style
            }
            fun handleSwitchClick() {
                // A disabled switch emits nothing, so clicking it has no effect even though it
                // still receives the click.
                if (__props.disabled) {
                    return
                }
                // The payload is the requested state, for example `checked` false emits true. If
                // the parent ignores the event, the switch stays as it was.
                setupEmit(__ins, "change", !__props.checked)
            }
            // The render function calls `trackStyle()` and `thumbStyle()` on every render, so a
            // render picks up the current theme and props without caching.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("base-switch", _ctx.rootClass)), "onClick" to ::handleSwitchClick), _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-switch__track", _ctx.trackClass)), "style" to _nS(trackStyle())), _uA(
                        _cE("view", _uM("class" to _nC(_uA("base-switch__thumb", _ctx.thumbClass)), "style" to _nS(thumbStyle())), null, 6)
                    ), 6)
                ), 2)
            }
        }
        
        var inheritAttrs: Boolean = true
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * "change" is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        
        /**
         * The three class props accept any type and default to an empty string; each is placed
         * after the component's own class name in the class list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "trackClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "thumbClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        
        var propsNeedCastKeys: UTSArray<String> = _uA("checked", "disabled", "rootClass", "trackClass", "thumbClass")
        
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The track's corner radius of 11 is half of its height of 22, which gives the
                // rounded ends. The root and the track share the same 42 by 22 size.
                return _uM("base-switch" to _pS(_uM("width" to 42, "height" to 22, "flexDirection" to "row", "alignItems" to "center")), "base-switch__track" to _pS(_uM("width" to 42, "height" to 22, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "justifyContent" to "center")), "base-switch__thumb" to _pS(_uM("width" to 20, "height" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9)))
            }
    }
}
