/*
 * Builds an empty-state component: a centered column with a fixed glyph and a caption bound to the
 * text prop. The companion object carries the metadata the runtime reads: the setup factory,
 * lazily built styles, and declarations for props, emits, injections and child components.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseEmptyBaseEmpty : VueComponent {
    
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    
    /**
     * Delegates to the props map, so a read returns the parent's value or, when none is passed,
     * the default declared in props.
     */
    open var text: String by `$props`
    
    companion object {
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseEmptyBaseEmpty) -> Any? = fun(__props: GenComponentsBaseBaseEmptyBaseEmpty): Any? {
            // The non-null assertion makes setup fail if it runs outside component setup, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseEmptyBaseEmpty
            val _cache = __ins.renderCache
            // Setup returns the render function itself, not a state object.
            // Render function; text is read on each render, so prop changes appear.
            return fun(): Any? {
                return _cE("view", _uM("class" to "base-empty"), _uA(
                    _cE("text", _uM("class" to "base-empty__icon"), "∅"),
                    _cE("text", _uM("class" to "base-empty__text"), _tD(_ctx.text), 1)
                ))
            }
        }
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This is a getter, so each read builds a fresh map. Only the lazy styles value keeps a
         * cached copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-empty" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40, "alignItems" to "center", "justifyContent" to "center")), "base-empty__icon" to _pS(_uM("color" to "#c0c4cc", "fontSize" to 36)), "base-empty__text" to _pS(_uM("marginTop" to 8, "color" to "#909399", "fontSize" to 13)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "暂无数据")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
