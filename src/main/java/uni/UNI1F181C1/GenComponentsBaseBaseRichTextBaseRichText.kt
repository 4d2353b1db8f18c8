/*
 * Renders an HTML string through the platform rich-text component, wrapped in a div whose inline
 * style sets a theme-derived color plus the font size, line height and weight props. The setup
 * function builds closures that chain together: richTextColor picks a themeState color from the
 * type prop, richTextContentStyle turns it into the style string, and richTextNodes optionally
 * strips inline colors, rewrites upload image paths and wraps the result. The returned render
 * function rebuilds the nodes on each render and forwards rich-text item clicks as an itemclick
 * emit.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * Each prop is read through a property delegated to `$props`, so values always reflect what the
 * parent passed or the defaults declared below.
 */
open class GenComponentsBaseBaseRichTextBaseRichText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var nodes: String by `$props`
    open var type: String by `$props`
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    open var fontWeight: String by `$props`
    open var followSystemColor: Boolean by `$props`
    open var rootClass: Any? by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("itemclick" to null)
        /**
         * rootClass declares no type and defaults to an empty string; the other props default to
         * the main type, 14px size, 22px line height, normal weight and theme-color following on.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("nodes" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "main"), "fontSize" to _uM("type" to "String", "default" to "14px"), "lineHeight" to _uM("type" to "String", "default" to "22px"), "fontWeight" to _uM("type" to "String", "default" to "normal"), "followSystemColor" to _uM("type" to "Boolean", "default" to true), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "nodes",
            "type",
            "fontSize",
            "lineHeight",
            "fontWeight",
            "followSystemColor",
            "rootClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var setup = fun(__props: GenComponentsBaseBaseRichTextBaseRichText): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseRichTextBaseRichText
            val _cache = __ins.renderCache
            // Unknown type values fall through to textMainColor, as "main" does; "inverse" is
            // fixed white whatever the theme.
            val richTextColor = fun(): String {
                if (__props.type == "primary") {
                    return themeState.primaryColor
                }
                if (__props.type == "sub") {
                    return themeState.textSubColor
                }
                if (__props.type == "muted") {
                    return themeState.textMutedColor
                }
                if (__props.type == "placeholder") {
                    return themeState.textPlaceholderColor
                }
                if (__props.type == "inverse") {
                    return "#ffffff"
                }
                return themeState.textMainColor
            }
            // With defaults this yields "color:<main
            // color>;font-size:14px;line-height:22px;font-weight:normal;".
            val richTextContentStyle = fun(): String {
                return "color:" + richTextColor() + ";font-size:" + __props.fontSize + ";line-height:" + __props.lineHeight + ";font-weight:" + __props.fontWeight + ";"
            }
            // Strips inline color declarations and color attributes so the theme color applies
            val removeInlineColorStyle = fun(html: String): String {
                if (html.length == 0) {
                    return ""
                }
                // Keeps the quote or semicolon before the declaration, so
                // style="font-size:12px;color:red;" becomes style="font-size:12px;";
                // background-color is untouched because a hyphen, not a delimiter, precedes its
                // color.
                var output = html.replace(UTSRegExp("([\"';])\\s*color\\s*:\\s*[^;\"']*;?", "gi"), "${"$"}1")
                // Handles only double-quoted color attributes; the next line covers single quotes.
                output = output.replace(UTSRegExp("\\scolor\\s*=\\s*\"[^\"]*\"", "gi"), "")
                output = output.replace(UTSRegExp("\\scolor\\s*=\\s*'[^']*'", "gi"), "")
                return output
            }
            val richTextNodes = fun(): String {
                var html = __props.nodes
                // When the flag is false, the author's inline colors stay and override the
                // wrapper's color; the image path rewrite below runs in either case.
                if (__props.followSystemColor) {
                    html = removeInlineColorStyle(html)
                }
                // Prefixes relative upload image paths with the site base URL
                html = html.replace(UTSRegExp("(<img\\b[^>]*?\\ssrc\\s*=\\s*[\"'])\\/upload\\/", "gi"), "${"$"}1${SITE_BASE_URL}/upload/")
                // An img with src="/upload/a.png" has already become
                // src="<SITE_BASE_URL>/upload/a.png"; other src values are left as they are.
                return "<div style=\"" + richTextContentStyle() + "\">" + html + "</div>"
            }
            // The event is passed to the parent unchanged.
            val handleItemClick = fun(evt: UniRichTextItemClickEvent) {
                __ins.emit("itemclick", evt)
            }
            // richTextNodes is called on every render, so changes to the props or to themeState
            // are picked up the next time the component renders.
            return fun(): Any? {
                val _component_rich_text = resolveComponent("rich-text")
                return _cV(_component_rich_text, _uM("class" to _nC(_uA(
                    "base-rich-text",
                    _ctx.rootClass
                )), "nodes" to richTextNodes(), "onItemclick" to handleItemClick), null, 8, _uA(
                    "class",
                    "nodes"
                ))
            }
        }
    }
}
