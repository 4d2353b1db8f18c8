/*
 * A multi-column bottom-sheet picker. A trigger row shows the text prop or the placeholder, and
 * tapping it opens a popup that lists each column of options, optionally filtered by a search
 * string. Picks are staged in the selectedValues and selectedOptions refs, one entry per column
 * index, and reach the parent only through the confirm event; cancel rebuilds them from the values
 * prop. Two watchers keep the staged picks in step with show and values. The local opened ref
 * mirrors show but is also switched by the trigger and header buttons, and the parent learns of
 * these changes through the open, close, cancel and confirm events.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

/**
 * Every property below is delegated to `$props`, so it reads the value the parent passed, or the
 * default from the props table in the companion object when none was passed.
 */
open class GenComponentsBaseBaseDropdownBaseDropdown : VueComponent {

    constructor(instance: ComponentInternalInstance) : super(instance) {}

    /**
     * Setup watches this prop. A change is copied into opened, and a change to true also rebuilds
     * the staged picks. The component never writes it back.
     */
    open var show: Boolean by `$props`

    open var title: String by `$props`

    open var placeholder: String by `$props`

    open var text: String by `$props`

    /**
     * Holds one value per column, matched by index. Columns past the end of this array start with
     * the empty string.
     */
    open var values: UTSArray<String> by `$props`

    /**
     * The outer array holds the columns and each inner array holds that column's options. Its
     * length sets how many staged entries resetSelectedByProps builds.
     */
    open var columns: UTSArray<UTSArray<BaseDropdownOption>> by `$props`

    /**
     * When false, the search box is not rendered and isSearchMatched lets every option through,
     * whatever searchText holds.
     */
    open var searchable: Boolean by `$props`

    open var searchPlaceholder: String by `$props`

    open var width: String by `$props`

    open var listHeight: String by `$props`

    /**
     * Typed Any? because the props table gives it a null type with skipCheck. It is merged with
     * the fixed class name of the trigger, and the four class props that follow are used the same
     * way.
     */
    open var triggerClass: Any? by `$props`

    open var popupClass: Any? by `$props`

    open var columnClass: Any? by `$props`

    open var itemClass: Any? by `$props`

    open var activeItemClass: Any? by `$props`

    companion object {
        /**
         * Runs once per instance. It builds the local refs and closures, then returns the render
         * function that is re-run on each update. Every closure reads __props when called, so it
         * sees the current prop values.
         */
        var setup: (__props: GenComponentsBaseBaseDropdownBaseDropdown) -> Any? = fun(__props): Any? {
            // The `!!` assumes this runs during setup, while a current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseDropdownBaseDropdown
            val _cache = __ins.renderCache
            // Forwards to the instance. The event names used here are the ones declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Feeds the popup's show prop. It is separate from the show prop, so the trigger can
            // open the popup without the parent.
            val opened = ref<Boolean>(false)
            // Nothing clears this, so a search string stays in place across closing and reopening.
            val searchText = ref<String>("")
            // Parallel to selectedOptions: the same index always means the same column.
            // resetSelectedByProps rebuilds both together and handleChoose pads both together.
            val selectedValues = ref<UTSArray<String>>(UTSArray())
            val selectedOptions = ref<UTSArray<BaseDropdownOption>>(UTSArray())
            val getColumns = fun(): UTSArray<UTSArray<BaseDropdownOption>> {
                return __props.columns
            }
            val getColumnOptions = fun(columnIndex: Number): UTSArray<BaseDropdownOption> {
                val columns = getColumns()
                // A negative or out-of-range index gives an empty array instead of throwing, so a
                // lookup in a missing column falls through to the empty option.
                if (columnIndex >= 0 && columnIndex < columns.length) {
                    return columns[columnIndex]
                }
                return UTSArray()
            }
            val createEmptyOption = fun(): BaseDropdownOption {
                // Returned wherever no real option applies, so callers never get null. Its value
                // and label are empty strings and it is not disabled.
                return BaseDropdownOption("", "", false, null)
            }
            // A linear scan where the first match wins if values repeat. If the value is not
            // found, selectedOptions can hold an empty option while selectedValues holds the
            // unmatched value. For example, values ["a"] with no "a" in column 0 gives ["a"] and
            // [empty option].
            val findOptionByValue = fun(columnIndex: Number, value: String): BaseDropdownOption {
                val options = getColumnOptions(columnIndex)
                run {
                    var index: Number = 0
                    while(index < options.length){
                        val option = options[index]
                        if (option.value == value) {
                            return option
                        }
                        index++
                    }
                }
                return createEmptyOption()
            }
            // Rebuilds the pending selection from the `values` prop, one entry per column
            val resetSelectedByProps = fun() {
                // Both arrays are replaced rather than cleared, which drops any padding that
                // handleChoose added beyond the column count.
                selectedValues.value = UTSArray()
                selectedOptions.value = UTSArray()
                val columns = getColumns()
                run {
                    var index: Number = 0
                    // The loop runs over the columns, not the values. Extra values are ignored and
                    // missing ones become the empty string. For example, 3 columns with values
                    // ["x"] stage ["x", "", ""].
                    while(index < columns.length){
                        val value = if (index < __props.values.length) {
                            __props.values[index]
                        } else {
                            ""
                        }
                        selectedValues.value.push(value)
                        selectedOptions.value.push(findOptionByValue(index, value))
                        index++
                    }
                }
            }
            // Compares the staged value, not the values prop, so a highlight follows a pick right
            // away, before confirm.
            val isSelected = fun(option: BaseDropdownOption, columnIndex: Number): Boolean {
                if (columnIndex >= 0 && columnIndex < selectedValues.value.length) {
                    return selectedValues.value[columnIndex] == option.value
                }
                return false
            }
            // Fires only when show changes, not when the component is first created.
            watch(fun(): Boolean {
                    return __props.show
                }
                ,
                fun(nextShow: Boolean) {
                    opened.value = nextShow
                    if (nextShow) {
                        resetSelectedByProps()
                    }
                }
            )
            // Fires when the getter returns a different array and rebuilds the staged picks even
            // while the popup is open. Any unconfirmed picks are lost.
            watch(fun(): UTSArray<String> {
                    return __props.values
                }
                ,
                fun(nextValues: UTSArray<String>) {
                    resetSelectedByProps()
                }
            )
            val getOptionLabel = fun(option: BaseDropdownOption): String {
                return option.label
            }
            val getOptionValue = fun(option: BaseDropdownOption): String {
                return option.value
            }
            // A case-sensitive substring match against the label only; the value is never
            // searched. For example, with searchText "an", a label "Banana" matches and "ANT" does
            // not.
            val isSearchMatched = fun(option: BaseDropdownOption): Boolean {
                if (!__props.searchable || searchText.value.length == 0) {
                    return true
                }
                return getOptionLabel(option).indexOf(searchText.value) >= 0
            }
            // Builds a new array on each call. Render calls it twice per column, once for the list
            // and once for the empty check.
            val getFilteredColumnOptions = fun(columnIndex: Number): UTSArray<BaseDropdownOption> {
                val result = UTSArray<BaseDropdownOption>()
                val options = getColumnOptions(columnIndex)
                run {
                    var index: Number = 0
                    while(index < options.length){
                        val option = options[index]
                        if (isSearchMatched(option)) {
                            result.push(option)
                        }
                        index++
                    }
                }
                return result
            }
            // The trigger never shows staged picks. It shows only the text prop, and falls back to
            // the placeholder when text is empty.
            val getTriggerText = fun(): String {
                if (__props.text.length > 0) {
                    return __props.text
                }
                return __props.placeholder
            }
            val isPlaceholderVisible = fun(): Boolean {
                return __props.text.length == 0
            }
            // Colors come from themeState each time render calls this, so the styles follow
            // whatever themeState holds at that render.
            val getTriggerStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = themeState.cardBackgroundColor
                style["borderColor"] = themeState.borderColor
                return style
            }
            val getPopupBoxStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = themeState.cardBackgroundColor
                return style
            }
            val getColumnStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["height"] = __props.listHeight
                return style
            }
            // The bottom border is always set, and the light background is added only for the
            // staged pick of that column.
            val getItemStyle = fun(option: BaseDropdownOption, columnIndex: Number): UTSJSONObject {
                val style = UTSJSONObject()
                style["borderBottomColor"] = themeState.borderColor
                if (isSelected(option, columnIndex)) {
                    style["backgroundColor"] = themeState.primaryLightColor
                }
                return style
            }
            // A disabled option shows as disabled even if it is the staged pick.
            val getItemTextType = fun(option: BaseDropdownOption, columnIndex: Number): String {
                if (option.disabled) {
                    return "disabled"
                }
                if (isSelected(option, columnIndex)) {
                    return "primary"
                }
                return "main"
            }
            // Rebuilds the picks from props before emitting, so picks from an earlier opening that
            // were never confirmed are dropped. The show prop is not touched.
            val handleOpen = fun() {
                opened.value = true
                resetSelectedByProps()
                emit("open")
            }
            // Called by the popup's close and mask-click events. The staged picks are kept and
            // only replaced the next time the popup opens.
            val handleClose = fun() {
                opened.value = false
                emit("close")
            }
            // Filtering happens locally through searchText. The event only passes the raw text on
            // to the parent.
            val handleSearchInput = fun(value: String) {
                searchText.value = value
                emit("search", value)
            }
            // Taps on disabled options are ignored. Tapping the staged option again keeps it
            // staged; it does not toggle off.
            val handleChoose = fun(option: BaseDropdownOption, columnIndex: Number) {
                if (option.disabled) {
                    return
                }
                // Pads the selection until the chosen column exists
                while(selectedValues.value.length <= columnIndex){
                    selectedValues.value.push("")
                    selectedOptions.value.push(createEmptyOption())
                }
                // For example, with selectedValues ["a"] and columnIndex 2, the padding gives
                // ["a", "", ""], and then index 2 takes the option's value.
                selectedValues.value[columnIndex] = option.value
                selectedOptions.value[columnIndex] = option
            }
            // The picks are rebuilt from props before cancel is emitted, so nothing chosen during
            // this opening survives.
            val handleCancel = fun() {
                opened.value = false
                resetSelectedByProps()
                emit("cancel")
            }
            // The props are left unchanged. The parent receives the values and the options, both
            // in column order.
            val handleConfirm = fun() {
                opened.value = false
                emit("confirm", selectedValues.value, selectedOptions.value)
            }
            // Render reads opened, searchText and the staged arrays through the helper closures,
            // so a change to any of them redraws the trigger and the popup.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-dropdown-trigger", _ctx.triggerClass)), "style" to _nS(getTriggerStyle()), "onClick" to handleOpen), _uA(
                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to if (isPlaceholderVisible()) {
                            "placeholder"
                        } else {
                            "main"
                        }, "text-class" to "base-dropdown-trigger__text", "text" to getTriggerText()), null, 8, _uA(
                            "type",
                            "text"
                        )),
                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-zhankai", "size" to 15, "size-unit" to "px", "color" to unref(themeState).textMutedColor), null, 8, _uA(
                            "color"
                        ))
                    ), 6),
                    _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(opened), "position" to "bottom", "width" to _ctx.width, "content-class" to _ctx.popupClass, "onClose" to handleClose, "onMaskClick" to handleClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "base-dropdown-popup", "style" to _nS(getPopupBoxStyle())), _uA(
                                _cE("view", _uM("class" to "base-dropdown-header"), _uA(
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to "取消", "button-class" to "base-dropdown-header__button", "onClick" to handleCancel)),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "base-dropdown-title", "text" to _ctx.title), null, 8, _uA(
                                        "text"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确认", "button-class" to "base-dropdown-header__button", "onClick" to handleConfirm))
                                )),
                                if (isTrue(_ctx.searchable)) {
                                    // Shown only when searchable is true. Each input goes through
                                    // handleSearchInput, which updates searchText and so refilters
                                    // every column.
                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("key" to 0, "input-class" to "base-dropdown-search", "inner-class" to "base-dropdown-search__inner", "value" to unref(searchText), "placeholder" to _ctx.searchPlaceholder, "left-icon" to "icon-sousuo", "confirm-type" to "search", "onInput" to handleSearchInput), null, 8, _uA(
                                        "value",
                                        "placeholder"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "base-dropdown-columns"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(getColumns(), fun(column, columnIndex, position, cached): Any {
                                        return _cE("scroll-view", _uM("key" to columnIndex, "class" to _nC(_uA("base-dropdown-column", _ctx.columnClass)), "style" to _nS(getColumnStyle()), "direction" to "vertical", "show-scrollbar" to false, "bounces" to true), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getFilteredColumnOptions(columnIndex), fun(option, index, itemPosition, itemCached): Any {
                                                // Items are keyed by their position in the filtered
                                                // list, not by value, so the same option can get a
                                                // different key after the search changes.
                                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("base-dropdown-item", _uA(_ctx.itemClass, if (isSelected(option, columnIndex)) {
                                                    _ctx.activeItemClass
                                                } else {
                                                    ""
                                                }))), "style" to _nS(getItemStyle(option, columnIndex)), "onClick" to fun(){ handleChoose(option, columnIndex) }
                                                ), _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getItemTextType(option, columnIndex), "text-class" to "base-dropdown-item__text", "text" to getOptionLabel(option)), null, 8, _uA(
                                                        "type",
                                                        "text"
                                                    ))
                                                ), 14, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128),
                                            if (numberEquals(getFilteredColumnOptions(columnIndex).length, 0)) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "base-dropdown-empty", "text" to "暂无数据"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 6)
                                    }
                                    ), 128)
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "width",
                        "content-class"
                    ))
                ), 64)
            }
        }

        /**
         * Built once, lazily, from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These names match the emit calls in setup. Search carries the text, and confirm carries
         * the values and the options.
         */
        open var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "cancel" to null, "confirm" to null, "search" to null)
        /**
         * The array props use factory defaults, so each instance gets its own empty array. The
         * class props default to the empty string.
         */
        open var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "请选择"), "placeholder" to _uM("type" to "String", "default" to "请选择"), "text" to _uM("type" to "String", "default" to ""), "values" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        ), "columns" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSArray<BaseDropdownOption>> {
            return UTSArray()
        }
        ), "searchable" to _uM("type" to "Boolean", "default" to false), "searchPlaceholder" to _uM("type" to "String", "default" to "请输入关键词搜索"), "width" to _uM("type" to "String", "default" to "100%"), "listHeight" to _uM("type" to "String", "default" to "300px"), "triggerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "popupClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "columnClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeItemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "title",
            "placeholder",
            "text",
            "values",
            "columns",
            "searchable",
            "searchPlaceholder",
            "width",
            "listHeight",
            "triggerClass",
            "popupClass",
            "columnClass",
            "itemClass",
            "activeItemClass"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * A getter that builds a fresh map on every access. The lazy styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shared by the trigger's right padding and the popup's top, left and right
                // padding.
                val padding = 12
                // Each column has a width of 0 with flexGrow 1, so the row splits its width
                // equally; for example, 3 columns each get one third.
                return _uM("base-dropdown-trigger" to _pS(_uM("width" to "100%", "minHeight" to 40, "paddingLeft" to 15, "paddingRight" to padding, "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "base-dropdown-trigger__text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15)), "base-dropdown-trigger__arrow" to _pS(_uM("marginLeft" to "auto", "fontSize" to 15)), "base-dropdown-popup" to _pS(_uM("width" to "100%", "paddingTop" to padding, "paddingLeft" to padding, "paddingRight" to padding, "paddingBottom" to 20, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)), "base-dropdown-header" to _pS(_uM("height" to 40, "flexDirection" to "row", "alignItems" to "center")), "base-dropdown-header__button" to _pS(_uM("width" to 66, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "base-dropdown-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center")), "base-dropdown-search" to _pS(_uM("height" to 38, "marginTop" to 8)), "base-dropdown-search__inner" to _pS(_uM("fontSize" to 14)), "base-dropdown-columns" to _pS(_uM("width" to "100%", "marginTop" to 12, "flexDirection" to "row")), "base-dropdown-column" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "base-dropdown-item" to _pS(_uM("minHeight" to 44, "paddingLeft" to 10, "paddingRight" to 10, "justifyContent" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid")), "base-dropdown-item__text" to _pS(_uM("fontSize" to 15, "lineHeight" to "20px")), "base-dropdown-empty" to _pS(_uM("marginTop" to 60, "fontSize" to 14, "textAlign" to "center")))
            }
    }
}
