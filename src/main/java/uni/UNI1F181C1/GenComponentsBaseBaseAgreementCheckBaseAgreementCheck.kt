/*
 * A checkbox-style agreement row: a round box that shows a white icon when `checked`, a prefix
 * text, then one tappable link per entry in `links`, with `joinText` between links. The component
 * keeps no checked state of its own. Tapping the box or the prefix emits "toggle", and tapping a
 * link emits "linkClick", so the parent must flip the `checked` prop. `setup` returns a render
 * function that re-reads props on every render. The private companion helpers derive the box
 * class, the theme-based colors and the text sizing from those props.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsBaseBaseAgreementCheckBaseAgreementCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Read through the `$props` delegate and never assigned here, so the box only changes when the
     * parent passes a new value.
     */
    open var checked: Boolean by `$props`

    open var prefixText: String by `$props`

    open var joinText: String by `$props`

    open var links: UTSArray<BaseAgreementLink> by `$props`

    /**
     * Declared with no type, and merged after the fixed root class, so any class value the parent
     * passes is added to the root view.
     */
    open var rootClass: Any? by `$props`

    /**
     * Combined with `textSizeUnit` in `textStyle`, which sets the font size and line height of the
     * prefix, join and link texts.
     */
    open var textSize: Number by `$props`

    open var textSizeUnit: String by `$props`

    companion object {
        var setup: (__props: GenComponentsBaseBaseAgreementCheckBaseAgreementCheck) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseAgreementCheckBaseAgreementCheck
            val _cache = __ins.renderCache
            // one handler instance shared by the box and the prefix text
            val handleToggle = fun() {
                toggle(__ins)
            }
            return fun(): Any? {
                // The root class list always starts with "base-agreement-check", followed by
                // whatever `rootClass` holds, including the empty-string default.
                return _cE("view", _uM("class" to _nC(_uA(
                        "base-agreement-check",
                        _ctx.rootClass
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(checkClass(__props)), "style" to _nS(checkStyle(__props)), "onClick" to handleToggle), _uA(
                            if (isTrue(_ctx.checked)) {
                                // The icon exists only while `checked` is true. Otherwise a
                                // comment node holds its place, so the box is empty when
                                // unchecked.
                                _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 0, "name" to "icon-xuanze", "color" to "#ffffff", "size" to 12, "size-unit" to "px"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 6 /* CLASS, STYLE */),
                        _cE("view", _uM("class" to "base-agreement-check__content"), _uA(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "base-agreement-check__text", "text-style" to textStyle(__props), "text" to _ctx.prefixText, "onClick" to handleToggle), null, 8 /* PROPS */, _uA(
                                "text-style",
                                "text"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(linksOf(__props), fun(link, index, __index, _cached): Any {
                                // Each link is keyed by its `type` as a decimal string, so the
                                // types within `links` should be distinct for rows to be matched
                                // correctly across re-renders.
                                return _cE("view", _uM("key" to link.type.toString(10), "class" to "base-agreement-check__link-wrap"), _uA(
                                        if (isTrue(isJoinTextVisible(index))) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "base-agreement-check__text", "text-style" to textStyle(__props), "text" to _ctx.joinText), null, 8 /* PROPS */, _uA(
                                                "text-style",
                                                "text"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "base-agreement-check__link", "text-style" to textStyle(__props), "text" to "《" + link.text + "》", "onClick" to fun(){
                                            linkClick(__ins, link, index)
                                        }), null, 8 /* PROPS */, _uA(
                                            "text-style",
                                            "text",
                                            "onClick"
                                        ))
                                    ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    ), 2 /* CLASS */)
            }
        }
        /**
         * Normalizes `styles0` only on first access and then reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-agreement-check" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "base-agreement-check__box" to _pS(_uM("width" to 14, "height" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "alignItems" to "center", "justifyContent" to "center", "marginRight" to 5, "flexShrink" to 0)), "base-agreement-check__content" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap")), "base-agreement-check__link-wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "base-agreement-check__text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "base-agreement-check__link" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        private fun setEmit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        var emits: Map<String, Any?> = _uM("toggle" to null, "linkClick" to null)
        /**
         * The `links` default is a factory, so each instance gets its own empty array. With no
         * links, only the box and the prefix text are drawn.
         */
        var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "prefixText" to _uM("type" to "String", "default" to "阅读并同意"), "joinText" to _uM("type" to "String", "default" to "与"), "links" to _uM("type" to "Array", "default" to fun(): UTSArray<BaseAgreementLink> {
            return UTSArray<BaseAgreementLink>()
        }
        ), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "textSize" to _uM("type" to "Number", "default" to 14), "textSizeUnit" to _uM("type" to "String", "default" to "px")))
        var propsNeedCastKeys = _uA(
            "checked",
            "prefixText",
            "joinText",
            "links",
            "rootClass",
            "textSize",
            "textSizeUnit"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        private fun checkClass(__props: GenComponentsBaseBaseAgreementCheckBaseAgreementCheck): String {
            if (__props.checked) {
                return "base-agreement-check__box base-agreement-check__box--active"
            }
            return "base-agreement-check__box"
        }
        private fun checkStyle(__props: GenComponentsBaseBaseAgreementCheckBaseAgreementCheck): String {
            if (__props.checked) {
                // When checked, both the fill and the border use `themeState.primaryColor`. When
                // unchecked, only the border is colored, so the white icon sits on a filled circle
                // only while checked.
                return "background-color:" + themeState.primaryColor + ";border-color:" + themeState.primaryColor + ";"
            }
            return "border-color:" + themeState.primaryColor + ";"
        }
        private fun textStyle(__props: GenComponentsBaseBaseAgreementCheckBaseAgreementCheck): UTSJSONObject {
            val style = UTSJSONObject()
            // With the defaults, `textSize` 14 and unit "px", this yields fontSize "14px" and
            // lineHeight "15px". The line height is always the size plus one, in the same unit.
            style["fontSize"] = __props.textSize.toString(10) + __props.textSizeUnit
            // The line height is computed from the Number before the unit is appended. A
            // `textSizeUnit` of "rpx" therefore gives "15rpx", not a pixel value.
            style["lineHeight"] = (__props.textSize + 1).toString(10) + __props.textSizeUnit
            return style
        }
        private fun linksOf(__props: GenComponentsBaseBaseAgreementCheckBaseAgreementCheck): UTSArray<BaseAgreementLink> {
            return __props.links
        }
        private fun isJoinTextVisible(index: Number): Boolean {
            // Index 0 returns false, so the join text never appears before the first link.
            return index > 0
        }
        private fun toggle(__ins: ComponentInternalInstance) {
            // Sent with no arguments, so the parent must know the current `checked` value and
            // invert it itself.
            setEmit(__ins, "toggle")
        }
        private fun linkClick(__ins: ComponentInternalInstance, link: BaseAgreementLink, index: Number) {
            // The parent receives the link's `type` and its position in `links`. With duplicate
            // types, the index is what tells two links apart.
            setEmit(__ins, "linkClick", link.type, index)
        }
    }
}
