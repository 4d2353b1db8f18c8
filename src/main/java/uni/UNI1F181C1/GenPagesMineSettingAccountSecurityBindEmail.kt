/*
 * Drives a screen where the user binds an email address to their account. On mount it fetches the
 * current user's email and phone into reactive refs. The two inputs write typed text back into the
 * email and code refs, and the right-side text of the code input requests a verification code for
 * the current email. Submitting checks that a phone is present and that email and code are
 * non-empty, then posts email and code; a response code of 200 returns to the previous page. Two
 * boolean refs block repeated sending and submitting while a request is pending.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * Page whose behaviour lives in the companion's setup function and style tables; the constructor
 * only forwards the component instance and renderer to Page.
 */
open class GenPagesMineSettingAccountSecurityBindEmail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: it creates the state refs and handlers, registers the mount
        // hook, and returns the render function that reads those refs on each render.
        var setup: (__props: GenPagesMineSettingAccountSecurityBindEmail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityBindEmail
            val _cache = __ins.renderCache;
                // Filled by loadUserInfo and by typing; both the send path and the submit path
                // read it.
                val emailRef = ref("");
                val codeRef = ref("");
                // The user never edits this; only loadUserInfo sets it, and submit refuses to
                // proceed while it stays empty.
                val phoneRef = ref("");
                // Guard flag that is true from dispatch of a code request until either of its
                // callbacks runs.
                val sending = ref(false);
                val submitting = ref(false);
                val handleBack = fun(){
                    navigateBack()
                }
                val handleEmailInput = fun(value: String){
                    emailRef.value = value;
                }
                val handleCodeInput = fun(value: String){
                    codeRef.value = value;
                }
                // Only a 200 response whose data is an object updates the refs; other responses
                // leave them as they were, and no failure callback is passed.
                val loadUserInfo = fun(){
                    userInfo().then(fun(response: ApiResponse){
                        if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                            val info = response.data as UTSJSONObject;
                            // A missing or null email field becomes the empty string, so the page
                            // then behaves as if no email had been entered.
                            emailRef.value = if (info["email"] == null) "" else info["email"]!!.toString(10);
                            phoneRef.value = if (info["phone"] == null) "" else info["phone"]!!.toString(10);
                        }
                    }
                    )
                }
                val handleSendCode = fun(){
                    // Ignores clicks while an earlier code request is pending, so only one is in
                    // flight at a time.
                    if (sending.value) {
                        return;
                    }
                    if (emailRef.value.length == 0) {
                        showBaseToast(_uO("title" to "邮箱不能为空", "icon" to "none"));
                        return;
                    }
                    sending.value = true;
                    val payload = UTSJSONObject();
                    payload["email"] = emailRef.value;
                    // Sent unchanged with every code request, alongside the email.
                    payload["reg"] = 5;
                    // Both callbacks clear the flag so the link works again; only the success
                    // callback shows a toast.
                    sendSms(payload).then(fun(response: ApiResponse){
                        sending.value = false;
                        // On code 200 a fixed confirmation is shown; otherwise the server's msg is
                        // shown as returned.
                        showBaseToast(_uO("title" to (if (numberEquals(response.code, 200)) "发送成功，请注意查收" else response.msg), "icon" to "none"));
                    }
                    , fun(){
                        sending.value = false;
                    }
                    )
                }
                // Checks run in a fixed order and stop at the first failure, so with phone and
                // email both empty only the phone message appears.
                val handleSubmit = fun(){
                    if (submitting.value) {
                        return;
                    }
                    if (phoneRef.value.length == 0) {
                        showBaseToast(_uO("title" to "绑定邮箱前需先绑定手机号", "icon" to "none"));
                        return;
                    }
                    if (emailRef.value.length == 0) {
                        showBaseToast(_uO("title" to "邮箱不能为空", "icon" to "none"));
                        return;
                    }
                    if (codeRef.value.length == 0) {
                        showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"));
                        return;
                    }
                    // Set only after every check passes, so a rejected form never locks the
                    // button.
                    submitting.value = true;
                    val payload = UTSJSONObject();
                    payload["email"] = emailRef.value;
                    payload["code"] = codeRef.value;
                    bindEmail(payload).then(fun(response: ApiResponse){
                        submitting.value = false;
                        // The server's msg is shown for every resolved response, whether the code
                        // is 200 or not.
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                        // Leaves the page only on code 200; any other code keeps the entered
                        // values for another try.
                        if (numberEquals(response.code, 200)) {
                            navigateBack();
                        }
                    }
                    , fun(){
                        // A rejected request clears the flag without showing a toast.
                        submitting.value = false;
                    }
                    )
                }
                // Runs after the first render, so the inputs show empty until the user-info
                // response arrives.
                onMounted(fun(){
                    loadUserInfo();
                }
                );
                // Nests the theme view, top safe area, navbar, scroll view, content view,
                // description text, form card with the two inputs, and the submit button.
                return fun(): Any? {
                    return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "bind-email-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                            _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "绑定邮箱", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "bind-email-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "bind-email-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "bind-email-desc", "lines" to 2, "text" to "绑定邮箱后可用于找回密码或登录账号，同时提高账户安全性。")),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "bind-email-form", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Patch flag 8 together with ["value"] tells the
                                                // renderer that value is the only changing prop, so
                                                // only it is compared on updates.
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "bind-email-input", "plain" to true, "showBottomBorder" to true, "value" to unref(emailRef), "placeholder" to "邮箱地址", "onInput" to handleEmailInput), null, 8, _uA("value")),
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "bind-email-input", "plain" to true, "value" to unref(codeRef), "placeholder" to "验证码", "right-text" to "获取验证码", "onInput" to handleCodeInput, "onRightTextClick" to handleSendCode), null, 8, _uA("value"))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "提交", "button-class" to "bind-email-submit", "onClick" to handleSubmit))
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
                ;
        }
        ;
        // Built lazily from styles0 on first access and reused after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        // A getter, so each read builds a new map; the class names here match the root-class,
        // view-class and similar props passed in the render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bind-email-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bind-email-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "bind-email-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "bind-email-desc" to _pS(_uM("fontSize" to 13, "lineHeight" to "19px")),
                    "bind-email-form" to _pS(_uM("width" to "100%", "marginTop" to 10)),
                    "bind-email-input" to _pS(_uM("height" to 48, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)),
                    "bind-email-submit" to _pS(_uM("width" to "100%", "marginTop" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8))
                )
            }
        // The remaining companion fields declare no injections, emits, props or child components.
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
