/*
 * Renders one image element that shows an SVG from the static svg folder, picked by the required
 * name prop. The setup function gets the component proxy and returns a render closure. On each
 * render, that closure builds the src from name, a style object from width and height, and a class
 * list of base-svg plus any svgClass. The companion object declares the props with their defaults.
 * The base-svg style sets flexShrink to 0 so the image does not shrink in flex layouts.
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseSvgBaseSvg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var mode: String by `$props`
    open var svgClass: Any? by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    companion object {
        var setup: (__props: GenComponentsBaseBaseSvgBaseSvg) -> Any? = fun(__props: GenComponentsBaseBaseSvgBaseSvg): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsBaseBaseSvgBaseSvg
            val _cache = __ins.renderCache
            // Render function producing the <image> element
            return fun(): Any? {
                // Patch flag 14 combines the class, style and props flags, and src and mode are
                // listed as the dynamic props to compare on update.
                return _cE("image", _uM("class" to _nC(_uA("base-svg", _ctx.svgClass)), "style" to _nS(getSvgStyle(__props)), "src" to getSvgSrc(__props), "mode" to _ctx.mode), null, 14, _uA(
                    "src",
                    "mode"
                ))
            }
        }
        /**
         * Normalized lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("base-svg" to _pS(_uM("flexShrink" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * name has no default and must be given; svgClass accepts any type and defaults to an
         * empty string.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "required" to true), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "svgClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mode",
            "svgClass",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Appends .svg only when it is missing, so both "home" and "home.svg" resolve to
         * /static/svg/home.svg.
         */
        private fun getSvgSrc(svg: GenComponentsBaseBaseSvgBaseSvg): String {
            return if (svg.name.endsWith(".svg")) {
                getStaticResourceDisplaySrc("/static/svg/" + svg.name)
            } else {
                getStaticResourceDisplaySrc("/static/svg/" + svg.name + ".svg")
            }
        }
        /**
         * An empty width or height leaves that key out, so width "40px" with height "" yields only
         * a width entry.
         */
        private fun getSvgStyle(svg: GenComponentsBaseBaseSvgBaseSvg): UTSJSONObject {
            val obj = UTSJSONObject()
            if (svg.width.length > 0) {
                obj.set("width", svg.width)
            }
            if (svg.height.length > 0) {
                obj.set("height", svg.height)
            }
            return obj
        }
    }
}
