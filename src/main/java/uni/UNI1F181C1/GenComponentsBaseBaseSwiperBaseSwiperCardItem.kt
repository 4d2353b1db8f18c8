/*
 * Renders one swiper card as a stack of layers: a poster image, an optional muted looping video,
 * top and bottom mask images, and an optional game-info panel on a blurred backdrop. The setup
 * closure keeps per-card state: a reactive ready flag, a ref to the video element, and two timer
 * ids. Watchers on the active flag, item id, playback token and enabled flag all go through
 * syncVideoPlayback, which plays or pauses the video after a short delay. Play and metadata events
 * then start a second timer that marks the video ready, and that flag swaps the poster and video
 * z-index so the poster covers the video until it can show.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

/**
 * Props are read through delegation to `$props`. All behaviour lives in the companion `setup`
 * closure and the style and prop tables beside it.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBaseBaseSwiperBaseSwiperCardItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Required prop. Its video, image, poster, mask images, gameInfo and id fields decide which
     * layers render, and the id feeds the video's id and key.
     */
    open var item: BaseSwiperItem by `$props`

    open var index: Number by `$props`

    open var active: Boolean by `$props`

    open var cardWidth: Number by `$props`

    /**
     * Applied as a pixel height only when greater than zero. With the default of 0, the media
     * layers keep the 100% height from their classes.
     */
    open var cardHeight: Number by `$props`

    open var contentStyle: UTSJSONObject by `$props`

    open var gameInfoStyle: UTSJSONObject by `$props`

    /**
     * Written directly as the game panel's height in px, e.g. the default 76 gives "76px".
     */
    open var gameInfoHeight: Number by `$props`

    /**
     * The value itself is never read. Any change makes the watcher run syncVideoPlayback, so a
     * parent can bump it to re-assert play or pause without touching other props.
     */
    open var videoPlaybackToken: Number by `$props`

    /**
     * Playback starts only when this and `active` are both true. Otherwise the pending sync pauses
     * the video.
     */
    open var videoPlaybackEnabled: Boolean by `$props`

    companion object {
        /**
         * Runs once per component instance. The locals declared here are that instance's private
         * state, shared by the helpers, watchers, lifecycle hooks and the returned render
         * function.
         */
        var setup: (GenComponentsBaseBaseSwiperBaseSwiperCardItem) -> Any? = fun(__props: GenComponentsBaseBaseSwiperBaseSwiperCardItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseSwiperBaseSwiperCardItem
            val _cache = __ins.renderCache
            // Passed unchanged as the blur radius of the game panel's background image.
            val MEDIA_RADIUS: Number = 6;
            // Milliseconds between the last play or metadata signal and flipping videoReady to
            // true.
            val READY_FALLBACK_DELAY: Number = 120;
            // Reactive, so flipping it re-runs the render and recomputes the poster and video
            // z-index.
            val videoReady = ref(false);
            // Filled through the `ref_key` binding in the render. It stays null when no video
            // layer is rendered, and the play and pause helpers then do nothing.
            val videoElementRef: Ref<UniVideoElement?> = ref(null);
            // Plain, non-reactive timer ids where 0 means no pending timer. Each clear helper
            // checks this before calling clearTimeout and resets the id to 0 afterwards.
            var assertVideoReadyTimer: Number = 0;
            var assertVideoControlTimer: Number = 0;
            fun clearVideoReadyTimer() {
                if (assertVideoReadyTimer <= 0) {
                    return;
                }
                clearTimeout(assertVideoReadyTimer);
                assertVideoReadyTimer = 0;
            }
            fun clearVideoControlTimer() {
                if (assertVideoControlTimer <= 0) {
                    return;
                }
                clearTimeout(assertVideoControlTimer);
                assertVideoControlTimer = 0;
            }
            // Drops any pending ready flip and hides the video behind the poster again. This way a
            // timer started for the previous active state or item cannot reveal the video early.
            fun resetVideoReadyState() {
                clearVideoReadyTimer();
                videoReady.value = false;
            }
            // An item counts as a video item only when its video URL is non-empty. The render uses
            // the same check to decide whether the video layer exists.
            fun isVideoItem(): Boolean {
                return __props.item.video.length > 0;
            }
            fun isMainVideoVisible(): Boolean {
                return isVideoItem();
            }
            // Example: an item id "a1" gives "baseSwiperVideoa1".
            fun getVideoId(): String {
                return "baseSwiperVideo" + __props.item.id;
            }
            fun playCurrentVideo() {
                val video = videoElementRef.value;
                if (video == null) {
                    return;
                }
                video.play();
            }
            fun pauseCurrentVideo() {
                val video = videoElementRef.value;
                if (video == null) {
                    return;
                }
                video.pause();
            }
            // Restarts the timer on every call, so bursts of events push the flip back. Example:
            // metadata at t=0 and play at t=30 give ready at t=150. It does nothing for cards
            // without a video.
            fun markVideoReady() {
                if (!isMainVideoVisible()) {
                    return;
                }
                clearVideoReadyTimer();
                assertVideoReadyTimer = setTimeout(fun() {
                    videoReady.value = true;
                    assertVideoReadyTimer = 0;
                }
                , READY_FALLBACK_DELAY);
            }
            // Debounces control by 50 ms and reads the props when the timer fires, not when it is
            // set. For example, if active and item id change in the same tick, two watcher calls
            // collapse into one play or pause based on the final values.
            fun syncVideoPlayback() {
                clearVideoControlTimer();
                if (!isVideoItem()) {
                    return;
                }
                assertVideoControlTimer = setTimeout(fun() {
                    // The play branch also schedules readiness itself, so the poster can step
                    // aside even if no play event arrives after play().
                    if (__props.active && __props.videoPlaybackEnabled) {
                        playCurrentVideo();
                        markVideoReady();
                    } else {
                        pauseCurrentVideo();
                    }
                    assertVideoControlTimer = 0;
                }
                , 50);
            }
            // A non-empty image wins over the poster. An empty result means neither exists, and
            // the poster layer is not rendered.
            fun getMediaPoster(): String {
                if (__props.item.image.length > 0) {
                    return __props.item.image;
                }
                if (__props.item.poster.length > 0) {
                    return __props.item.poster;
                }
                return "";
            }
            fun isMediaPosterVisible(): Boolean {
                return getMediaPoster().length > 0;
            }
            fun isTopMaskVisible(): Boolean {
                return __props.item.topMaskImage.length > 0;
            }
            fun isBottomMaskVisible(): Boolean {
                return __props.item.bottomMaskImage.length > 0;
            }
            fun isGameInfoVisible(): Boolean {
                return __props.item.gameInfo != null;
            }
            // Uses `!!`, so it may only be called when isGameInfoVisible() is true. The render
            // calls it only inside that branch.
            fun getGameInfo(): BaseSwiperGameInfo {
                return __props.item.gameInfo!!;
            }
            // Builds a fresh object on each call, so callers can add zIndex without affecting each
            // other. Example: cardHeight 200 gives height "200px".
            fun getMediaStyle(): UTSJSONObject {
                val style = UTSJSONObject();
                if (__props.cardHeight > 0) {
                    style.set("height", __props.cardHeight.toString(10) + "px");
                }
                return style;
            }
            // The poster stays above the video until the active video has become ready.
            fun getMediaPosterStyle(): UTSJSONObject {
                val style = getMediaStyle();
                // Example: for an active, ready video item the poster gets 0, below the video's 2.
                // In every other case it gets 2, above the video's 1.
                style.set("zIndex", if (__props.active && videoReady.value && isVideoItem()) 0 else 2);
                return style;
            }
            fun getVideoStyle(): UTSJSONObject {
                val style = getMediaStyle();
                // The video only rises to 2 when the card is active and ready. Masks (zIndex 3)
                // and the game panel (4) stay above both media layers.
                style.set("zIndex", if (__props.active && videoReady.value) 2 else 1);
                return style;
            }
            fun getTextShadow(): UTSJSONObject {
                val style = UTSJSONObject();
                // Four 1px black shadows, offset left, right, up and down, form an outline around
                // white text.
                style.set("textShadow", "-1px 0 0 rgba(0, 0, 0, 1), 1px 0 0 rgba(0, 0, 0, 1), 0 -1px 0 rgba(0, 0, 0, 1), 0 1px 0 rgba(0, 0, 0, 1)");
                return style;
            }
            // The key changes with the item id, so a new item gets a new video node instead of
            // reusing the old one.
            fun getVideoKey(): String {
                return "baseSwiperVideoKey" + __props.item.id;
            }
            // When the video pauses while it should be playing, a resync plays it again after 50
            // ms. A pause that syncVideoPlayback itself issues happens only when that condition is
            // false, so it does not loop back here.
            fun handleVideoPause() {
                if (__props.active && __props.videoPlaybackEnabled) {
                    syncVideoPlayback();
                }
            }
            fun handleVideoPlay() {
                markVideoReady();
            }
            fun handleVideoLoadedMetadata() {
                markVideoReady();
            }
            fun getGameInfoStyle(): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("height", __props.gameInfoHeight.toString(10) + "px");
                return style;
            }
            // Activation or deactivation hides the video behind the poster again before
            // re-syncing. Only the next ready signal can reveal it.
            watch(fun(): Boolean {
                return __props.active;
            }
            , fun() {
                resetVideoReadyState();
                syncVideoPlayback();
            }
            );
            // A new item on the same card resets readiness the same way, so the old item's ready
            // state never uncovers the new video.
            watch(fun(): String {
                return __props.item.id;
            }
            , fun() {
                resetVideoReadyState();
                syncVideoPlayback();
            }
            );
            // Token and enabled changes only re-sync playback and keep the current ready state.
            watch(fun(): Number {
                return __props.videoPlaybackToken;
            }
            , fun() {
                syncVideoPlayback();
            }
            );
            watch(fun(): Boolean {
                return __props.videoPlaybackEnabled;
            }
            , fun() {
                syncVideoPlayback();
            }
            );
            // The first sync waits for mount, so the video ref is set by the time the 50 ms timer
            // fires.
            onMounted(fun() {
                syncVideoPlayback();
            }
            );
            // Cancels both timers so no callback touches the video or videoReady after teardown.
            onUnmounted(fun() {
                clearVideoReadyTimer();
                clearVideoControlTimer();
            }
            );
            // Render function. Each optional layer falls back to a `v-if` comment node, so sibling
            // positions stay stable when layers appear or disappear.
            return fun(): Any? {
                val _component_video = resolveComponent("video");
                return _cE("view", _uM("class" to "base-swiper-card-item", "style" to _nS(_ctx.contentStyle)), _uA(
                    if (isTrue(isMediaPosterVisible())) {
                        _cE("image", _uM("key" to 0, "class" to "base-swiper-card-item__image", "src" to getMediaPoster(), "mode" to "aspectFill", "style" to _nS(getMediaPosterStyle())), null, 12, _uA("src"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isMainVideoVisible())) {
                        // Playback is driven only by syncVideoPlayback (autoplay is false). The
                        // video is muted, loops, and has all built-in controls and gestures turned
                        // off. Its events feed the ready and resync logic above.
                        _cV(_component_video, _uM("ref_key" to "videoElementRef", "ref" to videoElementRef, "id" to getVideoId(), "key" to getVideoKey(), "class" to "base-swiper-card-item__video", "src" to _ctx.item.video, "autoplay" to false, "muted" to true, "loop" to true, "controls" to false, "object-fit" to "cover", "show-progress" to false, "show-fullscreen-btn" to false, "show-play-btn" to false, "show-center-play-btn" to false, "enable-progress-gesture" to false, "style" to _nS(getVideoStyle()), "onPlay" to ::handleVideoPlay, "onPause" to ::handleVideoPause, "onLoadedmetadata" to ::handleVideoLoadedMetadata), null, 8, _uA("id", "src", "style"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTopMaskVisible())) {
                        _cE("image", _uM("key" to 2, "class" to "base-swiper-card-item__mask base-swiper-card-item__mask--top", "src" to _ctx.item.topMaskImage, "mode" to "scaleToFill", "style" to _nS(getMediaStyle())), null, 12, _uA("src"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isBottomMaskVisible())) {
                        _cE("image", _uM("key" to 3, "class" to "base-swiper-card-item__mask base-swiper-card-item__mask--bottom", "src" to _ctx.item.bottomMaskImage, "mode" to "scaleToFill", "style" to _nS(getMediaStyle())), null, 12, _uA("src"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isGameInfoVisible())) {
                        // The panel is shown whenever gameInfo is non-null. Its blurred background
                        // fills the panel at zIndex 0 beneath the text column.
                        _cE("view", _uM("key" to 4, "class" to "base-swiper-card-item__game", "style" to _nS(getGameInfoStyle())), _uA(
                            _cV(unref(GenComponentsBaseBaseStaticBlurImageBaseStaticBlurImageClass), _uM("class" to "base-swiper-card-item__game-bg", "blur-radius" to MEDIA_RADIUS, "overlay-color" to "rgba(255, 255, 255, .16)")),
                            _cE("view", _uM("class" to "base-swiper-card-item__game-main"), _uA(
                                _cE("view", _uM("class" to "base-swiper-card-item__game-title-row"), _uA(
                                    if (isTrue(getGameInfo().hot && getGameInfo().hotIcon.length > 0)) {
                                        _cE("image", _uM("key" to 0, "class" to "base-swiper-card-item__game-hot", "src" to getGameInfo().hotIcon, "mode" to "widthFix"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "base-swiper-card-item__game-title", "style" to _nS(getTextShadow())), _tD(getGameInfo().title), 5),
                                    if (getGameInfo().suffix.length > 0) {
                                        _cE("text", _uM("key" to 1, "class" to "base-swiper-card-item__game-suffix", "style" to _nS(getTextShadow())), _tD(getGameInfo().suffix), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (getGameInfo().description.length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "base-swiper-card-item__game-description", "style" to _nS(getTextShadow())), _tD(getGameInfo().description), 5)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (getGameInfo().tags.length > 0) {
                                    _cE("view", _uM("key" to 1, "class" to "base-swiper-card-item__game-tags"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(getGameInfo().tags, fun(tag, tagIndex, __index, _cached): Any {
                                            return _cE("text", _uM("key" to tagIndex, "class" to "base-swiper-card-item__game-tag", "style" to _nS(getTextShadow())), _tD(tag), 5)
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        ;
        /**
         * Normalized once, on first access, from the raw table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter that builds a new map on each read. Here it is read through the lazy `styles`
         * value.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "base-swiper-card-item" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "overflow" to "hidden")),
                    "base-swiper-card-item__image" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)),
                    "base-swiper-card-item__video" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)),
                    "base-swiper-card-item__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "width" to "100%", "zIndex" to 3)),
                    "base-swiper-card-item__mask--top" to _pS(_uM("top" to 0)),
                    "base-swiper-card-item__mask--bottom" to _pS(_uM("bottom" to 0)),
                    "base-swiper-card-item__game" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 4, "paddingTop" to 9, "paddingRight" to 9, "paddingBottom" to 9, "paddingLeft" to 9, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden")),
                    "base-swiper-card-item__game-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)),
                    "base-swiper-card-item__game-main" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "base-swiper-card-item__game-title-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "base-swiper-card-item__game-hot" to _pS(_uM("width" to 20, "height" to "auto", "marginRight" to 4)),
                    "base-swiper-card-item__game-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 18, "lineHeight" to "23px", "fontWeight" to "bold")),
                    "base-swiper-card-item__game-suffix" to _pS(_uM("marginLeft" to 5, "color" to "#ffffff", "fontSize" to 10, "lineHeight" to "14px", "backgroundColor" to "rgba(255,255,255,0.24)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4)),
                    "base-swiper-card-item__game-description" to _pS(_uM("marginTop" to 4, "width" to "100%", "color" to "rgba(255,255,255,0.86)", "fontSize" to 11, "lineHeight" to "15px", "textAlign" to "center")),
                    "base-swiper-card-item__game-tags" to _pS(_uM("marginTop" to 4, "width" to "100%", "flexDirection" to "row", "justifyContent" to "center")),
                    "base-swiper-card-item__game-tag" to _pS(_uM("marginRight" to 5, "paddingTop" to 1, "paddingRight" to 4, "paddingBottom" to 1, "paddingLeft" to 4, "color" to "#ffffff", "fontSize" to 9, "backgroundColor" to "rgba(255,255,255,0.24)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Only `item` is required. The others fall back to the defaults here, and object defaults
         * are factories, so each instance gets its own empty UTSJSONObject.
         */
        var props = _nP(_uM(
            "item" to _uM("type" to "Object", "required" to true),
            "index" to _uM("type" to "Number", "default" to 0),
            "active" to _uM("type" to "Boolean", "default" to false),
            "cardWidth" to _uM("type" to "Number", "default" to 0),
            "cardHeight" to _uM("type" to "Number", "default" to 0),
            "contentStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            }),
            "gameInfoStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
                return UTSJSONObject()
            }),
            "gameInfoHeight" to _uM("type" to "Number", "default" to 76),
            "videoPlaybackToken" to _uM("type" to "Number", "default" to 0),
            "videoPlaybackEnabled" to _uM("type" to "Boolean", "default" to true)
        ))
        /**
         * Lists every declared prop except `item`.
         */
        var propsNeedCastKeys = _uA(
            "index",
            "active",
            "cardWidth",
            "cardHeight",
            "contentStyle",
            "gameInfoStyle",
            "gameInfoHeight",
            "videoPlaybackToken",
            "videoPlaybackEnabled"
        )
        /**
         * No local components are registered. The video is resolved by tag name, and the blur
         * image component is referenced directly in the render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
