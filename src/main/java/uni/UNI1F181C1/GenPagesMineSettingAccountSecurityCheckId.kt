/*
 * Shows a real-name identity check page that either displays a masked summary of an existing
 * verification or a form to submit one. On mount, loadAuthInfo calls userInfo and copies real_name
 * and idcard into realName and idcard. isAuthed reads those two refs, and the render picks the
 * summary card or the form from it. The form writes into separate input refs and an agreement
 * flag. handleSubmit checks them, locks on submitting, calls realAuth, and on code 200 reloads the
 * info so the next render switches to the summary. An explanation card, whose last inline segment
 * opens a policy webview, follows either branch.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * The constructor only forwards the instance and renderer to Page; the page's state, handlers and
 * render function are all created inside the companion's setup.
 */
open class GenPagesMineSettingAccountSecurityCheckId : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Every ref and handler below is a local that is captured by the render closure returned
        // at the end, so state lives as long as that closure and is not shared between page
        // instances.
        var setup: (__props: GenPagesMineSettingAccountSecurityCheckId) -> Any? = fun(__props: GenPagesMineSettingAccountSecurityCheckId): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityCheckId
            val _cache = __ins.renderCache
            // realName and idcard hold what the server reported, while inputRealName and
            // inputIdcard hold what the user types; keeping them apart means typing into the form
            // never changes isAuthed or switches the page to the summary view.
            val realName = ref("")
            val idcard = ref("")
            val inputRealName = ref("")
            val inputIdcard = ref("")
            val agreed = ref(false)
            // submitting is set just before realAuth is called and cleared in both its callbacks,
            // so it blocks repeat submissions only while a request is pending.
            val submitting = ref(false)
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // The value is stored exactly as received, with no trimming, so input made only of
            // spaces still passes the empty checks in handleSubmit.
            fun gen_handleRealNameInput_fn(value: String) {
                inputRealName.value = value
            }
            val handleRealNameInput = ::gen_handleRealNameInput_fn
            fun gen_handleIdcardInput_fn(value: String) {
                inputIdcard.value = value
            }
            val handleIdcardInput = ::gen_handleIdcardInput_fn
            // Keeps the first character and appends exactly two asterisks whatever the length, so
            // a three-character name and a ten-character name both come out as first character
            // plus two stars; names of zero or one character are returned unmasked.
            fun gen_maskName_fn(name: String): String {
                if (name.length <= 1) {
                    return name
                }
                return name.substring(0, 1) + "**"
            }
            val maskName = ::gen_maskName_fn
            // Shows the first four and last four characters around a fixed run of ten asterisks.
            // An 18-character value gives 4 + 10 + 4 = 18 characters, but a 15-character value
            // also comes out 18 long because the star count never changes. Values shorter than 8
            // are returned unmasked, and at exactly 8 nothing is hidden.
            fun gen_maskIdcard_fn(value: String): String {
                if (value.length < 8) {
                    return value
                }
                return value.substring(0, 4) + "**********" + value.substring(value.length - 4)
            }
            val maskIdcard = ::gen_maskIdcard_fn
            // Both server fields must be non-empty; loadAuthInfo turns a missing field into an
            // empty string, so a response with only one of them keeps the form on screen.
            fun gen_isAuthed_fn(): Boolean {
                return realName.value.length > 0 && idcard.value.length > 0
            }
            val isAuthed = ::gen_isAuthed_fn
            // A new array is built on every call, and the render calls this each time; the numeric
            // type of each link is the kind of value handleOpenProtocol turns into a webview
            // query, e.g. 2 gives type=2.
            fun gen_createAgreementLinks_fn(): UTSArray<BaseAgreementLink> {
                return _uA(
                    BaseAgreementLink(text = "\u7528\u6237\u534F\u8BAE", type = 1),
                    BaseAgreementLink(text = "\u9690\u79C1\u653F\u7B56", type = 2)
                )
            }
            val createAgreementLinks = ::gen_createAgreementLinks_fn
            // Reads the title from appConfigState.userProtocol under the
            // anti_addiction_policy_title key; any non-empty value wins, otherwise the built-in
            // title is used.
            fun gen_getAntiAddictionPolicyTitle_fn(): String {
                val title = getConfigString(appConfigState.userProtocol, "anti_addiction_policy_title")
                if (title.length > 0) {
                    return title
                }
                return "\u9632\u6C89\u8FF7\u653F\u7B56"
            }
            val getAntiAddictionPolicyTitle = ::gen_getAntiAddictionPolicyTitle_fn
            // The segments render inline in array order. Only the last one is clickable, and its
            // key must stay identical to the key tested in handleAntiAddictionSegmentClick, or
            // taps on it do nothing. That last segment wraps the title from
            // getAntiAddictionPolicyTitle in brackets.
            fun gen_createAntiAddictionSegments_fn(): UTSArray<BaseInlineTextSegment> {
                return _uA(
                    BaseInlineTextSegment(text = "6. \u5E94\u56FD\u5BB6\u672A\u6210\u5E74\u9632\u6C89\u8FF7\u653F\u7B56\u9700\u6C42\uFF0C", type = "sub", color = "", clickable = false, key = "prefix"),
                    BaseInlineTextSegment(text = "\u5C06\u9650\u5236\u672A\u6210\u5E74\u4EBA\u6BCF\u65E5\u6E38\u620F\u65F6\u95F4\u3001\u5145\u503C\u91D1\u989D\u7B49", type = "danger", color = "#FF4D4F", clickable = false, key = "danger"),
                    BaseInlineTextSegment(text = "\uFF0C\u8BE6\u7EC6\u8BF7\u67E5\u770B", type = "sub", color = "", clickable = false, key = "middle"),
                    BaseInlineTextSegment(text = "\u300A" + getAntiAddictionPolicyTitle() + "\u300B", type = "primary", color = "", clickable = true, key = "anti-addiction")
                )
            }
            val createAntiAddictionSegments = ::gen_createAntiAddictionSegments_fn
            // Always opens the webview with the fixed type 8, independent of the numbers used by
            // the agreement links.
            fun gen_handleOpenAntiAddictionPolicy_fn() {
                openPage("/pages/guide/webview?type=8", ROUTER_MODE_NAVIGATE)
            }
            val handleOpenAntiAddictionPolicy = ::gen_handleOpenAntiAddictionPolicy_fn
            // Clicks on any segment key other than the clickable one are ignored; the index
            // argument is never read.
            fun gen_handleAntiAddictionSegmentClick_fn(key: String, _index: Number) {
                if (key != "anti-addiction") {
                    return
                }
                handleOpenAntiAddictionPolicy()
            }
            val handleAntiAddictionSegmentClick = ::gen_handleAntiAddictionSegmentClick_fn
            // Flips the flag instead of reading a value from the event, so the stored state stays
            // correct only if the check component emits one toggle per tap.
            fun gen_handleAgreeChange_fn() {
                agreed.value = !agreed.value
            }
            val handleAgreeChange = ::gen_handleAgreeChange_fn
            // The number is written in base 10 into the query string, e.g. 1 becomes
            // /pages/guide/webview?type=1.
            fun gen_handleOpenProtocol_fn(value: Number) {
                openPage("/pages/guide/webview?type=" + value.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleOpenProtocol = ::gen_handleOpenProtocol_fn
            // Only a response with code 200 and a non-null object in data updates the refs; any
            // other response, and any failure (no failure callback is passed), leaves the current
            // values as they are. Each field is turned into a string, and a missing field becomes
            // an empty string.
            fun gen_loadAuthInfo_fn() {
                userInfo().then(fun(res: ApiResponse){
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val info = (res.data as UTSJSONObject)
                        realName.value = if (info["real_name"] == null) "" else info["real_name"]!!.toString(10)
                        idcard.value = if (info["idcard"] == null) "" else info["idcard"]!!.toString(10)
                    }
                }
                )
            }
            val loadAuthInfo = ::gen_loadAuthInfo_fn
            // The checks run in a fixed order: pending request, name, ID number, then agreement.
            // Each failed check shows a toast and returns before submitting is set, so a rejected
            // tap never locks the button.
            fun gen_handleSubmit_fn() {
                if (submitting.value) {
                    return
                }
                if (inputRealName.value.length == 0) {
                    showBaseToast(_uO("title" to "\u59D3\u540D\u4E0D\u80FD\u4E3A\u7A7A", "icon" to "none"))
                    return
                }
                if (inputIdcard.value.length == 0) {
                    showBaseToast(_uO("title" to "\u8EAB\u4EFD\u8BC1\u53F7\u4E0D\u80FD\u4E3A\u7A7A", "icon" to "none"))
                    return
                }
                if (!agreed.value) {
                    showBaseToast(_uO("title" to "\u8BF7\u67E5\u9605\u5E76\u786E\u8BA4\u7528\u6237\u534F\u8BAE\u4E0E\u9690\u79C1\u653F\u7B56", "icon" to "none"))
                    return
                }
                // Set before the request starts, so a second tap during the request returns at the
                // first guard.
                submitting.value = true
                val data = UTSJSONObject()
                data["real_name"] = inputRealName.value
                data["idcard"] = inputIdcard.value
                // The server message is shown as a toast whatever the code. Only code 200 triggers
                // loadAuthInfo, whose refreshed realName and idcard make isAuthed true and replace
                // the form with the summary. The failure callback only releases the lock and shows
                // nothing.
                realAuth(data).then(fun(res: ApiResponse){
                    submitting.value = false
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        loadAuthInfo()
                    }
                }
                , fun(){
                    submitting.value = false
                }
                )
            }
            val handleSubmit = ::gen_handleSubmit_fn
            // Builds the form: the two inputs show the input refs and write back through the
            // handlers, with length limits of 24 and 18, and the agreement row toggles agreed and
            // opens links through handleOpenProtocol. The button runs handleSubmit.
            fun formContent(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "check-id-form", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "check-id-input", "plain" to true, "showBottomBorder" to true, "value" to unref(inputRealName), "placeholder" to "\u771F\u5B9E\u59D3\u540D", "maxlength" to 24, "onInput" to handleRealNameInput), null, 8, _uA("value")),
                            _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "check-id-input", "plain" to true, "value" to unref(inputIdcard), "placeholder" to "\u8EAB\u4EFD\u8BC1\u53F7\uFF0C\u5982\u6709\u5B57\u6BCD\u8BF7\u5C0F\u5199", "maxlength" to 18, "onInput" to handleIdcardInput), null, 8, _uA("value"))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenComponentsBaseBaseAgreementCheckBaseAgreementCheckClass), _uM("root-class" to "check-id-agree-row", "checked" to unref(agreed), "prefix-text" to "\u6211\u5DF2\u9605\u8BFB\u5E76\u540C\u610F", "links" to createAgreementLinks(), "text-size" to 13, "text-size-unit" to "px", "onToggle" to handleAgreeChange, "onLinkClick" to handleOpenProtocol), null, 8, _uA("checked", "links")),
                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "\u786E\u8BA4", "button-class" to "check-id-submit", "onClick" to handleSubmit))
                )
            }
            // Server data is loaded once, when the page mounts; after a successful submit,
            // handleSubmit reloads it again.
            onMounted(fun(){
                loadAuthInfo()
            }
            )
            // The render function lays out the top safe area, the navbar whose left button goes
            // back, and a scroll view holding the content box.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "check-id-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u8EAB\u4EFD\u8BA4\u8BC1", "leftText" to "\u2039", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "check-id-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "check-id-content-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(isAuthed())) {
                                            // The branches carry different keys (0 here, 1 on the
                                            // form) so that switching between the summary and the
                                            // form replaces one subtree with the other instead of
                                            // patching it.
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "check-id-success", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "check-id-success-title", "text" to "\u8EAB\u4EFD\u8BA4\u8BC1\u6210\u529F")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "check-id-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The row shows the server name through maskName,
                                                        // never the typed input.
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-label", "text" to "\u7528\u6237\u59D3\u540D")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "check-id-value", "text" to maskName(unref(realName))), null, 8, _uA("text"))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "check-id-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The row shows the server ID number through
                                                        // maskIdcard, so at most the first and last four
                                                        // characters are visible.
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-label", "text" to "\u8BC1\u4EF6\u53F7\u7801")),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "check-id-value", "text" to maskIdcard(unref(idcard))), null, 8, _uA("text"))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            // Shown while isAuthed is false, including before
                                            // loadAuthInfo has finished, so an already verified
                                            // user briefly sees the form on slow responses.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "check-id-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return formContent()
                                            }
                                            ), "_" to 1))
                                        },
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "check-id-explain", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The explanation card sits outside the isAuthed
                                            // branch and is rendered in both states. Its last
                                            // child is the inline text whose clickable segment
                                            // opens the policy page.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "\u6839\u636E\u56FD\u5BB6\u76F8\u5173\u6CD5\u5F8B\uFF0C\u6E38\u620F\u7528\u6237\u9700\u8981\u8FDB\u884C\u5B9E\u540D\u8BA4\u8BC1\u3002")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "1. \u59D3\u540D\u3001\u8EAB\u4EFD\u8BC1\u9700\u540C\u5C5E\u4E00\u4E2A\u4EBA")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "2. \u5B9E\u540D\u8BA4\u8BC1\u901A\u8FC7\u540E\uFF0C\u4E0D\u53EF\u66F4\u6539\uFF0C\u8BF7\u5982\u5B9E\u586B\u5199")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "3. \u4FE1\u606F\u4EC5\u7528\u4E8E\u8BA4\u8BC1\u4E14\u7EDD\u5BF9\u4FDD\u5BC6")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "4. \u672A\u6210\u5E74\u4EBA\u6E38\u620F\u652F\u4ED8\u989D\u5EA6\u6709\u9650\u5236")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "check-id-explain-text", "text" to "5. \u5E73\u53F0\u5E01\u63D0\u73B0\u65F6\u7684\u8BA4\u8BC1\u4FE1\u606F\u4E0E\u6B64\u5904\u4E00\u81F4")),
                                                _cV(unref(GenComponentsBaseBaseInlineTextBaseInlineTextClass), _uM("root-class" to "check-id-explain-rich", "type" to "sub", "font-size" to "13px", "line-height" to "19px", "segments" to createAntiAddictionSegments(), "onSegmentClick" to handleAntiAddictionSegmentClick), null, 8, _uA("segments"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        // Built once, on first access, from styles0; the getter of styles0 creates a new map on
        // every read, so the lazy wrapper avoids rebuilding it for each use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, emits, injections or child component registrations; it gets
        // all its data from the API calls in setup.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Each key matches a class name passed through the class props in the render, for example
        // check-id-input for both inputs and check-id-success for the summary card. Unitless
        // numbers such as the input height of 48 are paired with string values like "19px" where a
        // unit is written out.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("check-id-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "check-id-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "check-id-content-box" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "check-id-content" to _pS(_uM("width" to "100%", "paddingTop" to 10)), "check-id-form" to _pS(_uM("width" to "100%", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "check-id-success" to _pS(_uM("width" to "100%", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "check-id-explain" to _pS(_uM("width" to "100%", "marginTop" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "check-id-input" to _pS(_uM("height" to 48)), "check-id-agree-row" to _pS(_uM("width" to "100%", "marginTop" to 12, "justifyContent" to "flex-start")), "check-id-submit" to _pS(_uM("width" to "100%", "marginTop" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "check-id-success-title" to _pS(_uM("marginTop" to 10, "marginBottom" to 10, "fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center")), "check-id-row" to _pS(_uM("minHeight" to 44, "flexDirection" to "row", "alignItems" to "center")), "check-id-label" to _pS(_uM("width" to 90, "fontSize" to 14)), "check-id-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "textAlign" to "right")), "check-id-explain-text" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "lineHeight" to "19px")), "check-id-explain-rich" to _pS(_uM("marginTop" to 4)))
            }
    }
}
