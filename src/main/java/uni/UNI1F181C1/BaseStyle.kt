/*
 * Holds a set of CSS-like inline style values as a reactive object. All values are strings except
 * flexShrink and opacity, which are numbers, and a null field means the property is not set. The
 * class and all its fields are open, so subclasses can override them. __v_create supplies the
 * reactive wrapper that the uni-app reactivity layer works with.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Inline style of a base component; every field is optional (createBaseStyle starts them all as
 * null) and mergeBaseStyle copies only the ones set.
 */
open class BaseStyle (
    open var width: String? = null,
    open var height: String? = null,
    open var minWidth: String? = null,
    open var minHeight: String? = null,
    open var maxWidth: String? = null,
    open var maxHeight: String? = null,
    open var marginLeft: String? = null,
    open var marginRight: String? = null,
    open var marginTop: String? = null,
    open var marginBottom: String? = null,
    open var paddingLeft: String? = null,
    open var paddingRight: String? = null,
    open var paddingTop: String? = null,
    open var paddingBottom: String? = null,
    open var color: String? = null,
    open var fontSize: String? = null,
    open var fontWeight: String? = null,
    open var lineHeight: String? = null,
    open var textAlign: String? = null,
    open var backgroundColor: String? = null,
    open var borderRadius: String? = null,
    open var borderWidth: String? = null,
    open var borderStyle: String? = null,
    open var borderColor: String? = null,
    open var flexDirection: String? = null,
    open var alignItems: String? = null,
    open var justifyContent: String? = null,
    open var flex: String? = null,
    open var flexShrink: Number? = null,
    open var alignSelf: String? = null,
    open var opacity: Number? = null,
    open var transform: String? = null,
) : UTSReactiveObject() {
    /**
     * Overrides UTSReactiveObject's hook that builds a reactive view of this style. The readonly,
     * shallow and skip flags are passed through exactly as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper receives this instance itself, not a copy made here.
        return BaseStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
