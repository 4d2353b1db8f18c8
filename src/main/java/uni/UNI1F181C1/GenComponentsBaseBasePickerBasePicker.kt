/*
 * Shows a picker inside a popup: a header with a title slot, a picker-view wheel, and a footer
 * with cancel and confirm buttons. Setup turns the `value` prop into a wheel index and steps away
 * from disabled options. It keeps that index in two refs that both the handlers and the render
 * function read. In custom mode the wheel content comes from the default slot and its position
 * from `customValue`, and wheel change events are passed on unchanged. Watchers resync the
 * selection when the popup opens, or when `value` changes while it is open; `close`, `confirm` and
 * `change` go to the parent.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Props are read through delegates on `$props`; all behaviour lives in the companion's setup
 * function and its returned render function.
 */
open class GenComponentsBaseBasePickerBasePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var show: Boolean by `$props`

    open var position: String by `$props`

    open var title: String by `$props`

    open var cancelText: String by `$props`

    open var confirmText: String by `$props`

    open var value: String by `$props`

    /**
     * Each entry becomes one wheel row, so a wheel index is also an index into this array; this
     * holds only when `custom` is false.
     */
    open var options: UTSArray<BasePickerOption> by `$props`

    open var custom: Boolean by `$props`

    /**
     * Used as the wheel position only when `custom` is true; otherwise the internal `pickerValue`
     * ref drives the wheel.
     */
    open var customValue: UTSArray<Number> by `$props`

    open var popupWidth: String by `$props`

    /**
     * Accepted with any type, and its value is appended after the literal "base-picker " to form
     * the popup's content class.
     */
    open var pickerClass: Any? by `$props`

    companion object {
        /**
         * Runs once per instance. The local functions close over `__props`, `selectedIndex` and
         * `pickerValue`, so every handler and the returned render function share that state.
         */
        var setup: (__props: GenComponentsBaseBasePickerBasePicker) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBasePickerBasePicker
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // `selectedIndex` is what confirm reports, and `pickerValue` is the one-element array
            // bound to the wheel; every update writes both so they never disagree.
            val selectedIndex = ref<Number>(0)
            val pickerValue = ref<UTSArray<Number>>(_uA(
                0
            ))
            // Linear scan where the first match wins. An unmatched value returns 0, the same
            // result as matching the first option, so callers cannot tell the two cases apart.
            fun findOptionIndex(targetValue: String): Number {
                var index: Number = 0
                while(index < __props.options.length){
                    if (__props.options[index].value == targetValue) {
                        return index
                    }
                    index++
                }
                return 0
            }
            // Searches outward from `index`, trying index+d before index-d at each distance, so
            // equal distances favour the later option. Example: with 5 options and indices 2 and 3
            // disabled, index 2 checks 3 (disabled) and then 1 at distance 1, and returns 1. An
            // empty list returns 0.
            fun findEnabledOptionIndex(index: Number): Number {
                if (numberEquals(__props.options.length, 0)) {
                    return 0
                }
                if (!__props.options[index].disabled) {
                    return index
                }
                var distance: Number = 1
                // Distances below the list length are enough to reach every position on either
                // side of `index`.
                while(distance < __props.options.length){
                    val nextIndex = index + distance
                    if (nextIndex < __props.options.length && !__props.options[nextIndex].disabled) {
                        return nextIndex
                    }
                    val previousIndex = index - distance
                    if (previousIndex >= 0 && !__props.options[previousIndex].disabled) {
                        return previousIndex
                    }
                    distance++
                }
                // Reached only when every option is disabled, so the original, disabled index is
                // kept and can still be confirmed.
                return index
            }
            // Maps the `value` prop to an enabled index. `pickerValue` gets a new array rather
            // than being mutated, so the wheel binding sees a changed reference.
            fun syncSelectedValue() {
                val nextIndex = findEnabledOptionIndex(findOptionIndex(__props.value))
                selectedIndex.value = nextIndex
                pickerValue.value = _uA(
                    nextIndex
                )
            }
            // An explicit `popupWidth` wins; otherwise a centred popup gets a fixed 330px and any
            // other position spans the full width.
            fun getPopupWidth(): String {
                if (__props.popupWidth.length > 0) {
                    return __props.popupWidth
                }
                if (__props.position == "center") {
                    return "330px"
                }
                return "100%"
            }
            // Chooses the wheel's bound value: the parent's `customValue` in custom mode, else the
            // internally synced single-column array.
            fun getPickerValue(): UTSArray<Number> {
                return if (__props.custom) {
                    __props.customValue
                } else {
                    pickerValue.value
                }
            }
            // Only a bottom-anchored popup reserves the safe-area inset.
            fun isSafeAreaVisible(): Boolean {
                return __props.position == "bottom"
            }
            // Draws the selection band from the theme's border colour; its 52px height matches the
            // `.base-picker__option` row height, so a row sits exactly between the two lines.
            fun getIndicatorStyle(): String {
                val borderColor = themeState.borderColor
                return "height: " + "52px" + "; border-top-width: 1px; border-top-style: solid; border-top-color: " + borderColor + "; border-bottom-width: 1px; border-bottom-style: solid; border-bottom-color: " + borderColor + ";"
            }
            fun getMaskStyle(): String {
                val overlayColor = if (themeState.colorScheme == "dark") {
                    "hsla(0, 0%, 10%, "
                } else {
                    "hsla(0, 0%, 100%, "
                }
                return "background-image: linear-gradient(180deg, " + overlayColor + "0.95), " + overlayColor + "0.6)), linear-gradient(0deg, " + overlayColor + "0.95), " + overlayColor + "0.6));"
            }
            // Fades from an opaque theme background at the top edge to a 0.6-alpha tint, so rows
            // above the indicator look frosted; the colours switch on the dark colour scheme.
            fun getMaskTopStyle(): String {
                val opaqueColor = if (themeState.colorScheme == "dark") {
                    "#191919"
                } else {
                    "#ffffff"
                }
                val frostedColor = if (themeState.colorScheme == "dark") {
                    "rgba(25, 25, 25, 0.6)"
                } else {
                    "rgba(255, 255, 255, 0.6)"
                }
                return "background-image: linear-gradient(to bottom, " + opaqueColor + ", " + frostedColor + ");"
            }
            // Mirror of the top mask: opaque at the bottom edge, fading upward to the same
            // 0.6-alpha tint.
            fun getMaskBottomStyle(): String {
                val opaqueColor = if (themeState.colorScheme == "dark") {
                    "#191919"
                } else {
                    "#ffffff"
                }
                val frostedColor = if (themeState.colorScheme == "dark") {
                    "rgba(25, 25, 25, 0.6)"
                } else {
                    "rgba(255, 255, 255, 0.6)"
                }
                return "background-image: linear-gradient(to top, " + opaqueColor + ", " + frostedColor + ");"
            }
            // Custom mode forwards the raw wheel event and leaves internal state alone. Otherwise
            // the first column's index is snapped to an enabled option. Example: with 6 options
            // where only index 4 is disabled, a scroll to 4 becomes 5, and writing [5] back moves
            // the wheel off the disabled row.
            fun handlePickerChange(event: UniPickerViewChangeEvent) {
                if (__props.custom) {
                    emit("change", event)
                    return
                }
                val nextValue = event.detail.value
                // Returns before any indexing when the event has no column value or there are no
                // options, so nothing is emitted.
                if (numberEquals(nextValue.length, 0) || numberEquals(__props.options.length, 0)) {
                    return
                }
                val nextIndex = findEnabledOptionIndex(nextValue[0])
                selectedIndex.value = nextIndex
                pickerValue.value = _uA(
                    nextIndex
                )
                emit("change", __props.options[nextIndex], nextIndex)
            }
            fun handleClose() {
                emit("close")
            }
            // Confirms whatever `selectedIndex` holds, which is set by the last wheel change or by
            // the last sync on open. Custom mode emits `confirm` with no payload, leaving the
            // selection to the parent.
            fun handleConfirm() {
                if (__props.custom) {
                    emit("confirm")
                    return
                }
                if (numberEquals(__props.options.length, 0)) {
                    return
                }
                emit("confirm", __props.options[selectedIndex.value], selectedIndex.value)
            }
            // `immediate` makes a component mounted with `show` already true sync at once. Hiding
            // does nothing, so the wheel keeps its position until the next open resyncs from
            // `value`.
            watch({ ->
                __props.show
            }, fun(isVisible: Boolean) {
                if (isVisible) {
                    syncSelectedValue()
                }
            }, WatchOptions(
                immediate = true
            ))
            // Changes to `value` while hidden are ignored here; the `show` watcher picks them up
            // when the popup next opens.
            watch({ ->
                __props.value
            }, fun() {
                if (__props.show) {
                    syncSelectedValue()
                }
            })
            // The setup returns the render function of the component
            return fun(): Any? {
                // Closing the popup, clicking its mask and pressing cancel all route to
                // `handleClose`, so the parent gets the same `close` event for each. The flag 8
                // marks the listed props as the only dynamic ones to diff.
                val _component_picker_view_column = resolveComponent("picker-view-column")
                val _component_picker_view = resolveComponent("picker-view")
                return _cV(unref(genComponentsBaseBasePopupBasePopupClass), _uM("show" to _ctx.show, "variant" to "picker", "position" to _ctx.position, "width" to getPopupWidth(), "show-safe-area" to isSafeAreaVisible(), "content-class" to "base-picker " + _ctx.pickerClass, "onClose" to ::handleClose, "onMaskClick" to ::handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "base-picker__header", "show-bottom-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderSlot(_ctx.`$slots`, "title", _uO(), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "base-picker__title", "text" to _ctx.title), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }
                                )
                            )
                        }
                        ), "_" to 3)),
                        _cV(_component_picker_view, _uM("class" to "base-picker__wheel", "value" to getPickerValue(), "indicator-style" to getIndicatorStyle(), "mask-top-style" to getMaskTopStyle(), "mask-bottom-style" to getMaskBottomStyle(), "onChange" to ::handlePickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Custom mode renders the parent's default slot as the wheel's
                            // columns. Otherwise one column is built from `options`, and the keys
                            // 0 and 1 keep the two branches distinct when `custom` toggles.
                            return _uA(
                                if (isTrue(_ctx.custom)) {
                                    renderSlot(_ctx.`$slots`, "default", _uM("key" to 0))
                                } else {
                                    _cV(_component_picker_view_column, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option: BasePickerOption, _: Number, _: Number, _: Any?): Any {
                                                return _cE("view", _uM("key" to option.value, "class" to "base-picker__option"), _uA<VNode>(
                                                    _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to if (option.disabled) {
                                                        "disabled"
                                                    } else {
                                                        "main"
                                                    }
                                                    , "text-class" to "base-picker__option-text", "text" to option.label), null, 8, _uA(
                                                        "type",
                                                        "text"
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1))
                                }
                            )
                        }
                        ), "_" to 3), 8, _uA(
                            "value",
                            "indicator-style",
                            "mask-top-style",
                            "mask-bottom-style"
                        )),
                        _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "base-picker__footer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Two equal-width buttons separated by a vertical border at 45%
                            // height. Cancel reuses `handleClose`, and confirm goes through
                            // `handleConfirm`.
                            return _uA(
                                _cV(unref(genComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "", "text-mode" to "primary", "button-class" to "base-picker__action base-picker__action--hos", "text" to _ctx.cancelText, "onClick" to ::handleClose), null, 8, _uA(
                                    "text"
                                )),
                                _cV(unref(genComponentsBaseBaseBorderBaseBorderClass), _uM("border-class" to "base-picker__actions--hos-border", "direction" to "vertical", "thickness" to "1px")),
                                _cV(unref(genComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "", "text-mode" to "primary", "button-class" to "base-picker__action base-picker__action--hos", "text" to _ctx.confirmText, "onClick" to ::handleConfirm), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 3), 8, _uA(
                    "show",
                    "position",
                    "width",
                    "show-safe-area",
                    "content-class"
                ))
            }
        }
        /**
         * Normalised once on first access and then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The 185 wheel height fits roughly three and a half 52-high rows, so neighbours of
            // the selected row stay visible under the gradient masks.
            return _uM("base-picker" to _pS(_uM("width" to "100%")), "base-picker__header" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "base-picker__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "bold", "textAlign" to "center")), "base-picker__wheel" to _pS(_uM("width" to "100%", "height" to 185)), "base-picker__option" to _pS(_uM("height" to 52, "alignItems" to "center", "justifyContent" to "center")), "base-picker__option-text" to _pS(_uM("fontSize" to 17, "textAlign" to "center")), "base-picker__footer" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 18)), "base-picker__action" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 44)), "base-picker__action--hos" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "base-picker__actions--hos-border" to _pS(_uM("height" to "45%")))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events the setup's `emit` helper sends.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "confirm" to null, "change" to null)
        /**
         * `options` and `customValue` default through factory functions, so each instance gets its
         * own empty array instead of sharing one.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "bottom"), "title" to _uM("type" to "String", "default" to ""), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确定"), "value" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<BasePickerOption> {
            return UTSArray()
        }
        ), "custom" to _uM("type" to "Boolean", "default" to false), "customValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
            return UTSArray()
        }
        ), "popupWidth" to _uM("type" to "String", "default" to ""), "pickerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        /**
         * Lists all eleven declared props for casting to their declared types when read through
         * the delegated properties.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "position",
            "title",
            "cancelText",
            "confirmText",
            "value",
            "options",
            "custom",
            "customValue",
            "popupWidth",
            "pickerClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
