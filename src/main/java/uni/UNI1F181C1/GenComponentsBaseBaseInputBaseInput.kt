/*
 * Implements a themed text input: the parent passes a value and many display props, and the
 * component keeps its own copy of the text, filters typed input down to integers or limited
 * decimals, and emits input, focus, blur, clear, confirm and click events. Setup creates three
 * reactive refs (text, focus and dropdown visibility), a watch that copies the value prop into
 * text, and handlers that update those refs before they emit. The returned render function wraps
 * the input row in a popover: the row fills the trigger slot and a scrollable list of dropdownList
 * entries fills the default slot. Colors are read from themeState on every render, while layout
 * comes from the static style table.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenComponentsBaseBaseInputBaseInput : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
  }
  /**
   * Each property below delegates to $props, so a read returns what the parent passed or the
   * default declared in props further down; the 36 names match the props table and
   * propsNeedCastKeys one for one.
   */
  open var value: String by `$props`
  open var placeholder: String by `$props`
  open var disabled: Boolean by `$props`
  open var password: Boolean by `$props`
  open var type: String by `$props`
  open var maxlength: Number by `$props`
  open var integerOnly: Boolean by `$props`
  open var decimalPlaces: Number by `$props`
  open var confirmType: String by `$props`
  open var plain: Boolean by `$props`
  open var selected: Boolean by `$props`
  open var inputClass: Any? by `$props`
  open var innerClass: Any? by `$props`
  open var inputStyle: Any by `$props`
  open var innerStyle: Any by `$props`
  open var leftIcon: String by `$props`
  open var leftIconSize: Number by `$props`
  open var leftIconClass: Any? by `$props`
  open var leftImage: String by `$props`
  open var leftImageClass: Any? by `$props`
  open var rightIcon: String by `$props`
  open var rightIconSize: Number by `$props`
  open var rightIconClass: Any? by `$props`
  open var showClear: Boolean by `$props`
  open var clearIconSize: Number by `$props`
  open var rightText: String by `$props`
  open var rightTextType: String by `$props`
  open var rightTextClass: Any? by `$props`
  open var showBottomBorder: Boolean by `$props`
  open var bottomBorderClass: Any? by `$props`
  open var dropdownEnabled: Boolean by `$props`
  open var dropdownList: UTSArray<String> by `$props`
  open var dropdownMaxHeight: String by `$props`
  open var dropdownClass: Any? by `$props`
  open var dropdownItemClass: Any? by `$props`
  open var dropdownTextClass: Any? by `$props`
  companion object {
    /**
     * Runs once per instance and returns the render function. The watch is registered with
     * immediate set before returning, so text already holds the value prop when the first render
     * reads it.
     */
    var setup: (__props: GenComponentsBaseBaseInputBaseInput) -> Any? = fun(__props): Any? {
      // The non-null assertion throws if setup runs without a current instance, so this must stay
      // the first call inside setup.
      val __ins = getCurrentInstance()!!
      // The proxy is cast to the component class so the render code can read typed props through
      // _ctx, for example _ctx.leftIcon.
      val _ctx = __ins.proxy as GenComponentsBaseBaseInputBaseInput
      val _cache = __ins.renderCache
      // Local copy of the input text; the parent's value reaches it only through the watch, and
      // typing, clearing or picking a dropdown item overwrite it.
      val text = ref("")
      // True between a focus and a blur event; both the focus border color and the clear button
      // depend on it.
      val focused = ref(false)
      // Set true only by handleDropdownIconClick; the popover's close event, the clear button and
      // item selection each set it back to false.
      val dropdownVisible = ref(false)
      // Forwards to the instance emit so every handler below can fire events by name with optional
      // arguments.
      fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
      }
      fun isDropdownVisible(): Boolean {
            // All three conditions must hold, so disabling the dropdown or emptying dropdownList
            // hides an open popover even while dropdownVisible is still true.
            return __props.dropdownEnabled && dropdownVisible.value && __props.dropdownList.length > 0
      }
      fun isDropdownIconVisible(): Boolean {
            return __props.dropdownEnabled && __props.dropdownList.length > 0
      }
      fun getInputStyle(): UTSJSONObject {
            // Plain mode returns an empty object so no theme border or background is applied and
            // the plain class controls the look.
            if (__props.plain) {
                  return UTSJSONObject()
            }
            val style = UTSJSONObject()
            style["borderColor"] = themeState.editorBorderColor
            style["backgroundColor"] = themeState.editorBackgroundColor
            // Unless the field is focused or the parent marks it selected, the default editor
            // border color stays; either flag swaps in the primary color below.
            if (!focused.value && !__props.selected) {
                  return style
            }
            style["borderColor"] = themeState.primaryColor
            return style
      }
      fun getInputBaseClass(): String {
            if (__props.plain) {
                  return "base-input base-input--plain"
            }
            return "base-input"
      }
      fun getIconColor(): String {
            return themeState.textMainColor
      }
      fun getInnerStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["color"] = themeState.textMainColor
            return style
      }
      fun getPlaceholderStyle(): String {
            return "color:" + themeState.textPlaceholderColor + ";"
      }
      fun getBottomBorderStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["backgroundColor"] = themeState.editorBorderColor
            return style
      }
      fun getRightTextClass(): String {
            // With the default empty class the base class is returned alone, avoiding a trailing
            // space; otherwise the extra class is appended after one space.
            if (__props.rightTextClass == "") {
                  return "base-input__right-text"
            }
            return "base-input__right-text " + __props.rightTextClass.toString(10)
      }
      fun isClearVisible(): Boolean {
            // The clear button needs all three: showClear on, the field focused, and non-empty
            // text. With showClear true and text "ab" it still hides as soon as blur sets focused
            // to false.
            return __props.showClear && focused.value && text.value.length > 0
      }
      fun getDropdownStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["backgroundColor"] = themeState.cardBackgroundColor
            style["borderColor"] = themeState.editorBorderColor
            // The dropdownMaxHeight prop is applied as a fixed height, so with the default "180px"
            // the list is that tall whatever the item count.
            style["height"] = __props.dropdownMaxHeight
            return style
      }
      fun getDropdownItemStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["borderBottomColor"] = themeState.borderColor
            return style
      }
      fun getDropdownTextStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["color"] = themeState.textMainColor
            return style
      }
      fun getClearCircleStyle(): UTSJSONObject {
            val style = UTSJSONObject()
            style["backgroundColor"] = themeState.borderColor
            return style
      }
      // Keeps only the digits 0-9
      fun filterIntegerInput(valueText: String): String {
            var result = ""
            run {
                  var index: Number = 0
                  while(index < valueText.length){
                        val charText = valueText.substring(index, index + 1)
                        if (charText >= "0" && charText <= "9") {
                              result += charText
                        }
                        index++
                  }
            }
            return result
      }
      // Keeps digits and the first dot, limiting digits after the dot to decimalPlaces
      fun filterDecimalInput(valueText: String, decimalPlaces: Number): String {
            var result = ""
            var hasDot = false
            var digitCount: Number = 0
            run {
                  var index: Number = 0
                  while(index < valueText.length){
                        val charText = valueText.substring(index, index + 1)
                        if (charText >= "0" && charText <= "9") {
                              // Only digits after the dot count toward the limit; digits before
                              // the dot are never dropped. With decimalPlaces 0, "1.5" keeps "1."
                              // and drops the 5.
                              if (hasDot && digitCount >= decimalPlaces) {
                                    ++index
                                    continue
                              }
                              result += charText
                              if (hasDot) {
                                    digitCount++
                              }
                              ++index
                              continue
                        }
                        if (charText == "." && !hasDot) {
                              // A leading dot gets a zero in front, so ".5" with one decimal place
                              // becomes "0.5" rather than ".5".
                              result += if (result.length == 0) {
                                    "0."
                              } else {
                                    "."
                              }
                              hasDot = true
                        }
                        ++index
                  }
            }
            return result
      }
      // Applies at most one filter: integerOnly wins over decimalPlaces, and decimalPlaces at its
      // default of -1 fails the >= 0 test, so raw input passes through. The filtered string is
      // stored in text, emitted as input and also returned to the caller.
      fun handleInput(event: UniInputEvent): String {
            var nextValue = event.detail.value
            if (__props.integerOnly) {
                  nextValue = filterIntegerInput(nextValue)
            } else if (__props.decimalPlaces >= 0) {
                  nextValue = filterDecimalInput(nextValue, __props.decimalPlaces)
            }
            text.value = nextValue
            emit("input", nextValue)
            return nextValue
      }
      fun handleConfirm() {
            // Sends the locally held text rather than reading the event, so the parent gets the
            // filtered value.
            emit("confirm", text.value)
      }
      fun handleFocus(event: UniEvent) {
            focused.value = true
            emit("focus", event)
      }
      fun handleBlur(event: UniEvent) {
            focused.value = false
            emit("blur", event)
      }
      fun handleDropdownClose() {
            dropdownVisible.value = false
      }
      fun handleDropdownIconClick() {
            // Checks the same conditions the icon is rendered under, so a click while
            // dropdownEnabled is off or the list is empty never opens the popover.
            if (!isDropdownIconVisible()) {
                  return
            }
            dropdownVisible.value = true
      }
      fun handleLeftIconClick() {
            emit("leftIconClick")
      }
      fun handleRightIconClick() {
            emit("rightIconClick")
      }
      fun handleClearClick() {
            // Emits input with the empty string before clear, so a parent syncing value from input
            // is already empty when the clear handler runs; the dropdown is closed as well.
            text.value = ""
            dropdownVisible.value = false
            emit("input", text.value)
            emit("clear")
      }
      fun getDropdownItemText(item: String): String {
            return item
      }
      fun handleDropdownItemClick(item: String) {
            // Picking an item replaces the whole text with the item string, closes the popover,
            // then emits input followed by dropdownSelect, both with the same value.
            val nextValue = getDropdownItemText(item)
            text.value = nextValue
            dropdownVisible.value = false
            emit("input", nextValue)
            emit("dropdownSelect", nextValue)
      }
      fun getLeftImageSrc(): String {
            // The leftImage prop is passed through getStaticResourceDisplaySrc before it reaches
            // the image src.
            return getStaticResourceDisplaySrc(__props.leftImage)
      }
      fun handleRightTextClick() {
            emit("rightTextClick")
      }
      // Called by renderList for each dropdownList entry; the key is the list index, so duplicate
      // strings in the list still get distinct keys. The click closure captures this item, not the
      // index.
      fun renderDropdownItem(item: String, index: Number, _i: Number, `_list`: Any?): Any? {
            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                  "base-input__dropdown-item",
                  _ctx.dropdownItemClass
            )), "style" to _nS(getDropdownItemStyle()), "onClick" to fun() {
                  handleDropdownItemClick(item)
            }), _uA(
                  _cE("text", _uM("class" to _nC(_uA(
                        "base-input__dropdown-text",
                        _ctx.dropdownTextClass
                  )), "style" to _nS(getDropdownTextStyle())), _tD(getDropdownItemText(item)), 7)
            ), 14, _uA(
                  "onClick"
            ))
      }
      // Fires at setup because of immediate and again whenever the parent's value changes,
      // overwriting whatever the user typed locally.
      watch(fun(): String { return __props.value }, fun(nextValue: String) {
            text.value = nextValue
      }, WatchOptions(immediate = true))
      val __returned__ = fun(): Any? {
            // The popover's show prop comes from isDropdownVisible, so opening and closing go
            // through dropdownVisible, and its close event feeds back into handleDropdownClose.
            val o = unref(genComponentsBaseBasePopoverBasePopoverClass)
            return _cV(o, _uM("show" to isDropdownVisible(), "mode" to "custom", "placement" to "bottom-start", "offset" to 0, "show-arrow" to false, "trigger-on-click" to false, "match-trigger-width" to true, "root-class" to "base-input__popover", "popover-class" to "base-input__dropdown-popover", "onClose" to ::handleDropdownClose), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                              getInputBaseClass(),
                              _ctx.inputClass
                        )), "style" to _nS(_uA(
                              getInputStyle(),
                              _ctx.inputStyle
                        ))), _uA(
                              _cE("view", _uM("class" to "base-input__row"), _uA(
                                    if (_ctx.leftIcon.length > 0) {
                                          // Left icon and left image are one if/else chain: when
                                          // both props are set, only the icon renders. Keys 0 and
                                          // 1 tell the two branches apart.
                                          _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "base-input__left-icon",
                                                _ctx.leftIconClass
                                          )), "onClick" to ::handleLeftIconClick), _uA(
                                                _cV(unref(genComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to _ctx.leftIcon, "size" to _ctx.leftIconSize, "size-unit" to "px", "color" to getIconColor()), null, 8, _uA(
                                                      "name",
                                                      "size",
                                                      "color"
                                                ))
                                          ), 2)
                                    } else if (_ctx.leftImage.length > 0) {
                                          // The image renders only when leftIcon is empty and
                                          // leftImage is not.
                                          _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                                                "base-input__left-image",
                                                _ctx.leftImageClass
                                          )), "src" to getLeftImageSrc(), "mode" to "aspectFit"), null, 10, _uA(
                                                "src"
                                          ))
                                    } else {
                                          // The empty branch still fills the child slot, so the
                                          // children after it keep their positions whichever
                                          // branch is taken.
                                          _cC("v-if", true)
                                    },
                                    _cE("input", _uM("class" to _nC(_uA(
                                          "base-input__inner",
                                          _ctx.innerClass
                                    )), "style" to _nS(_uA(
                                          getInnerStyle(),
                                          _ctx.innerStyle
                                    )), "value" to unref(text), "type" to _ctx.type, "maxlength" to _ctx.maxlength, "confirm-type" to _ctx.confirmType, "placeholder" to _ctx.placeholder, "placeholder-style" to getPlaceholderStyle(), "disabled" to _ctx.disabled, "password" to _ctx.password, "onInput" to ::handleInput, "onConfirm" to ::handleConfirm, "onFocus" to ::handleFocus, "onBlur" to ::handleBlur), null, 46, _uA(
                                          "value",
                                          "type",
                                          "maxlength",
                                          "confirm-type",
                                          "placeholder",
                                          "placeholder-style",
                                          "disabled",
                                          "password"
                                    )),
                                    if (isTrue(isClearVisible())) {
                                          // The button exists only while focused is true, so it is
                                          // bound to touchstart, the first event of a tap, rather
                                          // than click.
                                          _cE("view", _uM("key" to 2, "class" to "base-input__clear", "onTouchstart" to ::handleClearClick), _uA(
                                                _cE("view", _uM("class" to "base-input__clear-circle", "style" to _nS(getClearCircleStyle())), _uA(
                                                      _cV(unref(genComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "font-weight" to "bold", "size" to _ctx.clearIconSize, "size-unit" to "px", "color" to "#ffffff"), null, 8, _uA(
                                                            "size"
                                                      ))
                                                ), 4)
                                          ), 32)
                                    } else {
                                          _cC("v-if", true)
                                    },
                                    if (isTrue(isDropdownIconVisible())) {
                                          // The expand icon shows whenever the dropdown is enabled
                                          // and the list is non-empty, whether the popover is open
                                          // or closed.
                                          _cE("view", _uM("key" to 3, "class" to "base-input__dropdown-icon", "onClick" to ::handleDropdownIconClick), _uA(
                                                _cV(unref(genComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-zhankai", "size" to 15, "size-unit" to "px", "color" to getIconColor()), null, 8, _uA(
                                                      "color"
                                                ))
                                          ))
                                    } else {
                                          _cC("v-if", true)
                                    },
                                    if (_ctx.rightIcon.length > 0) {
                                          // The right icon, the dropdown icon and the clear button
                                          // are separate branches, so all three can appear in the
                                          // same row.
                                          _cE("view", _uM("key" to 4, "class" to _nC(_uA(
                                                "base-input__right-icon",
                                                _ctx.rightIconClass
                                          )), "onClick" to ::handleRightIconClick), _uA(
                                                _cV(unref(genComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to _ctx.rightIcon, "size" to _ctx.rightIconSize, "size-unit" to "px", "color" to getIconColor()), null, 8, _uA(
                                                      "name",
                                                      "size",
                                                      "color"
                                                ))
                                          ), 2)
                                    } else {
                                          _cC("v-if", true)
                                    },
                                    if (_ctx.rightText.length > 0) {
                                          // The right text is rendered by the shared text
                                          // component, with the class string built by
                                          // getRightTextClass.
                                          _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("key" to 5, "type" to _ctx.rightTextType, "text-class" to getRightTextClass(), "text" to _ctx.rightText, "onClick" to ::handleRightTextClick), null, 8, _uA(
                                                "type",
                                                "text-class",
                                                "text"
                                          ))
                                    } else {
                                          _cC("v-if", true)
                                    }
                              )),
                              if (isTrue(_ctx.showBottomBorder)) {
                                    // This key 0 lies in the outer child list, next to the row, so
                                    // it does not collide with the left icon's key 0 inside the
                                    // row.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                          "base-input__bottom-border",
                                          _ctx.bottomBorderClass
                                    )), "style" to _nS(getBottomBorderStyle())), null, 6)
                              } else {
                                    _cC("v-if", true)
                              }
                        ), 6)
                  )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                  // The dropdown body is a vertical scroll view whose height comes from
                  // getDropdownStyle; every entry is rendered by renderDropdownItem.
                  return _uA(
                        _cE("scroll-view", _uM("class" to _nC(_uA(
                              "base-input__dropdown",
                              _ctx.dropdownClass
                        )), "style" to _nS(getDropdownStyle()), "direction" to "vertical", "bounces" to true), _uA(
                              _cE(Fragment, null, RenderHelpers.renderList(_ctx.dropdownList, ::renderDropdownItem), 128)
                        ), 6)
                  )
            }), "_" to 1), 8, _uA(
                  "show"
            ))
      }
      return __returned__
    }

    /**
     * Built once, on first access, from styles0; styles0 builds a fresh map on every read, so
     * reading it directly repeats that work.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("base-input" to _pS(_uM("width" to "100%", "height" to 40, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "paddingLeft" to 12, "paddingRight" to 12, "justifyContent" to "center", "position" to "relative", "overflow" to "visible", "zIndex" to 20)), "base-input__row" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "base-input__left-icon" to _pS(_uM("marginRight" to 5)), "base-input__left-image" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 5, "flexShrink" to 0)), "base-input__clear" to _pS(_uM("width" to 19, "height" to 19, "marginLeft" to 8, "flexShrink" to 0, "alignItems" to "center", "justifyContent" to "center")), "base-input__clear-circle" to _pS(_uM("width" to 19, "height" to 19, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "alignItems" to "center", "justifyContent" to "center")), "base-input__dropdown-icon" to _pS(_uM("width" to 20, "height" to 20, "marginLeft" to 7, "flexShrink" to 0, "alignItems" to "center", "justifyContent" to "center")), "base-input__right-icon" to _pS(_uM("marginLeft" to 8, "flexShrink" to 0)), "base-input__right-text" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "fontWeight" to 500)), "base-input__bottom-border" to _pS(_uM("height" to 1)), "base-input--plain" to _pS(_uM("height" to "auto", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "backgroundColor" to "rgba(0,0,0,0)", "paddingLeft" to 0, "paddingRight" to 0, "justifyContent" to "flex-start")), "base-input__inner" to _pS(_uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14)), "base-input__popover" to _pS(_uM("width" to "100%")), "base-input__dropdown-popover" to _pS(_uM("overflow" to "hidden")), "base-input__dropdown" to _pS(_uM("width" to "100%", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "overflow" to "hidden")), "base-input__dropdown-item" to _pS(_uM("height" to 38, "paddingLeft" to 12, "paddingRight" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "justifyContent" to "center", "alignItems" to "center")), "base-input__dropdown-text" to _pS(_uM("fontSize" to 14)))
      }
    /**
     * Attributes the parent passes that are not declared props fall through to the root node,
     * which here is the popover.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * Declares the nine events this component emits; all of them are fired from the setup handlers
     * above.
     */
    var emits: Map<String, Any?> = _uM("input" to null, "confirm" to null, "focus" to null, "blur" to null, "leftIconClick" to null, "rightIconClick" to null, "rightTextClick" to null, "clear" to null, "dropdownSelect" to null)
    /**
     * decimalPlaces and maxlength both default to -1; for decimalPlaces that value turns decimal
     * filtering off in handleInput. showClear defaults to true, and the style props default
     * through factory functions, so each instance gets its own empty object.
     */
    var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "请输入内容"), "disabled" to _uM("type" to "Boolean", "default" to false), "password" to _uM("type" to "Boolean", "default" to false), "type" to _uM("type" to "String", "default" to "text"), "maxlength" to _uM("type" to "Number", "default" to -1), "integerOnly" to _uM("type" to "Boolean", "default" to false), "decimalPlaces" to _uM("type" to "Number", "default" to -1), "confirmType" to _uM("type" to "String", "default" to "done"), "plain" to _uM("type" to "Boolean", "default" to false), "selected" to _uM("type" to "Boolean", "default" to false), "inputClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "innerClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "inputStyle" to _uM("default" to fun(): UTSJSONObject {
            return UTSJSONObject()
      }), "innerStyle" to _uM("default" to fun(): UTSJSONObject {
            return UTSJSONObject()
      }), "leftIcon" to _uM("type" to "String", "default" to ""), "leftIconSize" to _uM("type" to "Number", "default" to 18), "leftIconClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "leftImage" to _uM("type" to "String", "default" to ""), "leftImageClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "rightIcon" to _uM("type" to "String", "default" to ""), "rightIconSize" to _uM("type" to "Number", "default" to 18), "rightIconClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "showClear" to _uM("type" to "Boolean", "default" to true), "clearIconSize" to _uM("type" to "Number", "default" to 13), "rightText" to _uM("type" to "String", "default" to ""), "rightTextType" to _uM("type" to "String", "default" to "primary"), "rightTextClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "showBottomBorder" to _uM("type" to "Boolean", "default" to false), "bottomBorderClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "dropdownEnabled" to _uM("type" to "Boolean", "default" to false), "dropdownList" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
      }), "dropdownMaxHeight" to _uM("type" to "String", "default" to "180px"), "dropdownClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "dropdownItemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "dropdownTextClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
    /**
     * Lists every prop declared on the class, in the same order as the properties above.
     */
    var propsNeedCastKeys = _uA(
      "value",
      "placeholder",
      "disabled",
      "password",
      "type",
      "maxlength",
      "integerOnly",
      "decimalPlaces",
      "confirmType",
      "plain",
      "selected",
      "inputClass",
      "innerClass",
      "inputStyle",
      "innerStyle",
      "leftIcon",
      "leftIconSize",
      "leftIconClass",
      "leftImage",
      "leftImageClass",
      "rightIcon",
      "rightIconSize",
      "rightIconClass",
      "showClear",
      "clearIconSize",
      "rightText",
      "rightTextType",
      "rightTextClass",
      "showBottomBorder",
      "bottomBorderClass",
      "dropdownEnabled",
      "dropdownList",
      "dropdownMaxHeight",
      "dropdownClass",
      "dropdownItemClass",
      "dropdownTextClass"
    )
    /**
     * Left empty because the render function refers to the popover, icon and text components
     * directly.
     */
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
