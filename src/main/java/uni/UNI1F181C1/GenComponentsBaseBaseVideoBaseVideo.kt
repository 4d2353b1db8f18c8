/*
 * Wraps the platform "video" element in a "view" container and forwards twenty props to it, giving
 * the container and the video the same width and height. The companion object holds the prop
 * declarations with defaults, and the instance accessors read those props back from $props by key,
 * with a cast. setup runs once per instance and hands back a closure that rebuilds the view tree
 * from the current prop values. Most camelCase props turn into kebab-case video attributes, such
 * as showPlayButton into show-play-btn. A shared stylesheet gives both the container and the video
 * a black background.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBaseBaseVideoBaseVideo : VueComponent {
    /**
     * The class holds no state of its own; every value lives in the base instance's $props map.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each accessor below casts the raw $props entry by its declared key, so a null or wrongly
     * typed value throws here; the defaults in props keep each key filled when a parent omits it.
     */
    open var videoId: String
        get() {
            return this.`$props`["videoId"] as String
        }
        set(value) {
            this.`$props`["videoId"] = value
        }
    open var src: String
        get() {
            return this.`$props`["src"] as String
        }
        set(value) {
            this.`$props`["src"] = value
        }
    open var poster: String
        get() {
            return this.`$props`["poster"] as String
        }
        set(value) {
            this.`$props`["poster"] = value
        }
    /**
     * Used as-is in the style maps of both the container and the video, so any CSS length string
     * works, for example "320px" or the default "100%".
     */
    open var width: String
        get() {
            return this.`$props`["width"] as String
        }
        set(value) {
            this.`$props`["width"] = value
        }
    open var height: String
        get() {
            return this.`$props`["height"] as String
        }
        set(value) {
            this.`$props`["height"] = value
        }
    open var objectFit: String
        get() {
            return this.`$props`["objectFit"] as String
        }
        set(value) {
            this.`$props`["objectFit"] = value
        }
    /**
     * Boolean accessors use an unsafe cast, so a parent passing a string such as "true" fails when
     * read here rather than being converted.
     */
    open var controls: Boolean
        get() {
            return this.`$props`["controls"] as Boolean
        }
        set(value) {
            this.`$props`["controls"] = value
        }
    open var loop: Boolean
        get() {
            return this.`$props`["loop"] as Boolean
        }
        set(value) {
            this.`$props`["loop"] = value
        }
    open var autoplay: Boolean
        get() {
            return this.`$props`["autoplay"] as Boolean
        }
        set(value) {
            this.`$props`["autoplay"] = value
        }
    open var muted: Boolean
        get() {
            return this.`$props`["muted"] as Boolean
        }
        set(value) {
            this.`$props`["muted"] = value
        }
    open var showProgress: Boolean
        get() {
            return this.`$props`["showProgress"] as Boolean
        }
        set(value) {
            this.`$props`["showProgress"] = value
        }
    open var showPlayButton: Boolean
        get() {
            return this.`$props`["showPlayButton"] as Boolean
        }
        set(value) {
            this.`$props`["showPlayButton"] = value
        }
    open var showMuteButton: Boolean
        get() {
            return this.`$props`["showMuteButton"] as Boolean
        }
        set(value) {
            this.`$props`["showMuteButton"] = value
        }
    open var showFullscreenButton: Boolean
        get() {
            return this.`$props`["showFullscreenButton"] as Boolean
        }
        set(value) {
            this.`$props`["showFullscreenButton"] = value
        }
    open var showCenterPlayButton: Boolean
        get() {
            return this.`$props`["showCenterPlayButton"] as Boolean
        }
        set(value) {
            this.`$props`["showCenterPlayButton"] = value
        }
    open var enableProgressGesture: Boolean
        get() {
            return this.`$props`["enableProgressGesture"] as Boolean
        }
        set(value) {
            this.`$props`["enableProgressGesture"] = value
        }
    open var danmuBtn: Boolean
        get() {
            return this.`$props`["danmuBtn"] as Boolean
        }
        set(value) {
            this.`$props`["danmuBtn"] = value
        }
    open var enableDanmu: Boolean
        get() {
            return this.`$props`["enableDanmu"] as Boolean
        }
        set(value) {
            this.`$props`["enableDanmu"] = value
        }
    /**
     * The default comes from a factory in props, so each instance that omits danmuList gets its
     * own empty array rather than a shared one.
     */
    open var danmuList: UTSArray<UTSJSONObject>
        get() {
            return this.`$props`["danmuList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$props`["danmuList"] = value
        }
    /**
     * No cast, unlike the other accessors, because props declares no type for viewClass and skips
     * its check; null, a string, an array or a map can reach the class normaliser.
     */
    open var viewClass: Any?
        get() {
            return this.`$props`["viewClass"]
        }
        set(value) {
            this.`$props`["viewClass"] = value
        }
    companion object {
        /**
         * setup runs once per instance and returns the render closure. The closure reads _ctx on
         * each call, so prop changes show up on the next render.
         */
        var setup: (__props: GenComponentsBaseBaseVideoBaseVideo) -> Any? = fun(__props: GenComponentsBaseBaseVideoBaseVideo): Any? {
            // getCurrentInstance only has a value while setup is running, so the non-null
            // assertion throws if this function is called any other way.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render closure can use the typed prop
            // accessors instead of raw map lookups.
            val _ctx = __ins.proxy as GenComponentsBaseBaseVideoBaseVideo
            __ins.renderCache
            val render = fun(): Any? {
                // The video component is looked up by name on each render because the components
                // map below registers nothing.
                val _component_video = resolveComponent("video")
                // For example, viewClass "card" gives the container the classes "base-video-view
                // card", and width "50%" with height "200px" is applied to both the container and
                // the video. enable-play-gesture and play-btn-position are fixed values, not
                // props, and are the only video attributes left out of the trailing list of names
                // that are read from _ctx.
                return _cE("view", _uM("class" to _nC(_uA(
                    "base-video-view",
                    _ctx.viewClass
                )), "style" to _nS(_uM("width" to _ctx.width, "height" to _ctx.height))), _uA(
                    _cV(_component_video, _uM("class" to "base-video", "id" to _ctx.videoId, "src" to _ctx.src, "poster" to _ctx.poster, "controls" to _ctx.controls, "loop" to _ctx.loop, "autoplay" to _ctx.autoplay, "muted" to _ctx.muted, "object-fit" to _ctx.objectFit, "show-progress" to _ctx.showProgress, "show-play-btn" to _ctx.showPlayButton, "show-mute-btn" to _ctx.showMuteButton, "show-fullscreen-btn" to _ctx.showFullscreenButton, "show-center-play-btn" to _ctx.showCenterPlayButton, "enable-progress-gesture" to _ctx.enableProgressGesture, "danmu-btn" to _ctx.danmuBtn, "enable-danmu" to _ctx.enableDanmu, "danmu-list" to _ctx.danmuList, "enable-play-gesture" to true, "play-btn-position" to "center", "style" to _nS(_uM("width" to _ctx.width, "height" to _ctx.height))), null, 8, _uA(
                        "id",
                        "src",
                        "poster",
                        "controls",
                        "loop",
                        "autoplay",
                        "muted",
                        "object-fit",
                        "show-progress",
                        "show-play-btn",
                        "show-mute-btn",
                        "show-fullscreen-btn",
                        "show-center-play-btn",
                        "enable-progress-gesture",
                        "danmu-btn",
                        "enable-danmu",
                        "danmu-list",
                        "style"
                    ))
                ), 6);
            }
            // The closure is returned instead of a built tree, so each re-render reads the props
            // again.
            return render
        }
        /**
         * Normalised once, on first access, from styles0; later reads reuse the same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenComponentsBaseBaseVideoBaseVideo.styles0))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on each call, which is why styles wraps it in a lazy
                // value.
                return _uM("base-video-view" to _pS(_uM("backgroundColor" to "#000000")), "base-video" to _pS(_uM("backgroundColor" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults for a parent that passes only src: controls true, muted true, autoplay false,
         * objectFit "cover", showFullscreenButton false, and width and height "100%". viewClass
         * has no type and skips the check, and externalClasses marks it as a class passed in from
         * outside.
         */
        var props = _nP(_uM("videoId" to _uM("type" to "String", "default" to ""), "src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100%"), "height" to _uM("type" to "String", "default" to "100%"), "objectFit" to _uM("type" to "String", "default" to "cover"), "controls" to _uM("type" to "Boolean", "default" to true), "loop" to _uM("type" to "Boolean", "default" to false), "autoplay" to _uM("type" to "Boolean", "default" to false), "muted" to _uM("type" to "Boolean", "default" to true), "showProgress" to _uM("type" to "Boolean", "default" to true), "showPlayButton" to _uM("type" to "Boolean", "default" to true), "showMuteButton" to _uM("type" to "Boolean", "default" to true), "showFullscreenButton" to _uM("type" to "Boolean", "default" to false), "showCenterPlayButton" to _uM("type" to "Boolean", "default" to true), "enableProgressGesture" to _uM("type" to "Boolean", "default" to false), "danmuBtn" to _uM("type" to "Boolean", "default" to false), "enableDanmu" to _uM("type" to "Boolean", "default" to false), "danmuList" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "viewClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        /**
         * Lists the same twenty keys as props, in the same order, so any prop added above needs
         * its key added here too.
         */
        var propsNeedCastKeys = _uA(
            "videoId",
            "src",
            "poster",
            "width",
            "height",
            "objectFit",
            "controls",
            "loop",
            "autoplay",
            "muted",
            "showProgress",
            "showPlayButton",
            "showMuteButton",
            "showFullscreenButton",
            "showCenterPlayButton",
            "enableProgressGesture",
            "danmuBtn",
            "enableDanmu",
            "danmuList",
            "viewClass"
        )
        /**
         * Empty because "video" is resolved by name at render time instead of being registered
         * here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
