/*
 * A themed textarea component. Setup mirrors the `value` prop into a local ref and builds inline
 * styles from the shared themeState. It renders one textarea element whose input, focus and blur
 * handlers update local state and then re-emit the native event to the parent. The companion
 * object holds the prop schema, the declared emits and the class styles that the runtime reads
 * when it creates the component.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenComponentsBaseBaseTextareaBaseTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var disabled: Boolean by `$props`
    open var textareaClass: Any? by `$props`
    companion object {
        var setup: (__props: GenComponentsBaseBaseTextareaBaseTextarea) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseTextareaBaseTextarea
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Holds the text the textarea shows, so typing can update it without waiting for the
            // parent to pass a new `value` back.
            val innerValue = ref("")
            val isFocused = ref(false)
            // keep the local copy in sync with the bound value
            watch(fun(): String {
                return __props.value
            }, fun(newVal: String) {
                // With immediate set, this runs once during setup, so the textarea starts with the
                // prop's value rather than the empty string. After that it runs only when the prop
                // changes, so typed text stays until the parent sends a different string.
                innerValue.value = (newVal)
            }, WatchOptions(
                immediate = true
            ))
            // Reading isFocused.value here makes focus changes re-render. While focused the border
            // uses primaryColor, and after blur it returns to editorBorderColor.
            fun gen_getTextareaStyle_fn(): UTSJSONObject {
                return _uO(
                    "backgroundColor" to themeState.editorBackgroundColor,
                    "borderColor" to (if (isFocused.value) {
                        themeState.primaryColor
                    } else {
                        themeState.editorBorderColor
                    }),
                    "color" to themeState.textMainColor
                )
            }
            val getTextareaStyle = ::gen_getTextareaStyle_fn
            fun gen_getPlaceholderStyle_fn(): String {
                // placeholder-style takes a CSS declaration string, so this yields "color:"
                // followed by textPlaceholderColor and a semicolon.
                return "color:" + themeState.textPlaceholderColor + ";"
            }
            val getPlaceholderStyle = ::gen_getPlaceholderStyle_fn
            fun gen_handleInput_fn(e: UniInputEvent) {
                // The local copy is updated before emitting, so the rendered value matches what
                // was typed. The parent receives the raw event, not the string.
                innerValue.value = (e.detail.value)
                emit("input", e)
            }
            val handleInput = ::gen_handleInput_fn
            fun gen_handleFocus_fn(e: UniEvent) {
                // Focus and blur only toggle isFocused, which getTextareaStyle reads to pick the
                // border color.
                isFocused.value = true
                emit("focus", e)
            }
            val handleFocus = ::gen_handleFocus_fn
            fun gen_handleBlur_fn(e: UniEvent) {
                isFocused.value = false
                emit("blur", e)
            }
            val handleBlur = ::gen_handleBlur_fn
            return fun(): Any? {
                // textareaClass is merged after the fixed base-textarea class. The trailing name
                // list tells the runtime which props to compare on each update.
                return _cE("textarea", _uM("class" to _nC(_uA(
                    "base-textarea",
                    _ctx.textareaClass
                )), "style" to _nS(getTextareaStyle()), "value" to unref(innerValue), "placeholder" to _ctx.placeholder, "placeholder-style" to getPlaceholderStyle(), "maxlength" to _ctx.maxlength, "disabled" to _ctx.disabled, "onInput" to handleInput, "onFocus" to handleFocus, "onBlur" to handleBlur), null, 46 /* CLASS, STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                    "value",
                    "placeholder",
                    "placeholder-style",
                    "maxlength",
                    "disabled"
                ))
            }
        }
        @Suppress("UNCHECKED_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The class styles are normalized once, on first access.
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives a one-unit solid border on every side, while its color comes from the
                // inline style in getTextareaStyle.
                return _uM("base-textarea" to _pS(_uM("width" to "100%", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopLeftRadius" to 20, "!borderTopRightRadius" to 20, "!borderBottomRightRadius" to 20, "!borderBottomLeftRadius" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("input" to null, "focus" to null, "blur" to null)
        /**
         * The maxlength default of -1 is passed straight to the textarea. textareaClass has no
         * type and skips checking, so it accepts any class value.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "disabled" to _uM("type" to "Boolean", "default" to false), "textareaClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "placeholder",
            "maxlength",
            "disabled",
            "textareaClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
