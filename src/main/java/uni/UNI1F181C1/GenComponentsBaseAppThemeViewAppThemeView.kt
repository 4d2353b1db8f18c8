/*
 * A themed root container component that wraps its default slot and adds shared overlay pieces
 * after it. The props are read through accessors backed by `$props`. `setup` builds closures that
 * derive the root class list and the background style from those props and from `getThemeState()`.
 * It then returns a render function. That function emits a root view holding, in order: the slot,
 * a floating button manager, a theme color debugger, a toast, and a bottom safe area (or a
 * placeholder). The debugger's visibility is a local ref. The manager's `openThemeDebugger` event
 * sets it and the debugger's `close` event clears it. Clicks on the root are re-emitted as
 * `click`.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniPointerEvent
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseAppThemeViewAppThemeView: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Each accessor reads or writes the same `$props` key and casts it to the declared type, so a
     * value of another type would make the getter throw.
     */
    open var surface: Boolean
        get() {
            return this.`$props`["surface"] as Boolean
        }
        set(value) {
            this.`$props`["surface"] = value
        }

    open var fill: Boolean
        get() {
            return this.`$props`["fill"] as Boolean
        }
        set(value) {
            this.`$props`["fill"] = value
        }

    /**
     * Kept as `Any?` because the prop has no type and skips checking. Whatever the parent passes
     * is handed unchanged to class normalization.
     */
    open var rootClass: Any?
        get() {
            return this.`$props`["rootClass"]
        }
        set(value) {
            this.`$props`["rootClass"] = value
        }

    open var rootStyle: UTSJSONObject
        get() {
            return this.`$props`["rootStyle"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["rootStyle"] = value
        }

    open var followSystemColor: Boolean
        get() {
            return this.`$props`["followSystemColor"] as Boolean
        }
        set(value) {
            this.`$props`["followSystemColor"] = value
        }

    open var showBottomSafeArea: Boolean
        get() {
            return this.`$props`["showBottomSafeArea"] as Boolean
        }
        set(value) {
            this.`$props`["showBottomSafeArea"] = value
        }

    companion object {
        var setup: (__props: GenComponentsBaseAppThemeViewAppThemeView) -> Any? = fun(__props: GenComponentsBaseAppThemeViewAppThemeView): Any? {
            // Only valid while setup runs; the `!!` throws if no current instance exists.
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val _ctx = __ins.proxy as GenComponentsBaseAppThemeViewAppThemeView
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts false, so the debugger stays hidden until the manager raises
            // `openThemeDebugger`.
            val isThemeColorDebuggerVisible = ref(false)
            // Background follows the theme only when followSystemColor is set
            fun gen_getThemeViewStyle_fn(): UTSJSONObject {
                val style = UTSJSONObject()
                // With `followSystemColor` and `surface` both true, the card background is used.
                // With only `followSystemColor` true, the page background is used. With
                // `followSystemColor` false, the object stays empty and only `rootStyle` affects
                // the root.
                if (__props.followSystemColor) {
                    if (__props.surface) {
                        style.set("backgroundColor", getThemeState().cardBackgroundColor)
                        return style
                    }
                    style.set("backgroundColor", getThemeState().pageBackgroundColor)
                }
                return style
            }
            val getThemeViewStyle = ::gen_getThemeViewStyle_fn
            fun gen_getRootBaseClass_fn(): String {
                // `surface` wins over `fill`. With the defaults (`surface` false, `fill` true)
                // this yields `app-theme-view--page`, which `styles0` makes flex-grow to fill. If
                // both are false, no modifier class is added.
                if (__props.surface) {
                    return "app-theme-view--surface"
                }
                if (__props.fill) {
                    return "app-theme-view--page"
                }
                return ""
            }
            val getRootBaseClass = ::gen_getRootBaseClass_fn
            fun gen_handleClick_fn(event: UniPointerEvent) {
                emit("click", event)
            }
            val handleClick = ::gen_handleClick_fn
            fun gen_openThemeColorDebugger_fn() {
                isThemeColorDebuggerVisible.value = true
            }
            val openThemeColorDebugger = ::gen_openThemeColorDebugger_fn
            fun gen_closeThemeColorDebugger_fn() {
                isThemeColorDebuggerVisible.value = false
            }
            val closeThemeColorDebugger = ::gen_closeThemeColorDebugger_fn
            // Classes combine the fixed root class, the modifier and `rootClass`. Styles put the
            // theme style first and `rootStyle` after it, so `rootStyle` keys override the
            // computed background.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("app-theme-view", _uA(getRootBaseClass(), _ctx.rootClass))), "style" to _nS(_uA(getThemeViewStyle(), _ctx.rootStyle)), "onClick" to handleClick), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    _cV(unref(GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerClass), _uM("direction" to "horizontal", "onOpenThemeDebugger" to openThemeColorDebugger)),
                    _cV(unref(GenComponentsBusinessDebugThemeColorDebuggerThemeColorDebuggerClass), _uM("show" to unref(isThemeColorDebuggerVisible), "onClose" to closeThemeColorDebugger), null, 8, _uA("show")),
                    _cV(unref(GenComponentsBaseBaseToastBaseToastClass)),
                    if (isTrue(_ctx.showBottomSafeArea)) {
                        // `key` 0 marks this branch of the `v-if`. The safe area is told not to
                        // follow the system color itself.
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("key" to 0, "position" to "bottom", "followSystemColor" to false))
                    } else {
                        // The comment node keeps the child count and order the same when the safe
                        // area is hidden.
                        _cC("v-if", true)
                    }
                ), 6)
            }
        }

        /**
         * Built once on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            styles0))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Only `click` is declared, matching the single `emit` call in `handleClick`.
         */
        open var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * `rootStyle` defaults through a factory, so each instance gets its own empty object
         * rather than a shared one.
         */
        open var props = _nP(_uM("surface" to _uM("type" to "Boolean", "default" to false), "fill" to _uM("type" to "Boolean", "default" to true), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "followSystemColor" to _uM("type" to "Boolean", "default" to true), "showBottomSafeArea" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists all six props.
         */
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "surface",
            "fill",
            "rootClass",
            "rootStyle",
            "followSystemColor",
            "showBottomSafeArea"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the root and page classes carry styles here; `app-theme-view--surface` has
                // no entry.
                return _uM("app-theme-view" to _pS(_uM("flexDirection" to "column")), "app-theme-view--page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
