/*
 * Builds a wallet payment-help page whose content depends on a page option, on the platform OS and
 * on a support phone number fetched from a service. The setup function keeps three refs: type,
 * osName and serverTel. onLoad fills type from the options, then osName, and then starts the phone
 * request, whose answer arrives later. The returned render function reads those refs each time it
 * runs. It shows the platform coin or bound coin questions by type, an iOS section when osName is
 * "ios", and a contact line that is always shown. The companion also keeps lazily built style maps
 * and empty option maps.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * All behaviour lives in the companion's setup, styles and option fields; an instance only holds
 * what its constructor hands to Page.
 */
open class GenPagesMineWalletHelp : Page {
    /**
     * Passes the component instance and renderer straight to Page and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup function, the styles and the option fields; every instance of the page
     * shares them.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineWalletHelp) -> Any = fun(__props: GenPagesMineWalletHelp): Any {
            // The !! makes setup fail at once with a null pointer exception if no component
            // instance is current when it runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWalletHelp
            val _cache = __ins.renderCache
            // "1" shows the platform coin help, "2" the bound platform coin help
            val type = ref("1")
            // Starts empty, so isIosHelpVisible returns false until loadSystemInfo sets the value
            // in onLoad; a render before that omits the iOS section.
            val osName = ref("")
            // Stays empty until a successful service response arrives, and stays empty for good if
            // that response never meets the check in loadServiceInfo. The contact sentence then
            // ends with no number.
            val serverTel = ref("")
            fun gen_getHelpTitle_fn(): String {
                // The title is fixed and does not change with type or platform.
                return "支付问题帮助"
            }
            val getHelpTitle = ::gen_getHelpTitle_fn
            // Returns "" when the object is null or the key is missing or null. Any other value
            // goes through toString(10), so a numeric phone number such as 4001234567 becomes the
            // text "4001234567".
            fun gen_getStringValue_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // The phone number may sit in a nested "server" object or directly in the response data
            fun gen_parseServerTel_fn(value: UTSJSONObject?): String {
                if (value == null) {
                    return ""
                }
                val serverData = value.get("server")
                // The typeof check stops a non-object "server" value, such as a plain string, from
                // reaching the cast below.
                if (serverData != null && UTSAndroid.`typeof`(serverData) == "object") {
                    return getStringValue(serverData as UTSJSONObject, "server_tel")
                }
                return getStringValue(value, "server_tel")
            }
            val parseServerTel = ::gen_parseServerTel_fn
            fun gen_loadSystemInfo_fn() {
                // The stored name is later compared with the exact string "ios", so a differently
                // cased value such as "iOS" keeps the iOS section hidden.
                osName.value = getPlatformOsName()
            }
            val loadSystemInfo = ::gen_loadSystemInfo_fn
            fun gen_loadServiceInfo_fn() {
                // getServiceInfo is answered through then, so serverTel is written after onLoad
                // has returned. The page first renders the contact line without a number and
                // renders it again once the ref changes.
                getServiceInfo().then(fun(response: ApiResponse) {
                    // All three conditions must hold. Otherwise serverTel keeps its previous
                    // value, which is empty after the first load.
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        serverTel.value = parseServerTel(response.data as UTSJSONObject)
                    }
                })
            }
            val loadServiceInfo = ::gen_loadServiceInfo_fn
            fun gen_isIosHelpVisible_fn(): Boolean {
                // This check does not depend on type, so on iOS a page opened with type "1" shows
                // both the platform coin section and the iOS section.
                return osName.value == "ios"
            }
            val isIosHelpVisible = ::gen_isIosHelpVisible_fn
            fun gen_getIosFailText_fn(): String {
                // Numbered steps are separated by newline characters in one string that is passed
                // whole as the text prop of one text component.
                return "1. 检查网络环境，确认联网状态稳定。\n2. 确认App是App Store正常下载。\n3. 确认苹果手机“设置-通用-访问限制”中App内购买项目为开启状态。"
            }
            val getIosFailText = ::gen_getIosFailText_fn
            fun gen_getIosMissingText_fn(): String {
                // Two lists of steps in one string, with a blank line (two newlines) between them;
                // the page passes it unchanged as a single text prop.
                return "1. 确认是否当前苹果账户与下载APP的账户为同一账户。\n2. 如果通过App Store充值后账户没有到账，请在App Store或iTunes Store确认订单状态是否成功，成功订单保存订单信息并在APP“我的”-“在线客服”入口反馈。\n\n查看Apple订单按照以下步骤操作：\n1. 前往“设置-您的姓名-iTunes Store与App Store”。\n2. 轻点您的Apple ID，然后轻点“查看Apple ID”。系统可能会要求您验证您的Apple ID。\n3. 如果您使用“家人共享”，您会在购买历史记录中看到您使用Apple ID购买的内容，但您无法看到其他家庭成员购买的内容。要查看其他家庭成员购买的内容，请使用相应家庭成员的Apple ID登录。\n4. 滚动到“购买历史记录”并轻点它。"
            }
            val getIosMissingText = ::gen_getIosMissingText_fn
            fun gen_getContactText_fn(): String {
                // The number is joined with no separator. With serverTel "4001234567" the sentence
                // ends "…客服电话4001234567". With an empty serverTel it ends right after the prompt.
                return "以上问题若有任何疑问，可咨询APP客服或拨打客服电话" + serverTel.value
            }
            val getContactText = ::gen_getContactText_fn
            fun gen_handleBack_fn() {
                // Wired to the navbar's onLeftClick prop in the render function, so pressing the
                // left arrow runs this.
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // Runs when the page loads. type is set only when options hold a "type" entry;
            // otherwise it keeps the default "1". A value of "3" matches neither content branch,
            // so only the iOS section (if visible) and the contact line appear.
            onLoad(fun(options: OnLoadOptions) {
                val optionType = options["type"]
                if (optionType != null) {
                    // toString turns a non-string option into text, so a numeric 2 becomes "2" and
                    // matches the second branch.
                    type.value = optionType.toString()
                }
                // The OS name is read first and synchronously; the phone request that follows
                // finishes later.
                loadSystemInfo()
                loadServiceInfo()
            })
            // The render function reads type, osName (through isIosHelpVisible) and serverTel
            // (through getContactText) each time it runs, so changing any of them shows on the
            // page. The layout nests from the outside in: theme view, top safe area, navbar,
            // scroll view, content view, card, and then the four blocks inside the card.
            return fun(): Any? {
                // The root-class value matches the "wallet-help-page" style key, whose flex
                // settings let the page fill the space it is given.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "wallet-help-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to getHelpTitle(), "leftText" to "‹", "showBottomBorder" to false, "onLeftClick" to handleBack), null, 8, _uA(
                            "title"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "wallet-help-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-help-box", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (unref(type) == "1") {
                                                    // The keys 0, 1 and 2 on the three conditional
                                                    // blocks keep them apart when type or platform
                                                    // changes.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wallet-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "什么是平台币？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "平台币是本APP订单业务流通货币，可供用户在APP内进行游戏充值、购买账号等。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "用户如何获得平台币？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "用户可通过官方途径进行充值，例：在【我的】—【钱包】—【充值】中进行充值。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "平台币是否可以提现？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "可提现。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (unref(type) == "2") {
                                                    // Type "2" block: three items about the bound
                                                    // platform coin, which the text says cannot be
                                                    // withdrawn; it uses key 1.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "wallet-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "什么是绑定平台币？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "绑定平台币是APP内的虚拟货币，可用于指定游戏内充值。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "用户如何获得绑定平台币？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "用户可在【我的】—【我的钱包】—【绑定平台币】中进行充值。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "绑定平台币是否可以提现？", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "不可提现。", "text-class" to "wallet-help-aux", "type" to "sub"))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(isIosHelpVisible())) {
                                                    // The iOS block, with key 2, holds two items whose
                                                    // bodies come from getIosFailText and
                                                    // getIosMissingText.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "wallet-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "提示充值失败", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to getIosFailText(), "text-class" to "wallet-help-aux", "type" to "sub"), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to "充值后未到账", "text-class" to "wallet-help-title", "type" to "main")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to getIosMissingText(), "text-class" to "wallet-help-aux", "type" to "sub"), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The contact block has no condition, so it shows
                                                    // for every type and platform.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-help-item-bot"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text" to getContactText(), "text-class" to "wallet-help-contact", "type" to "primary"), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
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
        /**
         * Built once, on first access, from the list that holds styles0; later reads reuse the
         * same map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Only styles0 is put in the list, so the rules below are the whole style set.
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a fresh map on every read; styles holds the cached result. Each key is
         * a class name used by the root-class, view-class, card-class or text-class props in the
         * render function. Plain numbers such as 10 and 20 sit beside string values such as "22px"
         * and "100%".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wallet-help-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "wallet-help-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "wallet-help-content" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-help-box" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "wallet-help-info" to _pS(_uM("width" to "auto")),
                    "wallet-help-item" to _pS(_uM("marginBottom" to 20)),
                    "wallet-help-title" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")),
                    "wallet-help-aux" to _pS(_uM("marginTop" to 5, "fontSize" to 15, "lineHeight" to "22px")),
                    "wallet-help-contact" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "fontWeight" to "bold"))
                )
            }
        /**
         * true means attributes passed to the page are not turned off for it.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, emits no events and declares no props or local components;
         * each of these fields starts from an empty map or array.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props field is built from an empty map, so the page takes no declared props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * No prop needs a cast, because no props are declared.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
