/*
 * Renders a list container whose content depends on two boolean props: the default slot while
 * neither loading nor empty, a loading panel while loading, and an empty-state text otherwise. The
 * setup lambda reads props through the component proxy and returns a render function. That
 * function evaluates all three branches on every call, with a "v-if" comment node standing in for
 * each branch that is off. Styles come from a lazily normalized copy of the static style map. The
 * props table supplies defaults, so an unset flag reads as false and an unset text shows the
 * default string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseBaseListBaseList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var emptyText: String by `$props`
    open var rootClass: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsBaseBaseListBaseList) -> Any? = { __props: GenComponentsBaseBaseListBaseList ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseListBaseList
            val _cache = __ins.renderCache
            fun render(): Any? {
                // The root class list always contains "base-list" and appends rootClass. rootClass
                // defaults to an empty string and skips type checking, so any class value can be
                // passed.
                return _cE("view", _uM("class" to _nC(_uA("base-list", _ctx.rootClass))), _uA(
                        if (isTrue(!_ctx.loading && !_ctx.empty)) {
                            renderSlot(_ctx.`$slots`, "default", _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.loading)) {
                            // Loading takes priority over empty. With loading=true and empty=true,
                            // only this panel shows, because the slot and empty-state branches
                            // both require loading to be false.
                            _cV(unref(genComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载中...", "mode" to "panel"))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!_ctx.loading && _ctx.empty)) {
                            // Keys 0, 1 and 2 give each branch its own identity, so the three
                            // branches stay distinct when the flags change.
                            _cE("view", _uM("key" to 2, "class" to "base-list__state"), _uA(
                                    _cE("text", _uM("class" to "base-list__state-text"), _tD(_ctx.emptyText), 1)
                                ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2)
            }
            ::render
        }
        /**
         * Computed once on first access. styles0 builds a new map on every read, so this cached
         * value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenComponentsBaseBaseListBaseList.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "base-list__state" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32, "alignItems" to "center", "justifyContent" to "center")), "base-list__state-text" to _pS(_uM("color" to "#909399", "fontSize" to 13)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to false), "emptyText" to _uM("type" to "String", "default" to "暂无数据"), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loading",
            "empty",
            "emptyText",
            "rootClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
