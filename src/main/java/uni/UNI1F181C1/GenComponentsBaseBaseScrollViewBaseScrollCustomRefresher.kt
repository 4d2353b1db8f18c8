/*
 * Wraps a scroll-view in a root view that intercepts touches to provide pull-to-refresh for
 * vertical lists when refresherEnabled is set. A touch that starts while the list sits at the top
 * begins tracking, and the downward drag distance, capped at refresherThreshold, becomes
 * refreshReserveHeight. On release the drag either commits, emitting "refresherrefresh", or
 * collapses back to zero. The parent ends a refresh by setting refresherTriggered back to false,
 * which a watcher turns into a full reset. A second watcher on indicator visibility starts and
 * stops a 16 ms interval that spins the indicator, and scroll events are forwarded unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval

/**
 * 承载自定义下拉刷新与滚动容器相关交互的组件
 */
open class GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance: the refs and functions below are shared through closures by the
         * handlers and by the returned render function.
         */
        var setup: (__props: GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsBaseBaseScrollViewBaseScrollCustomRefresher;
            var _cache = __ins.renderCache;
            val props = __props
            /**
             * 刷新指示器当前的旋转角度。
             */
            var refreshRotationAngle: Ref<Number> = ref<Number>(0.0);
            /**
             * 当前正在进行中的指示器旋转动画句柄。
             */
            var rotationAnimationId: Number? = null;
            // Set only by commitRefresh; it blocks a second emit and locks new drags until the
            // parent clears refresherTriggered or the release fails to commit.
            var isRefreshing: Ref<Boolean> = ref(false)
            // clientY of the first touch when a tracked drag begins; every drag distance is
            // measured from it.
            var touchStartY: Ref<Number> = ref<Number>(0.0)
            /**
             * 滚动容器当前的纵向滚动距离。
             */
            var refreshScrollTop: Ref<Number> = ref<Number>(0.0)
            /**
             * 开始下拉刷新的滚动顶部阈值。
             */
            val REFRESH_START_SCROLL_TOP: Number = 1;
            /**
             * 刷新指示器的纵向偏移（px）。
             */
            val REFRESH_INDICATOR_OFFSET: Number = 90;
            // Current pull distance, kept between 0 and refresherThreshold; it decides both
            // indicator visibility and whether a release commits.
            var refreshReserveHeight: Ref<Number> = ref<Number>(0.0);
            // True only between an accepted touchstart and the next touchend or touchcancel;
            // touchmove does nothing outside that window.
            var isTouchTrackingRefresh: Ref<Boolean> = ref(false)
            // Only the exact string "horizontal" counts; any other direction value is treated as
            // vertical.
            var isHorizontal = fun(): Boolean {
                return props.direction == "horizontal";
            }
            var isCustomRefresherEnabled = fun(): Boolean {
                return props.refresherEnabled && !isHorizontal();
            }
            // While locked, touchstart refuses to begin a new drag, so a pending refresh cannot be
            // re-triggered.
            var isRefreshLocked = fun(): Boolean {
                return isRefreshing.value || props.refresherTriggered;
            }
            // Caps the pull at the threshold: with threshold 150, a 200 px drag gives 150 and an
            // 80 px drag gives 80.
            var getRefreshDragOffset = fun(distance: Number): Number {
                if (distance > props.refresherThreshold) {
                    return props.refresherThreshold;
                }
                return distance;
            }
            // Resetting the handle to null is what lets startRotationAnimation create a new
            // interval later.
            var stopRotationAnimation = fun(){
                if (rotationAnimationId != null) {
                    val animationId = rotationAnimationId as Number;
                    clearInterval(animationId);
                    rotationAnimationId = null;
                }
            }
            // The null check keeps a single interval; stacking them would speed up the spin and
            // leave timers running after stop.
            var startRotationAnimation = fun(){
                if (rotationAnimationId != null) {
                    return;
                }

                // Adds 3 degrees every 16 ms and wraps at 360, so starting from 0 the steps run
                // 354, 357, then 360 becomes 0.
                rotationAnimationId = setInterval(fun(){
                    refreshRotationAngle.value = refreshRotationAngle.value + 3;
                    if (refreshRotationAngle.value.compareTo(360) >= 0) {
                        refreshRotationAngle.value = refreshRotationAngle.value - 360;
                    }
                }, 16);
            }
            // The indicator shows while a finger is tracking, while any pull height remains, or
            // while the parent holds refresherTriggered.
            var isRefreshVisible = fun(): Boolean {
                return isTouchTrackingRefresh.value || refreshReserveHeight.value > 0 || props.refresherTriggered;
            }
            // Only the change to false acts: clearing the pull height, tracking flag and refresh
            // lock hides the indicator and lets the next drag start.
            watch({ -> props.refresherTriggered }, fun(nextTriggered: Boolean) {
                if (!nextTriggered) {
                    isTouchTrackingRefresh.value = false;
                    refreshReserveHeight.value = 0;
                    isRefreshing.value = false;
                }
            });
            /**
             * 根据刷新态切换来启停旋转动画。
             */
            watch({ -> isRefreshVisible() }, fun(visible: Boolean) {
                // Resetting the angle on hide makes every new appearance start from the same
                // orientation.
                if (visible) {
                    startRotationAnimation();
                } else {
                    stopRotationAnimation();
                    refreshRotationAngle.value = 0;
                }
            });
            // A watcher fires only on changes, so an indicator already visible at mount, for
            // example when refresherTriggered is true initially, needs this explicit start.
            onMounted(fun(){
                if (isRefreshVisible()) {
                    startRotationAnimation();
                }
            })
            // Without clearing, the interval would keep writing to the angle ref after the
            // component is gone.
            onUnmounted(fun(){
                stopRotationAnimation();
            })
            // Stores scrollTop so handleTouchStart can tell whether the list is at the top.
            var handleScroll = fun(event: UniScrollEvent) {
                refreshScrollTop.value = event.detail.scrollTop;
                __ins.emit("scroll", event);
            };
            var handleScrollToLower = fun(event: UniScrollToLowerEvent) {
                __ins.emit("scrolltolower", event);
            };
            // Ignored when the refresher is disabled, the direction is horizontal, or a refresh is
            // locked.
            var handleTouchStart = fun(event: UniTouchEvent) {
                if (!isCustomRefresherEnabled() || isRefreshLocked()) {
                    return;
                }
                // An empty touch list has no point to read a start position from.
                if (numberEquals(event.touches.length, 0)) {
                    return;
                }
                /**
                 * 只有滚动容器已经贴顶时，才能开始把纵向滑动拦截为下拉刷新。
                 */
                if ((refreshScrollTop.value <= REFRESH_START_SCROLL_TOP)) {
                    // Clears any pull left from an earlier gesture so the drag starts from zero.
                    refreshReserveHeight.value = 0;
                    isRefreshing.value = false;
                    touchStartY.value = event.touches[0]!!.clientY;
                    isTouchTrackingRefresh.value = true;
                }
            };
            var handleTouchMove = fun(event: UniTouchEvent) {
                if (!isTouchTrackingRefresh.value || numberEquals(event.touches.length, 0)) {
                    return;
                }

                // Example: start at 100, finger now at 260, deltaY is 160, stored as 150 under the
                // default threshold.
                val deltaY = event.touches[0]!!.clientY - touchStartY.value;
                // Moving up or not moving collapses the pull to zero but keeps tracking, so moving
                // down again resumes from touchStartY.
                if (deltaY <= 0) {
                    refreshReserveHeight.value = 0;
                    return;
                }
                refreshReserveHeight.value = getRefreshDragOffset(deltaY);
            };
            // Because the pull is capped at the threshold, only a full pull commits: with
            // threshold 150, 150 commits and 149 returns false. The touch event is passed on as
            // the emit payload.
            var commitRefresh = fun(event: UniTouchEvent): Boolean {
                if (isRefreshing.value || refreshReserveHeight.value < props.refresherThreshold) {
                    return false;
                }

                isRefreshing.value = true;
                __ins.emit("refresherrefresh", event);
                return true;
            };
            // After a commit the pull height is kept, so the indicator stays until the parent sets
            // refresherTriggered and later clears it.
            var handleTouchEnd = fun(event: UniTouchEvent) {
                isTouchTrackingRefresh.value = false;
                val isCommittedRefresh = commitRefresh(event);
                // When the parent already holds refresherTriggered, the state is left for the
                // refresherTriggered watcher to clear.
                if (!isCommittedRefresh && !props.refresherTriggered) {
                    refreshReserveHeight.value = 0;
                    isRefreshing.value = false;
                }
            };
            // Same outcome as touchend, so a cancelled gesture that reached the threshold still
            // commits.
            var handleTouchCancel = fun(event: UniTouchEvent) {
                isTouchTrackingRefresh.value = false;
                val isCommittedRefresh = commitRefresh(event);
                if (!isCommittedRefresh && !props.refresherTriggered) {
                    refreshReserveHeight.value = 0;
                    isRefreshing.value = false;
                }
            };
            // Pull ratio limited to 0..1; a threshold of zero or less returns 1 before any
            // division. Example: 75 / 150 gives 0.5.
            var getProgress = fun(): Number {
                if (props.refresherThreshold <= 0) {
                    return 1;
                }
                val progress = refreshReserveHeight.value / props.refresherThreshold;
                if (progress < 0) {
                    return 0;
                }
                if (progress.compareTo(1) > 0) {
                    return 1;
                }
                return progress;
            };
            // The fixed 90 px translate combines with the class's top of -53 to place the
            // indicator 37 px below the root's top edge; the z-index comes from
            // APP_Z_INDEX_FLOATING.
            var getRefresherStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("backgroundColor", props.refresherBackground);
                style.set("transform", "translate3d(0, ${REFRESH_INDICATOR_OFFSET.toString(10)}px, 0)");
                style.set("zIndex", APP_Z_INDEX_FLOATING);
                return style;
            };
            var getCircleStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("transform", "scale(1)");
                return style;
            };
            // Turns pull progress into a rotation, for example 0.5 becomes 180deg.
            var getIconStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("transform", "rotate(${(getProgress() * 360).toString(10)}deg)");
                return style;
            };
            // Follows the angle advanced by the rotation interval.
            var getSpinnerStyle = fun(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("transform", "rotate(${refreshRotationAngle.value.toString(10)}deg)");
                return style;
            };
            // The root view carries the touch handlers, so drags are seen even though the
            // scroll-view handles scrolling. Body and content classes switch on direction and
            // append bodyClass and contentClass. The default slot is placed inside the content
            // view.
            return fun (): Any? {
                return _cE("view", _uM(
                    "class" to "base-scroll-custom-refresher-root",
                    "onTouchstart" to handleTouchStart,
                    "onTouchmove" to handleTouchMove,
                    "onTouchend" to handleTouchEnd,
                    "onTouchcancel" to handleTouchCancel
                ), _uA(
                    _cE("scroll-view", _uM("class" to _nC(_uA(
                        "base-scroll-custom-refresher__body",
                        _uA(
                            if (isHorizontal()) "base-scroll-custom-refresher__body--horizontal" else "base-scroll-custom-refresher__body--vertical",
                            _ctx.bodyClass
                        )
                    )), "direction" to _ctx.direction, "show-scrollbar" to _ctx.showScrollbar, "lower-threshold" to _ctx.lowerThreshold, "bounces" to _ctx.bounces, "onScroll" to handleScroll, "onScrolltolower" to handleScrollToLower), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "base-scroll-custom-refresher__content",
                            _uA(
                                if (isHorizontal()) "base-scroll-custom-refresher__content--horizontal" else "base-scroll-custom-refresher__content--vertical",
                                _ctx.contentClass
                            )
                        )), "style" to _nS(_ctx.contentStyle)), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 6)
                    ), 42, _uA(
                        "direction",
                        "show-scrollbar",
                        "lower-threshold",
                        "bounces"
                    )),
                    if (isTrue(isRefreshVisible())) {
                        // The indicator is an absolutely positioned sibling of the scroll-view, so
                        // it overlays the content without moving it.
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "base-scroll-custom-refresher__visual",
                            "style" to _nS(getRefresherStyle())
                        ), _uA(
                            _cE("view", _uM("class" to "base-scroll-custom-refresher__visual-content"), _uA(
                                _cE("view", _uM(
                                    "class" to "base-scroll-custom-refresher__circle",
                                    "style" to _nS(getCircleStyle())
                                ), _uA(
                                    _cE("view", _uM(
                                        "class" to "base-scroll-custom-refresher__native-spinner",
                                        "style" to _nS(getSpinnerStyle())
                                    ), null, 4)
                                ), 4)
                            ))
                        ), 4)
                    } else {
                        // A comment placeholder keeps the child position stable while the
                        // indicator is hidden.
                        _cC("v-if", true)
                    }
                ), 32)
            };
        }
        
        /**
         * Attributes that are not props fall through onto the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Event names declared for emit; the handlers above emit "scroll", "scrolltolower" and
         * "refresherrefresh".
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "scrolltolower" to null, "refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null)
        
        /**
         * Defaults: vertical direction, no scrollbar, lowerThreshold 50, bounces on, refresher
         * off, threshold 150, transparent background. contentStyle uses a factory so each instance
         * gets its own object.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "vertical"), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "bounces" to _uM("type" to "Boolean", "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherThreshold" to _uM("type" to "Number", "default" to 150), "refresherBackground" to _uM("type" to "String", "default" to "transparent"), "bodyClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA("direction", "showScrollbar", "lowerThreshold", "bounces", "refresherEnabled", "refresherTriggered", "refresherThreshold", "refresherBackground", "bodyClass", "contentClass", "contentStyle")
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each read; styles reads it only once, through the lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-scroll-custom-refresher-root" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "base-scroll-custom-refresher__body" to _pS(_uM("width" to "100%")), "base-scroll-custom-refresher__body--vertical" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")), "base-scroll-custom-refresher__body--horizontal" to _pS(_uM("width" to "100%", "height" to "100%")), "base-scroll-custom-refresher__content--vertical" to _pS(_uM("width" to "100%")), "base-scroll-custom-refresher__content--horizontal" to _pS(_uM("flexShrink" to 0)), "base-scroll-custom-refresher__visual" to _pS(_uM("width" to "100%", "height" to 56, "position" to "absolute", "left" to 0, "right" to 0, "top" to -53, "alignItems" to "center", "justifyContent" to "center", "pointerEvents" to "none")), "base-scroll-custom-refresher__visual-content" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "alignItems" to "center", "justifyContent" to "center")), "base-scroll-custom-refresher__circle" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 6px rgba(0, 0, 0, 0.117647), 0 1px 4px rgba(0, 0, 0, 0.117647)", "alignItems" to "center", "justifyContent" to "center")), "base-scroll-custom-refresher__native-spinner" to _pS(_uM("width" to 20, "height" to 20, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "#2bd009", "borderBottomColor" to "#2bd009", "borderLeftColor" to "#2bd009", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)))
            }
        
    }
    /**
     * Each prop is read through the instance's props map, so these reflect the parent's current
     * values.
     */
    open var direction: String by `$props`
    open var showScrollbar: Boolean by `$props`
    open var lowerThreshold: Number by `$props`
    open var bounces: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherTriggered: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherBackground: String by `$props`
    open var bodyClass: Any? by `$props`
    open var contentClass: Any? by `$props`
    open var contentStyle: UTSJSONObject by `$props`
}
