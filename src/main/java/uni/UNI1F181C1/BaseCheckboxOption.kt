package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BaseCheckboxOption : UTSReactiveObject {
    @field:JsonNotNull
    open var label: String
    @field:JsonNotNull
    open var value: String
    @field:JsonNotNull
    open var checked: Boolean = false
    @field:JsonNotNull
    open var disabled: Boolean = false
    /**
     * Unlike the other flags this one is nullable and defaults to null.
     */
    open var followSystemTheme: Boolean? = null
    /**
     * The class strings have no default and are marked non-null for JSON, so every option must
     * supply all six.
     */
    @field:JsonNotNull
    open var itemClass: String
    @field:JsonNotNull
    open var activeItemClass: String
    @field:JsonNotNull
    open var checkboxClass: String
    @field:JsonNotNull
    open var activeCheckboxClass: String
    @field:JsonNotNull
    open var textClass: String
    @field:JsonNotNull
    open var activeTextClass: String
    /**
     * All style fields are optional and default to null.
     */
    open var itemStyle: BaseStyle? = null
    open var activeItemStyle: BaseStyle? = null
    open var checkboxStyle: BaseStyle? = null
    open var activeCheckboxStyle: BaseStyle? = null
    open var textStyle: BaseStyle? = null
    open var activeTextStyle: BaseStyle? = null
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(label: String, value: String, checked: Boolean = false, disabled: Boolean = false, followSystemTheme: Boolean? = null, itemClass: String, activeItemClass: String, checkboxClass: String, activeCheckboxClass: String, textClass: String, activeTextClass: String, itemStyle: BaseStyle? = null, activeItemStyle: BaseStyle? = null, checkboxStyle: BaseStyle? = null, activeCheckboxStyle: BaseStyle? = null, textStyle: BaseStyle? = null, activeTextStyle: BaseStyle? = null) : super() {
        this.label = label
        this.value = value
        this.checked = checked
        this.disabled = disabled
        this.followSystemTheme = followSystemTheme
        this.itemClass = itemClass
        this.activeItemClass = activeItemClass
        this.checkboxClass = checkboxClass
        this.activeCheckboxClass = activeCheckboxClass
        this.textClass = textClass
        this.activeTextClass = activeTextClass
        this.itemStyle = itemStyle
        this.activeItemStyle = activeItemStyle
        this.checkboxStyle = checkboxStyle
        this.activeCheckboxStyle = activeCheckboxStyle
        this.textStyle = textStyle
        this.activeTextStyle = activeTextStyle
    }
    /**
     * Each proxy wraps this same instance, so all proxies created from one option share its state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseCheckboxOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
