/*
 * Renders one swiper notice entry: a full-size row container holding a single text element that
 * shows the item prop's text. The companion object declares the props, their defaults and the
 * static class styles. setup wraps the two style props in local getters and returns a render
 * function. Because the props are read inside that function rather than at setup time, each call
 * reflects the current prop values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseSwiperBaseSwiperNoticeItem(__ins: ComponentInternalInstance):
    VueComponent(__ins) {
    open var item: BaseSwiperItem by `$props`
    open var contentStyle: UTSJSONObject by `$props`
    open var textStyle: UTSJSONObject by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * item has no default and must be passed. Each style prop's default is a function
         * returning a new empty object, so no two defaults share one object.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "required" to true), "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "textStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "contentStyle",
            "textStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0. The styles0 getter builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container centres its children in a row and clips overflow. The text grows
                // and shrinks from a zero basis, so it fills the remaining width.
                return _uM("base-swiper-notice-item" to _pS(_uM("width" to "100%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "base-swiper-notice-item__text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var setup: (__props: GenComponentsBaseBaseSwiperBaseSwiperNoticeItem) -> Any = fun(__props: GenComponentsBaseBaseSwiperBaseSwiperNoticeItem): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiperNoticeItem
            __ins.renderCache
            fun gen_getContentStyle_fn(): UTSJSONObject {
                return __props.contentStyle
            }
            val getContentStyle = ::gen_getContentStyle_fn
            fun gen_getTextStyle_fn(): UTSJSONObject {
                return __props.textStyle
            }
            val getTextStyle = ::gen_getTextStyle_fn
            val __renderFn: () -> Any = fun(): Any {
                // Both style props are re-read here on every render call; the text comes from item
                // through the proxy.
                return _cE("view", _uM("class" to "base-swiper-notice-item", "style" to _nS(getContentStyle())), _uA(
                    _cE("text", _uM("class" to "base-swiper-notice-item__text", "style" to _nS(getTextStyle())), _tD(_ctx.item.text), 5)
                ), 4)
            }
            return __renderFn
        }
    }
}
