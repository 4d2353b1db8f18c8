/*
 * Renders a horizontal row of selectable options, each drawn as a tappable item with an optional
 * image and an optional label. Selection is controlled from outside: an option counts as active
 * only when its value equals the `value` prop, and tapping emits "change" without changing any
 * local state. The setup function builds helper closures once and returns the render function,
 * which calls them for every option on each render. Colors come from the props, or from the shared
 * theme state when theme following is on. Each option's own style objects are merged over the
 * prop-derived styles, and its active variants are merged last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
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
import io.dcloud.uts.minus
import io.dcloud.uts.toString as utsToString

/**
 * Every prop below is read through the `$props` delegate, so it reflects the current value the
 * parent passes in.
 */
open class GenComponentsBaseBaseRadioGroupBaseRadioGroup : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins){}
	open var value: String by `$props`
	open var options: UTSArray<BaseRadioOption> by `$props`
	open var mode: String by `$props`
	open var showBorder: Boolean by `$props`
	open var radius: Number by `$props`
	open var itemWidth: Number by `$props`
	open var itemHeight: Number by `$props`
	open var gap: Number by `$props`
	open var gapUnit: String by `$props`
	open var sizeUnit: String by `$props`
	open var radiusUnit: String by `$props`
	open var borderWidthUnit: String by `$props`
	open var followSystemTheme: Boolean by `$props`
	open var activeColor: String by `$props`
	open var inactiveColor: String by `$props`
	open var activeBackgroundColor: String by `$props`
	open var inactiveBackgroundColor: String by `$props`
	open var borderColor: String by `$props`
	open var activeBorderColor: String by `$props`
	open var rootClass: Any? by `$props`
	open var itemClass: Any? by `$props`
	open var activeItemClass: Any? by `$props`
	open var textClass: Any? by `$props`
	open var activeTextClass: Any? by `$props`
	open var imageClass: Any? by `$props`
	open var activeImageClass: Any? by `$props`
	companion object {
		/**
		 * The closures created here capture `__props` and `__ins`, so each render recomputes
		 * styles from the current props without caching.
		 */
		var setup: (__props: GenComponentsBaseBaseRadioGroupBaseRadioGroup) -> Any? = fun(__props: GenComponentsBaseBaseRadioGroupBaseRadioGroup): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsBaseBaseRadioGroupBaseRadioGroup
			val _cache = __ins.renderCache
			// A null per-option flag falls back to the group-wide flag, so a single option can opt
			// in or out of theme colors.
			val getOptionFollowSystemTheme = fun(option: BaseRadioOption): Boolean {
				return option.followSystemTheme ?: __props.followSystemTheme
			}
			
			// With theme following off, the prop is returned even when it is empty, and
			// getTextStyle then sets no color. With it on, an empty activeColor falls back to the
			// theme's primaryColor.
			val getActiveColor = fun(option: BaseRadioOption): String {
				if (!getOptionFollowSystemTheme(option)) {
					return __props.activeColor
				}
				if (__props.activeColor.length > 0) {
					return __props.activeColor
				}
				return getThemeState().primaryColor
			}
			
			val getInactiveTextColor = fun(option: BaseRadioOption): String {
				if (!getOptionFollowSystemTheme(option)) {
					return __props.inactiveColor
				}
				if (__props.inactiveColor.length > 0) {
					return __props.inactiveColor
				}
				return getThemeState().textMainColor
			}
			
			// "#c9c9c9" is this prop's declared default, so when following the theme the untouched
			// default counts as unset and the theme border color wins. Explicitly passing that
			// same color is also replaced by the theme color.
			val getInactiveBorderColor = fun(option: BaseRadioOption): String {
				if (!getOptionFollowSystemTheme(option)) {
					return __props.borderColor
				}
				if (__props.borderColor.length > 0 && __props.borderColor != "#c9c9c9") {
					return __props.borderColor
				}
				return getThemeState().borderColor
			}
			
			// This method does not check the theme itself. An empty activeBorderColor defers to
			// getActiveColor, which applies the theme rules.
			val getActiveBorderColor = fun(option: BaseRadioOption): String {
				if (__props.activeBorderColor.length > 0) {
					return __props.activeBorderColor
				}
				return getActiveColor(option)
			}
			
			// This is plain string equality. With the default value "" an option whose value is ""
			// shows as active, and options that share a value are all active together.
			val isOptionActive = fun(option: BaseRadioOption): Boolean {
				return __props.value == option.value
			}
			
			// activeImage is used only while the option is active and activeImage is non-empty.
			// Otherwise `image` is used, so an inactive option never shows activeImage.
			val getOptionImage = fun(option: BaseRadioOption): String {
				if (isOptionActive(option) && option.activeImage.length > 0) {
					return getStaticResourceDisplaySrc(option.activeImage)
				}
				return getStaticResourceDisplaySrc(option.image)
			}
			
			// Any mode other than "text" can show an image, but only when the resolved source
			// string is non-empty.
			val isImageVisible = fun(option: BaseRadioOption): Boolean {
				if (__props.mode == "text") {
					return false
				}
				return getOptionImage(option).length > 0
			}
			
			// Unlike images, labels appear only for these two modes, so mode "image" renders no
			// text.
			val isTextVisible = fun(): Boolean {
				return __props.mode == "text" || __props.mode == "imageText"
			}
			
			// index lets the last item skip its right margin. For example, with gap 8 and three
			// options, items 0 and 1 get marginRight "8px" and item 2 gets none. Numbers are
			// written in base 10 followed by their unit.
			val getOptionStyle = fun(option: BaseRadioOption, index: Number): UTSJSONObject {
				val style = UTSJSONObject()
				val active = isOptionActive(option)
				if (__props.itemWidth > 0) {
					style.set("width", __props.itemWidth.utsToString(10) + __props.sizeUnit)
				}
				if (__props.itemHeight > 0) {
					style.set("height", __props.itemHeight.utsToString(10) + __props.sizeUnit)
				}
				if (__props.gap > 0 && index < __props.options.length - 1) {
					style.set("marginRight", __props.gap.utsToString(10) + __props.gapUnit)
				}
				if (__props.radius > 0) {
					style.set("borderRadius", __props.radius.utsToString(10) + __props.radiusUnit)
				}
				// The border width is always 1 in borderWidthUnit. Only its color depends on the
				// active state.
				if (__props.showBorder) {
					style.set("borderWidth", "1" + __props.borderWidthUnit)
					style.set("borderStyle", "solid")
					style.set("borderColor", if (active) {
						getActiveBorderColor(option)
					} else {
						getInactiveBorderColor(option)
					})
				}
				// An empty background prop leaves backgroundColor unset, so it falls back to
				// whatever the classes provide.
				if (active && __props.activeBackgroundColor.length > 0) {
					style.set("backgroundColor", __props.activeBackgroundColor)
				} else if (!active && __props.inactiveBackgroundColor.length > 0) {
					style.set("backgroundColor", __props.inactiveBackgroundColor)
				}
				// Option styles are merged after the prop-derived keys, and active styles are
				// merged after those, so later layers can override earlier ones.
				mergeBaseStyle(style, option.itemStyle)
				if (active) {
					mergeBaseStyle(style, option.activeItemStyle)
				}
				// Opacity is set after all merges, so a disabled option shows 0.45 even if its own
				// styles set an opacity.
				if (option.disabled) {
					style.set("opacity", 0.45)
				}
				return style
			}
			
			// The text color follows the same theme rules as the item. An empty resolved color
			// leaves `color` unset, so textStyle or a class can supply it.
			val getTextStyle = fun(option: BaseRadioOption): UTSJSONObject {
				val style = UTSJSONObject()
				if (isOptionActive(option)) {
					val activeColor = getActiveColor(option)
					if (activeColor.length > 0) {
						style.set("color", activeColor)
					}
				} else {
					val inactiveColor = getInactiveTextColor(option)
					if (inactiveColor.length > 0) {
						style.set("color", inactiveColor)
					}
				}
				mergeBaseStyle(style, option.textStyle)
				if (isOptionActive(option)) {
					mergeBaseStyle(style, option.activeTextStyle)
				}
				return style
			}
			
			val getImageStyle = fun(option: BaseRadioOption): UTSJSONObject {
				val style = UTSJSONObject()
				mergeBaseStyle(style, option.imageStyle)
				if (isOptionActive(option)) {
					mergeBaseStyle(style, option.activeImageStyle)
				}
				return style
			}
			
			// A disabled or already-active option emits nothing. The parent must update `value`
			// for the new selection to show.
			val handleOptionClick = fun(option: BaseRadioOption){
				if (option.disabled || isOptionActive(option)) {
					return
				}
				__ins.emit("change", option.value)
			}
			// The root class list combines the fixed class with rootClass. Each option then
			// renders one item, and the image and text slots are added conditionally.
			return fun(): Any? {
				return _cE("view", _uM("class" to _nC(_uA("base-radio-group", _ctx.rootClass))), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option, index, __index, _cached): Any {
						// option.value is used as the list key, so options are expected to have
						// distinct values.
						return _cE("view", _uM("key" to option.value, "class" to _nC(_uA(
							"base-radio-group__item",
							_uA(_ctx.itemClass, option.itemClass, if (isOptionActive(option)) {
								_ctx.activeItemClass
							} else {
								""
							}, if (isOptionActive(option)) {
								option.activeItemClass
							} else {
								""
							}, if (isOptionActive(option)) {
								"base-radio-group__item--active"
							} else {
								""
							})
						)), "style" to _nS(getOptionStyle(option, index)), "onClick" to fun(){
							// A new closure is created for each item on every render, binding the
							// option it was rendered for.
							handleOptionClick(option)
						}), _uA(
							if (isTrue(isImageVisible(option))) {
								// Keys 0 and 1 keep the image and text slots distinct when either
								// slot toggles.
								_cE("image", _uM("key" to 0, "class" to _nC(_uA(
									"base-radio-group__image",
									_uA(_ctx.imageClass, option.imageClass, if (isOptionActive(option)) {
										_ctx.activeImageClass
									} else {
										""
									}, if (isOptionActive(option)) {
										option.activeImageClass
									} else {
										""
									})
								)), "style" to _nS(getImageStyle(option)), "src" to getOptionImage(option), "mode" to "aspectFit"), null, 14, _uA(
									"src"
								))
							} else {
								// A hidden slot renders as a "v-if" comment placeholder instead of
								// being dropped.
								_cC("v-if", true)
							},
							if (isTrue(isTextVisible())) {
								_cE("text", _uM("key" to 1, "class" to _nC(_uA(
									"base-radio-group__text",
									_uA(_ctx.textClass, option.textClass, if (isOptionActive(option)) {
										_ctx.activeTextClass
									} else {
										""
									}, if (isOptionActive(option)) {
										option.activeTextClass
									} else {
										""
									})
								)), "style" to _nS(getTextStyle(option))), _tD(option.label), 7)
							} else {
								_cC("v-if", true)
							}
						), 14, _uA(
							"onClick"
						))
					}), 128)
				), 2)
			}
		}
		
		
		/**
		 * The normalized style map is built once, on first access, from styles0.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The root and each item lay out their children in a row, centred vertically. The
				// image keeps its size by not shrinking.
				return _uM("base-radio-group" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "base-radio-group__item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "base-radio-group__image" to _pS(_uM("flexShrink" to 0)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * "change" is the only event emitted, and it carries the tapped option's value.
		 */
		var emits: Map<String, Any?> = _uM("change" to null)
		/**
		 * Color props default to "", which means "use the theme or no color". The only exception
		 * is borderColor, whose default is the value checked in getInactiveBorderColor. Theme
		 * following defaults to on, and mode defaults to "text".
		 */
		var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to UTSArray<BaseRadioOption>()), "mode" to _uM("type" to "String", "default" to "text"), "showBorder" to _uM("type" to "Boolean", "default" to false), "radius" to _uM("type" to "Number", "default" to 0), "itemWidth" to _uM("type" to "Number", "default" to 0), "itemHeight" to _uM("type" to "Number", "default" to 0), "gap" to _uM("type" to "Number", "default" to 0), "gapUnit" to _uM("type" to "String", "default" to "px"), "sizeUnit" to _uM("type" to "String", "default" to "px"), "radiusUnit" to _uM("type" to "String", "default" to "px"), "borderWidthUnit" to _uM("type" to "String", "default" to "px"), "followSystemTheme" to _uM("type" to "Boolean", "default" to true), "activeColor" to _uM("type" to "String", "default" to ""), "inactiveColor" to _uM("type" to "String", "default" to ""), "activeBackgroundColor" to _uM("type" to "String", "default" to ""), "inactiveBackgroundColor" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to "#c9c9c9"), "activeBorderColor" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeItemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "textClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeTextClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "imageClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeImageClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
		var propsNeedCastKeys = _uA(
			"value",
			"options",
			"mode",
			"showBorder",
			"radius",
			"itemWidth",
			"itemHeight",
			"gap",
			"gapUnit",
			"sizeUnit",
			"radiusUnit",
			"borderWidthUnit",
			"followSystemTheme",
			"activeColor",
			"inactiveColor",
			"activeBackgroundColor",
			"inactiveBackgroundColor",
			"borderColor",
			"activeBorderColor",
			"rootClass",
			"itemClass",
			"activeItemClass",
			"textClass",
			"activeTextClass",
			"imageClass",
			"activeImageClass"
		)
		/**
		 * No child components are registered. The template uses only built-in view, image and text
		 * elements.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
