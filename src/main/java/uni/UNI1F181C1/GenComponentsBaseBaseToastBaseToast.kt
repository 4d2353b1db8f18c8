/*
 * Shows one global toast overlay driven by app-wide events. It subscribes to the show and hide
 * events when mounted and unsubscribes with the same handler references when unmounted. A show
 * event carries a JSON string whose fields overwrite the reactive refs created in setup, with a
 * module default for each missing field, and then turns visibility on. A hide event clears
 * visibility only when its request id matches the current one or is empty. The render function
 * reads those refs through small derived helpers (placement and modal class, z-index style, theme
 * colours, image-or-icon choice) and styles nodes from the static class map.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.lzyBasePrompt.BASE_PROMPT_DEFAULT_POSITION
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_ICON
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_IMAGE
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_MASK
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_MODAL
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_Z_INDEX
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_HIDE_EVENT
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_SHOW_EVENT

open class GenComponentsBaseBaseToastBaseToast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Each mount gets its own set of refs and closures, so the companion helpers hold no toast
         * state and only act on the refs passed to them.
         */
        var setup = fun(__props_UNUSED: GenComponentsBaseBaseToastBaseToast): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBaseBaseToastBaseToast
            val _cache = __ins.renderCache
            val baseToastVisible = ref(false)
            // Records which show request is on screen, so a hide for an earlier request cannot
            // close a newer toast.
            val baseToastRequestId = ref("")
            val baseToastTitle = ref("")
            val baseToastPlacement = ref(BASE_PROMPT_DEFAULT_POSITION)
            val baseToastZIndex = ref(BASE_TOAST_DEFAULT_Z_INDEX)
            val baseToastModal = ref(BASE_TOAST_DEFAULT_MODAL)
            val baseToastMask = ref(BASE_TOAST_DEFAULT_MASK)
            val baseToastIcon = ref(BASE_TOAST_DEFAULT_ICON)
            val baseToastImage = ref(BASE_TOAST_DEFAULT_IMAGE)
            // Kept as one stored function value so the same reference can be given to both uni_on
            // and uni_off.
            val showHandler = fun(payload: String){
                handleBaseToastShow(baseToastRequestId, baseToastTitle, baseToastPlacement, baseToastZIndex, baseToastModal, baseToastMask, baseToastIcon, baseToastImage, baseToastVisible, payload)
            }
            val hideHandler = fun(requestId: String?){
                handleBaseToastHide(baseToastRequestId, baseToastVisible, requestId)
            }
            val darkTheme = fun(): Boolean {
                return isDarkTheme()
            }
            val rootClass = fun(): String {
                return getRootClass(baseToastPlacement, baseToastModal)
            }
            val rootStyle = fun(): UTSJSONObject {
                return getRootStyle(baseToastZIndex)
            }
            val contentClass = fun(): String {
                return getContentClass(darkTheme)
            }
            val imageVisible = fun(): Boolean {
                return isImageVisible(baseToastImage)
            }
            val iconVisible = fun(): Boolean {
                return isIconVisible(imageVisible, baseToastIcon)
            }
            val verticalContent = fun(): Boolean {
                return isVerticalContent(imageVisible, iconVisible)
            }
            val textColor = fun(): String {
                return getTextColor(darkTheme)
            }
            // Listeners exist only while mounted, so events sent before mounting or after
            // unmounting are not received and nothing replays them.
            onMounted(fun(){
                uni_on(BASE_TOAST_SHOW_EVENT, showHandler)
                uni_on(BASE_TOAST_HIDE_EVENT, hideHandler)
            }
            )
            onUnmounted(fun(){
                uni_off(BASE_TOAST_SHOW_EVENT, showHandler)
                uni_off(BASE_TOAST_HIDE_EVENT, hideHandler)
            }
            )
            return fun(): Any? {
                // While hidden, the whole tree collapses to a placeholder comment, so the mask,
                // content and text are not built at all.
                return if (isTrue(_unref(baseToastVisible))) {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("base-toast", rootClass())), "style" to _nS(rootStyle())), _uA(
                        if (isTrue(_unref(baseToastMask))) {
                            _cE("view", _uM("key" to 0, "class" to "base-toast__mask"))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to _nC(_uA("base-toast__content", _uA(contentClass(), if (verticalContent()) {
                            "base-toast__content--vertical"
                        } else {
                            ""
                        }
                        )))), _uA(
                            if (isTrue(imageVisible())) {
                                // An image takes priority over an icon, so a payload with both
                                // renders only the image.
                                _cV(_unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "base-toast__image", "src" to _unref(baseToastImage), "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            } else if (isTrue(iconVisible())) {
                                // The icon uses the same colour as the text, so it follows the
                                // theme switch together with the title.
                                _cV(_unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("key" to 1, "name" to _unref(baseToastIcon), "size" to 26, "size-unit" to "px", "color" to textColor()), null, 8, _uA(
                                    "name",
                                    "color"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to _nC(_uA("base-toast__text", if (verticalContent()) {
                                "base-toast__text--spaced"
                            } else {
                                ""
                            }
                            )), "style" to _nS(_uM("color" to textColor()))), _tD(_unref(baseToastTitle)), 7)
                        ), 2)
                    ), 6)
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }

        private fun handleBaseToastShow(requestId: Ref<String>, title: Ref<String>, placement: Ref<String>, zIndex: Ref<Number>, modal: Ref<Boolean>, mask: Ref<Boolean>, icon: Ref<String>, image: Ref<String>, visible: Ref<Boolean>, payload: String) {
            // Expects the payload to be a JSON object string; if it parses to anything else, the
            // cast fails before any ref is changed.
            val parsed = JSON.parse(payload) as UTSJSONObject
            // Every field is overwritten on each show, so a second show replaces the first request
            // id; a later hide for the first id is then ignored.
            requestId.value = parsed.getString("requestId") ?: ""
            title.value = parsed.getString("title") ?: ""
            // A missing or non-matching type field falls back to its default rather than keeping
            // the previous toast's value; e.g. an omitted mask after a masked toast resets to
            // BASE_TOAST_DEFAULT_MASK.
            placement.value = parsed.getString("placement") ?: BASE_PROMPT_DEFAULT_POSITION
            zIndex.value = parsed.getNumber("zIndex") ?: BASE_TOAST_DEFAULT_Z_INDEX
            modal.value = parsed.getBoolean("modal") ?: BASE_TOAST_DEFAULT_MODAL
            mask.value = parsed.getBoolean("mask") ?: BASE_TOAST_DEFAULT_MASK
            icon.value = parsed.getString("icon") ?: BASE_TOAST_DEFAULT_ICON
            image.value = parsed.getString("image") ?: BASE_TOAST_DEFAULT_IMAGE
            // Set last, so the render that follows sees all fields already updated.
            visible.value = true
        }

        // An empty request id hides any toast; otherwise only the toast with that id is hidden
        private fun handleBaseToastHide(requestId: Ref<String>, visible: Ref<Boolean>, incomingRequestId: String?) {
            // A null id is treated like an empty one. Example: current id "a"; hiding "b" returns
            // early, while hiding "a", "" or null closes the toast.
            if (incomingRequestId != null && incomingRequestId.length > 0 && requestId.value != incomingRequestId) {
                return
            }
            visible.value = false
            // Clearing the id means a later hide with a specific id will not match until a new
            // show sets one.
            requestId.value = ""
        }

        private fun isDarkTheme(): Boolean {
            // Reads shared theme state at render time, so a colour-scheme change restyles a
            // visible toast on its next render.
            return themeState.colorScheme == "dark"
        }

        private fun getRootClass(placement: Ref<String>, modal: Ref<Boolean>): String {
            // The placement string goes into the class name unchecked; only "top", "center" and
            // "bottom" have rules in styles0. Example: "top" with modal false gives
            // "base-toast--top base-toast--non-modal".
            var cls = "base-toast--" + placement.value
            if (!modal.value) {
                // Non-modal adds pointerEvents none on the full-screen root, so touches pass
                // through to the page underneath.
                cls += " base-toast--non-modal"
            }
            return cls
        }

        private fun getRootStyle(zIndex: Ref<Number>): UTSJSONObject {
            val data = UTSJSONObject()
            // The z-index is passed through as given, so the payload controls stacking against
            // other overlays.
            data["zIndex"] = zIndex.value
            return data
        }

        private fun getContentClass(isDark: () -> Boolean): String {
            // Inverted on purpose: a dark theme gets the light card and a light theme gets the
            // dark card, so the toast contrasts with the page.
            return if (isDark()) {
                "base-toast__content--light"
            } else {
                "base-toast__content--dark"
            }
        }

        private fun isImageVisible(image: Ref<String>): Boolean {
            // Any non-empty string counts as an image; the source is not checked here.
            return image.value.length > 0
        }

        private fun isIconVisible(isImage: () -> Boolean, icon: Ref<String>): Boolean {
            // The literal "none" suppresses the icon, so a caller can turn off a default icon.
            // Example: image "" and icon "none" give text only.
            return !isImage() && icon.value.length > 0 && icon.value != "none"
        }

        private fun isVerticalContent(isImage: () -> Boolean, isIcon: () -> Boolean): Boolean {
            // True whenever either graphic is shown, which switches the content to a column layout
            // and spaces out the text.
            return isImage() || isIcon()
        }

        private fun getTextColor(isDark: () -> Boolean): String {
            // Paired with getContentClass: the dark-theme text colour is used on the light card,
            // and white is used on the dark card.
            return if (isDark()) {
                "#1f2329"
            } else {
                "#ffffff"
            }
        }
        /**
         * Built once on first access from styles0 and cached for the class's lifetime.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are plain numbers except the line height string. The root covers the
                // screen, placement classes align the card to the top, center or bottom, and the
                // top and bottom variants add 96 padding from the edge.
                return _uM("base-toast" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center")), "base-toast--non-modal" to _pS(_uM("pointerEvents" to "none")), "base-toast--top" to _pS(_uM("justifyContent" to "flex-start", "paddingTop" to 96)), "base-toast--center" to _pS(_uM("justifyContent" to "center")), "base-toast--bottom" to _pS(_uM("justifyContent" to "flex-end", "paddingBottom" to 96)), "base-toast__mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.55)")), "base-toast__content" to _pS(_uM("minWidth" to 96, "maxWidth" to 280, "paddingTop" to 12, "paddingRight" to 18, "paddingBottom" to 12, "paddingLeft" to 18, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "base-toast__content--vertical" to _pS(_uM("flexDirection" to "column")), "base-toast__content--dark" to _pS(_uM("backgroundColor" to "rgba(30,30,30,1)", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.17)")), "base-toast__content--light" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)", "boxShadow" to "0 2px 8px rgba(255, 255, 255, 0.3)")), "base-toast__image" to _pS(_uM("width" to 26, "height" to 26, "marginBottom" to 10)), "base-toast__text--spaced" to _pS(_uM("marginTop" to 10)), "base-toast__text" to _pS(_uM("maxWidth" to 260, "fontSize" to 14, "lineHeight" to "20px", "textAlign" to "center")))
            }
        /**
         * The component declares no props, emits, injects or child registrations; all input
         * arrives through the events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
