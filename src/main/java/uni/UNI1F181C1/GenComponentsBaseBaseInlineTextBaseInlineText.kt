/*
 * Renders a line of inline text as one root text element holding one child text element for each
 * entry in the segments prop. Each segment's colour comes from its own colour, else its own type,
 * else the root colour, and the root colour comes from the type prop through themeState. setup
 * defines helper closures over the props and returns a render function that calls them again on
 * every render. A click on a segment emits segmentClick with the segment's key and index.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseInlineTextBaseInlineText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop accessor reads from and writes to `$props`, so these fields always reflect the
     * values declared in the companion's props map.
     */
    @Suppress("UNCHECKED_CAST")
    open var segments: UTSArray<BaseInlineTextSegment> by `$props`
    @Suppress("UNCHECKED_CAST")
    open var type: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var fontSize: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var lineHeight: String by `$props`
    @Suppress("UNCHECKED_CAST")
    open var rootClass: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseInlineTextBaseInlineText) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseInlineTextBaseInlineText
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Any type not listed, including the default "main", falls back to textMainColor;
            // "inverse" is a fixed white that ignores the theme.
            fun gen_getBaseColor_fn(): String {
                val type = props.type
                if (type == "primary") {
                    return themeState.primaryColor
                }
                if (type == "sub") {
                    return themeState.textSubColor
                }
                if (type == "muted") {
                    return themeState.textMutedColor
                }
                if (type == "placeholder") {
                    return themeState.textPlaceholderColor
                }
                if (type == "inverse") {
                    return "#ffffff"
                }
                return themeState.textMainColor
            }
            val getBaseColor = ::gen_getBaseColor_fn
            fun gen_getSegments_fn(): UTSArray<BaseInlineTextSegment> {
                return props.segments
            }
            val getSegments = ::gen_getSegments_fn
            // A non-empty segment colour wins over everything else. For example, colour "" with
            // type "danger" gives "#FF4D4F", and colour "" with type "inverse" gives no match
            // here, so it falls to getBaseColor and takes the root's colour.
            fun gen_getSegmentColor_fn(segment: BaseInlineTextSegment): String {
                if (segment.color.length > 0) {
                    return segment.color
                }
                if (segment.type == "primary") {
                    return themeState.primaryColor
                }
                if (segment.type == "sub") {
                    return themeState.textSubColor
                }
                if (segment.type == "muted") {
                    return themeState.textMutedColor
                }
                if (segment.type == "placeholder") {
                    return themeState.textPlaceholderColor
                }
                if (segment.type == "danger") {
                    return "#FF4D4F"
                }
                return getBaseColor()
            }
            val getSegmentColor = ::gen_getSegmentColor_fn
            // The root style is rebuilt on every render, so a change to type, fontSize or
            // lineHeight shows up on the next render.
            fun gen_getRootStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("color", getBaseColor())
                style.set("fontSize", props.fontSize)
                style.set("lineHeight", props.lineHeight)
                return style
            }
            val getRootStyle = ::gen_getRootStyle_fn
            // Segments copy the root fontSize and lineHeight, so only their colour can differ from
            // the root.
            fun gen_getSegmentStyle_fn(segment: BaseInlineTextSegment): UTSJSONObject {
                val style = UTSJSONObject()
                style.set("color", getSegmentColor(segment))
                style.set("fontSize", props.fontSize)
                style.set("lineHeight", props.lineHeight)
                return style
            }
            val getSegmentStyle = ::gen_getSegmentStyle_fn
            fun gen_handleSegmentClick_fn(segment: BaseInlineTextSegment, index: Number) {
                // Only an explicit false blocks the emit, so any other value of clickable lets the
                // click through.
                if (segment.clickable == false) {
                    return
                }
                emit("segmentClick", segment.key, index)
            }
            val handleSegmentClick = ::gen_handleSegmentClick_fn
            // The returned function is the render function; it reads the props through the helpers
            // each time it runs.
            return fun(): Any? {
                return _cE("text", _uM("class" to _nC(_uA("base-inline-text", _ctx.rootClass)), "style" to _nS(getRootStyle())), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(getSegments(), fun(segment, index, __index, _cached): Any {
                        // The segment key keeps each rendered child matched to its segment across
                        // re-renders, and the handler closes over the segment and index from this
                        // iteration.
                        return _cE("text", _uM("key" to segment.key, "class" to "base-inline-text__segment", "style" to _nS(getSegmentStyle(segment)), "onClick" to fun(){ handleSegmentClick(segment, index) }), _tD(segment.text), 13 /* TEXT, STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ), 6 /* CLASS, STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs true, attributes that are not declared as props fall through to the
         * root text element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * segmentClick is the only declared event and has no payload validator.
         */
        var emits: Map<String, Any?> = _uM("segmentClick" to null)
        /**
         * The segments default is a factory, so each instance gets its own empty array. With that
         * default, the component renders only the empty root text element.
         */
        var props = _nP(_uM("segments" to _uM("type" to "Array", "default" to fun(): UTSArray<BaseInlineTextSegment> {
            return UTSArray()
        }
        ), "type" to _uM("type" to "String", "default" to "main"), "fontSize" to _uM("type" to "String", "default" to "14px"), "lineHeight" to _uM("type" to "String", "default" to "22px"), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        /**
         * All five props are listed here for casting into the typed accessors above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "segments",
            "type",
            "fontSize",
            "lineHeight",
            "rootClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
