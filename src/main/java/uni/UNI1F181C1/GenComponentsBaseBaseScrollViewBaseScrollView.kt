/*
 * Wraps one of two refresher-capable scroll children behind a single set of props and events, and
 * can add a small scroll-position indicator. The setup closure holds the reactive state: two
 * indicator offsets and a local refreshing flag. Each render derives styles and thresholds from
 * the props, and the returned render function picks the native or the custom child. Scroll and
 * refresher events from the child pass through handlers that update this state and then re-emit
 * under the same names. Both the parent's refresherTriggered prop and the child's refresh event
 * feed the local flag, and one shared timer delays turning it off; a pending timer is cleared on
 * unmount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBaseBaseScrollViewBaseScrollView: VueComponent {
    // Holds only the instance; all state and behavior come from the companion's setup function.
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    // Only the exact value "horizontal" selects horizontal layout and indicator math; every other
    // value, including the default "vertical", is treated as vertical.
    open var direction: String by `$props`
    open var showBackground: Boolean by `$props`
    open var showScrollbar: Boolean by `$props`
    open var showIndicator: Boolean by `$props`
    open var indicatorColor: String by `$props`
    open var indicatorActiveColor: String by `$props`
    open var contentWidth: String by `$props`
    open var contentHeight: String by `$props`
    // Passed straight to the child as lower-threshold; it has no link to defaultLowerThreshold in
    // setup, which scales the indicator.
    open var lowerThreshold: Number by `$props`
    open var bounces: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    // Any value other than "custom" selects the native child, unless refresherOverlay is true.
    open var refresherMode: String by `$props`
    // Parent-controlled refresh flag; it is watched rather than passed down, so the child receives
    // the local flag instead.
    open var refresherTriggered: Boolean by `$props`
    // Values of 0 or below fall back to a per-mode default computed in setup.
    open var refresherThreshold: Number by `$props`
    open var refresherDefaultStyle: String by `$props`
    open var refresherOverlay: Boolean by `$props`
    open var refresherBackground: String by `$props`
    open var refresherSuccessToast: Boolean by `$props`
    open var refresherSuccessText: String by `$props`
    // Milliseconds to wait after a refresh ends before the local flag turns false and the optional
    // toast shows; the default is 800.
    open var refresherCompleteDelay: Number by `$props`
    // The px value wins when positive, and the rpx value is used only when the px one is 0 or
    // below. With both at 0 the indicator never moves.
    open var horizontalMaxScrollPx: Number by `$props`
    open var horizontalMaxScrollRpx: Number by `$props`
    open var verticalMaxScrollPx: Number by `$props`
    open var verticalMaxScrollRpx: Number by `$props`
    // Typed Any? so it can carry any class expression; it is combined with the fixed root class in
    // render.
    open var rootClass: Any? by `$props`
    open var rootStyle: UTSJSONObject by `$props`
    open var bodyClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    companion object {
        /**
         * Runs once per instance; the locals below are closures that share the refs and the timer,
         * and the returned function is the render function.
         */
        var setup = fun(view: GenComponentsBaseBaseScrollViewBaseScrollView): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseScrollViewBaseScrollView
            val _cache = __ins.renderCache
            // Horizontal indicator offset as a px string; only updateIndicator writes it.
            val ratio = ref<String>("0px")
            // Vertical counterpart of ratio, used as marginTop when the direction is not
            // horizontal.
            val marker = ref<String>("0px")
            // This value, not the prop, goes to the child as refresher-triggered; it turns true on
            // a parent trigger or a child refresh, and false only through the delayed finish.
            val nativeRefresherRefreshing = ref<Boolean>(false)
            // Holds the id of at most one pending finish; every path that schedules or cancels it
            // clears the old id first.
            var nativeRefresherTimer: Number? = null
            // Also used as the indicator travel in px: progress from 0 to 1 is scaled to 0 to 15.
            val defaultLowerThreshold: Number = 15
            // Restarting instead of stacking means repeated finish requests give one delayed
            // close, counted from the last call. For example, with a delay of 800, two calls 300
            // ms apart close at 1100 ms after the first.
            val finishRefreshStateDelay = fun(){
                if (nativeRefresherTimer != null) {
                    clearTimeout(nativeRefresherTimer!!)
                    nativeRefresherTimer = null
                }
                nativeRefresherTimer = setTimeout(fun(){
                    nativeRefresherRefreshing.value = false
                    // The prop is read when the timer fires, not when it was scheduled.
                    if (view.refresherSuccessToast) {
                        showRefreshToast(view.refresherSuccessText)
                    }
                    nativeRefresherTimer = null
                }, view.refresherCompleteDelay)
            }
            // Defers the check with a zero-delay timer so the parent's refresh handler has a
            // chance to set refresherTriggered first. If the prop is still false while the local
            // flag is true, the finish is scheduled anyway, so a parent that never drives
            // refresherTriggered still has the flag reset after the delay.
            val checkExternalRefreshFinished = fun(){
                setTimeout(fun(){
                    if (!view.refresherTriggered && (nativeRefresherRefreshing.value as Boolean)) {
                        finishRefreshStateDelay()
                    }
                }, 0)
            }
            // Any change of the prop first cancels a pending finish, so a re-trigger during the
            // close delay keeps the refresh state on. A true value sets the local flag; a false
            // value starts the delayed finish only while a refresh is in progress.
            watch({
                return@watch view.refresherTriggered
            }, fun(refresherTriggered: Boolean){
                if (nativeRefresherTimer != null) {
                    clearTimeout(nativeRefresherTimer!!)
                    nativeRefresherTimer = null
                }
                if (refresherTriggered) {
                    nativeRefresherRefreshing.value = true
                } else if (nativeRefresherRefreshing.value as Boolean) {
                    finishRefreshStateDelay()
                }
            })
            // Produces only the theme background; the rootStyle prop is added next to it in
            // render.
            val rootStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (view.showBackground) {
                    style["backgroundColor"] = getThemeState().listBoxBackgroundColor
                }
                return style
            }
            val isHorizontal = fun(): Boolean {
                return view.direction == "horizontal"
            }
            // Example: mode "native" with overlay false gives true. Mode "custom", or overlay
            // true, gives false and the custom child is rendered.
            val useNativeRefresher = fun(): Boolean {
                return view.refresherMode != "custom" && !view.refresherOverlay
            }
            // Example: with the default prop of 0, the native path yields 45 and the custom path
            // 150; a prop of 60 yields 60 on either path.
            val refresherThreshold = fun(): Number {
                return if (view.refresherThreshold > 0) {
                    view.refresherThreshold
                } else if (useNativeRefresher()) {
                    45
                } else {
                    150
                }
            }
            // Only "black", "white" and "none" pass through. Any other value, including the
            // default empty string, follows the theme: "white" for a dark colorScheme, otherwise
            // "black".
            val refresherDefaultStyle = fun(): String {
                return if (view.refresherDefaultStyle == "black" || view.refresherDefaultStyle == "white" || view.refresherDefaultStyle == "none") {
                    view.refresherDefaultStyle
                } else if (getThemeState().colorScheme == "dark") {
                    "white"
                } else {
                    "black"
                }
            }
            // An empty string means no constraint, so the key is left out rather than set to an
            // empty width or height.
            val contentStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (view.contentWidth.length > 0) {
                    style["width"] = view.contentWidth
                }
                if (view.contentHeight.length > 0) {
                    style["height"] = view.contentHeight
                }
                return style
            }
            val indicatorStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = view.indicatorColor
                return style
            }
            // Moves the active bar by a margin along the scroll axis. The base styles make the
            // track 25 long and the bar 10, so offsets from 0 to 15 keep the bar inside the track
            // on either axis.
            val indicatorActiveStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["backgroundColor"] = view.indicatorActiveColor
                if (isHorizontal()) {
                    style["marginLeft"] = ratio.value
                } else {
                    style["marginTop"] = marker.value
                }
                return style
            }
            // Keeps progress between 0 and 1 when the scroll position is below 0 or beyond the
            // configured maximum.
            val clampRatio = fun(value: Number): Number {
                if (value < 0) {
                    return 0
                }
                if (value > 1) {
                    return 1
                }
                return value
            }
            // Returns 0 when neither prop is positive, and updateIndicator treats 0 as having no
            // range.
            val horizontalMaxScrollLeft = fun(): Number {
                if (view.horizontalMaxScrollPx > 0) {
                    return view.horizontalMaxScrollPx
                }
                if (view.horizontalMaxScrollRpx > 0) {
                    return rpx2px(view.horizontalMaxScrollRpx)
                }
                return 0
            }
            val verticalMaxScrollTop = fun(): Number {
                if (view.verticalMaxScrollPx > 0) {
                    return view.verticalMaxScrollPx
                }
                if (view.verticalMaxScrollRpx > 0) {
                    return rpx2px(view.verticalMaxScrollRpx)
                }
                return 0
            }
            // Example: scrollLeft 150 with a max of 300 gives 0.5; times 15 that is 7.5, which
            // rounds to 8, so ratio becomes "8px". A scrollLeft of 450 clamps to 1 and gives
            // "15px". With a max of 0 the offset stays "0px".
            val updateIndicator = fun(event: UniScrollEvent){
                if (!view.showIndicator) {
                    return
                }
                // Returns early so only the current axis's offset is updated; the other keeps its
                // last value.
                if (isHorizontal()) {
                    val maxScrollLeft = horizontalMaxScrollLeft()
                    val progress: Number = if (maxScrollLeft > 0) (event.detail.scrollLeft / maxScrollLeft) else 0.0
                    ratio.value = "" + Math.round(clampRatio(progress) * defaultLowerThreshold).toString(10) + "px"
                    return
                }
                val maxScrollTop = verticalMaxScrollTop()
                val progress: Number = if (maxScrollTop > 0) (event.detail.scrollTop / maxScrollTop) else 0.0
                marker.value = "" + Math.round(clampRatio(progress) * defaultLowerThreshold).toString(10) + "px"
            }
            // The indicator is updated before the re-emit, so the parent's handler runs after the
            // offset ref has been set.
            val handleScroll = fun(event: UniScrollEvent){
                updateIndicator(event)
                emitEvent(__ins, "scroll", event)
            }
            val handleScrollToLower = fun(event: UniScrollToLowerEvent){
                emitEvent(__ins, "scrolltolower", event)
            }
            val handleRefresherPulling = fun(event: UniRefresherEvent){
                emitEvent(__ins, "refresherpulling", event)
            }
            // Sets the local flag first so the child stays in the refreshing state even if the
            // parent never sets refresherTriggered, then re-emits and schedules the fallback
            // check.
            val handleNativeRefresherRefresh = fun(event: UniRefresherEvent){
                nativeRefresherRefreshing.value = true
                emitEvent(__ins, "refresherrefresh", event)
                checkExternalRefreshFinished()
            }
            // Same flow as the native handler, except that the event is a UniTouchEvent.
            val handleCustomRefresherRefresh = fun(event: UniTouchEvent){
                nativeRefresherRefreshing.value = true
                emitEvent(__ins, "refresherrefresh", event)
                checkExternalRefreshFinished()
            }
            val handleRefresherRestore = fun(event: UniRefresherEvent){
                emitEvent(__ins, "refresherrestore", event)
            }
            val handleRefresherAbort = fun(event: UniRefresherEvent){
                emitEvent(__ins, "refresherabort", event)
            }
            // Clears a pending finish so its callback cannot change the flag or show a toast after
            // unmount.
            onUnmounted(fun(){
                if (nativeRefresherTimer != null) {
                    clearTimeout(nativeRefresherTimer!!)
                    nativeRefresherTimer = null
                }
            })
            // Re-evaluated on each render, so derived values such as the refresher threshold, the
            // default style and the content style follow prop changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("base-scroll-view-root", _ctx.rootClass)), "style" to _nS(_uA(rootStyle(), _ctx.rootStyle))), _uA(
                    _cE("view", _uM("class" to "base-scroll-view"), _uA(
                        if (isTrue(useNativeRefresher())) {
                            // Native branch, key 0: it receives refresher-default-style and all
                            // five refresher handlers, and its refresher-triggered comes from the
                            // local flag.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollNativeRefresherClass), _uM("key" to 0, "direction" to _ctx.direction, "show-scrollbar" to _ctx.showScrollbar, "lower-threshold" to _ctx.lowerThreshold, "bounces" to _ctx.bounces, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to unref(nativeRefresherRefreshing), "refresher-threshold" to refresherThreshold(), "refresher-default-style" to refresherDefaultStyle(), "refresher-background" to _ctx.refresherBackground, "body-class" to _ctx.bodyClass, "content-class" to _ctx.contentClass, "content-style" to contentStyle(), "onScroll" to handleScroll, "onScrolltolower" to handleScrollToLower, "onRefresherpulling" to handleRefresherPulling, "onRefresherrefresh" to handleNativeRefresherRefresh, "onRefresherrestore" to handleRefresherRestore, "onRefresherabort" to handleRefresherAbort), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "default")
                                )
                            }), "_" to 3), 8, _uA(
                                "direction",
                                "show-scrollbar",
                                "lower-threshold",
                                "bounces",
                                "refresher-enabled",
                                "refresher-triggered",
                                "refresher-threshold",
                                "refresher-default-style",
                                "refresher-background",
                                "body-class",
                                "content-class",
                                "content-style"
                            ))
                        } else {
                            // Custom branch, key 1: it gets no refresher-default-style and only
                            // the scroll, scroll-to-lower and refresh handlers, so
                            // refresherpulling, refresherrestore and refresherabort are never
                            // re-emitted in this mode.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollCustomRefresherClass), _uM("key" to 1, "direction" to _ctx.direction, "show-scrollbar" to _ctx.showScrollbar, "lower-threshold" to _ctx.lowerThreshold, "bounces" to _ctx.bounces, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to unref(nativeRefresherRefreshing), "refresher-threshold" to refresherThreshold(), "refresher-background" to _ctx.refresherBackground, "body-class" to _ctx.bodyClass, "content-class" to _ctx.contentClass, "content-style" to contentStyle(), "onScroll" to handleScroll, "onScrolltolower" to handleScrollToLower, "onRefresherrefresh" to handleCustomRefresherRefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "default")
                                )
                            }), "_" to 3), 8, _uA(
                                "direction",
                                "show-scrollbar",
                                "lower-threshold",
                                "bounces",
                                "refresher-enabled",
                                "refresher-triggered",
                                "refresher-threshold",
                                "refresher-background",
                                "body-class",
                                "content-class",
                                "content-style"
                            ))
                        },
                        if (isTrue(_ctx.showIndicator)) {
                            // Present only when showIndicator is true. The axis-specific classes
                            // place a horizontal track at bottom center or a vertical track at the
                            // right middle.
                            _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                "base-scroll-view__indicator",
                                if (isHorizontal()) {
                                    "base-scroll-view__indicator--horizontal"
                                } else {
                                    "base-scroll-view__indicator--vertical"
                                }
                            )), "style" to _nS(indicatorStyle())), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "base-scroll-view__indicator-active",
                                    if (isHorizontal()) {
                                        "base-scroll-view__indicator-active--horizontal"
                                    } else {
                                        "base-scroll-view__indicator-active--vertical"
                                    }
                                )), "style" to _nS(indicatorActiveStyle())), null, 6)
                            ), 6)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 6)
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The horizontal track is 25 wide with marginLeft -13 at left 50%, which centers
                // it. The vertical track mirrors this with height 25 and marginTop -13 at top 50%.
                return _uM("base-scroll-view" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "base-scroll-view__indicator" to _pS(_uM("position" to "absolute", "backgroundColor" to "#D8D8D8", "overflow" to "hidden")), "base-scroll-view__indicator--horizontal" to _pS(_uM("left" to "50%", "bottom" to 0, "width" to 25, "height" to 3, "marginLeft" to -13, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "base-scroll-view__indicator--vertical" to _pS(_uM("right" to 4, "top" to "50%", "width" to 3, "height" to 25, "marginTop" to -13, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "base-scroll-view__indicator-active" to _pS(_uM("backgroundColor" to "#333333", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)), "base-scroll-view__indicator-active--horizontal" to _pS(_uM("width" to 10, "height" to 3)), "base-scroll-view__indicator-active--vertical" to _pS(_uM("width" to 3, "height" to 10)))
            }
        /**
         * Attributes passed by the parent that are not declared props fall through to the root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Names every event this component re-emits; payloads are not validated here.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrolltolower" to null, "refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null)
        /**
         * Notable defaults: direction "vertical", refresherMode "native", refresherThreshold 0 (so
         * the mode default applies), refresherCompleteDelay 800, and all max-scroll values 0,
         * which keeps the indicator at rest until one is set. rootStyle gets a fresh empty object
         * per instance from its factory.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "vertical"), "showBackground" to _uM("type" to "Boolean", "default" to true), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "showIndicator" to _uM("type" to "Boolean", "default" to false), "indicatorColor" to _uM("type" to "String", "default" to "#D8D8D8"), "indicatorActiveColor" to _uM("type" to "String", "default" to "#333333"), "contentWidth" to _uM("type" to "String", "default" to ""), "contentHeight" to _uM("type" to "String", "default" to ""), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "bounces" to _uM("type" to "Boolean", "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "refresherMode" to _uM("type" to "String", "default" to "native"), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherThreshold" to _uM("type" to "Number", "default" to 0), "refresherDefaultStyle" to _uM("type" to "String", "default" to ""), "refresherOverlay" to _uM("type" to "Boolean", "default" to false), "refresherBackground" to _uM("type" to "String", "default" to "transparent"), "refresherSuccessToast" to _uM("type" to "Boolean", "default" to true), "refresherSuccessText" to _uM("type" to "String", "default" to "刷新成功"), "refresherCompleteDelay" to _uM("type" to "Number", "default" to 800), "horizontalMaxScrollPx" to _uM("type" to "Number", "default" to 0), "horizontalMaxScrollRpx" to _uM("type" to "Number", "default" to 0), "verticalMaxScrollPx" to _uM("type" to "Number", "default" to 0), "verticalMaxScrollRpx" to _uM("type" to "Number", "default" to 0), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "bodyClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        /**
         * Lists every prop declared above, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "showBackground",
            "showScrollbar",
            "showIndicator",
            "indicatorColor",
            "indicatorActiveColor",
            "contentWidth",
            "contentHeight",
            "lowerThreshold",
            "bounces",
            "refresherEnabled",
            "refresherMode",
            "refresherTriggered",
            "refresherThreshold",
            "refresherDefaultStyle",
            "refresherOverlay",
            "refresherBackground",
            "refresherSuccessToast",
            "refresherSuccessText",
            "refresherCompleteDelay",
            "horizontalMaxScrollPx",
            "horizontalMaxScrollRpx",
            "verticalMaxScrollPx",
            "verticalMaxScrollRpx",
            "rootClass",
            "rootStyle",
            "bodyClass",
            "contentClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Spreads the varargs back out, so each listener receives the payload as separate arguments rather
 * than as one array.
 */
private fun emitEvent(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
    instance.emit(name, *args)
}
