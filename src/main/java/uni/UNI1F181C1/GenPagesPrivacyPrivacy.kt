/*
 * Shows a full-page privacy consent popup that works in two steps, chosen by the reactive
 * privacyStep value. In step 1 it shows the policy title and the APP_PERMISSION rich text.
 * Pressing 确认 there moves to step 2, which shows APP_PERMISSION_PHONE and a native agree button.
 * That button's agree event or click runs submitPrivacyAgreement, which calls savePrivacyAgreement
 * and emits "lzy-privacy-agreed" at most once. 取消 in either step exits the app, and links inside
 * the rich text open in the guide webview page.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * Page subclass whose behaviour lives entirely in the companion's setup function and static option
 * fields, which the uni-app runtime reads when it creates the page.
 */
open class GenPagesPrivacyPrivacy : Page {
    /**
     * Passes the component instance and renderer name straight to Page; the class adds no state of
     * its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: it creates the step state and handlers as closures, then
        // returns the render function that the runtime re-invokes whenever privacyStep changes.
        var setup: (__props: GenPagesPrivacyPrivacy) -> Any? = fun(__props: GenPagesPrivacyPrivacy): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrivacyPrivacy
            val _cache = __ins.renderCache
            // Holds only 1 or 2 here; every conditional in the render compares it to 1, so any
            // other value would render the step-2 title, content and button.
            val privacyStep: Ref<Number> = ref(1 as Number)
            // Plain local rather than a Ref, so changing it never triggers a re-render; it only
            // gates repeat submissions within this setup closure.
            var isPrivacyAuthorizing:Boolean = false
            val getPersonalProtectTitle = fun(): String {
                return "隐私政策与用户协议"
            }
            val getPersonalProtectContent = fun(): String {
                return APP_PERMISSION
            }
            val getPermissionApplyTitle = fun(): String {
                return "应用权限申请说明"
            }
            val getPermissionApplyContent = fun(): String {
                return APP_PERMISSION_PHONE
            }
            // Ignores items with a null or empty href. Otherwise the href is percent-encoded into
            // the url query parameter, so for example "a b?c" becomes
            // "/pages/guide/webview?url=a%20b%3Fc".
            val handlePrivacyLinkClick = fun(e: UniRichTextItemClickEvent){
                val href = e.detail.href;
                if (href == null) {
                    return
                }
                if (href.length == 0) {
                    return
                }
                val url = "/pages/guide/webview?url=" + encodeURIComponent(href)
                openPage(url, ROUTER_MODE_NAVIGATE);
            }
            val hasUserProtocolContent = fun(): Boolean {
                return getPersonalProtectTitle().length > 0 || getPersonalProtectContent().length > 0
            }
            // uni.exit with no options, so the whole app closes rather than just leaving this
            // page.
            val closePrivacyApp = fun(){
                uni_exit(null)
            }
            val handlePrivacyAgree = fun(){
                // Setting the Ref re-renders the popup, swapping the title, rich text and
                // right-hand button for their step-2 versions in one pass.
                privacyStep.value = 2
            }
            val submitPrivacyAgreement = fun(){
                // The native step-2 button has both an agree handler and a click handler wired to
                // this function, so the flag turns whichever call comes second into a no-op.
                if (isPrivacyAuthorizing) {
                    return
                }
                isPrivacyAuthorizing = true
                savePrivacyAgreement()
                // Global uni event bus broadcast with no payload; any handler registered through
                // uni.$on under this name receives it.
                uni__emit("lzy-privacy-agreed", null)
            }
            // The event argument is unused, because agreeing needs no data from the native event.
            val handlePrivacyAuthorization = fun(event: UniEvent){
                submitPrivacyAgreement()
            }
            val handlePrivacyAuthorizationClick = fun(){
                submitPrivacyAgreement()
            }
            val handlePrivacyReject = fun(){
                closePrivacyApp()
            }
            // Builds the tree base view > popup > card view > title, scroll area and button row,
            // reading privacyStep through unref so the render tracks it.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "privacy-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to true, "position" to "center", "width" to "340px", "mask-closable" to false, "content-transparent" to true, "content-class" to "privacy-popup-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "privacy-popup", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "privacy-title", "text" to if (numberEquals(unref(privacyStep), 1)) {
                                            getPersonalProtectTitle()
                                        } else {
                                            getPermissionApplyTitle()
                                        }), null, 8, _uA("text")),
                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "privacy-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseRichTextBaseRichTextClass), _uM("nodes" to if (numberEquals(unref(privacyStep), 1)) {
                                                    getPersonalProtectContent()
                                                } else {
                                                    getPermissionApplyContent()
                                                }, "font-size" to "14px", "line-height" to "21px", "onItemclick" to handlePrivacyLinkClick), null, 8, _uA("nodes"))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "privacy-button-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("button-class" to "privacy-button", "onClick" to handlePrivacyReject), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "privacy-button-text", "text" to "取消"))
                                                    )
                                                }), "_" to 1)),
                                                if (numberEquals(unref(privacyStep), 1)) {
                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "button-class" to "privacy-button", "onClick" to handlePrivacyAgree), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "privacy-button-text", "text" to "确认"))
                                                        )
                                                    }), "_" to 1)
                                                    )
                                                } else {
                                                    // open-type agreePrivacyAuthorization asks the
                                                    // button to raise the platform's agree-privacy
                                                    // event, which onAgreeprivacyauthorization maps to
                                                    // handlePrivacyAuthorization.
                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "确认", "type" to "primary", "text-mode" to "inverse", "button-class" to "privacy-button privacy-button--native", "open-type" to "agreePrivacyAuthorization", "onAgreeprivacyauthorization" to handlePrivacyAuthorization, "onClick" to handlePrivacyAuthorizationClick))
                                                }
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        // Built on first access from getStyles0, then normalised by _nCS and kept for every later
        // page instance.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                getStyles0()
            ))
        }
        // Bare numbers are plain length values and strings such as "100%" or "24px" keep their
        // units; each class map goes through _pS before use.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "privacy-page" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%")),
                "privacy-popup-content" to _pS(_uM("maxWidth" to 325, "alignItems" to "center")),
                "privacy-popup" to _pS(_uM("width" to "100%", "maxWidth" to 325, "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "overflow" to "hidden")),
                "privacy-title" to _pS(_uM("textAlign" to "center", "fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold")),
                "privacy-content" to _pS(_uM("height" to 210, "marginTop" to 14)),
                "privacy-button-group" to _pS(_uM("flexDirection" to "row", "marginTop" to 14)),
                "privacy-button" to _pS(_uM("width" to 0, "height" to 40, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                "privacy-button--native" to _pS(_uM("fontSize" to 14, "lineHeight" to "40px", "textAlign" to "center")),
                "privacy-button-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "40px", "textAlign" to "center")),
            )
        }
        // The remaining options declare no props, injections, emits or local components, so the
        // page takes no input from its parent.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
