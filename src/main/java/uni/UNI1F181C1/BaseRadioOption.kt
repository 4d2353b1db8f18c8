/*
 * Holds one radio option's label, value, images, disabled flag and paired normal and active class
 * and style settings, and when the framework asks through __v_create it returns a reactive proxy
 * over itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class BaseRadioOption(label: String, value: String, image: String, activeImage: String, disabled: Boolean = false, followSystemTheme: Boolean? = null, itemClass: String, activeItemClass: String, textClass: String, activeTextClass: String, imageClass: String, activeImageClass: String, itemStyle: BaseStyle? = null, activeItemStyle: BaseStyle? = null, textStyle: BaseStyle? = null, activeTextStyle: BaseStyle? = null, imageStyle: BaseStyle? = null, activeImageStyle: BaseStyle? = null) : UTSReactiveObject() {
    /**
     * The fields marked JsonNotNull have no defaults except disabled, so the label, value, image
     * and class strings must always be supplied.
     */
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var activeImage: String = activeImage
    @JsonNotNull
    open var disabled: Boolean = disabled
    /**
     * followSystemTheme and the six style fields are nullable and default to null when the caller
     * leaves them out.
     */
    open var followSystemTheme: Boolean? = followSystemTheme
    @JsonNotNull
    open var itemClass: String = itemClass
    @JsonNotNull
    open var activeItemClass: String = activeItemClass
    @JsonNotNull
    open var textClass: String = textClass
    @JsonNotNull
    open var activeTextClass: String = activeTextClass
    @JsonNotNull
    open var imageClass: String = imageClass
    @JsonNotNull
    open var activeImageClass: String = activeImageClass
    open var itemStyle: BaseStyle? = itemStyle
    open var activeItemStyle: BaseStyle? = activeItemStyle
    open var textStyle: BaseStyle? = textStyle
    open var activeTextStyle: BaseStyle? = activeTextStyle
    open var imageStyle: BaseStyle? = imageStyle
    open var activeImageStyle: BaseStyle? = activeImageStyle
    /**
     * Each call builds a new BaseRadioOptionReactiveObject that wraps this instance, so writes
     * made through any such proxy change these fields and not a copy.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return BaseRadioOptionReactiveObject(this, isReadonly = isReadonly, isShallow = isShallow, skip = skip)
    }
}
