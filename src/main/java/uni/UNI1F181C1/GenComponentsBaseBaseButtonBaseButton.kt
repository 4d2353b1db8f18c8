/*
 * Implements a reusable button component that chooses between two renderings: a native button when
 * openType is non-empty, and otherwise a tappable view holding a text slot. The setup function
 * binds the props and the component instance into small closures, and returns a render function
 * that calls them again on every render. Colors come from the shared themeState object at call
 * time. Every event handler checks disabled first and emits only when the button is enabled, so a
 * disabled button stays silent whichever element is rendered.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Props are read through the `$props` delegate, and each one falls back to the default declared in
 * the props map when the caller leaves it out.
 */
open class GenComponentsBaseBaseButtonBaseButton : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    open var text: String by `$props`

    open var disabled: Boolean by `$props`

    open var type: String by `$props`

    open var textMode: String by `$props`

    open var translucent: Boolean by `$props`

    /**
     * This prop is untyped and skips the type check, so it passes any class value straight
     * through, to be combined with the base class at render time.
     */
    open var buttonClass: Any? by `$props`

    open var buttonStyle: UTSJSONObject by `$props`

    /**
     * The choice of element depends only on this value: an empty string gives the view, and any
     * other text gives the native button.
     */
    open var openType: String by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseButtonBaseButton) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseButtonBaseButton
            val _cache = __ins.renderCache
            // Passing these as function references lets buttonStyle take its color sources as
            // parameters rather than calling themeState itself.
            val getButtonThemeColor = ::buttonThemeColor
            val getButtonOpacityBackgroundColor = ::buttonOpacityBackgroundColor
            val getButtonStyle = fun(): UTSJSONObject {
                return buttonStyle(__props, getButtonThemeColor, getButtonOpacityBackgroundColor)
            }
            val getNativeButtonTextColor = fun(): String {
                return nativeButtonTextColor(__props)
            }
            val getNativeButtonStyle = fun(): UTSJSONObject {
                return nativeButtonStyle(getNativeButtonTextColor)
            }
            val getButtonTextMode = fun(): String {
                return buttonTextMode(__props)
            }
            val onClick = fun(event: UniPointerEvent) {
                handleClick(__props, __ins, event)
            }
            val onGetPhoneNumber = fun(event: UniEvent) {
                handleGetPhoneNumber(__props, __ins, event)
            }
            val onAgreePrivacyAuthorization = fun(event: UniEvent) {
                handleAgreePrivacyAuthorization(__props, __ins, event)
            }
            // Render a native button when an open type is set, otherwise a view with a text slot
            return fun(): Any? {
                // Each branch carries a different key (0 or 1), so a change of openType replaces
                // the element rather than patching one kind into the other.
                if (_ctx.openType.length > 0) {
                    // The native branch renders the label text directly and adds the fixed native
                    // text style. The caller's buttonStyle comes last in the style list.
                    return _cE("button", _uM("key" to 0, "class" to _nC(_uA("base-button--native", _ctx.buttonClass)), "style" to _nS(_uA(getButtonStyle(), getNativeButtonStyle(), _ctx.buttonStyle)), "open-type" to _ctx.openType, "onGetphonenumber" to onGetPhoneNumber, "onAgreeprivacyauthorization" to onAgreePrivacyAuthorization, "onClick" to onClick), _tD(_ctx.text), 47, _uA("open-type"))
                }
                // The view branch leaves out the native text style. Its default slot falls back to
                // a text component when the caller supplies no content.
                return _cE("view", _uM("key" to 1, "class" to _nC(_uA("base-button", _ctx.buttonClass)), "style" to _nS(_uA(getButtonStyle(), _ctx.buttonStyle)), "onClick" to onClick), _uA(renderSlot(_ctx.`$slots`, "default", _uO(), fun(): UTSArray<Any> {
                    // The fallback text shows "disabled" as its mode while the button is disabled,
                    // and the caller's textMode otherwise.
                    return _uA(_cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to getButtonTextMode(), "text-class" to "base-button__text", "text" to _ctx.text), null, 8, _uA("type", "text")))
                })), 6)
            }
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Declares the three events the handlers below emit. Each one forwards the original event
         * object as its only argument.
         */
        var emits = _uM<String, Any?>(
            "click" to null,
            "getphonenumber" to null,
            "agreeprivacyauthorization" to null
        )
        /**
         * Sends the event through the given instance, so a caller must pass the instance from
         * setup.
         */
        fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }

        /**
         * buttonStyle's default is a factory function, so each instance gets its own empty object
         * rather than sharing one.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "type" to _uM("type" to "String", "default" to "default"), "textMode" to _uM("type" to "String", "default" to "main"), "translucent" to _uM("type" to "Boolean", "default" to false), "buttonClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "buttonStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "openType" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("text", "disabled", "type", "textMode", "translucent", "buttonClass", "buttonStyle", "openType")

        /**
         * The merged style table is built once, on first access, from the single style block.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both variants share a height of 40 and a corner radius of 4. The native variant
                // also removes the border and sets a 40px line height, which centres a single line
                // of text vertically.
                return _uM("base-button" to _pS(_uM("height" to 40, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "base-button--native" to _pS(_uM("height" to 40, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "lineHeight" to "40px")), "base-button__text" to _pS(_uM("fontSize" to 14)), "base-button__text--native" to _pS(_uM("lineHeight" to "40px", "textAlign" to "center")))
            }

        /**
         * Reads the primary color at call time, so a theme change shows on the next render.
         */
        fun buttonThemeColor(): String {
            return themeState.primaryColor
        }

        // Turns "#rrggbb" into an rgba() string with the given opacity; other values are returned unchanged
        fun buttonOpacityBackgroundColor(color: String, opacity: Number): String {
            // Only a seven-character string beginning with "#" is converted. For example,
            // "#336699" with opacity 0.72 parses the pairs 33, 66 and 99 as base 16, giving
            // "rgba(51,102,153,0.72)". Shorter forms such as "#369" fail the length check and come
            // back unchanged.
            if (color.length == 7 && color.substring(0 as Number, 1 as Number) == "#") {
                val r = UTSNumber.parseInt(color.substring(1 as Number, 3 as Number), 16)
                val g = UTSNumber.parseInt(color.substring(3 as Number, 5 as Number), 16)
                val b = UTSNumber.parseInt(color.substring(5 as Number, 7 as Number), 16)
                return "rgba(" + r.toString(10) + "," + g.toString(10) + "," + b.toString(10) + "," + opacity.toString(10) + ")"
            }
            return color
        }

        /**
         * The checks run in priority order and each one returns early. Disabled wins over type,
         * and "primary" and "default" win over translucent. With an unrecognised type and
         * translucent false, the result is an empty object.
         */
        fun buttonStyle(__props: GenComponentsBaseBaseButtonBaseButton, buttonThemeColor: () -> String, buttonOpacityBackgroundColor: (color: String, opacity: Number) -> String): UTSJSONObject {
            val style = UTSJSONObject()
            if (__props.disabled) {
                style.set("backgroundColor", themeState.disabledButtonBackgroundColor)
                style.set("borderWidth", "1px")
                style.set("borderStyle", "solid")
                style.set("borderColor", themeState.disabledButtonBorderColor)
                return style
            }
            if (__props.type == "primary") {
                style.set("backgroundColor", buttonThemeColor())
                return style
            }
            if (__props.type == "default") {
                style.set("backgroundColor", themeState.defaultButtonBackgroundColor)
                style.set("borderWidth", "1px")
                style.set("borderStyle", "solid")
                style.set("borderColor", themeState.defaultButtonBorderColor)
                return style
            }
            // This branch is reached only for a type other than "primary" or "default". It sets a
            // 0.72-opacity form of the disabled background, keeps the default border color, and
            // then falls through to the shared return.
            if (__props.translucent) {
                style.set("backgroundColor", buttonOpacityBackgroundColor(themeState.disabledButtonBackgroundColor, 0.72))
                style.set("borderWidth", "1px")
                style.set("borderStyle", "solid")
                style.set("borderColor", themeState.defaultButtonBorderColor)
            }
            return style
        }

        /**
         * Applies only to the native button, where no text component exists to pick a color.
         * Disabled overrides textMode, and any mode not listed falls back to the main text color.
         */
        fun nativeButtonTextColor(__props: GenComponentsBaseBaseButtonBaseButton): String {
            if (__props.disabled) {
                return themeState.disabledButtonTextColor
            }
            if (__props.textMode == "primary") {
                return themeState.primaryColor
            }
            if (__props.textMode == "sub") {
                return themeState.textSubColor
            }
            if (__props.textMode == "muted") {
                return themeState.textMutedColor
            }
            if (__props.textMode == "placeholder") {
                return themeState.textPlaceholderColor
            }
            if (__props.textMode == "inverse") {
                return themeState.textInverseColor
            }
            if (__props.textMode == "dark") {
                // The "dark" mode is the only one that returns a fixed literal instead of a theme
                // value.
                return "#000000ff"
            }
            return themeState.textMainColor
        }

        /**
         * Fixes the font size, line height and alignment so the native label matches the view
         * variant's text and sits centred in the 40-high button. The horizontal padding is set to
         * zero.
         */
        fun nativeButtonStyle(nativeButtonTextColor: () -> String): UTSJSONObject {
            val style = UTSJSONObject()
            style.set("color", nativeButtonTextColor())
            style.set("fontSize", "14px")
            style.set("lineHeight", "40px")
            style.set("textAlign", "center")
            style.set("paddingLeft", "0px")
            style.set("paddingRight", "0px")
            return style
        }

        /**
         * Returning "disabled" here lets the text component style disabled labels without reading
         * the disabled prop itself.
         */
        fun buttonTextMode(__props: GenComponentsBaseBaseButtonBaseButton): String {
            if (__props.disabled) {
                return "disabled"
            }
            return __props.textMode
        }

        /**
         * The element still receives taps while disabled; this early return is what stops the
         * "click" event.
         */
        fun handleClick(__props: GenComponentsBaseBaseButtonBaseButton, instance: ComponentInternalInstance, event: UniPointerEvent) {
            if (__props.disabled) {
                return
            }
            emit(instance, "click", event)
        }

        /**
         * This event and agreeprivacyauthorization are wired only on the native button, so they
         * can fire only when openType is non-empty.
         */
        fun handleGetPhoneNumber(__props: GenComponentsBaseBaseButtonBaseButton, instance: ComponentInternalInstance, event: UniEvent) {
            if (__props.disabled) {
                return
            }
            emit(instance, "getphonenumber", event)
        }

        fun handleAgreePrivacyAuthorization(__props: GenComponentsBaseBaseButtonBaseButton, instance: ComponentInternalInstance, event: UniEvent) {
            if (__props.disabled) {
                return
            }
            emit(instance, "agreeprivacyauthorization", event)
        }

    }

}
