/*
 * Renders a wrapping row of checkbox items from an options array; each item is a box that shows a
 * dot when checked, followed by a text label. Setup builds per-option style helpers that choose
 * colors from the props, the option's own overrides and the theme state returned by getThemeState.
 * It then returns a render function that calls these helpers for every option on each render.
 * Clicking an enabled item only emits "change" with that option's value, so the parent must update
 * the options for the display to change.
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
import io.dcloud.uts.toString

open class GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each option's checked, disabled, value and label drive rendering, and value also serves as
     * the item key, so values should be distinct within the list.
     */
    open var options: UTSArray<BaseCheckboxOption> by `$props`
    /**
     * checkboxSize, radius and borderWidth each get sizeUnit appended, so the defaults 16, 8 and 2
     * with "rpx" become "16rpx", "8rpx" and "2rpx".
     */
    open var checkboxSize: Number by `$props`
    open var radius: Number by `$props`
    open var borderWidth: Number by `$props`
    open var sizeUnit: String by `$props`
    /**
     * Group-wide default for theme following; an option's own non-null followSystemTheme takes
     * precedence.
     */
    open var followSystemTheme: Boolean by `$props`
    /**
     * When an option does not follow the theme, this value is used as is, even if it is empty.
     */
    open var activeColor: String by `$props`
    open var inactiveBorderColor: String by `$props`
    /**
     * An empty value falls back to whatever getActiveColor returns for the option.
     */
    open var activeBorderColor: String by `$props`
    /**
     * The class props are appended after the component's built-in class. The active variants are
     * added only while an option is checked.
     */
    open var rootClass: Any? by `$props`
    open var itemClass: Any? by `$props`
    open var activeItemClass: Any? by `$props`
    open var checkboxClass: Any? by `$props`
    open var activeCheckboxClass: Any? by `$props`
    open var textClass: Any? by `$props`
    open var activeTextClass: Any? by `$props`
    /**
    * Define Component Options
    */
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup) -> Any? = fun(props: GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup): Any? {
            // The non-null assertion requires setup to run while a component instance is current.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // An option's own followSystemTheme wins over the group's setting
            fun gen_getOptionFollowSystemTheme_fn(option: BaseCheckboxOption): Boolean {
                	// Only null defers to the group prop, so an explicit false on the option turns
                	// theme colors off even when the group follows the theme.
                	if (option.followSystemTheme != null) {
                		return option.followSystemTheme!!;
                	}
                	return props.followSystemTheme;
                ;
            }
            val getOptionFollowSystemTheme = ::gen_getOptionFollowSystemTheme_fn
            // When following the theme, a non-empty prop still wins. For example, "" gives the
            // theme's primaryColor, while "#f00" gives "#f00" whether or not the theme is
            // followed.
            fun gen_getActiveColor_fn(option: BaseCheckboxOption): String {
                	if (!getOptionFollowSystemTheme(option)) {
                		return props.activeColor;
                	}
                	return if (props.activeColor.length > 0) props.activeColor else getThemeState().primaryColor;
                ;
            }
            val getActiveColor = ::gen_getActiveColor_fn
            // Uses the same rule as getActiveColor, but falls back to the theme's
            // editorBorderColor.
            fun gen_getInactiveBorderColor_fn(option: BaseCheckboxOption): String {
                	if (!getOptionFollowSystemTheme(option)) {
                		return props.inactiveBorderColor;
                	}
                	return if (props.inactiveBorderColor.length > 0) props.inactiveBorderColor else getThemeState().editorBorderColor;
                ;
            }
            val getInactiveBorderColor = ::gen_getInactiveBorderColor_fn
            // The empty string means "no background", and getCheckboxStyle checks for it before
            // setting the key.
            fun gen_getInactiveBackgroundColor_fn(option: BaseCheckboxOption): String {
                	if (!getOptionFollowSystemTheme(option)) {
                		return "";
                	}
                	return getThemeState().editorBackgroundColor;
                ;
            }
            val getInactiveBackgroundColor = ::gen_getInactiveBackgroundColor_fn
            // Not gated by theme following itself; the theme only comes in through the
            // getActiveColor fallback.
            fun gen_getActiveBorderColor_fn(option: BaseCheckboxOption): String {
                	return if (props.activeBorderColor.length > 0) props.activeBorderColor else getActiveColor(option);
                ;
            }
            val getActiveBorderColor = ::gen_getActiveBorderColor_fn
            // Sizing and state colors are set first, then option.checkboxStyle is merged, then
            // activeCheckboxStyle is merged for checked options, so option-level entries are
            // applied after the computed ones.
            fun gen_getCheckboxStyle_fn(option: BaseCheckboxOption): UTSJSONObject {
                	val style: UTSJSONObject = UTSJSONObject();
                	// toString(10) formats the number in base 10 before the unit is appended, e.g.
                	// 16 becomes "16rpx".
                	val size = props.checkboxSize.toString(10) + props.sizeUnit;
                	style.set("width", size);
                	style.set("height", size);
                	style.set("borderRadius", props.radius.toString(10) + props.sizeUnit);
                	style.set("borderWidth", props.borderWidth.toString(10) + props.sizeUnit);
                	style.set("borderStyle", "solid");
                	style.set("borderColor", if (option.checked) getActiveBorderColor(option) else getInactiveBorderColor(option));
                	if (option.checked) {
                		style.set("backgroundColor", getActiveColor(option));
                	} else {
                		// An unchecked option that does not follow the theme gets "" here, so no
                		// backgroundColor key is written.
                		val backgroundColor = getInactiveBackgroundColor(option);
                		if (backgroundColor.length > 0) {
                			style.set("backgroundColor", backgroundColor);
                		}
                	}
                	mergeBaseStyle(style, option.checkboxStyle);
                	if (option.checked) {
                		mergeBaseStyle(style, option.activeCheckboxStyle);
                	}
                	return style;
                ;
            }
            val getCheckboxStyle = ::gen_getCheckboxStyle_fn
            // Opacity is set after both merges, so a disabled item is dimmed to 0.45 even if
            // itemStyle sets its own opacity.
            fun gen_getItemStyle_fn(option: BaseCheckboxOption): UTSJSONObject {
                	val style: UTSJSONObject = UTSJSONObject();
                	mergeBaseStyle(style, option.itemStyle);
                	if (option.checked) {
                		mergeBaseStyle(style, option.activeItemStyle);
                	}
                	if (option.disabled) {
                		style.set("opacity", 0.45);
                	}
                	return style;
                ;
            }
            val getItemStyle = ::gen_getItemStyle_fn
            // The theme text color is written first, so textStyle and, when checked,
            // activeTextStyle are merged on top of it.
            fun gen_getTextStyle_fn(option: BaseCheckboxOption): UTSJSONObject {
                	val style: UTSJSONObject = UTSJSONObject();
                	if (getOptionFollowSystemTheme(option)) {
                		style.set("color", getThemeState().textMainColor);
                	}
                	mergeBaseStyle(style, option.textStyle);
                	if (option.checked) {
                		mergeBaseStyle(style, option.activeTextStyle);
                	}
                	return style;
                ;
            }
            val getTextStyle = ::gen_getTextStyle_fn
            // The emitted payload is the option's value, not a new checked state, and nothing here
            // changes option.checked.
            fun gen_handleOptionClick_fn(option: BaseCheckboxOption) {
                	if (option.disabled) {
                		return;
                	}
                	emit("change", option.value);
                ;
            }
            val handleOptionClick = ::gen_handleOptionClick_fn
            // Runs on every render, so every style helper is recomputed for each option each time.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("base-checkbox-group", _ctx.rootClass))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option, __key, __index, _cached): Any {
                        // Classes go in this order: base class, group itemClass, option itemClass,
                        // then the group and option active classes. Unchecked options contribute
                        // "" in the active slots.
                        return _cE("view", _uM("key" to option.value, "class" to _nC(_uA("base-checkbox-group__item", _uA(_ctx.itemClass, option.itemClass, if (option.checked) {
                            _ctx.activeItemClass;
                        } else {
                            "";
                        }
                        , if (option.checked) {
                            option.activeItemClass;
                        } else {
                            "";
                        }
                        ))), "style" to _nS(getItemStyle(option)), "onClick" to fun(){
                            // Each closure captures its own option, so the click reports the item
                            // that was rendered.
                            handleOptionClick(option)
                        }), _uA(
                            _cE("view", _uM("class" to _nC(_uA("base-checkbox-group__checkbox", _uA(_ctx.checkboxClass, option.checkboxClass, if (option.checked) {
                                _ctx.activeCheckboxClass;
                            } else {
                                "";
                            }
                            , if (option.checked) {
                                option.activeCheckboxClass;
                            } else {
                                "";
                            }
                            ))), "style" to _nS(getCheckboxStyle(option))), _uA(
                                if (isTrue(option.checked)) {
                                    // The inner dot exists only while checked; otherwise a v-if
                                    // comment node stands in its place.
                                    _cE("view", _uM("key" to 0, "class" to "base-checkbox-group__dot"));
                                } else {
                                    _cC("v-if", true);
                                }
                                
                            ), 6),
                            _cE("text", _uM("class" to _nC(_uA("base-checkbox-group__text", _uA(_ctx.textClass, option.textClass, if (option.checked) {
                                _ctx.activeTextClass;
                            } else {
                                "";
                            }
                            , if (option.checked) {
                                option.activeTextClass;
                            } else {
                                "";
                            }
                            ))), "style" to _nS(getTextStyle(option))), _tD(option.label), 7)
                        ), 14, _uA(
                            "onClick"
                        ));
                    }
                    ), 128)
                ), 2);
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "change" as the component's only event, the one handleOptionClick emits.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The class props have no type and skip type checking, so any class value a caller passes
         * is accepted. Their default is "", which contributes no class.
         */
        var props = _nP(_uM("options" to _uM("type" to "Array", "default" to UTSArray<BaseCheckboxOption>()), "checkboxSize" to _uM("type" to "Number", "default" to 16), "radius" to _uM("type" to "Number", "default" to 8), "borderWidth" to _uM("type" to "Number", "default" to 2), "sizeUnit" to _uM("type" to "String", "default" to "rpx"), "followSystemTheme" to _uM("type" to "Boolean", "default" to true), "activeColor" to _uM("type" to "String", "default" to ""), "inactiveBorderColor" to _uM("type" to "String", "default" to ""), "activeBorderColor" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeItemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "checkboxClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeCheckboxClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "textClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeTextClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)));
        /**
         * All sixteen declared props are listed here, matching the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "options",
            "checkboxSize",
            "radius",
            "borderWidth",
            "sizeUnit",
            "followSystemTheme",
            "activeColor",
            "inactiveBorderColor",
            "activeBorderColor",
            "rootClass",
            "itemClass",
            "activeItemClass",
            "checkboxClass",
            "activeCheckboxClass",
            "textClass",
            "activeTextClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * The getter constructs a fresh map on each read, but styles reads it only once through
         * lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The 6 by 6 dot with a radius of 3 on every corner draws a white circle centered
                // on the checked box's active background.
                return _uM("base-checkbox-group" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "base-checkbox-group__item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "base-checkbox-group__checkbox" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "base-checkbox-group__dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#ffffff")))
            }
    }
}
