/*
 * Draws a row of small dots along the bottom of a swiper, one per item, and marks the dot whose
 * index equals the current prop. Setup builds helper closures over the props and returns a render
 * function. That function checks visibility first, then maps each item to a dot view whose class
 * and inline color come from the same active test. Dot colors read themeState on each render, so
 * they follow the theme's primary color and color scheme.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsBaseBaseSwiperBaseSwiperIndicator : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var items: UTSArray<BaseSwiperItem> by `$props`
    open var current: Number by `$props`
    open var visible: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseSwiperBaseSwiperIndicator) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiperIndicator
            val _cache = __ins.renderCache
            fun gen_isVisible_fn(): Boolean {
                // Both conditions must hold, so a single item or an empty list never shows dots
                // even when visible is true.
                return __props.visible && __props.items.length > 1
            }
            val isVisible = ::gen_isVisible_fn
            fun gen_isDotActive_fn(index: Number): Boolean {
                // numberEquals compares by numeric value, so index 2 matches current 2 whatever
                // Number type each holds; a current outside 0 to length minus 1 leaves no dot
                // active.
                return numberEquals(index, __props.current)
            }
            val isDotActive = ::gen_isDotActive_fn
            fun gen_getDotStyle_fn(index: Number): UTSJSONObject {
                val style = UTSJSONObject()
                // The active dot gets the primary color and returns early, skipping the scheme
                // check below.
                if (isDotActive(index)) {
                    style.set("backgroundColor", themeState.primaryColor)
                    return style
                }
                // Inactive dots are translucent white on the dark scheme and translucent black on
                // any other scheme value.
                if (themeState.colorScheme == "dark") {
                    style.set("backgroundColor", "rgba(255, 255, 255, .35)")
                } else {
                    style.set("backgroundColor", "rgba(0, 0, 0, .24)")
                }
                return style
            }
            val getDotStyle = ::gen_getDotStyle_fn
            return fun(): Any? {
                return if (isTrue(isVisible())) {
                    _cE("view", _uM("key" to 0, "class" to "base-swiper-indicator"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                            // Each dot is keyed by item.id, so ids must be unique across items.
                            // The active test runs twice, once for the modifier class that widens
                            // the dot and once for its inline color.
                            return _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                                "base-swiper-indicator__dot",
                                if (isDotActive(index)) {
                                    "base-swiper-indicator__dot--active"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(getDotStyle(index))), null, 6)
                        }), 128)
                    ))
                } else {
                    // When hidden, a comment placeholder is rendered instead of the container.
                    _cC("v-if", true)
                }
            }
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A dot is 6 by 6 with radius 3, so it draws as a circle; the active modifier only
                // overrides width to 14, which turns it into a pill. The container is pinned to
                // the bottom edge across the full width and centers the dots in a row above the
                // slides at zIndex 4.
                return _uM("base-swiper-indicator" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 4)), "base-swiper-indicator__dot" to _pS(_uM("width" to 6, "height" to 6, "marginLeft" to 3, "marginRight" to 3, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "base-swiper-indicator__dot--active" to _pS(_uM("width" to 14)))
            }
        var emits: Map<String, Any?> = _uM()
        /**
         * With the defaults (no items, current 0, visible false), nothing renders until visible is
         * set and two or more items are passed.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }), "current" to _uM("type" to "Number", "default" to 0), "visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "items",
            "current",
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
