/*
 * Renders a single image element and decides which address it shows, keeping the result in the
 * `displaySrc` ref rather than passing `src` straight through. A watcher that runs immediately and
 * on every `src` change calls `syncDisplaySrc`. That call sends empty, static/decorative,
 * non-remote and remote sources down separate paths. For a remote source, a failed lookup or an
 * image error event starts `scheduleImageRetry`, which reloads the image after growing delays.
 * `imageRetryCount` is shared between sync and retry, and every asynchronous callback compares
 * `props.src` (and the retry count) with the values it started with, so results for an older
 * source are dropped.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsBaseBaseImageBaseImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    open var src: String by `$props`
    open var mode: String by `$props`
    open var showBackground: Boolean by `$props`
    open var showLoading: Boolean by `$props`
    open var decorative: Boolean by `$props`
    open var imageClass: Any? by `$props`
    open var imageStyle: UTSJSONObject by `$props`
    open var rotateDeg: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBaseBaseImageBaseImage) -> Any? = fun(__props: GenComponentsBaseBaseImageBaseImage): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseImageBaseImage
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Upper bound on retries per source; the count starts at 0 and is reset by every sync,
            // so one source gets at most five scheduled reloads.
            val IMAGE_RETRY_MAX_COUNT: Number = 5
            val displaySrc = ref("")
            val imageRetryCount = ref<Number>(0)
            // Adds a transform only for a non-zero angle: rotateDeg 90 yields {"transform":
            // "rotate(90deg)"}, while 0 yields an empty object and leaves styling to `imageStyle`.
            fun gen_getImageStyle_fn(): UTSJSONObject {
                var style: UTSJSONObject = UTSJSONObject()
                if (!numberEquals(props.rotateDeg, 0)) {
                    style["transform"] = "rotate(" + props.rotateDeg.toString(10) + "deg)"
                }
                return style
            }
            val getImageStyle = ::gen_getImageStyle_fn
            // The `decorative` flag sends any source down the static path; otherwise only sources
            // starting with "/static/" or "static/" qualify.
            fun gen_isStaticDecorativeImage_fn(src: String): Boolean {
                return props.decorative || src.startsWith("/static/") || src.startsWith("static/")
            }
            val isStaticDecorativeImage = ::gen_isStaticDecorativeImage_fn
            // Reloads a remote image after a delay growing with each attempt, while the source is unchanged
            fun gen_scheduleImageRetry_fn(originalSrc: String) {
                // Empty or non-remote sources are never retried.
                if (originalSrc.length == 0 || !isRemoteImageUrl(originalSrc)) {
                    return
                }
                if (imageRetryCount.value >= IMAGE_RETRY_MAX_COUNT) {
                    return
                }
                // The counter is raised before the timer is set, so the delay is count × 1000 ms:
                // 1 s for the first retry, 2 s for the second, up to 5 s for the fifth.
                imageRetryCount.value++
                val currentRetryCount = imageRetryCount.value
                setTimeout(fun(){
                    // A changed `src`, or a count moved by a newer sync or retry, means this timer
                    // belongs to an outdated attempt and must do nothing.
                    if (props.src != originalSrc || !numberEquals(imageRetryCount.value, currentRetryCount)) {
                        return
                    }
                    // Success shows the refreshed path. Rejection schedules the next retry
                    // recursively, which the cap above still bounds.
                    refreshImageCache(originalSrc).then(fun(nextSrc: String){
                        if (props.src != originalSrc || !numberEquals(imageRetryCount.value, currentRetryCount)) {
                            return
                        }
                        displaySrc.value = nextSrc
                    }, fun(){
                        if (props.src != originalSrc || !numberEquals(imageRetryCount.value, currentRetryCount)) {
                            return
                        }
                        gen_scheduleImageRetry_fn(originalSrc)
                    })
                }, currentRetryCount * 1000)
            }
            val scheduleImageRetry = ::gen_scheduleImageRetry_fn
            fun gen_syncDisplaySrc_fn(nextSrc: String) {
                // Resetting here gives the new source a full set of retries and makes any pending
                // timer for the old source fail its count check.
                imageRetryCount.value = 0
                if (nextSrc.length == 0) {
                    displaySrc.value = ""
                    return
                }
                // Checked before the remote test, so a decorative remote URL is resolved by
                // `getStaticResourceDisplaySrc` and never retried by this function.
                if (isStaticDecorativeImage(nextSrc)) {
                    displaySrc.value = getStaticResourceDisplaySrc(nextSrc)
                    return
                }
                if (!isRemoteImageUrl(nextSrc)) {
                    displaySrc.value = nextSrc
                    return
                }
                // The raw URL is shown at once, so the element has a source while
                // `getImageDisplayPath` is pending.
                displaySrc.value = nextSrc
                getImageDisplayPath(nextSrc).then(fun(nextDisplaySrc: String){
                    // Ignores the resolved path if `src` changed while the lookup was running.
                    if (props.src != nextSrc) {
                        return
                    }
                    displaySrc.value = nextDisplaySrc
                }, fun(){
                    if (props.src != nextSrc) {
                        return
                    }
                    scheduleImageRetry(nextSrc)
                })
            }
            val syncDisplaySrc = ::gen_syncDisplaySrc_fn
            // Load errors from the element retry the current `src` and share the same counter and
            // cap as lookup failures.
            fun gen_handleImageError_fn(_event: UniImageErrorEvent) {
                scheduleImageRetry(props.src)
            }
            val handleImageError = ::gen_handleImageError_fn
            // `immediate = true` makes the first sync run during setup instead of waiting for the
            // first change to `src`.
            watch(fun(): String {
                return props.src
            }, fun(nextSrc: String){
                syncDisplaySrc(nextSrc)
            }, WatchOptions(immediate = true))
            fun gen_handleClick_fn(event: UniPointerEvent) {
                emit("click", event)
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // The class joins "base-image", the background modifier when `showBackground` is
                // set, and the caller's `imageClass`. The style merges the rotation style with
                // `imageStyle`.
                return _cE("image", _uM("class" to _nC(_uA("base-image", _uA(if (_ctx.showBackground) {
                    "base-image--background"
                } else {
                    ""
                }, _ctx.imageClass))), "src" to displaySrc.value, "mode" to _ctx.mode, "style" to _nS(_uA(getImageStyle(), _ctx.imageStyle)), "onError" to handleImageError, "onClick" to handleClick), null, 46, _uA(
                    "src",
                    "mode"
                ))
            }
        }
        /**
         * Normalized lazily from `styles0` on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("base-image--background" to _pS(_uM("backgroundColor" to "#f5f6f8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only "click" is declared; it forwards the pointer event unchanged.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * `imageStyle` takes its default from a factory, so each instance gets its own empty
         * object. `imageClass` has no type and skips the type check.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "aspectFill"), "showBackground" to _uM("type" to "Boolean", "default" to false), "showLoading" to _uM("type" to "Boolean", "default" to false), "decorative" to _uM("type" to "Boolean", "default" to false), "imageClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "imageStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "rotateDeg" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "mode",
            "showBackground",
            "showLoading",
            "decorative",
            "imageClass",
            "imageStyle",
            "rotateDeg"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
