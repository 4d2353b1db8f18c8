package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class BaseRadioOption: UTSReactiveObject {
    @JsonNotNull
    open var label: String;
    @JsonNotNull
    open var value: String;
    @JsonNotNull
    open var image: String;
    @JsonNotNull
    open var activeImage: String;
    @JsonNotNull
    open var disabled: Boolean = false;
    /**
     * Nullable, unlike the other flag, so leaving it unset stays distinct from an explicit false.
     */
    open var followSystemTheme: Boolean? = null;
    @JsonNotNull
    open var itemClass: String;
    @JsonNotNull
    open var activeItemClass: String;
    @JsonNotNull
    open var textClass: String;
    @JsonNotNull
    open var activeTextClass: String;
    @JsonNotNull
    open var imageClass: String;
    @JsonNotNull
    open var activeImageClass: String;
    open var itemStyle: BaseStyle? = null;
    open var activeItemStyle: BaseStyle? = null;
    open var textStyle: BaseStyle? = null;
    open var activeTextStyle: BaseStyle? = null;
    open var imageStyle: BaseStyle? = null;
    open var activeImageStyle: BaseStyle? = null;
    /**
     * Only disabled and the nullable fields have defaults; every string must be supplied.
     */
    constructor(label: String, value: String, image: String, activeImage: String, disabled: Boolean = false, followSystemTheme: Boolean? = null, itemClass: String, activeItemClass: String, textClass: String, activeTextClass: String, imageClass: String, activeImageClass: String, itemStyle: BaseStyle? = null, activeItemStyle: BaseStyle? = null, textStyle: BaseStyle? = null, activeTextStyle: BaseStyle? = null, imageStyle: BaseStyle? = null, activeImageStyle: BaseStyle? = null) {
        this.label = label
        this.value = value
        this.image = image
        this.activeImage = activeImage
        this.disabled = disabled
        this.followSystemTheme = followSystemTheme
        this.itemClass = itemClass
        this.activeItemClass = activeItemClass
        this.textClass = textClass
        this.activeTextClass = activeTextClass
        this.imageClass = imageClass
        this.activeImageClass = activeImageClass
        this.itemStyle = itemStyle
        this.activeItemStyle = activeItemStyle
        this.textStyle = textStyle
        this.activeTextStyle = activeTextStyle
        this.imageStyle = imageStyle
        this.activeImageStyle = activeImageStyle
    }
    /**
     * Wraps this instance as the raw target. The proxy reads and writes through to it, so a change
     * made through either one is seen by both.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return BaseRadioOptionReactiveObject(this, isReadonly = isReadonly, isShallow = isShallow, skip = skip)
    }
}
