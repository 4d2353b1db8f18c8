/*
 * A uni-app Vue component that lets the user name another player's account to top up. It shows
 * either an entry text or the current account with a clear icon. Tapping either opens an input
 * popup, where the typed account is sent to getUserPlayGame; a code of 200 swaps that popup for a
 * confirmation popup, whose confirm button emits "confirm" with the trimmed account. Setup creates
 * refs for the two popup flags, the typed text, an error message and a checking flag, and the
 * handlers and the render function all read and write them. The steps run in order: open the
 * input, verify on the server, then confirm.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Props are delegated to `$props`, so they are read-only views of what the parent passes. The
 * setup closures read them through `__props`, and the render function reads them through `_ctx`.
 */
open class GenComponentsBusinessMineWalletPayForWalletPayFor : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The account currently chosen by the parent. When it is non-empty, the component renders the
     * account with a clear icon instead of the entry text, and opening the input popup prefills
     * the field with it.
     */
    open var account: String by `$props`
    open var payMoney: String by `$props`
    open var coinName: String by `$props`
    /**
     * Sent to the server check in place of the typed text when the trimmed input is empty (see
     * getCheckAccount).
     */
    open var defaultAccount: String by `$props`
    /**
     * Appended to the root view class after "wallet-pay-for ". Its declared type is null and it
     * skips the prop check, so any value is passed through toString_number_nullable.
     */
    open var rootClass: Any? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBusinessMineWalletPayForWalletPayFor) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBusinessMineWalletPayForWalletPayFor
            __ins.renderCache;
            // The two popup flags are independent refs. The handlers switch from one popup to the
            // other by clearing one flag and setting the other.
            val showInputPopup = ref(false)
            val showConfirmPopup = ref(false)
            val inputAccount = ref("")
            val errorText = ref("")
            // True only while the server check is pending. It disables the confirm button and
            // changes its label to "验证中", so a second tap cannot start a parallel request.
            val checkingAccount = ref(false)
            fun genGetAccountText(): String {
                return __props.account
            }
            val getAccountText = ::genGetAccountText
            fun genHasAccount(): Boolean {
                return __props.account.length > 0
            }
            val hasAccount = ::genHasAccount
            fun genHasErrorText(): Boolean {
                return errorText.value.length > 0
            }
            val hasErrorText = ::genHasErrorText
            fun genIsConfirmDisabled(): Boolean {
                // For example, an input of "   " trims to "" and disables the button. The button
                // is also disabled while a check is in flight, whatever the input is.
                return inputAccount.value.trim().length == 0 || checkingAccount.value
            }
            val isConfirmDisabled = ::genIsConfirmDisabled
            fun genGetCheckAccount(): String {
                val account = inputAccount.value.trim()
                // For example, an input of " abc " gives "abc", while an input of whitespace only
                // falls back to the defaultAccount prop.
                return if (account.length > 0) account else __props.defaultAccount
            }
            val getCheckAccount = ::genGetCheckAccount
            fun genGetConfirmText(): String {
                // Built from the trimmed input rather than the account prop. For example, input
                // "abc", payMoney "10" and the default coinName give "确定为abc充值10平台币吗？".
                return "确定为" + inputAccount.value.trim() + "充值" + __props.payMoney + __props.coinName + "吗？"
            }
            val getConfirmText = ::genGetConfirmText
            fun genGetAccountErrorText(response: ApiResponse): String {
                // Prefers the server's own message. The fixed text is used only when `msg` is
                // empty.
                return if (response.msg.length > 0) response.msg else "账号ID不存在，请重新输入"
            }
            val getAccountErrorText = ::genGetAccountErrorText
            fun genHandleOpenInput() {
                // Prefills the field with the current account prop and clears any stale error, so
                // each opening starts from the parent's value.
                inputAccount.value = __props.account
                errorText.value = ""
                showInputPopup.value = true
            }
            val handleOpenInput = ::genHandleOpenInput
            fun genHandleInputPopupClose() {
                // With no account prop, the typed text is discarded on close. With an account
                // prop, the text is left as it is, because the next opening overwrites it from the
                // prop anyway.
                if (!hasAccount()) {
                    inputAccount.value = ""
                }
                errorText.value = ""
                showInputPopup.value = false
            }
            val handleInputPopupClose = ::genHandleInputPopupClose
            fun genHandleAccountInput(value: String) {
                inputAccount.value = value
                // Any edit clears the error, so the red message describes only the most recent
                // check.
                errorText.value = ""
            }
            val handleAccountInput = ::genHandleAccountInput
            fun genHandleClearClick() {
                inputAccount.value = ""
                // Resets only the local input. The account prop, and with it the account branch of
                // the view, stays as it is until the parent responds to "clear".
                __ins.emit("clear")
            }
            val handleClearClick = ::genHandleClearClick
            // Checks the entered account on the server before asking for the final confirmation
            fun genHandleInputConfirm() {
                // Uses the same guard that disables the button, so taps that reach here while the
                // button is disabled do nothing.
                if (isConfirmDisabled()) {
                    return ;
                }
                // Set before the request, so the button re-renders as disabled with the "验证中"
                // label while the check is pending.
                checkingAccount.value = true
                val data = UTSJSONObject()
                data.set("account", getCheckAccount())
                // The callback resets the checking flag before branching, so the button is
                // re-enabled after both success and failure responses.
                getUserPlayGame(data).then(fun(response: ApiResponse) {
                    checkingAccount.value = false
                    // numberEquals compares the numeric code with 200, whatever the number type of
                    // `response.code`.
                    if (numberEquals(response.code, 200)) {
                        showInputPopup.value = false
                        showConfirmPopup.value = true
                        return ;
                    }
                    // The error is stored so it appears inline under the input, and it is also
                    // shown as a toast. The input popup stays open so the user can correct the
                    // account.
                    errorText.value = getAccountErrorText(response)
                    showBaseToast(_uO("title" to errorText.value, "icon" to "none"))
                })
            }
            val handleInputConfirm = ::genHandleInputConfirm
            fun genHandleConfirmPopupClose() {
                showConfirmPopup.value = false
            }
            val handleConfirmPopupClose = ::genHandleConfirmPopupClose
            fun genHandleFinalConfirm() {
                // Repeats the same guard as the input step; the button's disabled state is bound
                // to the same function.
                if (isConfirmDisabled()) {
                    return ;
                }
                showConfirmPopup.value = false
                // Emits the trimmed typed text, not the value that was checked on the server. The
                // component never writes the account prop itself, so the parent decides what to
                // store.
                __ins.emit("confirm", inputAccount.value.trim())
            }
            val handleFinalConfirm = ::genHandleFinalConfirm
            return fun(): Any? {
                // The root class string is rebuilt on every render. The flag 8 together with the
                // list ["view-class"] marks that prop as dynamic for patching.
                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to ("wallet-pay-for " + toString_number_nullable(_ctx.rootClass, 10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(hasAccount())) {
                            // Keys 0 and 1 distinguish the two v-if branches, so switching between
                            // the account view and the entry text replaces the node instead of
                            // patching one into the other.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wallet-pay-for-account", "onClick" to handleOpenInput), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wallet-pay-for-account-text", "text" to getAccountText()), null, 8, _uA(
                                        "text"
                                    )), 
                                    _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "color" to "#FF4D4F", "fontWeight" to "bold", "size" to 15, "onClick" to handleClearClick, "size-unit" to "px"))
                                )
                            }), "_" to 1))
                        } else {
                            // The entry text opens the same input popup as the account view. Since
                            // the account is empty in this branch, the field opens empty.
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "primary", "text-class" to "wallet-pay-for-entry", "text" to "为Ta充值", "onClick" to handleOpenInput))
                        }
                        , 
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showInputPopup), "width" to "340px", "content-transparent" to false, "content-class" to "wallet-pay-for-popup", "onClose" to handleInputPopupClose, "onMaskClick" to handleInputPopupClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-for-popup-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-for-popup-title", "text" to "为Ta充值")), 
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-pay-for-popup-subtitle", "text" to "一经充值不予退还")), 
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "wallet-pay-for-input", "inner-class" to "wallet-pay-for-input-inner", "value" to unref(inputAccount), "placeholder" to "请输入对方的账号", "onInput" to handleAccountInput), null, 8, _uA(
                                            "value"
                                        )), 
                                        if (isTrue(hasErrorText())) {
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "follow-system-color" to false, "text-class" to "wallet-pay-for-error", "text" to unref(errorText)), null, 8, _uA(
                                                "text"
                                            ))
                                        } else {
                                            // A comment placeholder occupies the slot when there
                                            // is no error, so the buttons row keeps the same child
                                            // position in either case.
                                            _cC("v-if", true)
                                        }
                                        , 
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-for-buttons"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to "取消", "button-class" to "wallet-pay-for-button", "onClick" to handleInputPopupClose)), 
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to (if (unref(checkingAccount)) "验证中" else "确认"), "disabled" to isConfirmDisabled(), "button-class" to "wallet-pay-for-button", "onClick" to handleInputConfirm), null, 8, _uA(
                                                    "text",
                                                    "disabled"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )), 
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showConfirmPopup), "width" to "340px", "content-transparent" to false, "content-class" to "wallet-pay-for-popup", "onClose" to handleConfirmPopupClose, "onMaskClick" to handleConfirmPopupClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-for-popup-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-for-confirm-text", "text" to getConfirmText()), null, 8, _uA(
                                            "text"
                                        )), 
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-for-buttons"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to "取消", "button-class" to "wallet-pay-for-button", "onClick" to handleConfirmPopupClose)), 
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "确认", "disabled" to isConfirmDisabled(), "button-class" to "wallet-pay-for-button", "onClick" to handleFinalConfirm), null, 8, _uA(
                                                    "disabled"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "view-class"
                ))
            }
        }
        /**
         * Built lazily on first access by normalizing the single style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles are keyed by class name. The input and buttons have a height of 38 and
                // corner radii of 19 (half the height), which gives them rounded pill ends.
                return _uM("wallet-pay-for" to _pS(_uM("marginLeft" to "auto", "flexDirection" to "row", "alignItems" to "center")), "wallet-pay-for-entry" to _pS(_uM("fontSize" to 14)), "wallet-pay-for-account" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "wallet-pay-for-account-text" to _pS(_uM("maxWidth" to 85, "fontSize" to 14, "overflow" to "hidden", "textOverflow" to "ellipsis", "marginRight" to 4)), "wallet-pay-for-popup" to _pS(_uM("width" to "100%", "maxWidth" to 300, "alignItems" to "center")), "wallet-pay-for-popup-box" to _pS(_uM("width" to "100%", "maxWidth" to 300, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "alignSelf" to "center", "alignItems" to "center", "overflow" to "hidden")), "wallet-pay-for-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "wallet-pay-for-popup-subtitle" to _pS(_uM("marginTop" to 7, "fontSize" to 13)), "wallet-pay-for-input" to _pS(_uM("width" to "100%", "maxWidth" to 250, "height" to 38, "marginTop" to 18, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "paddingLeft" to 14, "paddingRight" to 14)), "wallet-pay-for-input-inner" to _pS(_uM("textAlign" to "center", "fontSize" to 14)), "wallet-pay-for-error" to _pS(_uM("width" to "100%", "maxWidth" to 250, "marginTop" to 8, "fontSize" to 12, "lineHeight" to "17px", "textAlign" to "center", "color" to "#FF4D4F")), "wallet-pay-for-buttons" to _pS(_uM("width" to "100%", "maxWidth" to 250, "marginTop" to 18, "flexDirection" to "row", "justifyContent" to "space-between")), "wallet-pay-for-button" to _pS(_uM("width" to "46%", "maxWidth" to 115, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19)), "wallet-pay-for-confirm-text" to _pS(_uM("width" to 250, "marginTop" to 10, "fontSize" to 16, "lineHeight" to "24px", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events: "confirm" carries the trimmed account from the final
         * confirmation, and "clear" has no payload.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "clear" to null)
        /**
         * All string props default to empty except coinName, which defaults to "平台币" and so
         * appears in the confirmation text when the parent omits it.
         */
        var props = _nP(_uM("account" to _uM("type" to "String", "default" to ""), "payMoney" to _uM("type" to "String", "default" to ""), "coinName" to _uM("type" to "String", "default" to "平台币"), "defaultAccount" to _uM("type" to "String", "default" to ""), "rootClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true)))
        /**
         * Lists all five declared props for casting when the props are read.
         */
        var propsNeedCastKeys = _uA(
            "account",
            "payMoney",
            "coinName",
            "defaultAccount",
            "rootClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
