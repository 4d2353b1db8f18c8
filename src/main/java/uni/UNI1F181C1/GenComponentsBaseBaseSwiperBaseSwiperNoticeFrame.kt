/*
 * Vertical notice ticker: it keeps its own copy of the items prop and shows one item at a time,
 * sliding the next item up from below before committing its index. Moves go from an autoplay
 * interval through moveNext to setCurrent. setCurrent starts the animation, and a 360 ms timeout
 * commits the new index and emits "change". Watchers on items, current, autoplay and interval
 * reset the index and restart the interval. The reactive refs and the two timer handles are shared
 * by every helper inside setup, and both timers are cleared on unmount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.setInterval

open class GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }

    /**
     * Typed accessors over the component's props; setup watches only items, current, autoplay and
     * interval, while circular and rootStyle are read fresh each time they are used.
     */
    open var items: UTSArray<BaseSwiperItem> by `$props`
    open var current: Number by `$props`
    open var autoplay: Boolean by `$props`
    open var interval: Number by `$props`
    open var circular: Boolean by `$props`
    open var rootStyle: UTSJSONObject by `$props`

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "select" to null)
        /**
         * Array and object defaults are factory functions, so each instance gets its own empty
         * value; the interval default of 2500 is in milliseconds, as passed to setInterval.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<BaseSwiperItem> {
            return UTSArray<BaseSwiperItem>()
        }
        ), "current" to _uM("type" to "Number", "default" to 0), "autoplay" to _uM("type" to "Boolean", "default" to true), "interval" to _uM("type" to "Number", "default" to 2500), "circular" to _uM("type" to "Boolean", "default" to true), "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        )))
        var propsNeedCastKeys = _uA(
            "items",
            "current",
            "autoplay",
            "interval",
            "circular",
            "rootStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Frame and canvas are both clipped at 28 high, so items translated by 100% are
                // hidden outside the box; each item fills the canvas.
                return _uM("base-swiper-notice-frame" to _pS(_uM("width" to "100%", "height" to 28, "position" to "relative", "overflow" to "hidden")), "base-swiper-notice-frame__canvas" to _pS(_uM("width" to "100%", "height" to 28, "position" to "relative", "overflow" to "hidden")), "base-swiper-notice-frame__item" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
        var setup: (props: GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame) -> Any? = fun(props: GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame): Any? {
            val __ins = getCurrentInstance()!!
            val __props = props
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiperNoticeFrame
            val _cache = __ins.renderCache
            // localCurrent is the committed index; nextCurrent is the slide-in target and only
            // matters while noticeAnimating is true, which lasts from setCurrent until the commit
            // timeout fires.
            val localItems = ref(UTSArray<BaseSwiperItem>())
            val localCurrent = ref<Number>(0)
            val nextCurrent = ref<Number>(0)
            val noticeAnimating = ref(false)
            // slide animation duration in milliseconds
            val noticeTransitionDuration: Number = 360
            // A handle of 0 means no timer is running; the stop and clear helpers check for a
            // positive handle before cancelling.
            var autoplayTimer: Number = 0
            var animationTimer: Number = 0
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            fun isReady(): Boolean {
                return localItems.value.length > 0
            }
            fun getRootStyle(): UTSJSONObject {
                return __props.rootStyle
            }
            // Copies the root height onto the canvas only when it is non-null and not an empty
            // string. For example, rootStyle {height: 40} gives a 40-high canvas over the 28 class
            // height, while {height: ""} keeps 28.
            fun getCanvasStyle(): UTSJSONObject {
                val canvasStyle = UTSJSONObject()
                val rootHeight = __props.rootStyle.get("height")
                if (rootHeight != null && (rootHeight !is String || rootHeight.length > 0)) {
                    canvasStyle["height"] = rootHeight
                }
                return canvasStyle
            }
            fun isCurrentItem(target: Number): Boolean {
                return numberEquals(target, localCurrent.value)
            }
            fun isNextItem(target: Number): Boolean {
                return noticeAnimating.value && numberEquals(target, nextCurrent.value)
            }
            fun isItemVisible(target: Number): Boolean {
                return isCurrentItem(target) || isNextItem(target)
            }
            // All items are stacked at the same absolute spot. While animating, the current item
            // moves to -100% and the next item, raised to zIndex 2, moves from 100% to 0% over 360
            // ms. All other items stay parked at 100% with opacity 0. Once the animation ends the
            // duration drops to 0ms, so the old item jumps back below at once.
            fun getItemStyle(target: Number): UTSJSONObject {
                val itemStyle = UTSJSONObject()
                itemStyle["position"] = "absolute"
                itemStyle["left"] = "0px"
                itemStyle["top"] = "0px"
                itemStyle["width"] = "100%"
                itemStyle["height"] = "100%"
                itemStyle["transitionProperty"] = "transform, opacity"
                itemStyle["transitionDuration"] = if (noticeAnimating.value) (noticeTransitionDuration.toString(10)) + "ms" else "0ms"
                itemStyle["transitionTimingFunction"] = "ease-out"
                itemStyle["opacity"] = if (isItemVisible(target)) 1 else 0
                itemStyle["zIndex"] = if (isNextItem(target)) 2 else 1
                if (isCurrentItem(target)) {
                    itemStyle["transform"] = if (noticeAnimating.value) "translateY(-100%)" else "translateY(0%)"
                    return itemStyle
                }
                if (isNextItem(target)) {
                    itemStyle["transform"] = if (noticeAnimating.value) "translateY(0%)" else "translateY(100%)"
                    return itemStyle
                }
                itemStyle["transform"] = "translateY(100%)"
                return itemStyle
            }
            // Cancels any running slide without committing it or emitting "change", then picks the
            // index. An empty list gives 0, and an in-range current prop is adopted. Otherwise the
            // local index is kept unless it is out of range: with 2 items, prop 7 and local 3, it
            // resets to 0.
            fun normalizeCurrent() {
                if (animationTimer > 0) {
                    clearTimeout(animationTimer)
                    animationTimer = 0
                }
                noticeAnimating.value = false
                if (numberEquals(localItems.value.length, 0)) {
                    localCurrent.value = 0
                    nextCurrent.value = 0
                    return
                }
                if (__props.current >= 0 && __props.current < localItems.value.length) {
                    localCurrent.value = __props.current
                    nextCurrent.value = __props.current
                    return
                }
                if (localCurrent.value >= localItems.value.length) {
                    localCurrent.value = 0
                    nextCurrent.value = 0
                }
            }
            fun stopAutoplayTimer() {
                if (autoplayTimer <= 0) {
                    return
                }
                clearInterval(autoplayTimer)
                autoplayTimer = 0
            }
            fun clearAnimationTimer() {
                if (animationTimer <= 0) {
                    return
                }
                clearTimeout(animationTimer)
                animationTimer = 0
            }
            fun emitChange(source: String) {
                val detail = UTSJSONObject()
                detail["current"] = localCurrent.value
                detail["source"] = source
                val payload = UTSJSONObject()
                payload["detail"] = detail
                emit("change", payload)
            }
            // Ignores targets that are out of range or equal to the committed index, and any call
            // made while a slide runs, so autoplay ticks during an animation are dropped. Example:
            // with current 2 and next 3, item 3 slides in, and after 360 ms localCurrent becomes 3
            // and "change" carries {detail: {current: 3, source}}.
            fun setCurrent(next: Number, source: String) {
                val nextValue = next
                if (nextValue < 0 || nextValue >= localItems.value.length) {
                    return
                }
                if (numberEquals(localCurrent.value, nextValue) || noticeAnimating.value) {
                    return
                }
                nextCurrent.value = nextValue
                noticeAnimating.value = true
                clearAnimationTimer()
                // Commits the target, ends the animation and then emits, so listeners see the new
                // index in the payload.
                animationTimer = setTimeout(fun() {
                    localCurrent.value = nextCurrent.value
                    noticeAnimating.value = false
                    animationTimer = 0
                    emitChange(source)
                }, noticeTransitionDuration)
            }
            // Needs at least two items. With 3 items and current 2, the next index wraps to 0 only
            // when circular; otherwise nothing moves, and the interval keeps firing without
            // effect.
            fun moveNext(source: String) {
                if (localItems.value.length <= 1) {
                    return
                }
                var nextValue = localCurrent.value + 1
                if (nextValue >= localItems.value.length) {
                    if (!__props.circular) {
                        return
                    }
                    nextValue = 0
                }
                setCurrent(nextValue, source)
            }
            // The interval value is read only here, so a later interval change takes effect only
            // through refreshAutoplayTimer; the positive-handle check keeps a second interval from
            // being stacked.
            fun startAutoplayTimer() {
                if (!__props.autoplay) {
                    return
                }
                if (localItems.value.length <= 1) {
                    return
                }
                if (autoplayTimer > 0) {
                    return
                }
                autoplayTimer = setInterval(fun() {
                    moveNext("autoplay")
                }, __props.interval)
            }
            // Stopping first lets a changed autoplay or interval prop replace the running timer.
            fun refreshAutoplayTimer() {
                stopAutoplayTimer()
                startAutoplayTimer()
            }
            fun handleItemClick(item: BaseSwiperItem, index: Number) {
                emit("select", item, index)
            }
            watch(fun(): UTSArray<BaseSwiperItem> {
                return __props.items
            }, fun(value: UTSArray<BaseSwiperItem>){
                // slice(0) gives the frame its own shallow copy of the array, so later in-place
                // changes to the prop array do not reach localItems.
                localItems.value = value.slice(0)
                normalizeCurrent()
                refreshAutoplayTimer()
            }, WatchOptions(null, true))
            // A prop change jumps straight to the new index: normalizeCurrent sets it with no
            // slide and emits no "change".
            watch(fun(): Number {
                return __props.current
            }, fun(){
                normalizeCurrent()
            })
            watch(fun(): Boolean {
                return __props.autoplay
            }, fun(){
                refreshAutoplayTimer()
            })
            watch(fun(): Number {
                return __props.interval
            }, fun(){
                refreshAutoplayTimer()
            })
            // Autoplay starts only once the component is mounted.
            onMounted(fun() {
                refreshAutoplayTimer()
            })
            // Clearing both timers keeps an interval tick or a pending commit from running after
            // unmount.
            onUnmounted(fun() {
                stopAutoplayTimer()
                clearAnimationTimer()
            })
            // The canvas is built only when there is at least one item. Every item view is
            // created, but only the visible ones render the default slot, which receives the item,
            // its index and the committed index.
            return fun(): Any? {
                return _cE("view", _uM("class" to "base-swiper-notice-frame", "style" to _nS(getRootStyle())), _uA(
                    if (isTrue(isReady())) {
                        _cE("view", _uM("key" to 0, "class" to "base-swiper-notice-frame__canvas", "style" to _nS(getCanvasStyle())), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(localItems), fun(item, index, __index, _cached): Any {
                                // Clicks emit "select" with the item and its index whether or not
                                // a slide is running.
                                return _cE("view", _uM("key" to item.id, "class" to "base-swiper-notice-frame__item", "style" to _nS(getItemStyle(index)), "onClick" to fun(){
                                    handleItemClick(item, index)
                                }), _uA(
                                    if (isTrue(isItemVisible(index))) {
                                        renderSlot(_ctx.`$slots`, "default", _uM("key" to 0, "item" to item, "index" to index, "current" to unref(localCurrent)))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 12, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
            ;
        }
    }
}
