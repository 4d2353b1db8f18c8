/*
 * Renders a horizontal row of equal-width tabs from the options prop, each with an optional icon,
 * label text and badge, an underline under the active tab, and vertical dividers between
 * neighbouring tabs. The setup function defines closures that read props and the shared
 * themeState, then returns a render function that calls them for each option on every render. A
 * tab is active only when it is not a button option and its value equals the value prop. Colours
 * fall back from option fields to colour props to theme colours. Clicks emit "change" for ordinary
 * tabs and "buttonClick" for button options, so the parent must update the value prop itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenComponentsBaseBaseTabsBaseTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each property reads through to the component's props, whose types and defaults are declared
     * in the companion's props map; value is compared with each option's value to find the active
     * tab.
     */
    open var value: String by `$props`
    open var options: UTSArray<BaseTabOption> by `$props`
    open var showLine: Boolean by `$props`
    open var showBorder: Boolean by `$props`
    open var showBackground: Boolean by `$props`
    open var followSystemTheme: Boolean by `$props`
    open var activeColor: String by `$props`
    open var inactiveColor: String by `$props`
    open var lineColor: String by `$props`
    /**
     * The class props take any class value, default to an empty string, and are combined with the
     * built-in class names in the render function.
     */
    open var rootClass: Any? by `$props`
    open var itemClass: Any? by `$props`
    open var activeItemClass: Any? by `$props`
    open var titleRowClass: Any? by `$props`
    open var textClass: Any? by `$props`
    open var activeTextClass: Any? by `$props`
    open var badgeClass: Any? by `$props`
    open var lineClass: Any? by `$props`
    companion object {
        /**
         * The closures below capture props and the instance, and the returned render function
         * calls them, so each render reads the current prop values.
         */
        var setup: (props: GenComponentsBaseBaseTabsBaseTabs) -> Any = fun(props: GenComponentsBaseBaseTabsBaseTabs): Any {
            // The !! throws when no component instance is current, so this function must run while
            // the component is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseTabsBaseTabs
            __ins.renderCache

            // Emit a component event through the current instance.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            // Get the style of the root view.
            fun getRootStyle(): UTSJSONObject {
                val style = UTSJSONObject()
                // With showBackground false the style stays empty and the root gets no background
                // colour of its own.
                if (props.showBackground == true) {
                    style.set("backgroundColor", themeState.cardBackgroundColor)
                }
                return style
            }

            // Check whether the option is a button option.
            fun isOptionButton(option: BaseTabOption): Boolean {
                return option.button == true
            }

            // Get the action text of the button option.
            fun getOptionAction(option: BaseTabOption): String {
                // A missing action becomes an empty string, so the buttonClick event always
                // carries a string as its second argument.
                return option.action?.toString() ?: ""
            }

            // Get the icon name of the option.
            fun getOptionIcon(option: BaseTabOption): String {
                // A missing icon becomes an empty string, which isOptionIconVisible treats as no
                // icon.
                return option.icon?.toString() ?: ""
            }

            // Check whether the option icon is visible.
            fun isOptionIconVisible(option: BaseTabOption): Boolean {
                return getOptionIcon(option).length > 0
            }

            // Get the icon size of the option.
            fun getOptionIconSize(option: BaseTabOption): Number {
                // The render function passes this with size-unit px, so an option without iconSize
                // gets an 18 px icon.
                return option.iconSize ?: 18
            }

            // Get the icon color of the option.
            fun getOptionIconColor(option: BaseTabOption): String {
                // Button options always take this inactive branch because they are never active.
                // The order is option.iconColor, then the inactiveColor prop, then the theme sub
                // colour when followSystemTheme is true, else the theme main colour; for example
                // no iconColor, inactiveColor "" and followSystemTheme true give
                // themeState.textSubColor.
                if (isOptionButton(option) || props.value != option.value) {
                    if (option.iconColor?.toString()?.length ?: 0 > 0) {
                        return option.iconColor!!.toString()
                    }
                    if (props.inactiveColor.length > 0) {
                        return props.inactiveColor
                    }
                    return if (props.followSystemTheme == true) themeState.textSubColor else themeState.textMainColor
                }
                // Active order: option.activeIconColor, then activeColor, then the theme main
                // colour when followSystemTheme is true; otherwise an empty string is passed to
                // the icon as its colour.
                if ((option.activeIconColor?.toString()?.length ?: 0) > 0) {
                    return option.activeIconColor!!.toString()
                }
                if (props.activeColor.length > 0) {
                    return props.activeColor
                }
                return if (props.followSystemTheme == true) themeState.textMainColor else ""
            }

            // Check whether the option text is visible.
            fun isOptionTextVisible(option: BaseTabOption): Boolean {
                // An empty label renders no text element, giving an icon-only tab when an icon is
                // set.
                return option.label.length > 0
            }

            // Check whether the option is active.
            fun isOptionActive(option: BaseTabOption): Boolean {
                // A button whose value equals the value prop is still styled as inactive, gets no
                // underline and never has the active classes.
                return !isOptionButton(option) && props.value == option.value
            }

            // Get the active text color.
            fun getActiveColor(): String {
                if (props.activeColor.length > 0) {
                    return props.activeColor
                }
                // Unlike the inactive colour, this falls back to an empty string when
                // followSystemTheme is false, and getTextStyle then sets no color.
                return if (props.followSystemTheme == true) themeState.textMainColor else ""
            }

            // Get the inactive text color.
            fun getInactiveColor(): String {
                if (props.inactiveColor.length > 0) {
                    return props.inactiveColor
                }
                // When followSystemTheme is false the inactive text still gets the theme main
                // colour, so inactive text is always coloured.
                return if (props.followSystemTheme == true) themeState.textSubColor else themeState.textMainColor
            }

            // Get the selected indicator color.
            fun getLineColor(): String {
                if (props.lineColor.length > 0) {
                    return props.lineColor
                }
                // An empty result makes getLineStyle leave backgroundColor unset.
                return if (props.followSystemTheme == true) themeState.primaryColor else ""
            }

            // Get the style of the tab item.
            fun getItemStyle(option: BaseTabOption): UTSJSONObject {
                // Styles are applied in this order: itemStyle, then activeItemStyle for the active
                // tab, then a fixed opacity of 0.45 for disabled tabs, set after both merges.
                val style = UTSJSONObject()
                mergeBaseStyle(style, option.itemStyle)
                if (isOptionActive(option) == true) {
                    mergeBaseStyle(style, option.activeItemStyle)
                }
                if (option.disabled == true) {
                    style.set("opacity", 0.45)
                }
                return style
            }

            // Get the style of the tab text.
            fun getTextStyle(option: BaseTabOption): UTSJSONObject {
                val style = UTSJSONObject()
                // The computed colour is set before the option text styles are merged in; for an
                // active tab with no activeColor and followSystemTheme false the colour is empty
                // and no color key is written.
                val textColor = if (isOptionActive(option) == true) getActiveColor() else getInactiveColor()
                if (textColor.length > 0) {
                    style.set("color", textColor)
                }
                mergeBaseStyle(style, option.textStyle)
                if (isOptionActive(option) == true) {
                    mergeBaseStyle(style, option.activeTextStyle)
                }
                return style
            }

            // Get the style of the tab badge.
            fun getBadgeStyle(option: BaseTabOption): UTSJSONObject {
                val style = UTSJSONObject()
                mergeBaseStyle(style, option.badgeStyle)
                return style
            }

            // Get the style of the selected indicator.
            fun getLineStyle(option: BaseTabOption): UTSJSONObject {
                val style = UTSJSONObject()
                // This style is used only for the active tab when showLine is true, since the
                // render function creates the line nowhere else.
                val lineColor = getLineColor()
                if (lineColor.length > 0) {
                    style.set("backgroundColor", lineColor)
                }
                mergeBaseStyle(style, option.lineStyle)
                return style
            }

            // Check whether the badge text is visible.
            fun isBadgeVisible(option: BaseTabOption): Boolean {
                // A badge is shown for any non-empty string, including "0".
                return option.badge.length > 0
            }

            // Handle tab item click.
            fun handleOptionClick(option: BaseTabOption) {
                // The disabled check comes first, so a disabled button emits nothing either.
                if (option.disabled == true) {
                    return
                }
                if (isOptionButton(option) == true) {
                    // Buttons emit whether or not their value equals the value prop, and never
                    // change which tab is active.
                    emit("buttonClick", option.value, getOptionAction(option))
                    return
                }
                // Clicking the already active tab emits nothing, so "change" fires only when the
                // selection would move.
                if (isOptionActive(option) == true) {
                    return
                }
                // Only the new value is emitted; the tab shown as active stays the same until the
                // parent passes the new value back.
                emit("change", option.value)
            }
            return fun(): Any? {
                // Each option becomes a fragment keyed by option.value, so options need distinct
                // values; inside it sit the item view and, optionally, a divider.
                return _cE("view", _uM("class" to _nC(_uA("base-tabs", _ctx.rootClass)), "style" to _nS(getRootStyle())), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option, index, __index, _cached): Any {
                    // Item classes combine the itemClass prop and option.itemClass with, for the
                    // active tab only, both activeItemClass values and the base-tabs__item--active
                    // modifier; inactive tabs get empty strings in those places. The divider
                    // appears only when showBorder is true and index is below options.length - 1,
                    // so three options give dividers after indexes 0 and 1 and none after the
                    // last.
                    return _cE(Fragment, _uM("key" to option.value), _uA(_cE("view", _uM("class" to _nC(_uA("base-tabs__item", _uA(_ctx.itemClass, option.itemClass, if (isOptionActive(option) == true) _ctx.activeItemClass else "", if (isOptionActive(option) == true) option.activeItemClass else "", if (isOptionActive(option) == true) "base-tabs__item--active" else ""))), "style" to _nS(getItemStyle(option)), "onClick" to fun(){
                        handleOptionClick(option)
                    }), _uA(_cE("view", _uM("class" to _nC(_uA("base-tabs__title-row", _ctx.titleRowClass))), _uA(if (isOptionIconVisible(option) == true) _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to getOptionIcon(option), "color" to getOptionIconColor(option), "size" to getOptionIconSize(option), "size-unit" to "px"), null, 8, _uA("name", "color", "size")) else _cC("v-if", true), if (isOptionTextVisible(option) == true) _cE("text", _uM("key" to 1, "class" to _nC(_uA("base-tabs__text", _uA(_ctx.textClass, option.textClass, if (isOptionActive(option) == true) _ctx.activeTextClass else "", if (isOptionActive(option) == true) option.activeTextClass else ""))), "style" to _nS(getTextStyle(option))), _tD(option.label), 7) else _cC("v-if", true), if (isBadgeVisible(option) == true) _cE("text", _uM("key" to 2, "class" to _nC(_uA("base-tabs__badge", _uA(_ctx.badgeClass, option.badgeClass))), "style" to _nS(getBadgeStyle(option))), _tD(option.badge), 7) else _cC("v-if", true)), 2), if (_ctx.showLine == true && isOptionActive(option) == true) _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-tabs__line", _uA(_ctx.lineClass, option.lineClass))), "style" to _nS(getLineStyle(option))), null, 6) else _cC("v-if", true)), 14, _uA("onClick")), if (_ctx.showBorder == true && index < _ctx.options.length - 1) _cV(unref(GenComponentsBaseBaseBorderBaseBorderClass), _uM("key" to 0, "direction" to "vertical", "border-class" to "base-tabs__border"), null, 0, null) else _cC("v-if", true)), 64)
                }), 128)), 6)
            }
        }
        ;
        /**
         * Built once on first access from the style rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Items use flexGrow 1 with flexBasis 0%, so every tab takes an equal share of the
                // row whatever its content; the underline is 20 wide, 2 high and sits 4 below the
                // title row.
                return _uM("base-tabs" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "base-tabs__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "base-tabs__border" to _pS(_uM("height" to 16)), "base-tabs__title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "base-tabs__line" to _pS(_uM("width" to 20, "height" to 2, "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * change carries the clicked option's value; buttonClick carries its value and its action
         * text.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "buttonClick" to null)
        /**
         * The four Boolean props default to true, and the colour props default to an empty string,
         * which makes the colour getters fall back to option or theme colours.
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to _uA<Any>()), "showLine" to _uM("type" to "Boolean", "default" to true), "showBorder" to _uM("type" to "Boolean", "default" to true), "showBackground" to _uM("type" to "Boolean", "default" to true), "followSystemTheme" to _uM("type" to "Boolean", "default" to true), "activeColor" to _uM("type" to "String", "default" to ""), "inactiveColor" to _uM("type" to "String", "default" to ""), "lineColor" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "itemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeItemClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "titleRowClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "textClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "activeTextClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "badgeClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "lineClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        var propsNeedCastKeys = _uA("value", "options", "showLine", "showBorder", "showBackground", "followSystemTheme", "activeColor", "inactiveColor", "lineColor", "rootClass", "itemClass", "activeItemClass", "titleRowClass", "textClass", "activeTextClass", "badgeClass", "lineClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
