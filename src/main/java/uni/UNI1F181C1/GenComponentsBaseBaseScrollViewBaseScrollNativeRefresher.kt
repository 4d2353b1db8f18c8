/*
 * Renders a scroll-view that passes its scroll and refresher props to the native element, wraps
 * the default slot in a content view, and re-emits the native scroll and refresher events to the
 * parent under the same names. setup captures the current instance, defines the event forwarders
 * and returns a render function that is re-run on each render. On every run, that function picks
 * direction-specific class names and turns the refresher off for horizontal scrolling. The
 * companion object holds the component's static metadata: prop types and defaults, the declared
 * event names and the scoped style rules for the class names used in rendering.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // props are read and written through the component's props map
    open var direction: String by `$props`
    open var showScrollbar: Boolean by `$props`
    open var lowerThreshold: Number by `$props`
    open var bounces: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherDefaultStyle: String by `$props`
    open var refresherBackground: String by `$props`
    /**
     * Added to the scroll-view's class list after the direction modifier class; untyped and
     * skip-checked, with a default of "".
     */
    open var bodyClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    /**
     * Normalized by _nS into the content view's style; the prop default is a factory, so each
     * instance without this prop gets its own empty UTSJSONObject.
     */
    open var contentStyle: UTSJSONObject by `$props`
    companion object {
        /**
         * Spreads rawArgs back into emit, so each handler's single event reaches listeners as one
         * argument.
         */
        private fun emitEvent(instance: ComponentInternalInstance, name: String, vararg rawArgs: Any?) {
            instance.emit(name, *rawArgs)
        }
        var setup = fun(__props: GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher): Any {
            val `$props` = __props
            // The !! throws if setup runs while no component instance is current, so setup may
            // only be called during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseScrollViewBaseScrollNativeRefresher
            val _cache = __ins.renderCache
            // Only the exact string "horizontal" counts; any other value, such as "Horizontal" or
            // "", gives the vertical classes and keeps the refresher available.
            fun isHorizontal(): Boolean {
                return `$props`.direction == "horizontal"
            }
            // the native refresher is only used when scrolling vertically
            val isNativeRefresherEnabled = fun(): Boolean {
                // Example: refresherEnabled true with direction "horizontal" yields false, so the
                // scroll-view gets refresher-enabled false even though the prop is true.
                return `$props`.refresherEnabled && !isHorizontal()
            }
            // Each handler forwards the native event unchanged under the matching lowercase name
            // declared in emits.
            val handleScroll = fun(event: UniScrollEvent) {
                emitEvent(__ins, "scroll", event)
            }
            val handleScrollToLower = fun(event: UniScrollToLowerEvent) {
                emitEvent(__ins, "scrolltolower", event)
            }
            val handleRefresherPulling = fun(event: UniRefresherEvent) {
                emitEvent(__ins, "refresherpulling", event)
            }
            val handleRefresherRefresh = fun(event: UniRefresherEvent) {
                emitEvent(__ins, "refresherrefresh", event)
            }
            val handleRefresherRestore = fun(event: UniRefresherEvent) {
                emitEvent(__ins, "refresherrestore", event)
            }
            val handleRefresherAbort = fun(event: UniRefresherEvent) {
                emitEvent(__ins, "refresherabort", event)
            }
            // Runs on every render, so class names and refresher-enabled follow the current props
            // rather than the values at setup time.
            return fun(): Any? {
                // The outer class list is the base class, then the direction modifier, then the
                // caller's bodyClass, normalized by _nC; refresher-enabled comes from
                // isNativeRefresherEnabled(), not straight from the prop.
                return _cE("scroll-view", _uM("class" to _nC(_uA("base-scroll-native-refresher", _uA(if (isHorizontal()) {
                    "base-scroll-native-refresher--horizontal"
                } else {
                    "base-scroll-native-refresher--vertical"
                }
                , _ctx.bodyClass))), "direction" to _ctx.direction, "show-scrollbar" to _ctx.showScrollbar, "lower-threshold" to _ctx.lowerThreshold, "bounces" to _ctx.bounces, "refresher-enabled" to isNativeRefresherEnabled(), "refresher-triggered" to _ctx.refresherTriggered, "refresher-threshold" to _ctx.refresherThreshold, "refresher-default-style" to _ctx.refresherDefaultStyle, "refresher-background" to _ctx.refresherBackground, "onScroll" to handleScroll, "onScrolltolower" to handleScrollToLower, "onRefresherpulling" to handleRefresherPulling, "onRefresherrefresh" to handleRefresherRefresh, "onRefresherrestore" to handleRefresherRestore, "onRefresherabort" to handleRefresherAbort), _uA(
                    _cE("view", _uM("class" to _nC(_uA("base-scroll-native-refresher__content", _uA(if (isHorizontal()) {
                        "base-scroll-native-refresher__content--horizontal"
                    } else {
                        "base-scroll-native-refresher__content--vertical"
                    }
                    , _ctx.contentClass))), "style" to _nS(_ctx.contentStyle)), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 6)
                ), 42, _uA(
                    "direction",
                    "show-scrollbar",
                    "lower-threshold",
                    "bounces",
                    "refresher-enabled",
                    "refresher-triggered",
                    "refresher-threshold",
                    "refresher-default-style",
                    "refresher-background"
                ))
            }
        }
        /**
         * Built once, on first access, from styles0; the styles0 getter builds a new map on each
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The vertical scroll-view grows from a zero flex basis to fill its parent's
                // height, while horizontal content has flexShrink 0, so it keeps its full width
                // and can extend past the viewport to scroll.
                return _uM(
                    "base-scroll-native-refresher" to _pS(_uM("width" to "100%")),
                    "base-scroll-native-refresher--vertical" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")),
                    "base-scroll-native-refresher--horizontal" to _pS(_uM("width" to "100%", "height" to "100%")),
                    "base-scroll-native-refresher__content--vertical" to _pS(_uM("width" to "100%")),
                    "base-scroll-native-refresher__content--horizontal" to _pS(_uM("flexShrink" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Six event names, one per forwarding handler in setup.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrolltolower" to null, "refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null)
        /**
         * Defaults apply when the parent omits a prop: direction "vertical", lowerThreshold 50,
         * refresherThreshold 45, refresher off and not triggered, bounces on.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "vertical"), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "bounces" to _uM("type" to "Boolean", "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherThreshold" to _uM("type" to "Number", "default" to 45), "refresherDefaultStyle" to _uM("type" to "String", "default" to "black"), "refresherBackground" to _uM("type" to "String", "default" to "transparent"), "bodyClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        /**
         * Lists all twelve declared props.
         */
        var propsNeedCastKeys = _uA(
            "direction",
            "showScrollbar",
            "lowerThreshold",
            "bounces",
            "refresherEnabled",
            "refresherTriggered",
            "refresherThreshold",
            "refresherDefaultStyle",
            "refresherBackground",
            "bodyClass",
            "contentClass",
            "contentStyle"
        )
        /**
         * No child components are registered; the render uses only the scroll-view and view
         * elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
