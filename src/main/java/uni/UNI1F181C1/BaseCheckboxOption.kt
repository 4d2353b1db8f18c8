/*
 * Holds one checkbox option: its label and value, its checked and disabled state, and a nullable
 * followSystemTheme flag. It also holds class names for the item, box and text in normal and
 * active forms, with matching nullable BaseStyle overrides. __v_create wraps the option in a
 * BaseCheckboxOptionReactiveObject with the given flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * checked and disabled default to false and the style parameters default to null. Required class
 * parameters follow these defaults, so a caller that omits a default must pass the later arguments
 * by name.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class BaseCheckboxOption(label: String, value: String, checked: Boolean = false, disabled: Boolean = false, followSystemTheme: Boolean? = null, itemClass: String, activeItemClass: String, checkboxClass: String, activeCheckboxClass: String, textClass: String, activeTextClass: String, itemStyle: BaseStyle? = null, activeItemStyle: BaseStyle? = null, checkboxStyle: BaseStyle? = null, activeCheckboxStyle: BaseStyle? = null, textStyle: BaseStyle? = null, activeTextStyle: BaseStyle? = null) : UTSReactiveObject() {
    @field:JsonNotNull
    open var label: String = label
    @field:JsonNotNull
    open var value: String = value
    @field:JsonNotNull
    open var checked: Boolean = checked
    @field:JsonNotNull
    open var disabled: Boolean = disabled
    open var followSystemTheme: Boolean? = followSystemTheme
    @field:JsonNotNull
    open var itemClass: String = itemClass
    @field:JsonNotNull
    open var activeItemClass: String = activeItemClass
    @field:JsonNotNull
    open var checkboxClass: String = checkboxClass
    @field:JsonNotNull
    open var activeCheckboxClass: String = activeCheckboxClass
    @field:JsonNotNull
    open var textClass: String = textClass
    @field:JsonNotNull
    open var activeTextClass: String = activeTextClass
    /**
     * Unlike the class-name fields, the style fields carry no JsonNotNull mark and may stay null.
     */
    open var itemStyle: BaseStyle? = itemStyle
    open var activeItemStyle: BaseStyle? = activeItemStyle
    open var checkboxStyle: BaseStyle? = checkboxStyle
    open var activeCheckboxStyle: BaseStyle? = activeCheckboxStyle
    open var textStyle: BaseStyle? = textStyle
    open var activeTextStyle: BaseStyle? = activeTextStyle
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseCheckboxOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
