/*
 * Renders a bottom popup debug panel for editing the global theme colours, plus a colour picker
 * that sits outside the panel. The setup closure keeps two pieces of local state: the selected
 * field key and the picker's visibility. Every edit goes through updateColor, which passes the
 * field key, the new value and the current light or dark scheme to setThemeDebugColor. Reads come
 * back through getFieldValue from themeState. Switching schemes and exporting the configuration
 * are each handed to a single helper, and the export result is copied to the clipboard.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess

/**
 * The component is driven by one boolean prop, show, and emits close. All behaviour lives in the
 * companion's setup closure and in the render function that setup returns.
 */
open class GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through isPanelVisible on each render. The panel closes only when the parent sets this
     * prop back to false after it receives close.
     */
    open var show: Boolean by `$props`
    companion object {
        /**
         * Runs once per component instance. It builds the field list, the palette, the reactive
         * refs and the helper closures, then returns the render closure, which can run many times
         * and reuses them all.
         */
        var setup: (__props: GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger) -> Any? = fun(__props): Any? {
            // The !! throws if no component instance is current, so this setup must only run while
            // the framework is creating the component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebugger
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. The only event declared in emits is close, and
            // closePanel is the only caller.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // There are 29 editable entries, and each field string does three jobs. It is the key
            // getFieldValue matches, the key passed to setThemeDebugColor, and the list key of its
            // row, so the strings must stay unique. Dotted names such as
            // "shanYanAuth.mainTextColor" address the nested shanYanAuth group of themeState.
            // Adding an entry without a matching branch in getFieldValue would make its row show
            // shanYanAuth.primaryColor.
            val themeColorFields = _uA(
                ThemeColorField(label = "主题主色", field = "primaryColor"),
                ThemeColorField(label = "主题浅色", field = "primaryLightColor"),
                ThemeColorField(label = "页面背景色", field = "pageBackgroundColor"),
                ThemeColorField(label = "卡片背景色", field = "cardBackgroundColor"),
                ThemeColorField(label = "顶部导航背景色", field = "navbarBackgroundColor"),
                ThemeColorField(label = "导航遮罩反色", field = "navbarMaskInverseBackgroundColor"),
                ThemeColorField(label = "列表框背景色", field = "listBoxBackgroundColor"),
                ThemeColorField(label = "列表项背景色", field = "listItemBackgroundColor"),
                ThemeColorField(label = "主文本颜色", field = "textMainColor"),
                ThemeColorField(label = "反色文本颜色", field = "textInverseColor"),
                ThemeColorField(label = "次文本颜色", field = "textSubColor"),
                ThemeColorField(label = "弱文本颜色", field = "textMutedColor"),
                ThemeColorField(label = "占位文本颜色", field = "textPlaceholderColor"),
                ThemeColorField(label = "边框颜色", field = "borderColor"),
                ThemeColorField(label = "编辑器边框颜色", field = "editorBorderColor"),
                ThemeColorField(label = "编辑器背景颜色", field = "editorBackgroundColor"),
                ThemeColorField(label = "搜索框背景色", field = "searchBackgroundColor"),
                ThemeColorField(label = "标签背景色", field = "tagBackgroundColor"),
                ThemeColorField(label = "默认按钮背景色", field = "defaultButtonBackgroundColor"),
                ThemeColorField(label = "默认按钮边框色", field = "defaultButtonBorderColor"),
                ThemeColorField(label = "禁用按钮背景色", field = "disabledButtonBackgroundColor"),
                ThemeColorField(label = "禁用按钮边框色", field = "disabledButtonBorderColor"),
                ThemeColorField(label = "禁用按钮文本色", field = "disabledButtonTextColor"),
                ThemeColorField(label = "闪验背景色", field = "shanYanAuth.backgroundColor"),
                ThemeColorField(label = "闪验导航背景色", field = "shanYanAuth.navigationBackgroundColor"),
                ThemeColorField(label = "闪验主文本色", field = "shanYanAuth.mainTextColor"),
                ThemeColorField(label = "闪验次文本色", field = "shanYanAuth.subTextColor"),
                ThemeColorField(label = "闪验反色文本色", field = "shanYanAuth.inverseTextColor"),
                ThemeColorField(label = "闪验主色", field = "shanYanAuth.primaryColor")
            );
            // Holds the 14 preset swatches, also passed to the picker as its preset-colors. Each
            // string is used directly as a backgroundColor and as the swatch's list key, so
            // entries must be valid colour strings and unique. The rgba entry is translucent,
            // which lets the checker image show through.
            val paletteColors = _uA(
                "#ffffff",
                "#000000",
                "#f5f6f8",
                "#303133",
                "#909399",
                "#ff3b30",
                "#ff9500",
                "#ffcc00",
                "#34c759",
                "#00c7be",
                "#007aff",
                "#5856d6",
                "#af52de",
                "rgba(0, 0, 0, 0.1)"
            );
            // An empty string means no field is selected. openColorPicker refuses to open in that
            // state, and getFieldValue("") falls through to its final return.
            val selectedField = ref("");
            // Only the picker's show prop reads this. openColorPicker and the picker's close and
            // confirm callbacks change it.
            val colorPickerShow = ref(false);
            // Collapses any scheme value other than "dark" to "light". For example, a value of
            // "auto" would make the light button active and send edits to the light scheme.
            val getCurrentScheme = fun(): String {
                return if (themeState.colorScheme == "dark") {
                    "dark"
                } else {
                    "light"
                }
            }
            ;
            // Wrapping the prop in a function makes the render closure read __props.show on every
            // render rather than capturing it once.
            val isPanelVisible = fun(): Boolean {
                return __props.show
            }
            ;
            // Only asks the parent to close the panel. Nothing local changes, and the selection
            // and picker state survive until the next opening.
            val closePanel = fun() {
                emit("close")
            }
            ;
            // Changes the scheme through a helper. The toolbar's active button and the target of
            // later edits both follow, because they read themeState.colorScheme through
            // getCurrentScheme.
            val switchScheme = fun(colorScheme: String) {
                setThemeDebugColorScheme(colorScheme)
            }
            ;
            // Linear string match from a field key to the matching themeState property. Each
            // branch returns on its first match, so the order of the checks does not matter.
            val getFieldValue = fun(field: String): String {
                if (field == "primaryColor") {
                    return themeState.primaryColor
                }
                if (field == "primaryLightColor") {
                    return themeState.primaryLightColor
                }
                if (field == "pageBackgroundColor") {
                    return themeState.pageBackgroundColor
                }
                if (field == "cardBackgroundColor") {
                    return themeState.cardBackgroundColor
                }
                if (field == "navbarBackgroundColor") {
                    return themeState.navbarBackgroundColor
                }
                if (field == "navbarMaskInverseBackgroundColor") {
                    return themeState.navbarMaskInverseBackgroundColor
                }
                if (field == "listBoxBackgroundColor") {
                    return themeState.listBoxBackgroundColor
                }
                if (field == "listItemBackgroundColor") {
                    return themeState.listItemBackgroundColor
                }
                if (field == "textMainColor") {
                    return themeState.textMainColor
                }
                if (field == "textInverseColor") {
                    return themeState.textInverseColor
                }
                if (field == "textSubColor") {
                    return themeState.textSubColor
                }
                if (field == "textMutedColor") {
                    return themeState.textMutedColor
                }
                if (field == "textPlaceholderColor") {
                    return themeState.textPlaceholderColor
                }
                if (field == "borderColor") {
                    return themeState.borderColor
                }
                if (field == "editorBorderColor") {
                    return themeState.editorBorderColor
                }
                if (field == "editorBackgroundColor") {
                    return themeState.editorBackgroundColor
                }
                if (field == "searchBackgroundColor") {
                    return themeState.searchBackgroundColor
                }
                if (field == "tagBackgroundColor") {
                    return themeState.tagBackgroundColor
                }
                if (field == "defaultButtonBackgroundColor") {
                    return themeState.defaultButtonBackgroundColor
                }
                if (field == "defaultButtonBorderColor") {
                    return themeState.defaultButtonBorderColor
                }
                if (field == "disabledButtonBackgroundColor") {
                    return themeState.disabledButtonBackgroundColor
                }
                if (field == "disabledButtonBorderColor") {
                    return themeState.disabledButtonBorderColor
                }
                if (field == "disabledButtonTextColor") {
                    return themeState.disabledButtonTextColor
                }
                // Dotted keys read from the nested shanYanAuth object instead of from the top
                // level of themeState.
                if (field == "shanYanAuth.backgroundColor") {
                    return themeState.shanYanAuth.backgroundColor
                }
                if (field == "shanYanAuth.navigationBackgroundColor") {
                    return themeState.shanYanAuth.navigationBackgroundColor
                }
                if (field == "shanYanAuth.mainTextColor") {
                    return themeState.shanYanAuth.mainTextColor
                }
                if (field == "shanYanAuth.subTextColor") {
                    return themeState.shanYanAuth.subTextColor
                }
                if (field == "shanYanAuth.inverseTextColor") {
                    return themeState.shanYanAuth.inverseTextColor
                }
                // This is the only fallback. "shanYanAuth.primaryColor" lands here, and so does
                // any unmatched key, including "" when nothing is selected. The picker's color
                // prop shows that value until a field is chosen.
                return themeState.shanYanAuth.primaryColor
            }
            ;
            // Builds a row style with a border colour. It uses primaryLightColor as the background
            // when field equals the current selection, otherwise cardBackgroundColor, with an
            // early return for the selected case.
            val getFieldStyle = fun(field: String): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("borderBottomColor", themeState.borderColor)
                if (selectedField.value == field) {
                    style.set("backgroundColor", themeState.primaryLightColor)
                    return style
                }
                style.set("backgroundColor", themeState.cardBackgroundColor)
                return style
            }
            ;
            // Paints the preview square with the field's current value, read through
            // getFieldValue. It uses the theme border colour so that pale values such as "#ffffff"
            // stay visible on a white card.
            val getColorPreviewStyle = fun(field: String): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", getFieldValue(field))
                style.set("borderColor", themeState.borderColor)
                return style
            }
            ;
            // Gives the swatch's outer frame only the theme border colour, whatever the swatch
            // colour is. The colour itself goes on the inner view through getPaletteColorStyle.
            val getPaletteStyle = fun(_color: String): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("borderColor", themeState.borderColor)
                return style
            }
            ;
            // Uses the palette string directly as the background. For example, "rgba(0, 0, 0,
            // 0.1)" gives a faint tint over the checker image.
            val getPaletteColorStyle = fun(color: String): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("backgroundColor", color)
                return style
            }
            ;
            // Changes only the highlight and the target of later palette and picker edits. It
            // writes no colour.
            val selectField = fun(field: String) {
                selectedField.value = field
            }
            ;
            // Selects the field first, so that editing a row's input also moves the selection onto
            // that row. It then writes under the current scheme. For example, typing "#ff0000"
            // into textMainColor while dark is active calls setThemeDebugColor("dark",
            // "textMainColor", "#ff0000"). Partial input such as "#ff" is passed on as it is,
            // because nothing here validates the string.
            val updateColor = fun(field: String, color: String) {
                selectedField.value = field
                setThemeDebugColor(getCurrentScheme(), field, color)
            }
            ;
            // Targets whatever field is currently selected. The selected key is passed on as it
            // stands, including an empty key.
            val applyPaletteColor = fun(color: String) {
                updateColor(selectedField.value, color)
            }
            ;
            // Requires a selection before opening. Without one, it shows a toast and leaves
            // colorPickerShow unchanged.
            val openColorPicker = fun() {
                if (selectedField.value.length == 0) {
                    showBaseToast(_uO("title" to "请先选择颜色编辑项", "icon" to "none"))
                    return
                }
                colorPickerShow.value = true
            }
            ;
            // Copies whatever visibility flag the picker reports instead of forcing false, so the
            // picker decides its own state when it is dismissed.
            val closeColorPicker = fun(ishow: Boolean) {
                colorPickerShow.value = ishow
            }
            ;
            // Writes the colour before hiding the picker. The write uses selectedField at confirm
            // time, so changing the selection while the picker is open changes which field
            // receives the colour.
            val confirmColorPicker = fun(color: String) {
                updateColor(selectedField.value, color)
                colorPickerShow.value = false
            }
            ;
            // Copies the string from exportThemeDebugConfig to the clipboard. The platform's own
            // toast is turned off, so the user sees only one of the two showBaseToast messages, on
            // success or on failure.
            val exportConfig = fun() {
                uni_setClipboardData(SetClipboardDataOptions(data = exportThemeDebugConfig(), showToast = false, success = fun(res: SetClipboardDataSuccess) {
                    showBaseToast(_uO("title" to "主题配置已复制", "icon" to "none"))
                }, fail = fun(error: IClipBoardError) {
                    showBaseToast(_uO("title" to "主题配置复制失败", "icon" to "none"))
                }
                ))
            }
            ;
            // The render closure returns a fragment with two children: the panel or its "v-if"
            // placeholder, and then the picker. The picker always renders, even while the panel is
            // hidden, and its visibility depends only on colorPickerShow.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    if (isTrue(isPanelVisible())) {
                        // The popup's show is fixed at true because the surrounding if already
                        // decides whether it exists. Tapping the mask does not close it. Its
                        // onClose and the header close icon both go through closePanel. The
                        // z-index comes from APP_Z_INDEX_THEME_COLOR_DEBUGGER_PANEL.
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("key" to 0, "show" to true, "position" to "bottom", "width" to "100%", "mask-closable" to false, "z-index" to unref(APP_Z_INDEX_THEME_COLOR_DEBUGGER_PANEL), "onClose" to closePanel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "theme-debugger__panel", "style" to _nS(_uM("backgroundColor" to unref(themeState).cardBackgroundColor))), _uA(
                                    _cE("view", _uM("class" to "theme-debugger__header", "style" to _nS(_uM("borderBottomColor" to unref(themeState).borderColor))), _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "全局主题颜色调试器", "type" to "main", "text-class" to "theme-debugger__title")),
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 17, "onClick" to closePanel, "size-unit" to "px"))
                                    ), 4),
                                    _cE("view", _uM("class" to "theme-debugger__toolbar"), _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "浅色", "type" to if (getCurrentScheme() == "light") {
                                            "primary"
                                        } else {
                                            "default"
                                        }, "text-mode" to if (getCurrentScheme() == "light") {
                                            "inverse"
                                        } else {
                                            "main"
                                        }, "button-class" to "theme-debugger__mode-button", "onClick" to fun(){
                                            // Each scheme button works out its style from
                                            // getCurrentScheme. The active one becomes primary
                                            // with inverse text; for example, in dark mode the 深色
                                            // button is primary and the 浅色 button is default.
                                            switchScheme("light")
                                        }
                                        ), null, 8, _uA(
                                            "type",
                                            "text-mode",
                                            "onClick"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "深色", "type" to if (getCurrentScheme() == "dark") {
                                            "primary"
                                        } else {
                                            "default"
                                        }, "text-mode" to if (getCurrentScheme() == "dark") {
                                            "inverse"
                                        } else {
                                            "main"
                                        }, "button-class" to "theme-debugger__mode-button", "onClick" to fun(){
                                            switchScheme("dark")
                                        }
                                        ), null, 8, _uA(
                                            "type",
                                            "text-mode",
                                            "onClick"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "导出完整配置", "type" to "primary", "text-mode" to "inverse", "button-class" to "theme-debugger__export-button", "onClick" to exportConfig)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "颜色选择器", "type" to "primary", "text-mode" to "inverse", "button-class" to "theme-debugger__picker-button", "onClick" to openColorPicker))
                                    )),
                                    _cE("view", _uM("class" to "theme-debugger__palette"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(paletteColors, fun(color, __key, __index, _cached): Any {
                                            // Each swatch is keyed by its colour string. Tapping
                                            // it applies that colour to the selected field under
                                            // the current scheme. Two layers are stacked inside
                                            // it: the checker image and the colour view.
                                            return _cE("view", _uM("key" to color, "class" to "theme-debugger__palette-item", "style" to _nS(getPaletteStyle(color)), "onClick" to fun(){
                                                applyPaletteColor(color)
                                            }), _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/svg/theme_color_picker_preset_checker.svg", "mode" to "scaleToFill", "decorative" to true, "image-class" to "theme-debugger__palette-checker")),
                                                _cE("view", _uM("class" to "theme-debugger__palette-color", "style" to _nS(getPaletteColorStyle(color))), null, 4)
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }), 64)
                                    )),
                                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "theme-debugger__fields", "body-class" to "theme-debugger__fields-body", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(themeColorFields, fun(item, __key, __index, _cached): Any {
                                                // Each row is keyed by its field string. Tapping
                                                // anywhere on the row selects it, and the preview
                                                // and input inside it show that field's current
                                                // value.
                                                return _cE("view", _uM("key" to item.field, "class" to "theme-debugger__field", "style" to _nS(_uM("borderBottomColor" to unref(themeState).borderColor)), "onClick" to fun(){
                                                    selectField(item.field)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "theme-debugger__field-meta"), _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to item.label, "type" to "main", "text-class" to "theme-debugger__field-label"), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to item.field, "type" to "muted", "text-class" to "theme-debugger__field-name"), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "theme-debugger__preview", "style" to _nS(getColorPreviewStyle(item.field))), null, 4),
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to getFieldValue(item.field), "selected" to (selectedField.value == item.field), "placeholder" to "请输入颜色", "show-clear" to false, "input-class" to "theme-debugger__input", "inner-class" to "theme-debugger__input-inner", "onFocus" to fun(){
                                                        // Focusing the input also selects its row, so the
                                                        // palette and the picker target the field being
                                                        // typed into.
                                                        selectField(item.field)
                                                    }, "onInput" to fun(value: String){
                                                        // Every input event writes straight to the theme
                                                        // through updateColor. There is no confirm step, so
                                                        // each keystroke changes the theme right away.
                                                        updateColor(item.field, value)
                                                    }), null, 8, _uA(
                                                        "value",
                                                        "selected",
                                                        "onFocus",
                                                        "onInput"
                                                    ))
                                                ), 12, _uA(
                                                    "onClick"
                                                ))
                                            }), 64)
                                        )
                                    }), "_" to 1))
                                ), 4)
                            )
                        }), "_" to 1), 8, _uA(
                            "z-index"
                        ))
                    } else {
                        // When the panel is hidden this placeholder takes its place, so the picker
                        // stays the second child of the fragment in both cases.
                        _cC("v-if", true)
                    },
                    _cV(unref(GenComponentsBusinessDebugThemeColorPickerThemeColorPickerClass), _uM("preset-colors" to paletteColors, "color" to getFieldValue(selectedField.value), "show" to colorPickerShow.value, "bg-color" to unref(themeState).cardBackgroundColor, "title-color" to unref(themeState).textMainColor, "close-color" to unref(themeState).textMutedColor, "btn-confirm-style" to _uO("backgroundColor" to unref(themeState).primaryColor), "btn-cancle-style" to _uO("backgroundColor" to unref(themeState).defaultButtonBackgroundColor), "onClosePicker" to closeColorPicker, "onConfirmPicker" to confirmColorPicker), null, 8, _uA(
                        "color",
                        "show",
                        "bg-color",
                        "title-color",
                        "close-color",
                        "btn-confirm-style",
                        "btn-cancle-style"
                    ))
                ), 64)
            }
        }
        /**
         * The style table is computed once, on first access, from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter builds a fresh map on each read. The lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The panel has a fixed height of 360. The header takes 48 and the toolbar and
                // palette take their own heights, and the flex basis of 0% with grow 1 lets the
                // fields list fill what is left and scroll. Each palette item is 27 square with
                // overflow hidden. Its checker and colour layers are both absolutely positioned at
                // 27 high, so the colour view, which comes later in the row, covers the checker.
                return _uM("theme-debugger__panel" to _pS(_uM("width" to "100%", "height" to 360, "maxHeight" to 360, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "overflow" to "hidden")), "theme-debugger__header" to _pS(_uM("height" to 48, "paddingLeft" to 14, "paddingRight" to 14, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid")), "theme-debugger__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "theme-debugger__toolbar" to _pS(_uM("paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "flexDirection" to "row")), "theme-debugger__mode-button" to _pS(_uM("width" to 65, "height" to 32, "marginRight" to 8)), "theme-debugger__export-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "marginRight" to 8)), "theme-debugger__picker-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32)), "theme-debugger__palette" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "flexDirection" to "row", "flexWrap" to "wrap")), "theme-debugger__palette-item" to _pS(_uM("position" to "relative", "width" to 27, "height" to 27, "marginRight" to 7, "marginBottom" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "overflow" to "hidden")), "theme-debugger__palette-checker" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 27)), "theme-debugger__palette-color" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 27)), "theme-debugger__fields" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "theme-debugger__fields-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "theme-debugger__field" to _pS(_uM("minHeight" to 63, "paddingTop" to 7, "paddingRight" to 12, "paddingBottom" to 7, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid")), "theme-debugger__field-meta" to _pS(_uM("width" to 112, "flexShrink" to 0)), "theme-debugger__field-label" to _pS(_uM("fontSize" to 13)), "theme-debugger__field-name" to _pS(_uM("marginTop" to 2, "fontSize" to 9)), "theme-debugger__preview" to _pS(_uM("width" to 26, "height" to 26, "marginRight" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "flexShrink" to 0)), "theme-debugger__input" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 35)), "theme-debugger__input-inner" to _pS(_uM("fontSize" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares close as the only event. It is the one that closePanel sends.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * show defaults to false, so the panel stays hidden unless the parent passes true.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
