/*
 * Describes one tab entry: its label and value, a badge, flags, an optional icon, and class names
 * plus optional styles for the normal and active states of item, text, badge and line. __v_create
 * lets the reactivity layer wrap an instance in BaseTabOptionReactiveObject, passing this object
 * along with the readonly, shallow and skip flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only disabled and the nullable fields have defaults; label, value, badge and the six class
 * strings must always be given.
 */
open class BaseTabOption (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var badge: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    open var button: Boolean? = null,
    open var action: String? = null,
    open var icon: String? = null,
    open var iconSize: Number? = null,
    open var iconColor: String? = null,
    open var activeIconColor: String? = null,
    @JsonNotNull
    open var itemClass: String,
    @JsonNotNull
    open var activeItemClass: String,
    @JsonNotNull
    open var textClass: String,
    @JsonNotNull
    open var activeTextClass: String,
    @JsonNotNull
    open var badgeClass: String,
    @JsonNotNull
    open var lineClass: String,
    open var itemStyle: BaseStyle? = null,
    open var activeItemStyle: BaseStyle? = null,
    open var textStyle: BaseStyle? = null,
    open var activeTextStyle: BaseStyle? = null,
    open var badgeStyle: BaseStyle? = null,
    open var lineStyle: BaseStyle? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseTabOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
