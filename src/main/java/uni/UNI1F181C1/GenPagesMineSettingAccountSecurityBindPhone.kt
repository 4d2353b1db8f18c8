/*
 * A uni-app page that binds a phone number to the account or replaces the one already bound. When
 * the page mounts it fetches the user info; a non-empty phone switches the page into replace mode
 * (isBind 0), otherwise it stays in bind mode (isBind 1). The refs created in setup are shared by
 * the handlers and the returned render function, which re-reads them to choose between the success
 * card and the form and to build the title. Sending a code and submitting each block repeat calls
 * with a flag that is cleared in both the success and failure callbacks. A successful replace-mode
 * submit resets the form into bind mode for the new number, while a successful bind-mode submit
 * shows the success card.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.substring
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Page class whose behaviour and styles live in its companion object, which the framework reads
 * when it creates the page.
 */
open class GenPagesMineSettingAccountSecurityBindPhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function, so every ref below lives as
         * long as the page.
         */
        var setup: (__props: GenPagesMineSettingAccountSecurityBindPhone) -> Any? = fun(__props: GenPagesMineSettingAccountSecurityBindPhone): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityBindPhone
            val _cache = __ins.renderCache
            val phone = ref("")
            val code = ref("")
            // Starts in bind mode until loadUserInfo answers, and is sent unchanged as is_bind on
            // submit.
            val isBind = ref<Number>(1) // 1=未绑定，0=更换绑定
            // Set to true only after a bind-mode submit succeeds; nothing on this page sets it
            // back, so the success card stays until the page is left.
            val success = ref(false)
            // Guard flags: while true, the matching handler returns at once, which stops double
            // taps from sending duplicate requests.
            val sending = ref(false)
            val submitting = ref(false)
            // 返回上一页
            fun handleBack() {
                navigateBack()
            }
            // 手机号输入
            fun handlePhoneInput(val1: String) {
                phone.value = val1
            }
            // 验证码输入
            fun handleCodeInput(val1: String) {
                code.value = val1
            }
            // 隐藏手机号中间 4 位
            fun maskPhone(val1: String): String {
                // Shorter strings are returned as they are, because the 3 leading and 4 trailing
                // characters would overlap. For example "12345678901" becomes "123****8901".
                if (val1.length < 7) {
                    return val1
                }
                return val1.substring(0, 3) + "****" + val1.substring(val1.length - 4)
            }
            fun getPageTitle(): String {
                // Evaluated on every render, so the navbar title follows isBind when a replace
                // step switches the page to bind mode.
                if (numberEquals(isBind.value, 1)) {
                    return "绑定手机"
                }
                return "更换绑定手机"
            }
            // 加载当前手机号
            fun loadUserInfo() {
                userInfo().then(fun(res: ApiResponse) {
                    // Acts only on code 200 with object data; on any other response, or a rejected
                    // promise, isBind keeps its current value, which is bind mode at first.
                    if (numberEquals(res.code, 200) && res.data != null && UTSAndroid.`typeof`(res.data) == "object") {
                        val data = res.data as UTSJSONObject
                        val phoneValue = if (data.get("phone") == null) {
                            ""
                        } else {
                            // A non-null phone field of any type is turned into a string here, so
                            // the length check below works on text.
                            data.get("phone")!!.toString(10)
                        }
                        if (phoneValue.length > 0) {
                            phone.value = phoneValue
                            // Replace mode: phone now holds the current number, which the render
                            // shows masked while hiding the phone input.
                            isBind.value = 0
                        } else {
                            isBind.value = 1
                        }
                    }
                })
            }
            // 发送短信验证码，reg=3 更换绑定，reg=4 绑定
            fun handleSendCode() {
                if (sending.value) {
                    return
                }
                // Only emptiness is checked; length and format are left to the input's maxlength
                // and number type and to the server.
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"))
                    return
                }
                sending.value = true
                val data = UTSJSONObject()
                data.set("phone", phone.value)
                // The reg value follows the mode at the moment of sending, so a code requested
                // before the mode flips carries the old reg.
                data.set("reg", if (numberEquals(isBind.value, 1)) {
                    4
                } else {
                    3
                })
                sendSms(data).then(fun(res: ApiResponse) {
                    // Cleared before the toast, so the send link works again whatever the server
                    // answered.
                    sending.value = false
                    // A non-200 answer shows the server's own message instead of the success text.
                    showBaseToast(_uO("title" to if (numberEquals(res.code, 200)) {
                        "发送成功，请注意查收"
                    } else {
                        res.msg
                    }, "icon" to "none"))
                }, fun() {
                    // Failure path only clears the flag and shows no toast.
                    sending.value = false
                })
            }
            // 提交绑定
            fun handleSubmit() {
                if (submitting.value) {
                    return
                }
                if (phone.value.length == 0) {
                    showBaseToast(_uO("title" to "手机号不能为空", "icon" to "none"))
                    return
                }
                if (code.value.length == 0) {
                    showBaseToast(_uO("title" to "验证码不能为空", "icon" to "none"))
                    return
                }
                submitting.value = true
                val data = UTSJSONObject()
                data.set("phone", phone.value)
                data.set("code", code.value)
                // In replace mode the phone sent is the loaded current number, since the phone
                // input is hidden then.
                data.set("is_bind", isBind.value)
                bindPhone(data).then(fun(res: ApiResponse) {
                    submitting.value = false
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        // Must be computed before isBind is changed below; flipping first would
                        // show the success card right after the old number is verified.
                        success.value = numberEquals(isBind.value, 1)
                        if (numberEquals(isBind.value, 0)) {
                            // 原手机号验证通过：清空表单，进入绑定新手机号
                            isBind.value = 1
                            phone.value = ""
                            code.value = ""
                        }
                    }
                }, fun() {
                    submitting.value = false
                })
            }
            // Runs after mount, so the first render always shows bind mode until the user info
            // arrives.
            onMounted(fun() {
                loadUserInfo()
            })
            return fun(): Any? {
                // Render function; it reads the refs through unref, so any change to them triggers
                // a re-render.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "bind-phone-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to getPageTitle(), "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack), null, 8, _uA(
                            "title"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "bind-phone-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Keys 0 and 1 tell the framework that the success card and the form
                            // are different nodes, so switching replaces one with the other.
                            return _uA(
                                if (isTrue(unref(success))) {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "bind-phone-success-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "bind-phone-success", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "bind-phone-success-title", "text" to "绑定成功")),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "bind-phone-success-desc", "text" to "该手机号可用于登录、找回密码")),
                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "返回", "button-class" to "bind-phone-success-submit", "onClick" to ::handleBack))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "bind-phone-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (numberEquals(unref(isBind), 0)) {
                                                // The trailing 8 with the "text" list is the Vue
                                                // patch flag for dynamic props, so only that prop is
                                                // compared on update.
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "bind-phone-title", "text" to ("您绑定的手机号：" + maskPhone(unref(phone)))), null, 8, _uA("text"))
                                            } else {
                                                // The comment node stands in for the missing title,
                                                // keeping the positions of the following children
                                                // stable.
                                                _cC("v-if", true)
                                            },
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "bind-phone-desc", "lines" to 2, "text" to "绑定手机号后，您可以通过手机号找回密码或登录账号，同时提高账户安全性。")),
                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "bind-phone-form", "borderRadius" to "20px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (numberEquals(unref(isBind), 1)) {
                                                        // The phone input appears only in bind mode;
                                                        // maxlength 11 caps the typed number.
                                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("key" to 0, "plain" to true, "showBottomBorder" to true, "input-class" to "bind-phone-input", "value" to unref(phone), "placeholder" to "11位手机号", "maxlength" to 11, "type" to "number", "onInput" to ::handlePhoneInput), null, 8, _uA("value"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "bind-phone-input", "plain" to true, "value" to unref(code), "placeholder" to "验证码", "maxlength" to 6, "type" to "number", "right-text" to "获取验证码", "onInput" to ::handleCodeInput, "onRightTextClick" to ::handleSendCode), null, 8, _uA("value"))
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "提交", "button-class" to "bind-phone-submit", "onClick" to ::handleSubmit))
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Component options: the page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalizing styles0, and reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access; in this file it is read only by the lazy
         * styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key matches a class name passed in the render props, such as root-class,
                // view-class, card-class, input-class or button-class.
                return _uM("bind-phone-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bind-phone-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bind-phone-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "bind-phone-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "bind-phone-desc" to _pS(_uM("fontSize" to 13, "lineHeight" to "19px")), "bind-phone-form" to _pS(_uM("width" to "100%", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "bind-phone-input" to _pS(_uM("height" to 48)), "bind-phone-success-submit" to _pS(_uM("width" to "100%", "marginTop" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "bind-phone-success-row" to _pS(_uM("width" to "100%")), "bind-phone-success" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "alignItems" to "center")), "bind-phone-success-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "bind-phone-success-desc" to _pS(_uM("marginTop" to 8, "fontSize" to 15)), "bind-phone-submit" to _pS(_uM("width" to "100%", "marginTop" to 20, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)))
            }
    }
}
