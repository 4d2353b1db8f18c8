/*
 * Wraps slot content in a view whose inline style animates between a hidden and a shown state,
 * driven by the show prop, and plays queued style steps on request. A watch on show starts each
 * visibility change: it mounts the view, renders it hidden for one short tick and then flips the
 * local show flag. A timer of duration plus delay, or an earlier transitionend event, finishes the
 * change by unmounting hidden non-expand views and emitting change. Every render rebuilds the
 * style from the styles prop, the transition style derived from modeClass and the current timing
 * config, and the accumulated step animations. Callers reach init, step and run through the
 * exposed map, and steps must be queued with step before run can play them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.indexOf
import io.dcloud.uts.replace
import io.dcloud.uts.split

/**
 * Instance view of the component: props are read through the $props delegate, and init, step and
 * run forward to the functions that setup places in $exposed.
 */
open class GenComponentsBaseBaseTransitionBaseTransition(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var show: Boolean by `$props`
    open var modeClass: String by `$props`
    open var duration: Number by `$props`
    open var timingFunction: String by `$props`
    open var delay: Number by `$props`
    open var transformOrigin: String by `$props`
    open var styles: UTSJSONObject by `$props`
    open var collapsedWidth: Number by `$props`
    open var collapsedHeight: Number by `$props`
    open var transitionClass: Any? by `$props`
    /**
     * Reading returns the exposed init function, which replaces the timing config used by later
     * transitions with the given config merged over the current one; assigning stores a new value
     * under the same exposed key.
     */
    open var init: (config: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["init"]) as (config: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "init", value)
        }
    /**
     * Forwards to the exposed step, which only queues the animation; nothing changes on screen
     * until run is called.
     */
    open fun step(animation: UTSJSONObject, config: UTSJSONObject = UTSJSONObject()) {
        callKotlinFunction(this.`$exposed`["step"]!!, _uA(animation, config)) as Unit
    }
    /**
     * Forwards to the exposed run, which plays the queued steps one after another and invokes
     * callback once the queue is empty.
     */
    open fun run(callback: (() -> Unit)? = null) {
        callKotlinFunction(this.`$exposed`["run"]!!, _uA(callback)) as Unit
    }
    companion object {
        /**
         * All state lives in refs created here and is shared by the closures below and by the
         * returned render function.
         */
        var setup: (props: GenComponentsBaseBaseTransitionBaseTransition, ctx: SetupContext) -> Any? = fun(_props, _ctx): Any? {
            val expose = _ctx.expose
            val __ins = getCurrentInstance()!!
            val props = __ins.proxy as GenComponentsBaseBaseTransitionBaseTransition
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Expand modes start mounted even when hidden, because they collapse to a strip
            // instead of disappearing; indexOf matches any class text containing expand-, which is
            // wider than the exact names isExpandMode checks.
            val isMounted = ref(_props.show || _props.modeClass.indexOf("expand-") >= 0)
            // Local visibility that lags the prop: on show it is forced false first, so the hidden
            // style renders before the visible one.
            val show = ref(_props.show)
            // Handles of the completion timer and the one-tick show timer; 0 means nothing is
            // pending, which clearTransitionTimer and handleTransitionEnd rely on.
            val timerId = ref<Number>(0)
            val immediateTimerId = ref<Number>(0)
            // incremented on every visibility change so that stale timers are ignored
            val leaveTimerId = ref<Number>(0)
            // FIFO of queued step items, each holding an animation and a merged config;
            // runNextStep drains it from the front.
            val mode = ref(UTSArray<UTSJSONObject>())
            // Style keys accumulated by played steps; nothing here clears them, so each run builds
            // on the previous ones.
            val nextAnimation = ref(UTSJSONObject())
            // Current timing config, seeded from the props and replaced by init and by each played
            // step that carries a config.
            val appearConfig = UTSJSONObject()
            appearConfig["duration"] = _props.duration
            appearConfig["timingFunction"] = _props.timingFunction
            appearConfig["delay"] = _props.delay
            appearConfig["transformOrigin"] = _props.transformOrigin
            val appear = ref(appearConfig)
            // A key missing from config, for which the getter gives null, falls back to def.
            fun getConfigNumber(config: UTSJSONObject, key: String, def: Number): Number {
                return config.getNumber(key) ?: def
            }
            fun getConfigString(config: UTSJSONObject, key: String, def: String): String {
                return config.getString(key) ?: def
            }
            // Each of the four keys resolves in order: config, then the current appear config,
            // then the prop. Example: config {delay: 50} with appear duration 500 and prop
            // duration 300 gives duration 500 and delay 50.
            fun mergeAnimationConfig(config: UTSJSONObject): UTSJSONObject {
                val merged = UTSJSONObject()
                merged["duration"] = getConfigNumber(config, "duration", getConfigNumber(appear.value, "duration", _props.duration))
                merged["timingFunction"] = getConfigString(config, "timingFunction", getConfigString(appear.value, "timingFunction", _props.timingFunction))
                merged["delay"] = getConfigNumber(config, "delay", getConfigNumber(appear.value, "delay", _props.delay))
                merged["transformOrigin"] = getConfigString(config, "transformOrigin", getConfigString(appear.value, "transformOrigin", _props.transformOrigin))
                return merged
            }
            // Exact match against the space-separated modeClass tokens; an empty modeClass yields
            // a single empty token and so matches no mode name.
            fun hasMode(name: String): Boolean {
                val modeList = _props.modeClass.split(" ")
                run {
                    var index: Number = modeList.length - 1
                    while(index >= 0){
                        if (modeList[index] == name) {
                            return true
                        }
                        --index
                    }
                }
                return false
            }
            // Builds the transform of the hidden state for non-expand modes. Later checks
            // overwrite earlier ones, so slide-top with slide-bottom ends at +20px and zoom-out
            // beats zoom-in. Example: "slide-left zoom-in" gives translate(-20px, 0px) with scale
            // 0.8 on both axes.
            fun getBuiltinInitialTransform(): String {
                var translateX: Number = 0
                var translateY: Number = 0
                var scaleX: Number = 1.0
                var scaleY: Number = 1.0
                if (hasMode("slide-top")) {
                    translateY = -20
                }
                if (hasMode("slide-right")) {
                    translateX = 20
                }
                if (hasMode("slide-bottom")) {
                    translateY = 20
                }
                if (hasMode("slide-left")) {
                    translateX = -20
                }
                if (hasMode("zoom-in")) {
                    scaleX = 0.8
                    scaleY = 0.8
                }
                if (hasMode("zoom-out")) {
                    scaleX = 1.2
                    scaleY = 1.2
                }
                return "translate(" + translateX.toString(10) + "px, " + translateY.toString(10) + "px) scale(" + scaleX.toString(10) + ", " + scaleY.toString(10) + ")"
            }
            fun isExpandMode(): Boolean {
                return hasMode("expand-left") || hasMode("expand-right") || hasMode("expand-top") || hasMode("expand-bottom")
            }
            // Accepts numbers or strings such as "120px", which gives 120; null, or text that
            // parses to NaN, yields fallback.
            fun parsePixelValue(value: Any?, fallback: Number): Number {
                if (value != null) {
                    val num = parseFloat(value.toString(10).replace("px", ""))
                    if (!isNaN(num)) {
                        return num
                    }
                }
                return fallback
            }
            // For expand-left and expand-top the far edge stays fixed, because left or top moves
            // as the size shrinks. Example: left 10, width 200 and collapsedWidth 40 under
            // expand-left give width 40px and left 170px when hidden, and width 200px and left
            // 10px when shown; under expand-right left stays 10px.
            fun appendExpandTransitionStyle(style: UTSJSONObject) {
                val startLeft = parsePixelValue(_props.styles["left"], 0)
                val startTop = parsePixelValue(_props.styles["top"], 0)
                val targetWidth = parsePixelValue(_props.styles["width"], 0)
                val targetHeight = parsePixelValue(_props.styles["height"], 0)
                val collapsedWidth = _props.collapsedWidth
                val collapsedHeight = _props.collapsedHeight
                if (hasMode("expand-left")) {
                    style["overflow"] = "hidden"
                    style["width"] = if (show.value) targetWidth.toString(10) + "px" else collapsedWidth.toString(10) + "px"
                    style["left"] = if (show.value) startLeft.toString(10) + "px" else (startLeft + targetWidth - collapsedWidth).toString(10) + "px"
                }
                if (hasMode("expand-right")) {
                    style["overflow"] = "hidden"
                    style["width"] = if (show.value) targetWidth.toString(10) + "px" else collapsedWidth.toString(10) + "px"
                    style["left"] = startLeft.toString(10) + "px"
                }
                if (hasMode("expand-top")) {
                    style["overflow"] = "hidden"
                    style["height"] = if (show.value) targetHeight.toString(10) + "px" else collapsedHeight.toString(10) + "px"
                    style["top"] = if (show.value) startTop.toString(10) + "px" else (startTop + targetHeight - collapsedHeight).toString(10) + "px"
                }
                if (hasMode("expand-bottom")) {
                    style["overflow"] = "hidden"
                    style["height"] = if (show.value) targetHeight.toString(10) + "px" else collapsedHeight.toString(10) + "px"
                    style["top"] = startTop.toString(10) + "px"
                }
            }
            // Duration and delay come from appear, so a config applied by init or by a played step
            // also times later show and hide transitions.
            fun getTransitionStyle(): UTSJSONObject {
                val transitionStyle = UTSJSONObject()
                val config = appear.value
                val duration = getConfigNumber(config, "duration", _props.duration)
                val delay = getConfigNumber(config, "delay", _props.delay)
                transitionStyle["transitionProperty"] = "opacity, transform, width, height, top, right, bottom, left, background-color"
                transitionStyle["transitionDuration"] = duration.toString(10) + "ms"
                transitionStyle["transitionDelay"] = delay.toString(10) + "ms"
                transitionStyle["transitionTimingFunction"] = getConfigString(config, "timingFunction", _props.timingFunction)
                transitionStyle["transformOrigin"] = getConfigString(config, "transformOrigin", _props.transformOrigin)
                // Without fade, opacity is pinned to 1, so the hidden state rests only on the
                // transform or on the collapsed size.
                if (hasMode("fade")) {
                    transitionStyle["opacity"] = if (show.value) 1 else 0
                } else {
                    transitionStyle["opacity"] = 1
                }
                if (isExpandMode()) {
                    appendExpandTransitionStyle(transitionStyle)
                } else {
                    transitionStyle["transform"] = if (show.value) "translate(0px, 0px) scale(1, 1)" else getBuiltinInitialTransform()
                }
                // A hidden element ignores touches while it is still on screen during the hide
                // transition.
                transitionStyle["pointerEvents"] = if (show.value) "auto" else "none"
                return transitionStyle
            }
            fun appendStyle(target: UTSJSONObject, source: UTSJSONObject?) {
                if (source == null) {
                    return
                }
                val keys = UTSJSONObject.keys(source)
                var index: Number = 0
                while(index < keys.length){
                    val key = keys[index]
                    target[key] = source[key]
                    index++
                }
            }
            // Later sources overwrite earlier ones. The styles prop comes first, then the
            // transition style, then accumulated step animations, which win on shared keys such as
            // opacity, transform, width and left.
            fun getRootStyle(): UTSJSONObject {
                val rootStyle = UTSJSONObject()
                appendStyle(rootStyle, _props.styles)
                appendStyle(rootStyle, getTransitionStyle())
                appendStyle(rootStyle, nextAnimation.value)
                return rootStyle
            }
            // Resetting the handles to 0 lets later checks see that nothing is pending.
            fun clearTransitionTimer() {
                if (!numberEquals(timerId.value, 0)) {
                    clearTimeout(timerId.value)
                    timerId.value = 0
                }
                if (!numberEquals(immediateTimerId.value, 0)) {
                    clearTimeout(immediateTimerId.value)
                    immediateTimerId.value = 0
                }
            }
            // An id from an older visibility change no longer matches leaveTimerId and is dropped,
            // so only the latest change can unmount or emit. Expand modes stay mounted when
            // hidden, and change carries the prop value at completion time.
            fun completeTransition(id: Number) {
                if (!numberEquals(id, leaveTimerId.value)) {
                    return
                }
                if (!_props.show && !isExpandMode()) {
                    isMounted.value = false
                }
                emit("change", _props.show)
            }
            // Order matters: the previous change's timers are cancelled and the counter is bumped
            // before the new timers capture id. The completion timer fires after appear's duration
            // plus delay; for example, 300 + 100 gives 400 ms.
            fun startVisibilityTransition(isVisible: Boolean) {
                clearTransitionTimer()
                leaveTimerId.value++
                val id = leaveTimerId.value
                if (isVisible) {
                    isMounted.value = true
                    show.value = false
                    // render the hidden state first, then switch to visible
                    immediateTimerId.value = setTimeout(fun(){
                        immediateTimerId.value = 0
                        if (!numberEquals(id, leaveTimerId.value)) {
                            return
                        }
                        show.value = true
                    }, 16)
                } else {
                    // Hiding keeps the view mounted until completion, so the hide transition can
                    // play.
                    show.value = false
                }
                val totalDelay = getConfigNumber(appear.value, "duration", _props.duration) + getConfigNumber(appear.value, "delay", _props.delay)
                timerId.value = setTimeout(fun(){
                    timerId.value = 0
                    completeTransition(id)
                }, totalDelay)
            }
            fun init(config: UTSJSONObject): Unit {
                appear.value = mergeAnimationConfig(config)
            }
            // Recursive: each step's styles apply at once, and the next step starts after that
            // step's duration plus delay, read after its config is applied. With an empty queue
            // the callback runs immediately.
            fun runNextStep(callback: (() -> Unit)?) {
                if (numberEquals(mode.value.length, 0)) {
                    callback?.invoke()
                    return
                }
                // The assertion holds because the length check above ensured that an item exists.
                val next = mode.value.shift()!!
                val animation = next["animation"] as UTSJSONObject?
                val config = next["config"] as UTSJSONObject?
                if (config != null) {
                    // This config stays in appear after the queue finishes, so later show and hide
                    // transitions use the last step's timing.
                    appear.value = config
                }
                appendStyle(nextAnimation.value, animation)
                val duration = getConfigNumber(appear.value, "duration", _props.duration)
                val delay = getConfigNumber(appear.value, "delay", _props.delay)
                setTimeout(fun(){
                    runNextStep(callback)
                }, duration + delay)
            }
            fun handleTransitionEnd() {
                // An event arriving before the pending switch to visible belongs to an earlier
                // transition and is ignored. Otherwise both pending timers are cleared.
                if (!numberEquals(immediateTimerId.value, 0)) {
                    return
                }
                clearTransitionTimer()
                completeTransition(leaveTimerId.value)
            }
            fun handleClick() {
                emit("click")
            }
            // Merging at queue time fixes the fallback values taken from appear as they are now,
            // not as they are when the step plays.
            fun step(animation: UTSJSONObject, config: UTSJSONObject = UTSJSONObject()) {
                val item = UTSJSONObject()
                item["animation"] = animation
                item["config"] = mergeAnimationConfig(config)
                mode.value.push(item)
            }
            fun run(callback: (() -> Unit)? = null) {
                runNextStep(callback)
            }
            // Reacts only to changes of show; the initial value is handled by the isMounted and
            // show initializers.
            watch(fun(): Boolean {
                return _props.show
            }, fun(visible: Boolean){
                startVisibilityTransition(visible)
            })
            // Pending show and completion timers are cancelled so that they cannot change refs
            // after unmount.
            onUnmounted(fun(){
                clearTransitionTimer()
            })
            // The keys match the names that the instance members look up in $exposed.
            expose(_uM(
                "init" to ::init,
                "step" to ::step,
                "run" to ::run
            ))
            // Render function: while isMounted is false, a v-if placeholder node is rendered
            // instead of the view.
            return fun(): Any? {
                // transitionClass is added after base-transition, and the style is recomputed from
                // getRootStyle on each render.
                return if (isTrue(unref(isMounted))) _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                    "base-transition",
                    props.transitionClass
                )), "style" to _nS(getRootStyle()), "onTransitionend" to ::handleTransitionEnd, "onClick" to ::handleClick), _uA(
                    renderSlot(props.`$slots`, "default")
                ), 38) else _cC("v-if", true)
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // base-transition keeps overflow visible by default; expand modes set hidden
                // inline.
                return _uM("base-transition" to _pS(_uM("overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change is emitted with the show value when a visibility change completes; click is
         * emitted on taps of the root view.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "change" to null)
        /**
         * Defaults: hidden, no mode classes, 300 ms duration, ease timing, no delay, centered
         * origin, empty styles and zero collapsed sizes. transitionClass accepts any type and is
         * marked as an external class.
         */
        var props = _nP(
            _uM("show" to _uM("type" to "Boolean", "default" to false), "modeClass" to _uM("type" to "String", "default" to ""), "duration" to _uM("type" to "Number", "default" to 300), "timingFunction" to _uM("type" to "String", "default" to "ease"), "delay" to _uM("type" to "Number", "default" to 0), "transformOrigin" to _uM("type" to "String", "default" to "center center"), "styles" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            }), "collapsedWidth" to _uM("type" to "Number", "default" to 0), "collapsedHeight" to _uM("type" to "Number", "default" to 0), "transitionClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true))
        )
        var propsNeedCastKeys = _uA(
            "show",
            "modeClass",
            "duration",
            "timingFunction",
            "delay",
            "transformOrigin",
            "styles",
            "collapsedWidth",
            "collapsedHeight",
            "transitionClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
