/*
 * Implements a page where the user sets a payment password after verifying with a phone number, an
 * SMS code and the login password. The companion's setup creates a reactive ref for each field and
 * two busy flags. It defines handlers that write those refs, and returns a render function that
 * builds the themed page, navbar, scroll view, form card, tip and save button from base
 * components. Sending a code and saving both ignore repeat taps through their flag, check for
 * empty input, call a request function and toast from the response; a successful save navigates
 * back. Styles are class maps combined once, lazily.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesMineSettingAccountSecurityPayPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        // Builds the page state and returns its render function
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineSettingAccountSecurityPayPwd) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component's setup, where
            // getCurrentInstance has no current instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityPayPwd;
            val _cache = __ins.renderCache;
            // Each field's text lives in its own ref and starts empty; the render function reads
            // them with unref so typing re-renders the form, and handleSave reads them to build
            // its request.
            val phone = ref("");
            val code = ref("");
            val oldPassword = ref("");
            val payPassword = ref("");
            // Visibility flags for the two password fields; false keeps the text masked because
            // each input receives password = !flag.
            val showOldPassword = ref(false);
            val showPayPassword = ref(false);
            // Each flag is set true just before its request and cleared in both the success and
            // the failure callback, so taps made while a request is pending return early.
            val sending = ref(false);
            val submitting = ref(false);
            fun gen_handleBack_fn() {
                navigateBack();
            }
            val handleBack = ::gen_handleBack_fn;
            // The input handlers only copy the emitted string into the matching ref, whose value
            // is bound back into the same input's value prop.
            fun gen_handlePhoneInput_fn(value: String) {
                phone.value = value;
            }
            val handlePhoneInput = ::gen_handlePhoneInput_fn;
            fun gen_handleCodeInput_fn(value: String) {
                code.value = value;
            }
            val handleCodeInput = ::gen_handleCodeInput_fn;
            fun gen_handleOldPasswordInput_fn(value: String) {
                oldPassword.value = value;
            }
            val handleOldPasswordInput = ::gen_handleOldPasswordInput_fn;
            fun gen_handlePayPasswordInput_fn(value: String) {
                payPassword.value = value;
            }
            val handlePayPasswordInput = ::gen_handlePayPasswordInput_fn;
            // Each toggle flips one flag, which changes both the field's masking and its
            // right-hand icon on the next render.
            fun gen_toggleOldPassword_fn() {
                showOldPassword.value = !showOldPassword.value;
            }
            val toggleOldPassword = ::gen_toggleOldPassword_fn;
            fun gen_togglePayPassword_fn() {
                showPayPassword.value = !showPayPassword.value;
            }
            val togglePayPassword = ::gen_togglePayPassword_fn;
            // Picks the right-icon class from the flag: the first name when visible is true, the
            // second when false.
            fun gen_getPasswordIcon_fn(visible: Boolean): String {
                if (visible) {
                    return "icon-xianshi";
                }
                return "icon-yincang";
            }
            val getPasswordIcon = ::gen_getPasswordIcon_fn;
            // Bound to the code field's right-text click; it sends the phone with a fixed reg
            // value of 6.
            fun gen_handleSendCode_fn() {
                if (sending.value) {
                    return;
                }
                // Only emptiness is checked; any non-empty phone text is sent unchanged, with no
                // format validation.
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "绑定手机号不能为空", "icon" to "none"));
                    return;
                }
                sending.value = true;
                val params = UTSJSONObject();
                params.set("phone", phone.value);
                params.set("reg", 6);
                // The first callback handles a resolved response and the second a rejection; both
                // clear sending so the button responds again.
                sendSms(params).then(fun(response){
                    sending.value = false;
                    // A code numerically equal to 200 shows the fixed success text; any other code
                    // shows response.msg instead.
                    showBaseToast(_uO("title" to if (numberEquals(response.code, 200)) {
                        "发送成功，请注意查收";
                    } else {
                        response.msg;
                    }, "icon" to "none"));
                }, fun(){
                    sending.value = false;
                });
            }
            val handleSendCode = ::gen_handleSendCode_fn;
            // Checks the four fields in screen order and stops at the first empty one. For
            // example, with phone and code filled but the login password empty, only the
            // login-password toast appears and no request is sent.
            fun gen_handleSave_fn() {
                if (submitting.value) {
                    return;
                }
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "绑定手机号不能为空", "icon" to "none"));
                    return;
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"));
                    return;
                }
                if (oldPassword.value.length == 0) {
                    showBaseToast(_uO("title" to "登录密码不能为空", "icon" to "none"));
                    return;
                }
                if (payPassword.value.length == 0) {
                    showBaseToast(_uO("title" to "支付密码不能为空", "icon" to "none"));
                    return;
                }
                // Set only after every check passes, so a failed check never leaves submitting
                // stuck at true.
                submitting.value = true;
                val params = UTSJSONObject();
                // The request always carries code_type pay_password plus the four form values as
                // typed. The 6–15 character rule shown in the tip is not checked here.
                params.set("code_type", "pay_password");
                params.set("phone", phone.value);
                params.set("code", code.value);
                params.set("old_password", oldPassword.value);
                params.set("pay_password", payPassword.value);
                updateUser(params).then(fun(response){
                    submitting.value = false;
                    // response.msg is toasted for every resolved response, but the page only goes
                    // back on code 200, so after a failure the entered values stay on screen.
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                    if (numberEquals(response.code, 200)) {
                        navigateBack();
                    }
                }, fun(){
                    // On rejection only the flag is reset; no toast is shown.
                    submitting.value = false;
                });
            }
            val handleSave = ::gen_handleSave_fn;
            // Runs on every render. Each child is created with _cV from a base component class and
            // a props map, and nested content is passed as a default slot wrapped in withSlotCtx.
            return fun(): Any? {
                return _cV(unref(genComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "pay-pwd-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(genComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(genComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "设置支付密码", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(genComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "pay-pwd-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(genComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "pay-pwd-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(genComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "pay-pwd-form", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Each input passes the Vue PROPS patch flag 8 with
                                            // the names of its dynamic props, so only those are
                                            // compared on update. Plain fields list value; the two
                                            // password fields also list password and right-icon,
                                            // which change with their toggles. The last field
                                            // omits showBottomBorder.
                                            return _uA(
                                                _cV(unref(genComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "pay-pwd-input", "plain" to true, "showBottomBorder" to true, "value" to unref(phone), "placeholder" to "绑定手机号", "type" to "number", "onInput" to handlePhoneInput), null, 8, _uA(
                                                    "value"
                                                )),
                                                _cV(unref(genComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "pay-pwd-input", "plain" to true, "showBottomBorder" to true, "value" to unref(code), "placeholder" to "验证码", "type" to "number", "right-text" to "获取验证码", "onInput" to handleCodeInput, "onRightTextClick" to handleSendCode), null, 8, _uA(
                                                    "value"
                                                )),
                                                _cV(unref(genComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "pay-pwd-input", "plain" to true, "showBottomBorder" to true, "value" to unref(oldPassword), "placeholder" to "登录密码", "password" to !unref(showOldPassword), "right-icon" to getPasswordIcon(unref(showOldPassword)), "onInput" to handleOldPasswordInput, "onRightIconClick" to toggleOldPassword), null, 8, _uA(
                                                    "value",
                                                    "password",
                                                    "right-icon"
                                                )),
                                                _cV(unref(genComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "pay-pwd-input", "plain" to true, "value" to unref(payPassword), "placeholder" to "支付密码", "password" to !unref(showPayPassword), "right-icon" to getPasswordIcon(unref(showPayPassword)), "onInput" to handlePayPasswordInput, "onRightIconClick" to togglePayPassword), null, 8, _uA(
                                                    "value",
                                                    "password",
                                                    "right-icon"
                                                ))
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(genComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "pay-pwd-tip", "text" to "密码长度6~15位，必须包含字母、数字")),
                                        _cV(unref(genComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "保存", "button-class" to "pay-pwd-submit", "onClick" to handleSave))
                                    );
                                }), "_" to 1))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1));
            };
        };
        /**
         * Built on first access by passing styles0 to _nCS; later reads reuse that result instead
         * of rebuilding the maps.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys match the class names passed through root-class, view-class, card-class,
                // input-class, text-class and button-class above. The page and scroll classes use
                // flexGrow 1 with flexBasis 0% to take the remaining space, and the form and
                // button stretch to 100% width.
                return _uM("pay-pwd-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pay-pwd-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pay-pwd-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "pay-pwd-form" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "pay-pwd-input" to _pS(_uM("height" to 48)), "pay-pwd-tip" to _pS(_uM("marginTop" to 10, "fontSize" to 13)), "pay-pwd-submit" to _pS(_uM("width" to "100%", "marginTop" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)));
            }
        /**
         * The page declares no props, emits, injections or local components, so these maps and the
         * cast-key list are empty, while inheritAttrs stays true.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
