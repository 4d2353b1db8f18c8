/*
 * Renders a swiper that shows a vertical notice frame when `vertical` is set and a horizontal card
 * frame otherwise, with an indicator below either one. In horizontal mode, card width comes from
 * the window width and card height from a fixed width-to-height ratio. The size is refreshed on
 * item-count or orientation changes, on mount and on resize, and the cached values feed both the
 * render function and the exposed size getters. Frame change events update a local current index
 * for the indicator before being forwarded, and select events are re-emitted as they are.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericScopedSlotProps
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsBaseBaseSwiperBaseSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop reads and writes through the `$props` delegate; the defaults that apply when a
     * parent omits one are declared in the companion `props` map.
     */
    open var items: UTSArray<BaseSwiperItem> by `$props`
    open var current: Number by `$props`
    open var vertical: Boolean by `$props`
    open var autoplay: Boolean by `$props`
    open var interval: Number by `$props`
    open var circular: Boolean by `$props`
    open var showIndicator: Boolean by `$props`
    open var rootStyle: UTSJSONObject by `$props`
    open var contentStyle: UTSJSONObject by `$props`
    open var textStyle: UTSJSONObject by `$props`
    open var gameInfoStyle: UTSJSONObject by `$props`
    open var videoPlaybackToken: Number by `$props`
    open var videoPlaybackEnabled: Boolean by `$props`
    /**
     * Reads the function that setup put into `$exposed`, so it only resolves after the expose call
     * at the end of setup has run.
     */
    open var getCard3dWidth: () -> Number
        get() {
            return unref(this.`$exposed`["getCard3dWidth"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getCard3dWidth", value)
        }
    open var getCard3dHeight: () -> Number
        get() {
            return unref(this.`$exposed`["getCard3dHeight"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "getCard3dHeight", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseSwiperBaseSwiper, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiper
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val card3dMaxWidth: Number = 275
            val card3dHorizontalMargin: Number = 10
            val card3dShadowPadding: Number = 10
            val card3dAspectWidth: Number = 978
            val card3dAspectHeight: Number = 1200
            val gameInfoHeight: Number = 76
            // Local copy of the current index that the indicator reads, so the indicator follows
            // user swipes even if the parent never updates `current`.
            val displayCurrent = ref<Number>(0)
            // Zero means no size has been stored yet; the getters below treat zero as unset and
            // compute a size on the fly instead.
            val card3dWidth = ref<Number>(0)
            val card3dHeight = ref<Number>(0)
            // Immediate, so the copy holds the prop value before the first render; a later prop
            // change overwrites any index set by a frame event.
            watch(fun(): Number {
                return __props.current
            }, fun(value: Number) {
                displayCurrent.value = value
            }, WatchOptions(immediate = true))
            // Subtracts both side margins and caps the result at the maximum width: window 375
            // gives 355, capped to 275; window 250 gives 230.
            fun gen_calculateCard3dWidth_fn(): Number {
                val windowWidth = getWindowInfo().windowWidth
                val availableWidth = windowWidth - card3dHorizontalMargin * 2
                // Reached when the window is at most 20 wide, e.g. 15 gives -5, so the raw window
                // width 15 is returned instead.
                if (availableWidth <= 0) {
                    return windowWidth
                }
                if (availableWidth > card3dMaxWidth) {
                    return card3dMaxWidth
                }
                return availableWidth
            }
            val calculateCard3dWidth = ::gen_calculateCard3dWidth_fn
            // Height follows the card's aspect ratio.
            fun gen_calculateCard3dHeight_fn(): Number {
                // Reads the window again on every call; for width 275 this gives 275 * 1200 / 978
                // ≈ 337.42.
                return calculateCard3dWidth() * card3dAspectHeight / card3dAspectWidth
            }
            val calculateCard3dHeight = ::gen_calculateCard3dHeight_fn
            // Prefers the stored width, so vertical mode, which never refreshes, falls back to a
            // live calculation unless an earlier horizontal pass stored one.
            fun gen_getCard3dWidth_fn(): Number {
                if (card3dWidth.value > 0) {
                    return card3dWidth.value
                }
                return calculateCard3dWidth()
            }
            val getCard3dWidth = ::gen_getCard3dWidth_fn
            fun gen_getCard3dHeight_fn(): Number {
                if (card3dHeight.value > 0) {
                    return card3dHeight.value
                }
                return calculateCard3dHeight()
            }
            val getCard3dHeight = ::gen_getCard3dHeight_fn
            // Card height plus shadow padding above and below.
            fun gen_getCard3dTotalHeight_fn(): Number {
                // With the 337.42 height this gives 357.42, which the render function passes as
                // the frame height.
                return getCard3dHeight() + card3dShadowPadding * 2
            }
            val getCard3dTotalHeight = ::gen_getCard3dTotalHeight_fn
            // Recomputes the card size and emits sizeChange only when it changed.
            fun gen_refreshCard3dSize_fn() {
                val nextCard3dWidth = calculateCard3dWidth()
                // Derives height from this same width instead of calling calculateCard3dHeight, so
                // both values come from a single window reading.
                val nextCard3dHeight = nextCard3dWidth * card3dAspectHeight / card3dAspectWidth
                // With a window width of 0 the width resolves to 0 and the height to 0, both equal
                // to the initial values, so nothing is stored or emitted.
                if (numberEquals(nextCard3dWidth, card3dWidth.value) && numberEquals(nextCard3dHeight, card3dHeight.value)) {
                    return
                }
                card3dWidth.value = nextCard3dWidth
                card3dHeight.value = nextCard3dHeight
                // Emitted after both refs are updated, so a listener that calls the exposed
                // getters sees the new size.
                emit("sizeChange", nextCard3dWidth, nextCard3dHeight)
            }
            val refreshCard3dSize = ::gen_refreshCard3dSize_fn
            // The source key joins item count and orientation, e.g. "3|false", so replacing items
            // with the same count does not trigger a refresh, while switching to horizontal does.
            watch(fun(): String {
                return __props.items.length.toString(10) + "|" + __props.vertical
            }, fun(_: String) {
                if (!__props.vertical) {
                    refreshCard3dSize()
                }
            }, WatchOptions(immediate = true))
            // Repeats the refresh after mount; because the immediate watcher already stored a
            // size, this emits only if the computed size now differs.
            onMounted(fun() {
                if (!__props.vertical) {
                    refreshCard3dSize()
                }
            })
            // Vertical mode skips this, so stored sizes stay as they were until the swiper is
            // horizontal again.
            onResize(fun(_: OnResizeOptions) {
                if (!__props.vertical) {
                    refreshCard3dSize()
                }
            })
            // Expects `detail.current` to be a number; if `detail` or `current` is missing, the
            // non-null casts throw before anything is emitted.
            fun gen_handleFrameChange_fn(e: UTSJSONObject) {
                displayCurrent.value = (e["detail"] as UTSJSONObject)["current"] as Number
                // Forwards the whole frame event object to the parent, after the indicator index
                // has been updated.
                emit("change", e)
            }
            val handleFrameChange = ::gen_handleFrameChange_fn
            // Re-emits the frame's selection with the item and its index as separate arguments.
            fun gen_handleFrameSelect_fn(item: BaseSwiperItem, index: Number) {
                emit("select", item, index)
            }
            val handleFrameSelect = ::gen_handleFrameSelect_fn
            // Makes both size getters reachable from a parent ref through the matching properties
            // on the class.
            __expose(_uM("getCard3dWidth" to getCard3dWidth, "getCard3dHeight" to getCard3dHeight))
            // Re-evaluated on each render, so the size getters and total height are read again
            // every time.
            return fun(): Any? {
                return _cE("view", _uM("class" to "base-swiper", "style" to _nS(_ctx.rootStyle)), _uA(
                    if (isTrue(_ctx.vertical)) {
                        // The vertical branch passes no card sizes; its slot wraps each item in a
                        // notice item styled by the content and text style props.
                        _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperNoticeFrameClass), _uM("key" to 0, "items" to _ctx.items, "current" to _ctx.current, "autoplay" to _ctx.autoplay, "interval" to _ctx.interval, "circular" to _ctx.circular, "root-style" to _ctx.rootStyle, "onChange" to handleFrameChange, "onSelect" to handleFrameSelect), _uM("default" to withScopedSlotCtx(fun(slotProps: GenericScopedSlotProps): UTSArray<Any> {
                            val item = slotProps["item"]
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperNoticeItemClass), _uM("item" to item, "content-style" to _ctx.contentStyle, "text-style" to _ctx.textStyle), null, 8, _uA(
                                    "item",
                                    "content-style",
                                    "text-style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "items",
                            "current",
                            "autoplay",
                            "interval",
                            "circular",
                            "root-style"
                        ))
                    } else {
                        // The horizontal branch sizes the frame and every card from the cached
                        // getters; its slot receives item, index, active state and a per-card
                        // content style from the frame.
                        _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperFrameClass), _uM("key" to 1, "items" to _ctx.items, "current" to _ctx.current, "autoplay" to _ctx.autoplay, "interval" to _ctx.interval, "circular" to _ctx.circular, "frame-height" to getCard3dTotalHeight(), "card-width" to getCard3dWidth(), "card-height" to getCard3dHeight(), "onChange" to handleFrameChange, "onSelect" to handleFrameSelect), _uM("default" to withScopedSlotCtx(fun(slotProps: GenericScopedSlotProps): UTSArray<Any> {
                            val item = slotProps["item"]
                            val index = slotProps["index"]
                            val active = slotProps["active"]
                            val contentStyle = slotProps["contentStyle"]
                            // The game info height is the constant 76, while video playback props
                            // pass through from the parent to every card.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperCardItemClass), _uM("item" to item, "index" to index, "active" to active, "card-width" to getCard3dWidth(), "card-height" to getCard3dHeight(), "content-style" to contentStyle, "game-info-style" to _ctx.gameInfoStyle, "game-info-height" to gameInfoHeight, "video-playback-token" to _ctx.videoPlaybackToken, "video-playback-enabled" to _ctx.videoPlaybackEnabled), null, 8, _uA(
                                    "item",
                                    "index",
                                    "active",
                                    "card-width",
                                    "card-height",
                                    "content-style",
                                    "game-info-style",
                                    "video-playback-token",
                                    "video-playback-enabled"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "items",
                            "current",
                            "autoplay",
                            "interval",
                            "circular",
                            "frame-height",
                            "card-width",
                            "card-height"
                        ))
                    },
                    _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperIndicatorClass), _uM("items" to _ctx.items, "current" to unref(displayCurrent), "visible" to if (isTruthy(_ctx.showIndicator)) {
                        // Visible only when showIndicator is on and vertical is off: showIndicator
                        // true with vertical true gives false, and showIndicator false gives
                        // false.
                        !isTruthy(_ctx.vertical)
                    } else {
                        _ctx.showIndicator
                    }), null, 8, _uA(
                        "items",
                        "current",
                        "visible"
                    ))
                ), 4)
            }
        }
        /**
         * Built once on first access from the styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root fills its container's width and is positioned relative.
                return _uM("base-swiper" to _pS(_uM("width" to "100%", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events that setup emits: change, select and sizeChange.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "select" to null, "sizeChange" to null)
        /**
         * Array and object defaults are factory functions, so each instance gets its own empty
         * array or object; scalar defaults include autoplay on, a 2500 interval and circular on.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<BaseSwiperItem> {
            return UTSArray<BaseSwiperItem>()
        }
        ), "current" to _uM("type" to "Number", "default" to 0), "vertical" to _uM("type" to "Boolean", "default" to false), "autoplay" to _uM("type" to "Boolean", "default" to true), "interval" to _uM("type" to "Number", "default" to 2500), "circular" to _uM("type" to "Boolean", "default" to true), "showIndicator" to _uM("type" to "Boolean", "default" to false), "rootStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "textStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "gameInfoStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "videoPlaybackToken" to _uM("type" to "Number", "default" to 0), "videoPlaybackEnabled" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Names all thirteen props declared in the props map above.
         */
        var propsNeedCastKeys = _uA(
            "items",
            "current",
            "vertical",
            "autoplay",
            "interval",
            "circular",
            "showIndicator",
            "rootStyle",
            "contentStyle",
            "textStyle",
            "gameInfoStyle",
            "videoPlaybackToken",
            "videoPlaybackEnabled"
        )
        /**
         * No components are registered by name; the render function references the child component
         * classes directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
