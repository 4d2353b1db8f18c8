/*
 * Shows one line of text and, only when its measured width exceeds the container's, scrolls it as
 * a looping marquee. After a remeasure it runs in stages: slide out to the left after `delay`,
 * jump to the right edge and slide back to the origin, then pause for `originPause` before sliding
 * out again. The animation is a CSS transform transition on the track view, and each
 * `transitionend` event moves it to the next stage. Text changes, resizes, `active` changes and
 * page show/hide either remeasure and restart or stop it. The two shared timer handles are cleared
 * before each new timeout is scheduled.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Vue component whose props are delegated to `$props` and whose behaviour is built in the
 * companion `setup`.
 */
open class GenComponentsBaseBaseMarqueeTextBaseMarqueeText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var type: String by `$props`
    open var followSystemColor: Boolean by `$props`
    open var active: Boolean by `$props`
    open var rootClass: Any? by `$props`
    open var textClass: Any? by `$props`
    open var rootStyle: UTSJSONObject by `$props`
    open var textStyle: UTSJSONObject by `$props`
    open var speed: Number by `$props`
    open var delay: Number by `$props`
    open var originPause: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseMarqueeTextBaseMarqueeText) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseMarqueeTextBaseMarqueeText
            val _cache = __ins.renderCache
            // Used to scope the selector query to this instance, so the class selectors match only
            // this component's own nodes.
            val componentProxy = getCurrentInstance()?.proxy
            val scrolling = ref<Boolean>(false)
            val transitionEnabled = ref<Boolean>(false)
            // Horizontal offset of the track in px; 0 is the resting position at the left edge.
            val translateX = ref<Number>(0)
            // Duration in ms, used only while `transitionEnabled` is true.
            val transitionDuration = ref<Number>(0)
            val containerWidth = ref<Number>(0)
            val textWidth = ref<Number>(0)
            // 1: first scroll out to the left, 2: entering from the right, 3: scroll out after pausing at the origin
            val scrollStage = ref<Number>(0)
            // False between `onHide` and `onShow` and after unmount; every animation step checks
            // it, so pending callbacks do nothing once the page is hidden.
            val pageVisible = ref<Boolean>(true)
            // Wait in ms before the enter slide starts, so the instant jump to the right edge
            // renders before the transition is turned back on.
            val frameDelay: Number = 30
            // `refreshTimer` holds the remeasure retry and `startTimer` the delayed transition
            // start.
            var refreshTimer: Number? = null
            var startTimer: Number? = null

            // Returns "" when `followSystemColor` is false, otherwise maps `type` to a theme
            // colour; any unmatched `type` falls back to `themeState.textMainColor`.
            val getTextColor = fun(): String {
                if (__props.followSystemColor == false) {
                    return ""
                }
                if (__props.type == "primary") {
                    return themeState.primaryColor
                }
                if (__props.type == "sub") {
                    return themeState.textSubColor
                }
                if (__props.type == "muted") {
                    return themeState.textMutedColor
                }
                if (__props.type == "placeholder") {
                    return themeState.textPlaceholderColor
                }
                if (__props.type == "inverse") {
                    return "#ffffff"
                }
                if (__props.type == "dark") {
                    return "#000000ff"
                }
                if (__props.type == "disabled") {
                    return themeState.disabledButtonTextColor
                }
                return themeState.textMainColor
            }
            // Adds no colour when `type` is empty, so the main-colour fallback applies only to a
            // non-empty unmatched type; for example "abc" gives `textMainColor`, while "" gives an
            // empty style.
            val getThemeTextStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.followSystemColor != true || __props.type.length <= 0) {
                    return style
                }
                style["color"] = getTextColor()
                return style
            }
            // While scrolling, the text is pinned to its rounded measured width so the narrower
            // container cannot shrink it; nowrap and clip keep it on one line.
            val getContentTextStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (scrolling.value && textWidth.value > 0) {
                    style["width"] = textWidth.value.toString(10) + "px"
                }
                style["flexShrink"] = 0
                style["overflow"] = "visible"
                style["whiteSpace"] = "nowrap"
                style["textOverflow"] = "clip"
                return style
            }
            // A "0ms" duration makes any change to `translateX` an instant jump; the transform
            // transition property itself comes from `styles0`.
            val getTrackStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (scrolling.value && textWidth.value > 0) {
                    style["width"] = textWidth.value.toString(10) + "px"
                }
                style["transform"] = "translateX(" + translateX.value.toString(10) + "px)"
                style["transitionDuration"] = if (transitionEnabled.value) transitionDuration.value.toString(10) + "ms" else "0ms"
                return style
            }
            // Safe to call when no timer is pending; it resets the handle so a later check sees
            // none.
            fun clearStartTimer() {
                if (startTimer == null) {
                    return
                }
                clearTimeout(startTimer as Number)
                startTimer = null
            }
            fun clearRefreshTimer() {
                if (refreshTimer == null) {
                    return
                }
                clearTimeout(refreshTimer as Number)
                refreshTimer = null
            }
            // Returns the text to its static resting position at stage 0; clearing `scrolling`
            // also drops the pinned width.
            fun pauseMarquee() {
                clearRefreshTimer()
                clearStartTimer()
                transitionEnabled.value = false
                scrolling.value = false
                translateX.value = 0
                scrollStage.value = 0
            }
            // Puts the track at `from` with the transition off, then transitions to `to` after
            // `delayTime` ms. The duration is distance / speed seconds with a 1000 ms minimum: 280
            // px at 56 gives 5000 ms, and 30 px gives about 536, raised to 1000. A speed below 1
            // is treated as 1.
            fun startScroll(from: Number, to: Number, delayTime: Number) {
                clearStartTimer()
                if (pageVisible.value == false || __props.active == false) {
                    return
                }
                translateX.value = from
                transitionEnabled.value = false
                val scrollDistance = Math.abs(to - from)
                val scrollSpeed = Math.max(1, __props.speed)
                transitionDuration.value = Math.max(1000, Math.round(scrollDistance / scrollSpeed * 1000))
                // Waiting a tick lets the non-transitioned `from` position render first; otherwise
                // the browser could animate from the old offset.
                nextTick(fun(){
                    startTimer = setTimeout(fun(){
                        transitionEnabled.value = true
                        translateX.value = to
                    }
                    , delayTime) as Number
                }
                )
            }
            // Resets to the static state, then on the next tick measures the container and the
            // text. Scrolling starts only if the text is wider than the container.
            fun refreshMarquee() {
                clearRefreshTimer()
                clearStartTimer()
                if (pageVisible.value == false || __props.active == false) {
                    return
                }
                scrolling.value = false
                transitionEnabled.value = false
                translateX.value = 0
                scrollStage.value = 0
                nextTick(fun(){
                    val query = createSelectorQuery()
                    val scopedQuery = if (componentProxy != null) query.`in`(componentProxy) else query
                    scopedQuery.select(".base-marquee-text").boundingClientRect()
                    scopedQuery.select(".base-marquee-text__measure").boundingClientRect()
                    scopedQuery.exec(fun(res){
                        // Results come back in select order: index 0 is the container and index 1
                        // is the text.
                        if (res.length < 2 || res[0] == null || res[1] == null) {
                            return
                        }
                        val containerRect = res[0] as NodeInfo
                        val textRect = res[1] as NodeInfo
                        val containerWidthValue = containerRect.width
                        val textWidthValue = textRect.width
                        if (containerWidthValue == null || textWidthValue == null) {
                            return
                        }
                        // The query answers asynchronously, so the page may have been hidden or
                        // deactivated in the meantime.
                        if (pageVisible.value == false || __props.active == false) {
                            return
                        }
                        // A zero width means layout is not ready; this retries every 80 ms until
                        // both widths are positive or the component is hidden or inactive.
                        if (!(containerWidthValue > 0) || !(textWidthValue > 0)) {
                            // layout not measured yet, try again shortly
                            refreshTimer = setTimeout(fun(){
                                refreshMarquee()
                            }
                            , 80) as Number
                            return
                        }
                        // Text that fits stays static, with `scrolling` still false.
                        if (textWidthValue <= containerWidthValue) {
                            return
                        }
                        // Rounding up keeps the pinned width from cutting off text: 203.4 px
                        // becomes 204, and the text scrolls to -204.
                        val roundedTextWidth = Math.ceil(textWidthValue)
                        containerWidth.value = containerWidthValue
                        textWidth.value = roundedTextWidth
                        scrolling.value = true
                        scrollStage.value = 1
                        // Waiting a tick lets the pinned width render before the first slide
                        // starts.
                        nextTick(fun(){
                            startScroll(0, -roundedTextWidth, __props.delay)
                        }
                        )
                    }
                    )
                }
                )
            }
            // Jumps the track to the container's right edge with no transition, then after
            // `frameDelay` slides it to 0 at `speed`; a 300 px container at 56 gives about 5357
            // ms.
            fun enterFromRight() {
                clearStartTimer()
                if (pageVisible.value == false || __props.active == false) {
                    return
                }
                scrollStage.value = 2
                transitionEnabled.value = false
                transitionDuration.value = 0
                translateX.value = containerWidth.value
                nextTick(fun(){
                    startTimer = setTimeout(fun(){
                        startTimer = null
                        // A pause or refresh during the wait resets the stage, so the slide is
                        // dropped unless stage 2 is still current.
                        if (pageVisible.value == false || __props.active == false || !numberEquals(scrollStage.value, 2)) {
                            return
                        }
                        val distance = containerWidth.value
                        val enterSpeed = Math.max(1, __props.speed)
                        transitionDuration.value = Math.max(1000, Math.round(distance / enterSpeed * 1000))
                        transitionEnabled.value = true
                        translateX.value = 0
                    }
                    , frameDelay) as Number
                }
                )
            }
            // Advances the stages when a slide ends: stages 1 and 3 lead to the enter from the
            // right, and any other stage (in practice 2, back at the origin) leads to stage 3.
            fun handleTransitionEnd() {
                if (pageVisible.value == false || __props.active == false) {
                    return
                }
                if (scrolling.value == false) {
                    return
                }
                if (numberEquals(scrollStage.value, 1) || numberEquals(scrollStage.value, 3)) {
                    enterFromRight()
                    return
                }
                // Stage 3 waits `originPause` ms at the origin and then slides out again, so the
                // cycle continues 3 → 2 → 3.
                scrollStage.value = 3
                startScroll(0, -textWidth.value, __props.originPause)
            }
            // A new text has a different width, so it is measured again.
            watch(fun(): String {
                return __props.text
            }
            , fun(){
                refreshMarquee()
            }
            )
            // Reactivating clears the hidden flag before restarting; deactivating stops the
            // animation and resets it to the origin.
            watch(fun(): Boolean {
                return __props.active
            }
            , fun(active: Boolean){
                if (active == true) {
                    pageVisible.value = true
                    refreshMarquee()
                } else {
                    pauseMarquee()
                }
            }
            )
            // The first measurement happens after mount, once the nodes exist to be queried.
            onMounted(fun(){
                pageVisible.value = true
                refreshMarquee()
            }
            )
            // A resize can change the container width, so the marquee is measured and restarted.
            onResize(fun(__event: OnResizeOptions){
                refreshMarquee()
            }
            )
            // Restarts from the beginning, because `onHide` reset the position and stage.
            onShow(fun(){
                pageVisible.value = true
                refreshMarquee()
            }
            )
            // Setting `pageVisible` first makes any transition end or timeout that is still in
            // flight return early.
            onHide(fun(){
                pageVisible.value = false
                pauseMarquee()
            }
            )
            // Clears only the timers; `pageVisible` set to false stops any query callback still
            // pending.
            onUnmounted(fun(){
                pageVisible.value = false
                clearRefreshTimer()
                clearStartTimer()
            }
            )
            // A single text element is both displayed and measured through its
            // `base-marquee-text__measure` class, and the root clips it with `overflow: hidden`.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "base-marquee-text",
                    _ctx.rootClass
                )), "style" to _nS(_ctx.rootStyle)), _uA(
                    _cE("view", _uM("class" to "base-marquee-text__track", "style" to _nS(getTrackStyle()), "onTransitionend" to ::handleTransitionEnd), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "base-marquee-text__text base-marquee-text__measure",
                            _ctx.textClass
                        )), "style" to _nS(_uA(
                            getThemeTextStyle(),
                            _ctx.textStyle,
                            getContentTextStyle()
                        ))), _tD(_ctx.text), 7)
                    ), 36)
                ), 6)
            }
        }
        /**
         * Normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `@TRANSITION` entry declares a linear transform transition for the track,
                // which the inline `transitionDuration` turns on or off.
                return _uM("base-marquee-text" to _pS(_uM("width" to "auto", "minWidth" to 0, "flexShrink" to 1, "overflow" to "hidden")), "base-marquee-text__track" to _pS(_uM("width" to "auto", "flexShrink" to 0, "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "transitionProperty" to "transform", "transitionTimingFunction" to "linear")), "base-marquee-text__text" to _pS(_uM("flexShrink" to 0, "whiteSpace" to "nowrap")), "@TRANSITION" to _uM("base-marquee-text__track" to _uM("property" to "transform", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `speed` is in px per second, because `startScroll` divides distance by it and multiplies
         * by 1000 for ms. `delay` and `originPause` are in ms. The object defaults are factories,
         * so each instance gets its own style object.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "followSystemColor" to _uM("type" to "Boolean", "default" to true), "active" to _uM("type" to "Boolean", "default" to true), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "textClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "textStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "speed" to _uM("type" to "Number", "default" to 56), "delay" to _uM("type" to "Number", "default" to 800), "originPause" to _uM("type" to "Number", "default" to 1500)))
        var propsNeedCastKeys = _uA(
            "text",
            "type",
            "followSystemColor",
            "active",
            "rootClass",
            "textClass",
            "rootStyle",
            "textStyle",
            "speed",
            "delay",
            "originPause"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
