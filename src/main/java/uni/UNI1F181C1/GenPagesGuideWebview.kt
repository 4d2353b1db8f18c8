/*
 * Shows either a web page or a protocol text, chosen from the options the page is opened with. On
 * load, initAgreementPage either decodes a "url" option into webviewUrl or stores a "type" option
 * in protocolType. For a type, it first fills the title and content from the cached app config. It
 * fetches with getProtocol only when that content is empty, then applies the response and reads
 * the config again. The render function reads the shared refs on each pass and picks the web-view,
 * the rich-text protocol view, or an empty placeholder, in that order of priority.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.toString

open class GenPagesGuideWebview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGuideWebview) -> Any? = fun(__props: GenPagesGuideWebview): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGuideWebview
            val _cache = __ins.renderCache
            val webviewUrl = ref("")
            val protocolType = ref("")
            val protocolTitle = ref("协议详情")
            val protocolContent = ref("")
            // Guard flag shared by loadProtocolContent and its callbacks, so that only one
            // protocol request is pending at a time.
            val protocolRequesting = ref(false)
            fun gen_decodeWebviewUrl_fn(encodedUrl: String): String {
                // An empty input returns "" without calling the decoder. An empty webviewUrl hides
                // the web-view branch.
                if (encodedUrl.length === 0) {
                    return ""
                }
                // A null from the decoder falls back to "", so a failed decode shows the page as
                // if no url had been given. For example, "a%20b" decodes to "a b".
                return decodeURIComponent(encodedUrl) ?: ""
            }
            val decodeWebviewUrl = ::gen_decodeWebviewUrl_fn
            // Maps a protocol type code to its title key in the user protocol config
            fun gen_getProtocolTitleKey_fn(type: String): String {
                if (type == "1") {
                    return "protocol_title"
                }
                if (type == "2") {
                    return "privacy_title"
                }
                if (type == "3") {
                    return "unsubscribe_title"
                }
                if (type == "4") {
                    return "third_party_sdk_title"
                }
                if (type == "5") {
                    return "disclaimer_title"
                }
                if (type == "6") {
                    return "cash_out_specification_title"
                }
                if (type == "7") {
                    return "purview_title"
                }
                if (type == "8") {
                    return "anti_addiction_policy_title"
                }
                // Codes outside "1" to "8", such as "9" or "", give an empty key.
                // refreshProtocolContent treats that as a reset.
                return ""
            }
            val getProtocolTitleKey = ::gen_getProtocolTitleKey_fn
            // Maps a protocol type code to its content key in the user protocol config
            fun gen_getProtocolContentKey_fn(type: String): String {
                if (type == "1") {
                    return "protocol_content"
                }
                if (type == "2") {
                    return "privacy_content"
                }
                if (type == "3") {
                    return "unsubscribe_content"
                }
                if (type == "4") {
                    return "third_party_sdk_content"
                }
                if (type == "5") {
                    return "disclaimer_content"
                }
                if (type == "6") {
                    return "cash_out_specification_content"
                }
                if (type == "7") {
                    return "purview_content"
                }
                if (type == "8") {
                    return "anti_addiction_policy_content"
                }
                return ""
            }
            val getProtocolContentKey = ::gen_getProtocolContentKey_fn
            fun gen_refreshProtocolContent_fn(type: String) {
                val titleKey = getProtocolTitleKey(type)
                val contentKey = getProtocolContentKey(type)
                // If either key is empty, the default title is restored and the content is cleared
                // without reading the config. The content key function covers the same eight
                // codes, so both keys are empty together.
                if (titleKey.length === 0 || contentKey.length === 0) {
                    protocolTitle.value = "协议详情"
                    protocolContent.value = ""
                    return
                }
                // Both texts come from the userProtocol section of the current app config state.
                // The result depends on what refreshAppConfigState or applyUserProtocol last
                // stored there.
                val title = getConfigString(getAppConfigState().userProtocol, titleKey)
                val content = getConfigString(getAppConfigState().userProtocol, contentKey)
                // An empty configured title keeps the default title, while the content is taken as
                // it is, even when empty.
                protocolTitle.value = if (title.length > 0) title else "协议详情"
                protocolContent.value = content
            }
            val refreshProtocolContent = ::gen_refreshProtocolContent_fn
            // Fetches the protocol texts once at a time, then refreshes the shown content
            fun gen_loadProtocolContent_fn(type: String) {
                // A call made while a request is pending is dropped, not queued. Its type is only
                // shown if a later call loads it.
                if (protocolRequesting.value) {
                    return
                }
                protocolRequesting.value = true
                getProtocol().then(fun(response){
                    // The `as` cast throws if response.data is not a UTSJSONObject. In that case
                    // the flag reset below is not reached.
                    applyUserProtocol(response.data as UTSJSONObject)
                    refreshProtocolContent(type)
                    // The flag is cleared only after the refreshed content is in place, on success
                    // here and on failure below. That lets a later load retry.
                    protocolRequesting.value = false
                }
                , fun(errorValue: Any?){
                    console.error("ERROR 协议内容请求失败", errorValue)
                    protocolRequesting.value = false
                }
                )
            }
            val loadProtocolContent = ::gen_loadProtocolContent_fn
            fun gen_initAgreementPage_fn(options: UTSJSONObject?) {
                // Refreshing the config state first makes the cached lookup in
                // refreshProtocolContent read current values.
                refreshAppConfigState()
                if (options == null) {
                    webviewUrl.value = ""
                    protocolType.value = ""
                    return
                }
                val rawUrl = options["url"]
                // "url" takes precedence: when both options are present, "type" is ignored and
                // protocolType stays empty.
                if (rawUrl != null) {
                    webviewUrl.value = decodeWebviewUrl(rawUrl.toString(10))
                    protocolType.value = ""
                    return
                }
                val rawType = options["type"]
                if (rawType == null) {
                    webviewUrl.value = ""
                    protocolType.value = ""
                    return
                }
                webviewUrl.value = ""
                protocolType.value = rawType.toString(10)
                // The cached config is tried first. For example, type "2" with non-empty
                // privacy_content shows at once and sends no request. An empty result triggers the
                // fetch.
                refreshProtocolContent(protocolType.value)
                if (protocolContent.value.length === 0) {
                    loadProtocolContent(protocolType.value)
                }
            }
            val initAgreementPage = ::gen_initAgreementPage_fn
            fun gen_isProtocolContentVisible_fn(): Boolean {
                // Both checks are needed. The web-view branch is tested first in the render
                // function, so this only matters when no url was given.
                return protocolType.value.length > 0 && protocolContent.value.length > 0
            }
            val isProtocolContentVisible = ::gen_isProtocolContentVisible_fn
            fun gen_isWebviewVisible_fn(): Boolean {
                return webviewUrl.value.length > 0
            }
            val isWebviewVisible = ::gen_isWebviewVisible_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            onLoad(fun(options: OnLoadOptions){
                initAgreementPage(options)
            }
            )
            // The render function is re-run whenever a ref it reads changes. That is how the
            // fetched content replaces the empty placeholder.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "guide-webview-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to unref(protocolTitle), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack), null, 8, _uA(
                            "title"
                        )),
                        if (isTrue(isWebviewVisible())) {
                            // Keys 0, 1 and 2 give each branch a distinct identity, so switching
                            // branches replaces the node rather than patching it. Patch flag 8
                            // with ["src"] marks src as the only dynamic prop to diff.
                            _cV(_component_web_view, _uM("key" to 0, "class" to "guide-webview", "src" to unref(webviewUrl)), null, 8, _uA(
                                "src"
                            ))
                        } else if (isTrue(isProtocolContentVisible())) {
                            // The scroll view uses flexGrow 1 with basis 0% in its style, so it
                            // fills the height left under the navbar and safe-area views.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "root-class" to "guide-protocol-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "guide-protocol-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("type" to "main", "nodes" to unref(protocolContent)), null, 8, _uA(
                                                "nodes"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        } else {
                            // Also shown while a protocol request is pending or after it fails,
                            // and for an unknown type. In those cases no error is shown to the
                            // user.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "guide-webview-empty"))
                        }
                    )
                }
                ), "_" to 1))
            }
        }
        /**
         * Normalized from styles0 on first access and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class names here match the root-class, view-class and class values set in
                // the render function. Numeric sizes are given without units.
                return _uM("guide-webview-page" to _pS(_uM("width" to "100%", "height" to "100%")), "guide-webview" to _pS(_uM("width" to "100%", "height" to "100%")), "guide-protocol-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "guide-protocol-content" to _pS(_uM("width" to "auto", "marginLeft" to 15, "marginRight" to 15, "paddingTop" to 12, "paddingBottom" to 50)), "guide-webview-empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")), "guide-webview-empty-text" to _pS(_uM("color" to "#86909c", "fontSize" to 14)))
            }
    }
}
