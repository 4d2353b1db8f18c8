/*
 * Renders a red badge from two Boolean props. Nothing at all is drawn unless show is true; then
 * the badge is either an empty dot or a pill around the default slot. The class list is worked out
 * from dot on every render. The slot is skipped in dot mode, so a count passed in is not shown
 * there.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Red badge shown over an icon. With dot set it is a small round dot; otherwise the default slot
 * (a count or a short text) is shown inside a rounded red label.
 */
open class GenComponentsBaseBaseBadgeBaseBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var dot: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseBadgeBaseBadge) -> Any? = fun(__props: GenComponentsBaseBaseBadgeBaseBadge): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseBadgeBaseBadge
            val _cache = __ins.renderCache
            // In dot mode both classes are applied. base-badge supplies the red background and the
            // centring, which base-badge--dot does not set.
            fun gen_getBadgeClass_fn(): String {
                if (__props.dot) {
                    return "base-badge base-badge--dot"
                }
                return "base-badge"
            }
            val getBadgeClass = ::gen_getBadgeClass_fn
            return fun(): Any? {
                // Nothing is rendered while show is false, so a hidden badge takes no space.
                return if (isTrue(_ctx.show)) {
                    _cE("view", _uM("key" to 0, "class" to _nC(getBadgeClass())), _uA(
                        if (isTrue(!_ctx.dot)) {
                            renderSlot(_ctx.`$slots`, "default")
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsBaseBaseBadgeBaseBadge.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The label is 16 high with a radius of 8, half its height, so both ends are
                // round, and it widens from minWidth 16 as its text grows. The dot is 9 by 9 with
                // a radius of 4.5, which makes a circle.
                return _uM("base-badge" to _pS(_uM("minWidth" to 16, "height" to 16, "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ff524d", "alignItems" to "center", "justifyContent" to "center")), "base-badge--dot" to _pS(_uM("minWidth" to 9, "width" to 9, "height" to 9, "paddingLeft" to 0, "paddingRight" to 0, "borderTopLeftRadius" to 4.5, "borderTopRightRadius" to 4.5, "borderBottomRightRadius" to 4.5, "borderBottomLeftRadius" to 4.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props default to false, so a badge placed without show draws nothing.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "dot" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "dot"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
