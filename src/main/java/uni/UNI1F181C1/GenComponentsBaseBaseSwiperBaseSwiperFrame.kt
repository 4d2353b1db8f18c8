/*
 * Renders a carousel in which the current card sits centred while its neighbours one and two steps
 * away shrink, fade, drop and tilt, and cards further out are hidden. Props are read through
 * delegates on the component's props map. The setup closure keeps local copies of the items and
 * current index, kept in sync by watchers, and builds each card's inline style from its signed
 * distance to the current card plus any live drag progress. Touch handlers lock a gesture to
 * horizontal or vertical, pause autoplay while dragging, and on release move one or two steps.
 * Index changes emit "change" and taps on the centred card emit "select".
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Every prop accessor reads from and writes back to the same props map under its own key, casting
 * to the declared type, so each value relies on the defaults declared in props to be present and
 * correctly typed.
 */
open class GenComponentsBaseBaseSwiperBaseSwiperFrame : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    private val itemsDelegate: Map<String, Any?> = `$props`;
    open var items: UTSArray<BaseSwiperItem>
        get() {
            return itemsDelegate.get("items") as UTSArray<BaseSwiperItem>;
        }
        set(value) {
            itemsDelegate.set("items", value);
        }
    private val currentDelegate: Map<String, Any?> = `$props`;
    open var current: Number
        get() {
            return currentDelegate.get("current") as Number;
        }
        set(value) {
            currentDelegate.set("current", value);
        }
    private val autoplayDelegate: Map<String, Any?> = `$props`;
    open var autoplay: Boolean
        get() {
            return autoplayDelegate.get("autoplay") as Boolean;
        }
        set(value) {
            autoplayDelegate.set("autoplay", value);
        }
    private val intervalDelegate: Map<String, Any?> = `$props`;
    open var interval: Number
        get() {
            return intervalDelegate.get("interval") as Number;
        }
        set(value) {
            intervalDelegate.set("interval", value);
        }
    private val circularDelegate: Map<String, Any?> = `$props`;
    open var circular: Boolean
        get() {
            return circularDelegate.get("circular") as Boolean;
        }
        set(value) {
            circularDelegate.set("circular", value);
        }
    private val frameHeightDelegate: Map<String, Any?> = `$props`;
    open var frameHeight: Number
        get() {
            return frameHeightDelegate.get("frameHeight") as Number;
        }
        set(value) {
            frameHeightDelegate.set("frameHeight", value);
        }
    private val cardWidthDelegate: Map<String, Any?> = `$props`;
    open var cardWidth: Number
        get() {
            return cardWidthDelegate.get("cardWidth") as Number;
        }
        set(value) {
            cardWidthDelegate.set("cardWidth", value);
        }
    private val cardHeightDelegate: Map<String, Any?> = `$props`;
    open var cardHeight: Number
        get() {
            return cardHeightDelegate.get("cardHeight") as Number;
        }
        set(value) {
            cardHeightDelegate.set("cardHeight", value);
        }
    companion object {
        /**
         * Styles are built once on first access by normalizing the class-to-style map returned by
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-swiper-frame" to _pS(_uM<String, Any>("width" to "100%", "position" to "relative")), "base-swiper-frame__canvas" to _pS(_uM<String, Any>("width" to "100%", "height" to "100%", "position" to "relative", "overflow" to "hidden")), "base-swiper-frame__item" to _pS(_uM("width" to "100%", "height" to "100%")), "base-swiper-frame__item-content" to _pS(_uM("width" to "100%", "height" to "100%", "overflow" to "hidden")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "change" carries a detail object with current and source, and "select" carries the item
         * and its index.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "select" to null)
        /**
         * Defaults are an empty items array, current 0, autoplay and circular on, and a 2500 ms
         * interval. A frameHeight or cardHeight of 0 leaves getFrameStyle and getContentStyle
         * without a height. A cardWidth of 0 yields 0px cards in getItemStyle.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return utsArrayOf<Any>();
        }
        ), "current" to _uM("type" to "Number", "default" to 0), "autoplay" to _uM("type" to "Boolean", "default" to true), "interval" to _uM("type" to "Number", "default" to 2500), "circular" to _uM("type" to "Boolean", "default" to true), "frameHeight" to _uM("type" to "Number", "default" to 0), "cardWidth" to _uM("type" to "Number", "default" to 0), "cardHeight" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "items",
            "current",
            "autoplay",
            "interval",
            "circular",
            "frameHeight",
            "cardWidth",
            "cardHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        private fun setupEmit(instance: ComponentInternalInstance, _name: String, vararg args: Any?) {
            instance.emit(_name, *args)
        }
        /**
         * Runs once per instance, then returns the render closure. Every helper below shares the
         * refs and the autoplayTimer declared at its start.
         */
        var setup: (__props: GenComponentsBaseBaseSwiperBaseSwiperFrame) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiperFrame
            __ins.renderCache
            // Scale, opacity and tilt in degrees apply one step (side) and two steps (edge) from
            // the centre. Distances are in px and durationMs sets the settle animation length.
            val sideScale: Number = 0.82
            val sideOpacity: Number = 0.56
            val edgeScale: Number = 0.62
            val edgeOpacity: Number = 0.24
            val sideTilt: Number = 16
            val edgeTilt: Number = 28
            val durationMs: Number = 560
            val previewGap: Number = 20
            val cardTop: Number = 10
            // A release must move at least 45px to count as a swipe. Each 140px of drag equals one
            // card step, capped at 2 steps (280px).
            val swipeThreshold: Number = 45
            val dragStepDistance: Number = 140
            val maxDragSteps: Number = 2
            // Local copies let internal navigation change the index without writing the props. The
            // watchers below copy props in.
            val items = ref(utsArrayOf<BaseSwiperItem>())
            val current = ref<Number>(0)
            val dragStartX = ref<Number>(0)
            val dragStartY = ref<Number>(0)
            val dragCurrentX = ref<Number>(0)
            val dragCurrentY = ref<Number>(0)
            val dragOffset = ref<Number>(0)
            val dragging = ref(false)
            val ignoreClick = ref(false)
            // An empty string means the gesture direction is still undecided. Otherwise it holds
            // "horizontal" or "vertical".
            val gestureMode = ref("")
            // A value of 0 means no interval is running. It is a plain variable, not a ref, so
            // changing it never triggers a re-render.
            var autoplayTimer: Number = 0
            val isReady = fun(): Boolean {
                return items.value.length > 0
            }
            val getFrameStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.frameHeight > 0) {
                    style["height"] = "" + __props.frameHeight.toString(10) + "px"
                }
                return style
            }
            val getContentStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                if (__props.cardHeight > 0) {
                    style["height"] = "" + __props.cardHeight.toString(10) + "px"
                }
                return style
            }
            // Maps an offset from the current card to an item index, or -1 for an empty list or a
            // non-circular step past either end. Example: 5 items, current 0, offset -2 gives -2,
            // which wraps once to 3.
            val getCircularIndex = fun(index: Number): Number {
                if (numberEquals(items.value.length, 0)) {
                    return -1
                }
                var nextIndex = current.value + index
                if (!__props.circular) {
                    if (nextIndex < 0 || nextIndex >= items.value.length) {
                        return -1
                    }
                }
                while (nextIndex < 0) {
                    nextIndex += items.value.length
                }
                while (nextIndex >= items.value.length) {
                    nextIndex -= items.value.length
                }
                return nextIndex
            }
            // Returns the slot of an item: 0 centre, -1 or 1 beside it, -2 or 2 at the edges, 99
            // hidden. Positions are checked in order so the nearest slot wins.
            val getCardPosition = fun(index: Number): Number {
                if (numberEquals(items.value.length, 0)) {
                    return 99
                }
                if (numberEquals(index, current.value)) {
                    return 0
                }
                val prevIndex = getCircularIndex(-1)
                val nextIndex = getCircularIndex(1)
                val farPrevIndex = getCircularIndex(-2)
                val farNextIndex = getCircularIndex(2)
                if (numberEquals(index, prevIndex)) {
                    return -1
                }
                if (numberEquals(index, nextIndex)) {
                    return 1
                }
                // The inequality checks stop a short circular list from giving one item two slots.
                // With 3 items and current 0, farPrev is 1 (already next) and farNext is 2
                // (already prev), so neither far slot is used. With 4 items both far indexes are
                // 2, and -2 wins.
                if (numberEquals(index, farPrevIndex) && !numberEquals(farPrevIndex, prevIndex) && !numberEquals(farPrevIndex, nextIndex)) {
                    return -2
                }
                if (numberEquals(index, farNextIndex) && !numberEquals(farNextIndex, prevIndex) && !numberEquals(farNextIndex, nextIndex) && !numberEquals(farNextIndex, farPrevIndex)) {
                    return 2
                }
                return 99
            }
            val isItemVisible = fun(index: Number): Boolean {
                return !numberEquals(getCardPosition(index), 99)
            }
            val isItemActive = fun(index: Number): Boolean {
                return numberEquals(index, current.value)
            }
            // Clamps a drag distance to plus or minus 280px, so -400 becomes -280.
            val limitGestureDragOffset = fun(distance: Number): Number {
                val maxDistance = dragStepDistance * maxDragSteps
                if (distance > maxDistance) {
                    return maxDistance
                }
                if (distance < 0 - maxDistance) {
                    return 0 - maxDistance
                }
                return distance
            }
            // Converts the clamped drag offset into card steps, between -2 and 2. A 70px drag
            // gives 0.5. It is 0 whenever no drag is active.
            val getGestureDragProgress = fun(): Number {
                if (!dragging.value) {
                    return 0
                }
                return limitGestureDragOffset(dragOffset.value) / dragStepDistance
            }
            // Gives the signed, fractional distance of a card from the centre. In circular mode
            // the distance wraps to the shorter side: with 5 items and current 0, index 4 starts
            // at 4, which is above 2.5, so it becomes -1. Drag progress is then added, so dragging
            // right pushes every card right.
            val getRelativePosition = fun(index: Number): Number {
                if (numberEquals(items.value.length, 0)) {
                    return 0
                }
                var basePosition = index - current.value
                if (__props.circular) {
                    val halfLength = items.value.length / 2
                    if (basePosition > halfLength) {
                        basePosition -= items.value.length
                    }
                    if (basePosition < 0 - halfLength) {
                        basePosition += items.value.length
                    }
                }
                return basePosition + getGestureDragProgress()
            }
            val getMainShadow = fun(): String {
                // A dark colorScheme gets a light shadow and any other value gets a dark one,
                // keeping the centred card outlined on either background.
                if (themeState.colorScheme == "dark") {
                    return "0 1px 5px 2px rgba(255, 255, 255, 0.6)"
                }
                return "0 1px 5px 2px rgba(0, 0, 0, 0.6)"
            }
            val getItemStyle = fun(index: Number): UTSJSONObject {
                val style = UTSJSONObject()
                val position = getCardPosition(index)
                val relativePosition = getRelativePosition(index)
                val cardW = __props.cardWidth
                // sideOffset is the centre-to-side distance and farOffset the centre-to-edge
                // distance. With cardW 200: 200*0.82+20 = 184 and 184+200*0.62+20 = 328.
                val sideOffset = cardW * sideScale + previewGap
                val farOffset = sideOffset + cardW * edgeScale + previewGap
                style["width"] = "" + cardW.toString(10) + "px"
                style["height"] = "" + __props.cardHeight.toString(10) + "px"
                style["position"] = "absolute"
                style["top"] = "" + cardTop.toString(10) + "px"
                style["left"] = "50%"
                // The negative half-width margin, together with left 50%, puts the card's centre
                // on the frame's midline before any transform.
                style["marginLeft"] = "-" + (cardW / 2).toString(10) + "px"
                style["transitionProperty"] = "transform, opacity"
                // Transitions are off during a drag so cards track the finger. They return to
                // 560ms once resetGestureState clears dragging.
                style["transitionDuration"] = if (dragging.value) "0ms" else "" + durationMs.toString(10) + "ms"
                style["transitionTimingFunction"] = "ease-out"
                // Cards outside the five slots stay laid out during a drag so they can slide in.
                // The ±2.5 check then hides anything dragged too far.
                if (numberEquals(position, 99) && !dragging.value) {
                    style["display"] = "none"
                    return style
                }
                if (relativePosition < -2.5 || relativePosition > 2.5) {
                    style["display"] = "none"
                    return style
                }
                // Capping at 2 makes cards between 2 and 2.5 steps out keep the edge pose.
                var absP = Math.abs(relativePosition)
                if (absP > 2) {
                    absP = 2
                }
                var translateX: Number = 0
                var translateY: Number = 0
                var scale: Number = 1
                var opacity: Number = 1
                var rotate: Number = 0
                var zIndex: Number = 3
                // Interpolates linearly between centre and side. With cardW 200 and
                // relativePosition 0.5: translateX 92, translateY 6, scale 0.91, opacity 0.78,
                // rotate -8, zIndex 2.
                if (absP <= 1) {
                    // 主卡位与侧卡位之间的过渡
                    translateX = sideOffset * relativePosition
                    translateY = 12 * absP
                    scale = 1 - (1 - sideScale) * absP
                    opacity = 1 - (1 - sideOpacity) * absP
                    rotate = 0 - sideTilt * relativePosition
                    zIndex = if (absP < 0.5) 3 else 2
                } else {
                    // 侧卡位与外侧卡位之间的过渡
                    val localP = absP - 1
                    // The first term pins the card at sideOffset on its own side, and the second
                    // adds part of the side-to-edge gap. With cardW 200 and relativePosition -1.5
                    // (localP 0.5): -184 - 144*0.5 = -256px, scale 0.72, opacity 0.4, rotate 22
                    // degrees.
                    translateX = sideOffset * relativePosition / absP + (farOffset - sideOffset) * localP * (if (relativePosition < 0) -1 else 1)
                    translateY = 12 + 14 * localP
                    scale = sideScale - (sideScale - edgeScale) * localP
                    opacity = sideOpacity - (sideOpacity - edgeOpacity) * localP
                    // The sign flip keeps the tilt direction consistent with the first branch,
                    // where positive positions rotate negatively.
                    rotate = (0 - sideTilt - (edgeTilt - sideTilt) * localP) * (if (relativePosition >= 0) 1 else -1)
                    zIndex = 1
                }
                // --- 最终赋值 CSS ---
                style["transform"] = "perspective(900px) translateX(" + translateX.toString(10) + "px) translateY(" + translateY.toString(10) + "px) rotateY(" + rotate.toString(10) + "deg) scale(" + scale.toString(10) + ")"
                style["opacity"] = opacity
                style["zIndex"] = zIndex

                // 在主卡位或者过渡前期，显示卡片阴影
                if (absP < 0.5) {
                    style["boxShadow"] = getMainShadow()
                }
                style["borderRadius"] = "20px"
                return style
            }
            val getItemContentStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject()
                style["borderRadius"] = "20px"
                return style
            }
            // An in-range prop index wins. Otherwise the local index is kept and reset to 0 only
            // if it no longer fits. Example: prop 9 with 3 items and local 1 keeps 1, while local
            // 5 after the list shrinks to 3 becomes 0.
            val normalizeCurrent = fun() {
                if (numberEquals(items.value.length, 0)) {
                    current.value = 0
                    return
                }
                if (__props.current >= 0 && __props.current < items.value.length) {
                    current.value = __props.current
                    return
                }
                if (current.value >= items.value.length) {
                    current.value = 0
                }
            }
            val stopAutoplayTimer = fun() {
                if (autoplayTimer <= 0) {
                    return
                }
                clearInterval(autoplayTimer)
                autoplayTimer = 0
            }
            // Out-of-range and unchanged indexes are ignored, so "change" fires only on a real
            // move. source tells listeners whether autoplay, a gesture or a click caused it.
            val setCurrent = fun(index: Number, source: String) {
                if (index < 0 || index >= items.value.length) {
                    return
                }
                if (numberEquals(current.value, index)) {
                    return
                }
                current.value = index
                setupEmit(__ins, "change", UTSJSONObject(_uM("detail" to UTSJSONObject(_uM("current" to current.value, "source" to source)))))
            }
            // Non-circular moves clamp to the ends, so pushing past the last card becomes a no-op
            // in setCurrent. Circular moves wrap: 5 items, current 4, offset 2 gives 6, which
            // becomes 1.
            val moveByOffset = fun(offset: Number, source: String) {
                if (numberEquals(items.value.length, 0) || numberEquals(offset, 0)) {
                    return
                }
                var nextIndex = current.value + offset
                if (!__props.circular) {
                    if (nextIndex < 0) {
                        nextIndex = 0
                    }
                    if (nextIndex >= items.value.length) {
                        nextIndex = items.value.length - 1
                    }
                    setCurrent(nextIndex, source)
                    return
                }
                while (nextIndex < 0) {
                    nextIndex += items.value.length
                }
                while (nextIndex >= items.value.length) {
                    nextIndex -= items.value.length
                }
                setCurrent(nextIndex, source)
            }
            val moveNext = fun(source: String) {
                moveByOffset(1, source)
            }
            // Starts only with autoplay on, at least two items and no interval already running. A
            // new interval value therefore takes effect only after a stop, which is why callers
            // use refreshAutoplayTimer.
            val startAutoplayTimer = fun() {
                if (__props.autoplay && items.value.length > 1 && autoplayTimer <= 0) {
                    autoplayTimer = setInterval(fun() {
                        moveNext("autoplay")
                    }, __props.interval)
                }
            }
            val refreshAutoplayTimer = fun() {
                stopAutoplayTimer()
                startAutoplayTimer()
            }
            val resetGestureState = fun() {
                dragStartX.value = 0
                dragStartY.value = 0
                dragCurrentX.value = 0
                dragCurrentY.value = 0
                dragOffset.value = 0
                dragging.value = false
                gestureMode.value = ""
            }
            // Single-item lists never start a drag. Autoplay pauses for the whole gesture, and
            // ignoreClick is cleared so only this gesture's movement can suppress the next click.
            val handleTouchStart = fun(event: UniTouchEvent) {
                if (items.value.length <= 1 || numberEquals(event.touches.length, 0)) {
                    return
                }
                val touch = event.touches[0]
                dragStartX.value = touch.clientX
                dragStartY.value = touch.clientY
                dragCurrentX.value = touch.clientX
                dragCurrentY.value = touch.clientY
                dragOffset.value = 0
                ignoreClick.value = false
                gestureMode.value = ""
                stopAutoplayTimer()
                dragging.value = true
            }
            val handleTouchMove = fun(event: UniTouchEvent) {
                if (!dragging.value || numberEquals(event.touches.length, 0)) {
                    return
                }
                val touch = event.touches[0]
                dragCurrentX.value = touch.clientX
                dragCurrentY.value = touch.clientY
                val deltaX = touch.clientX - dragStartX.value;
                val deltaY = touch.clientY - dragStartY.value;
                val absoluteDeltaX = Math.abs(deltaX);
                val absoluteDeltaY = Math.abs(deltaY);
                // The direction locks once either axis passes 5px and never changes for the rest
                // of the gesture. Equal deltas count as vertical.
                if (gestureMode.value.length == 0) {
                    if (absoluteDeltaX > 5 || absoluteDeltaY > 5) {
                        gestureMode.value = if (absoluteDeltaX > absoluteDeltaY) "horizontal" else "vertical"
                    }
                }
                // A vertical gesture abandons the drag and restarts autoplay. Because dragging
                // becomes false, later move and end events return early.
                if (gestureMode.value == "vertical") {
                    resetGestureState()
                    refreshAutoplayTimer()
                    return
                }
                // During a horizontal drag the touch is kept from propagating and from its default
                // action. ignoreClick swallows the click that may follow the release.
                if (gestureMode.value == "horizontal") {
                    event.stopPropagation()
                    event.preventDefault()
                    dragOffset.value = limitGestureDragOffset(deltaX);
                    ignoreClick.value = true;
                }
            }
            // Emits "select" for the current item only when the list is non-empty and the index is
            // in range.
            val emitCurrentSelect = fun() {
                if (numberEquals(items.value.length, 0)) {
                    return
                }
                if (current.value < 0 || current.value >= items.value.length) {
                    return
                }
                setupEmit(__ins, "select", items.value[current.value], current.value)
            }
            // Counts as a tap when the finger ended within 5px of where it started on both axes.
            val isGestureTapHit = fun(): Boolean {
                val deltaX = dragCurrentX.value - dragStartX.value;
                val deltaY = dragCurrentY.value - dragStartY.value;
                return (Math.abs(deltaX) <= 5 && Math.abs(deltaY) <= 5);
            }
            // Assumes the centred card sits at the window's horizontal midline and tests the last
            // touch x against its width. A cardWidth of 0 or less always counts as a hit.
            val isGestureMainCardHit = fun(): Boolean {
                if (__props.cardWidth <= 0) return true;

                val windowCenterX = uni_getWindowInfo().windowWidth / 2;
                val mainCardHalfWidth = __props.cardWidth / 2;
                val x = dragCurrentX.value
                return (x >= windowCenterX - mainCardHalfWidth && x <= windowCenterX + mainCardHalfWidth);
            }
            // Returns -1 or 1 when the last touch x falls on the left or right side card, else 0.
            // Example: window 400 and card 200 give centre 200, side distance 184 and half-width
            // 82, so the left zone is -66..98 and the right zone is 302..466.
            val getGestureSideCardOffset = fun(): Number {
                if (__props.cardWidth <= 0) return 0;

                val windowCenterX = uni_getWindowInfo().windowWidth / 2;
                val x = dragCurrentX.value
                // 侧卡中心相对窗口中线的距离及侧卡半宽
                val sideDistance = __props.cardWidth * sideScale + previewGap
                val sideHalfWidth = __props.cardWidth * sideScale / 2
                val leftCardCenterX = windowCenterX - sideDistance;
                val rightCardCenterX = windowCenterX + sideDistance;
                if (x >= leftCardCenterX - sideHalfWidth && x <= leftCardCenterX + sideHalfWidth) {
                    return -1;
                }
                if (x >= rightCardCenterX - sideHalfWidth && x <= rightCardCenterX + sideHalfWidth) {
                    return 1;
                }
                return 0;
            }

            // Also handles touchcancel. The offset is already clamped to ±280, so the ratio is at
            // most 2. Example: -100px is past 45, ratio 0.71, so next card. -220px gives ratio
            // 1.57, two cards forward. +60px moves one card back.
            val handleTouchEnd = fun(event: UniTouchEvent) {
                if (!dragging.value) {
                    return
                }
                if (event.changedTouches.length > 0) {
                    val touch = event.changedTouches[0]
                    dragCurrentX.value = touch.clientX
                    dragCurrentY.value = touch.clientY
                }
                val finalOffset = dragOffset.value;
                isGestureTapHit();
                val distanceRatio = Math.abs(finalOffset) / dragStepDistance;
                var shiftDirection: Number = 0;
                if (Math.abs(finalOffset) >= swipeThreshold) {
                    shiftDirection = if (distanceRatio >= 1.5) 2 else 1;
                    // 向右拖动切换到前面的卡片
                    if (finalOffset > 0) {
                        shiftDirection = 0 - shiftDirection;
                    }
                }
                // Resetting first clears dragging and restores the transition, so the cards
                // animate from the dragged pose into their new slots.
                resetGestureState();
                moveByOffset(shiftDirection, "gesture");
                refreshAutoplayTimer();
            }
            // The first click after a horizontal drag is consumed. A click on any non-centred card
            // makes it current and restarts autoplay, and only a click on the centred card emits
            // "select".
            val handleItemClick = fun(item: BaseSwiperItem, index: Number) {
                if (ignoreClick.value) {
                    ignoreClick.value = false
                    return
                }
                if (!numberEquals(getCardPosition(index), 0)) {
                    setCurrent(index, "click");
                    refreshAutoplayTimer();
                    return
                }
                setupEmit(__ins, "select", item, index);
            }
            // Runs immediately so the first render has items. slice(0) stores a separate array,
            // then the index is re-validated against the new length and the timer is restarted,
            // which also stops it if fewer than two items remain.
            watch(fun(): UTSArray<BaseSwiperItem> {
                return __props.items
            }, fun(nextItems: UTSArray<BaseSwiperItem>) {
                items.value = nextItems.slice(0)
                normalizeCurrent()
                refreshAutoplayTimer()
            }, WatchOptions(immediate = true));
            // Prop-driven index changes go through normalizeCurrent only, so they never emit
            // "change".
            watch(fun(): Number {
                return __props.current
            }, fun() {
                normalizeCurrent()
            });
            watch(fun(): Boolean {
                return __props.autoplay
            }, fun() {
                refreshAutoplayTimer()
            });
            watch(fun(): Number {
                return __props.interval
            }, fun() {
                refreshAutoplayTimer()
            });
            // Restarting on mount is harmless if the immediate items watcher already started a
            // timer, because the refresh stops it first. Unmounting clears the interval so
            // moveNext never runs on a gone component.
            onMounted(fun() {
                refreshAutoplayTimer()
            });
            onUnmounted(fun() {
                stopAutoplayTimer()
            });
            // Re-runs whenever the refs it reads change, recomputing every card's style from
            // current, dragOffset and dragging.
            return fun(): Any? {
                return _cE("view", _uM("class" to "base-swiper-frame", "style" to _nS(getFrameStyle())), _uA(
                    if (isTrue(isReady())) {
                        // The touch surface exists only when there are items. touchcancel shares
                        // the end handler so an interrupted drag still settles and restarts
                        // autoplay.
                        _cE("view", _uM("key" to 0, "class" to "base-swiper-frame__canvas", "style" to _nS(getFrameStyle()), "onTouchstart" to handleTouchStart, "onTouchmove" to handleTouchMove, "onTouchend" to handleTouchEnd, "onTouchcancel" to handleTouchEnd), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                                // Every item gets a wrapper keyed by its id, and getItemStyle
                                // decides whether it is shown. The click handler captures the item
                                // and its index for handleItemClick.
                                return _cE("view", _uM("key" to item.id, "class" to "base-swiper-frame__item", "style" to _nS(getItemStyle(index)), "onClick" to fun() {
                                    handleItemClick(item, index)
                                }), _uA(
                                    _cE("view", _uM("class" to "base-swiper-frame__item-content", "style" to _nS(getItemContentStyle())), _uA(
                                        if (isTrue(isItemVisible(index))) {
                                            // Slot content is rendered only for cards in one of
                                            // the five slots. It receives position, relative
                                            // position, drag progress and the content height style
                                            // so it can adapt to its pose.
                                            renderSlot(_ctx.`$slots`, "default", _uM("key" to 0, "item" to item, "index" to index, "current" to unref(current), "position" to getCardPosition(index), "relativePosition" to getRelativePosition(index), "dragProgress" to getGestureDragProgress(), "active" to isItemActive(index), "dragging" to unref(dragging), "contentStyle" to getContentStyle()))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4 as Int)
                                ), 12 as Int, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128 as Int)
                        ), 36 as Int)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4 as Int)
            }
        }
    }
}
