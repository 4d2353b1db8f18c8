/*
 * Shows a modal prompt page whose title, text, buttons, optional input, radio group, checkbox and
 * countdown are all configured from URL-encoded load options. The caller learns the outcome
 * through a global event named "lzy-base-dialog-result-" plus the requestId. onLoad decodes the
 * options into closure variables and starts the countdown. The confirm, cancel, mask, back and
 * timer paths all go through submitResult, which closes the dialog page and then emits exactly one
 * result. onUnload emits a "back" result if nothing was submitted before the page went away. Only
 * the values held in refs (input text, radio value, countdown, option lists) change after load.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.lzyBasePrompt.BASE_DIALOG_DEFAULT_Z_INDEX

open class GenPagesBasePromptDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBasePromptDialog) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBasePromptDialog
            val _cache = __ins.renderCache
            // requestId ties the emitted result to the caller that opened this page, since the
            // event name is built from it.
            var requestId = ""
            var title = "提示"
            var content = ""
            var showCancel = true
            var confirmText = "确定"
            var confirmHref = ""
            var cancelText = "取消"
            var closeOnMask = true
            var placement = "center"
            // The z-index defaults to the shared module constant and is applied to the root view's
            // style in the render function.
            var zIndex: Number = BASE_DIALOG_DEFAULT_Z_INDEX
            var checkboxText = ""
            var checkboxChecked = false
            var editable = false
            var placeholderText = ""
            var inputRef = ref("")
            var inputType = "text"
            var inputMaxlength: Number = 140
            var inputPassword = false
            var radioValueRef = ref("")
            var countdown: Number = 0
            var countdownMode = "disabled"
            // The ref starts at 0 because countdown has not been read from the options yet, so the
            // confirm button is enabled until startCountdown sets a real value.
            var countdownRef = ref<Number>(countdown)
            var countdownTimer: Number? = null
            // submitted is the single-result guard shared by submitResult and onUnload.
            var submitted = false
            var checkboxOptionsRef = ref(UTSArray<BaseCheckboxOption>())
            var radioOptionsRef = ref(UTSArray<BaseRadioOption>())
            // Returns the fallback when the option key is absent or when decodeURIComponent yields
            // null; otherwise returns the decoded text.
            fun decodeQueryValue(value: String?, fallback: String): String {
                if (value == null) {
                    return fallback
                }
                return decodeURIComponent(value) ?: return fallback
            }
            // Only the exact decoded string "true" gives true, so "1", "yes" or "TRUE" all give
            // false. The fallback is used only when the key is missing.
            fun parseBoolean(value: String?, fallback: Boolean): Boolean {
                if (value == null) {
                    return fallback
                }
                return decodeQueryValue(value, if (fallback) {
                    "true"
                } else {
                    "false"
                }
                ) == "true"
            }
            // Uses JavaScript-style parseFloat semantics, so "12px" gives 12, "3.5" gives 3.5, and
            // "abc" gives NaN, which is then replaced by the fallback.
            fun parseNumber(value: String?, fallback: Number): Number {
                if (value == null) {
                    return fallback
                }
                val parsed: Number = UTSNumber.parseFloat(decodeQueryValue(value, fallback.toString(10)))
                // NaN is the only value that is not equal to itself
                if (!numberEquals(parsed, parsed)) {
                    return fallback
                }
                return parsed
            }
            // A missing key decodes to "[]" and produces an empty array. Any parsed JSON that is
            // not an array, such as an object or a number, also produces an empty array.
            fun parseStringArray(value: String?): UTSArray<String> {
                val decoded = JSON.parse(decodeQueryValue(value, "[]"))
                if (!UTSArray.isArray(decoded)) {
                    return UTSArray<String>()
                }
                return decoded as UTSArray<String>
            }
            // Pairs labels and values by index and stops at the shorter list: labels ["A","B","C"]
            // with values ["a","b"] give two options, and the extra label is dropped.
            fun createRadioOptions(labels: UTSArray<String>, values: UTSArray<String>): UTSArray<BaseRadioOption> {
                val result: UTSArray<BaseRadioOption> = UTSArray<BaseRadioOption>()
                val total: Number = Math.min(labels.length, values.length)
                var index: Number = 0
                while(index < total){
                    result.push(BaseRadioOption(labels[index], values[index], "", "", false, null, "", "", "", "", "", "", null, null, null, null, null, null))
                    index++
                }
                return result
            }
            // Always builds a one-element list whose option value is the fixed id
            // "base-dialog-checkbox". A fresh array is built on each toggle and assigned to the
            // ref, which makes the checkbox group re-render with the new checked state.
            fun createCheckboxOptions(checked: Boolean): UTSArray<BaseCheckboxOption> {
                return _uA(
                    BaseCheckboxOption(checkboxText, "base-dialog-checkbox", checked, false, null, "", "", "", "", "", "", null, null, null, null, null, null)
                )
            }
            // Safe to call repeatedly: the null check makes later calls no-ops after the interval
            // is cleared.
            fun clearCountdownTimer(){
                if (countdownTimer != null) {
                    clearInterval(countdownTimer!!)
                    countdownTimer = null
                }
            }
            // Only "confirm" sets confirm to true. Cancel, mask and back all report confirm false
            // and cancel true, and the caller can tell them apart through the action field. The
            // payload also carries the current checkbox state, input text and selected radio
            // value.
            fun emitResult(action: String) {
                val confirmed = action == "confirm"
                val result = UTSJSONObject()
                result.set("confirm", confirmed)
                result.set("cancel", !confirmed)
                result.set("action", action)
                result.set("checked", checkboxChecked)
                result.set("content", inputRef.value)
                result.set("radioValue", radioValueRef.value)
                uni_emit("lzy-base-dialog-result-" + requestId, result)
            }
            // The submitted flag ensures that a double tap, or a countdown finishing together with
            // a button press, still closes once and emits once. The result is emitted in both the
            // success and fail callbacks, so the caller hears back even if closing fails. The
            // timer is cleared first so it cannot fire again while the page is closing.
            fun submitResult(action: String){
                if (submitted) {
                    return
                }
                submitted = true
                clearCountdownTimer()
                uni_closeDialogPage(CloseDialogPageOptions(animationType = "none", success = fun(_: AsyncApiSuccessResult){
                    emitResult(action)
                }
                , fail = fun(_: CloseDialogPageFail){
                    emitResult(action)
                }
                ))
            }
            // In "confirm" mode expiry auto-confirms and in "cancel" mode it auto-cancels. Any
            // other mode, including "disabled", only stops the timer, which leaves the dialog open
            // with confirm now enabled.
            fun handleCountdownFinished(){
                clearCountdownTimer()
                if (countdownMode == "confirm") {
                    submitResult("confirm")
                    return
                }
                if (countdownMode == "cancel") {
                    submitResult("cancel")
                }
            }
            // The value is rounded up, so a countdown of 2.5 shows 3, then 2, 1 and 0 at
            // one-second ticks, and the dialog finishes after 3 seconds. Zero, negative or
            // unparsable values start no timer at all.
            fun startCountdown(){
                if (countdown <= 0) {
                    return
                }
                countdownRef.value = Math.ceil(countdown)
                countdownTimer = setInterval(fun(){
                    countdownRef.value = countdownRef.value - 1
                    // The value is clamped to 0 so the button text never shows a negative count.
                    if (countdownRef.value <= 0) {
                        countdownRef.value = 0
                        handleCountdownFinished()
                    }
                }
                , 1000)
            }
            // With confirmText "OK" and 3 seconds left, this yields "OK(3s)". The suffix is shown
            // in every countdown mode, not only in "disabled" mode.
            fun getConfirmButtonText(): String {
                if (countdownRef.value > 0) {
                    return confirmText + "(" + countdownRef.value.toString(10) + "s)"
                }
                return confirmText
            }
            // Only "disabled" mode blocks confirming during the countdown. In "confirm" or
            // "cancel" mode the user may confirm early.
            fun isConfirmDisabled(): Boolean {
                return countdownMode == "disabled" && countdownRef.value > 0
            }
            // The colours are read from themeState on each call, so every render picks up the
            // current theme values.
            fun getDialogStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", themeState.cardBackgroundColor)
                style.set("borderColor", themeState.borderColor)
                style.set("boxShadow", themeState.boxShadow)
                return style
            }
            // Any placement other than "top" or "bottom", including a misspelled one, falls back
            // to the centre class.
            fun getDialogPlacementClass(): String {
                if (placement == "top") {
                    return "base-prompt-dialog--top"
                }
                if (placement == "bottom") {
                    return "base-prompt-dialog--bottom"
                }
                return "base-prompt-dialog--center"
            }
            // closeOnMask defaults to showCancel when the option is absent, so a dialog without a
            // cancel button ignores mask taps unless closeOnMask is passed explicitly.
            fun handleMaskClick(){
                if (closeOnMask) {
                    submitResult("mask")
                }
            }
            // This repeats the disabled check because a tap may still reach the handler even
            // though the button is rendered as disabled.
            fun handleConfirm(){
                if (isConfirmDisabled()) {
                    return
                }
                submitResult("confirm")
            }
            fun handleCancel(){
                submitResult("cancel")
            }
            // The emitted value is used only to ignore empty changes. The checked state is flipped
            // locally rather than read from the payload, because there is exactly one option.
            fun handleCheckboxChange(value: String){
                if (value.length == 0) {
                    return
                }
                checkboxChecked = !checkboxChecked
                checkboxOptionsRef.value = createCheckboxOptions(checkboxChecked)
            }
            fun handleInput(value: String){
                inputRef.value = value
            }
            fun handleRadioChange(value: String){
                radioValueRef.value = value
            }
            // The options arrive as query strings, so each value is decoded and parsed here with a
            // fallback. The countdown is started last, after countdown and countdownMode have been
            // set.
            onLoad(fun(options: OnLoadOptions){
                requestId = decodeQueryValue(options["requestId"], "")
                title = decodeQueryValue(options["title"], "提示")
                content = decodeQueryValue(options["content"], "")
                showCancel = parseBoolean(options["showCancel"], true)
                confirmText = decodeQueryValue(options["confirmText"], "确定")
                confirmHref = decodeQueryValue(options["confirmHref"], "")
                cancelText = decodeQueryValue(options["cancelText"], "取消")
                // This must run after showCancel is parsed, because showCancel is the default
                // here.
                closeOnMask = parseBoolean(options["closeOnMask"], showCancel)
                placement = decodeQueryValue(options["placement"], "center")
                zIndex = parseNumber(options["zIndex"], BASE_DIALOG_DEFAULT_Z_INDEX)
                checkboxText = decodeQueryValue(options["checkboxText"], "")
                checkboxChecked = parseBoolean(options["checkboxChecked"], false)
                editable = parseBoolean(options["editable"], false)
                placeholderText = decodeQueryValue(options["placeholderText"], "")
                inputRef.value = decodeQueryValue(options["inputValue"], "")
                inputType = decodeQueryValue(options["inputType"], "text")
                inputMaxlength = parseNumber(options["inputMaxlength"], 140)
                inputPassword = parseBoolean(options["inputPassword"], false)
                val radioLabels: UTSArray<String> = parseStringArray(options["radioLabels"])
                val radioValues: UTSArray<String> = parseStringArray(options["radioValues"])
                // The initial radio value is not checked against radioValues, so it may match none
                // of the options.
                radioValueRef.value = decodeQueryValue(options["radioValue"], "")
                countdown = parseNumber(options["countdown"], 0)
                countdownMode = decodeQueryValue(options["countdownMode"], "disabled")
                checkboxOptionsRef.value = createCheckboxOptions(checkboxChecked)
                radioOptionsRef.value = createRadioOptions(radioLabels, radioValues)
                startCountdown()
            }
            )
            // Returning true reports the back press as handled, so the page is closed through
            // submitResult's closeDialogPage call, which also emits a "back" result.
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                submitResult("back")
                return true
            }
            )
            // This covers the page being unloaded without any submit path. It emits "back" so a
            // waiting caller still gets an answer. When submitResult already ran, the flag
            // prevents a second emission.
            onUnload(fun(){
                clearCountdownTimer()
                if (!submitted) {
                    submitted = true
                    emitResult("back")
                }
            }
            )
            // The render closure reads the refs, so the input value, radio selection, option lists
            // and countdown text update as those refs change.
            return fun(): Any? {
                return _cE("view", _uM("class" to "base-prompt-page", "style" to _nS(_uM("zIndex" to unref(zIndex)))), _uA(
                    _cE("view", _uM("class" to "base-prompt-page__mask", "onClick" to ::handleMaskClick)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "base-prompt-page__placement",
                        getDialogPlacementClass()
                    ))), _uA(
                        _cE("view", _uM("class" to "base-prompt-dialog base-prompt-dialog--hos", "style" to _nS(getDialogStyle())), _uA(
                            _cE("view", _uM("class" to "base-prompt-dialog__foreground"), _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "base-prompt-dialog__title base-prompt-dialog__title--hos", "text" to unref(title)), null, 8, _uA(
                                    "text"
                                )),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "base-prompt-dialog__content base-prompt-dialog__content--hos", "lines" to 99, "text" to unref(content)), null, 8, _uA(
                                    "text"
                                )),
                                if (isTrue(unref(editable))) {
                                    // The input is shown only when editable was true in the
                                    // options. Typing flows through handleInput into inputRef,
                                    // which emitResult later reports as content.
                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("key" to 0, "input-class" to "base-prompt-dialog__input", "value" to unref(inputRef), "placeholder" to unref(placeholderText), "type" to unref(inputType), "maxlength" to unref(inputMaxlength), "password" to unref(inputPassword), "clearable" to true, "onInput" to ::handleInput), null, 8, _uA(
                                        "value",
                                        "placeholder",
                                        "type",
                                        "maxlength",
                                        "password"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(radioOptionsRef).length > 0) {
                                    // The radio group appears only when at least one label/value
                                    // pair was built, so mismatched or empty arrays hide it
                                    // entirely.
                                    _cV(unref(GenComponentsBaseBaseRadioGroupBaseRadioGroupClass), _uM("key" to 1, "root-class" to "base-prompt-dialog__radio", "value" to unref(radioValueRef), "options" to unref(radioOptionsRef), "show-border" to true, "radius" to 6, "radius-unit" to "px", "item-width" to 127, "item-height" to 38, "size-unit" to "px", "gap" to 10, "gap-unit" to "px", "border-width-unit" to "px", "active-color" to unref(themeState).primaryColor, "active-border-color" to unref(themeState).primaryColor, "onChange" to ::handleRadioChange), null, 8, _uA(
                                        "value",
                                        "options",
                                        "active-color",
                                        "active-border-color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if ((unref(checkboxText)).length > 0) {
                                    // A non-empty checkboxText is what makes the checkbox appear.
                                    // The checked value is still reported in every result even
                                    // when the checkbox is hidden.
                                    _cV(unref(GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass), _uM("key" to 2, "root-class" to "base-prompt-dialog__checkbox", "options" to unref(checkboxOptionsRef), "checkbox-size" to 18, "radius" to 9, "border-width" to 1, "size-unit" to "px", "onChange" to ::handleCheckboxChange), null, 8, _uA(
                                        "options"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "base-prompt-dialog__actions base-prompt-dialog__actions--hos"), _uA(
                                    if (isTrue(unref(showCancel))) {
                                        // The cancel button and the vertical divider after it are
                                        // controlled by the same showCancel flag, so the divider
                                        // only appears between two buttons.
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "", "text-mode" to "primary", "button-class" to "base-prompt-dialog__action base-prompt-dialog__action--hos base-prompt-dialog__action--cancel", "text" to unref(cancelText), "onClick" to ::handleCancel), null, 8, _uA(
                                            "text"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(showCancel))) {
                                        _cV(unref(GenComponentsBaseBaseBorderBaseBorderClass), _uM("key" to 1, "border-class" to "base-prompt-dialog__actions--hos-border", "direction" to "vertical", "thickness" to "1px"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "", "text-mode" to "primary", "button-class" to "base-prompt-dialog__action base-prompt-dialog__action--hos base-prompt-dialog__action--confirm", "disabled" to isConfirmDisabled(), "text" to getConfirmButtonText(), "onClick" to ::handleConfirm), null, 8, _uA(
                                        "disabled",
                                        "text"
                                    ))
                                ))
                            ))
                        ), 4)
                    ), 2)
                ), 4)
            }
        }
        /**
         * The normalized style table is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0
            )) }
        /**
         * A getter, so each access builds a new map. The placement modifier classes set
         * justifyContent on the full-screen placement layer to push the dialog to the top, the
         * centre or the bottom.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "base-prompt-page" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0)),
                    "base-prompt-page__mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.55)")),
                    "base-prompt-page__placement" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center")),
                    "base-prompt-dialog--top" to _pS(_uM("justifyContent" to "flex-start")),
                    "base-prompt-dialog--center" to _pS(_uM("justifyContent" to "center")),
                    "base-prompt-dialog--bottom" to _pS(_uM("justifyContent" to "flex-end")),
                    "base-prompt-dialog" to _pS(_uM("position" to "relative", "width" to 300)),
                    "base-prompt-dialog__foreground" to _pS(_uM("position" to "relative", "width" to "100%")),
                    "base-prompt-dialog--hos" to _pS(_uM("paddingTop" to 18, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)),
                    "base-prompt-dialog__title" to _pS(_uM("fontWeight" to "bold", "textAlign" to "center")),
                    "base-prompt-dialog__title--hos" to _pS(_uM("paddingLeft" to 18, "paddingRight" to 18, "fontSize" to 18)),
                    "base-prompt-dialog__content" to _pS(_uM("textAlign" to "center")),
                    "base-prompt-dialog__content--hos" to _pS(_uM("marginTop" to 6, "paddingLeft" to 18, "paddingRight" to 18, "fontSize" to 14, "lineHeight" to "20px")),
                    "base-prompt-dialog__input" to _pS(_uM("width" to "auto", "marginTop" to 14, "marginRight" to 18, "marginBottom" to 0, "marginLeft" to 18)),
                    "base-prompt-dialog__radio" to _pS(_uM("marginTop" to 14, "marginRight" to 18, "marginBottom" to 0, "marginLeft" to 18, "flexDirection" to "row")),
                    "base-prompt-dialog__checkbox" to _pS(_uM("marginTop" to 14, "justifyContent" to "center")),
                    "base-prompt-dialog__actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "base-prompt-dialog__actions--hos-border" to _pS(_uM("height" to "45%")),
                    "base-prompt-dialog__actions--hos" to _pS(_uM("marginTop" to 18)),
                    "base-prompt-dialog__action-link" to _pS(_uM("minWidth" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44, "display" to "flex")),
                    "base-prompt-dialog__action--link" to _pS(_uM("width" to "100%")),
                    "base-prompt-dialog__action" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44)),
                    "base-prompt-dialog__action--hos" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0))
                )
            }
        /**
         * The page declares no props, emits or injections, so all of its input comes from the
         * onLoad query options and all of its output goes through the global result event.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
