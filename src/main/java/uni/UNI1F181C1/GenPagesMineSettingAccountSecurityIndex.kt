/*
 * Renders an account settings page whose rows show a masked phone and email, the bind state of two
 * third-party logins, password and identity status, and an auto-renew switch, all read from one
 * reactive userInfo object. The object starts null and is filled by refreshSecurityInfo, which
 * runs on mount and on each show once the user is logged in. Display helpers read it through
 * getStringValue or isThirdAuthBound, so a missing object or key gives an empty or false result.
 * Bind and unbind actions ask for confirmation, call the server, and fetch userInfo again when the
 * response code is 200 or 1. Most rows only open another route.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page class whose layout and behaviour come entirely from the companion's setup function; the
 * constructor only passes the instance and renderer on to Page.
 */
open class GenPagesMineSettingAccountSecurityIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance. It creates the reactive state and the local helpers,
        // registers the lifecycle hooks, and returns the render function. That function calls the
        // helpers again each time it runs, so row texts follow whatever userInfo holds at that
        // moment.
        var setup: (__props: GenPagesMineSettingAccountSecurityIndex) -> Any? = fun(__props: GenPagesMineSettingAccountSecurityIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineSettingAccountSecurityIndex
            val _cache = __ins.renderCache
            // Profile data from the last successful fetch, or null before one has arrived; every
            // reader below treats null like an object with no keys.
            val userInfo = ref<UTSJSONObject?>(null)
            val showWechatQqBindGuide = ref(false)
            val showThirdBindDialog = ref(false)
            val confirmThirdBindPlatform = ref("")
            val confirmThirdBindContent = ref("")
            ref(false)
            ref("")
            ref("")

            // Reads one key as text: a null object or a missing key gives "", and any other value
            // goes through toString_number_nullable(10). Callers compare the result with "1" for
            // status flags and test its length for presence, so a stored empty string and a
            // missing key look the same to them.
            fun setupGetStringValue(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Each local function is kept as a function reference value, and the later helpers,
            // hooks and render function call it through that value.
            val getStringValue = ::setupGetStringValue

            // Keeps the first 3 and last 4 characters and puts four stars between them, for
            // example "1234567890" becomes "123****7890". Input shorter than 7 is returned
            // unchanged. At exactly 7 characters, "1234567" becomes "123****4567", so every
            // original character is still shown.
            fun setupMaskPhone(phone: String): String {
                if (phone.length < 7) {
                    return phone
                }
                return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
            }
            val maskPhone = ::setupMaskPhone

            // Keeps the first character and everything from the first "@" on, for example
            // "ab@host" becomes "a****@host". When there is no "@" (index -1), or the "@" is at
            // index 0 or 1, the input is returned unchanged: "a@host" stays as it is.
            fun setupMaskEmail(email: String): String {
                val atIndex = email.indexOf("@")
                if (atIndex <= 1) {
                    return email
                }
                return email.substring(0, 1) + "****" + email.substring(atIndex)
            }
            val maskEmail = ::setupMaskEmail

            // Picks one of two fixed labels only by whether the id card text is non-empty; the
            // content is not checked. The empty-case label is the same string the phone and email
            // rows show when their value is missing.
            fun setupGetAuthText(cardNo: String): String {
                if (cardNo.length > 0) {
                    return "\u5df2\u8ba4\u8bc1"
                }
                return "\u672a\u8ba4\u8bc1"
            }
            val getAuthText = ::setupGetAuthText

            // Returns the first label only when pay_password_status reads as "1"; any other value,
            // a missing key or a null userInfo gives the second.
            fun setupGetPayPasswordText(): String {
                if (getStringValue(userInfo.value, "pay_password_status") == "1") {
                    return "\u5df2\u8bbe\u7f6e"
                }
                return "\u672a\u8bbe\u7f6e"
            }
            val getPayPasswordText = ::setupGetPayPasswordText

            // Uses the same rule as getPayPasswordText, applied to the password_status key.
            fun setupGetPasswordText(): String {
                if (getStringValue(userInfo.value, "password_status") == "1") {
                    return "\u5df2\u8bbe\u7f6e"
                }
                return "\u672a\u8bbe\u7f6e"
            }
            val getPasswordText = ::setupGetPasswordText

            // Looks up userInfo["third_auth"] as a nested object and reads the given platform key
            // from it. The result is true only when that value's text is "1", and it is false when
            // userInfo, third_auth or the key is missing.
            fun setupIsThirdAuthBound(type: String): Boolean {
                val info = userInfo.value
                if (info == null) {
                    return false
                }
                // The cast expects third_auth to be a nested JSON object or absent; an absent key
                // gives null here, and that leads to the false result below.
                val thirdAuth = info["third_auth"] as UTSJSONObject?
                if (thirdAuth == null) {
                    return false
                }
                val value = thirdAuth[type]
                if (value == null) {
                    return false
                }
                return value.toString_number_nullable(10) == "1"
            }
            val isThirdAuthBound = ::setupIsThirdAuthBound

            // Reads the "wechat" key of third_auth; the click handler and the row label both use
            // this result.
            fun setupIsWechatBound(): Boolean {
                return isThirdAuthBound("wechat")
            }
            val isWechatBound = ::setupIsWechatBound

            // Chooses the label for the wechat row from isWechatBound, so the text changes only
            // after userInfo is fetched again.
            fun setupGetWechatBindText(): String {
                if (isWechatBound()) {
                    return "\u5df2\u7ed1\u5b9a"
                }
                return "\u672a\u7ed1\u5b9a"
            }
            val getWechatBindText = ::setupGetWechatBindText

            // Reads the "qq" key of third_auth, in the same way as isWechatBound.
            fun setupIsQqBound(): Boolean {
                return isThirdAuthBound("qq")
            }
            val isQqBound = ::setupIsQqBound

            // Chooses the label for the QQ row from isQqBound.
            fun setupGetQqBindText(): String {
                if (isQqBound()) {
                    return "\u5df2\u7ed1\u5b9a"
                }
                return "\u672a\u7ed1\u5b9a"
            }
            val getQqBindText = ::setupGetQqBindText

            // Fetches the profile again and replaces userInfo only when the response code is 200.
            // Any other code shows response.msg in a toast and leaves the earlier data, or null,
            // in place.
            fun setupRefreshSecurityInfo() {
                // The call is package-qualified because the local ref named userInfo would
                // otherwise shadow the top-level userInfo() request function.
                uni.UNI1F181C1.userInfo().then(fun(response: ApiResponse) {
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    // Replaces the whole object, so any flag that handleAutoMonthCardChange wrote
                    // locally is overwritten by the server's copy.
                    userInfo.value = response.data as UTSJSONObject?
                })
            }
            val refreshSecurityInfo = ::setupRefreshSecurityInfo

            // Success callback of the third-party bind flow; it is given both to
            // startThirdPartyBind and to initThirdPartyBind in onLoad. It builds the bind payload
            // from the result and posts it with bindThirdAuth.
            fun setupHandleThirdBindSuccess(result: ThirdPartyBindResult) {
                val payload = UTSJSONObject()
                payload["platform"] = result.platform
                payload["scene"] = result.scene
                // Null unionid, openid and authCode are sent as "", so the payload always has all
                // five keys.
                payload["unionid"] = if (result.unionid == null) "" else result.unionid!!
                payload["openid"] = if (result.openid == null) "" else result.openid!!
                payload["auth_code"] = if (result.authCode == null) "" else result.authCode!!
                bindThirdAuth(payload).then(fun(response: ApiResponse) {
                    showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                    // The server message is shown whatever the outcome. Codes 200 and 1 both count
                    // as success and trigger a fetch, so the wechat and QQ rows switch to their
                    // bound label.
                    if (numberEquals(response.code, 200) || numberEquals(response.code, 1)) {
                        refreshSecurityInfo()
                    }
                })
            }
            val handleThirdBindSuccess = ::setupHandleThirdBindSuccess

            // Guide callback for startThirdPartyBind: the platform THIRD_PARTY_BIND_QQ gets one
            // toast, and any other platform value gets the other.
            fun setupHandleThirdBindGuide(platform: String) {
                if (platform == THIRD_PARTY_BIND_QQ) {
                    showBaseToast(_uO("title" to "\u8bf7\u5728APP\u5185\u7ed1\u5b9aQQ", "icon" to "none"))
                    return
                }
                showBaseToast(_uO("title" to "\u8bf7\u5728\u5fae\u4fe1\u5185\u6216\u5c0f\u7a0b\u5e8f\u4e2d\u7ed1\u5b9a\u5fae\u4fe1", "icon" to "none"))
            }
            val handleThirdBindGuide = ::setupHandleThirdBindGuide

            // Dialog text for the bind confirmation: the QQ constant gets its own question, and
            // every other platform gets the other one.
            fun setupGetThirdBindConfirmContent(platform: String): String {
                if (platform == THIRD_PARTY_BIND_QQ) {
                    return "\u662f\u5426\u786e\u8ba4\u7ed1\u5b9aQQ\uff1f"
                }
                return "\u662f\u5426\u786e\u8ba4\u7ed1\u5b9a\u5fae\u4fe1\uff1f"
            }
            val getThirdBindConfirmContent = ::setupGetThirdBindConfirmContent

            // Shared entry into the bind flow, used by the confirmation dialog and by the
            // page-option path. It passes the success and guide callbacks defined above.
            fun setupExecuteThirdBind(platform: String) {
                startThirdPartyBind(platform, handleThirdBindSuccess, handleThirdBindGuide)
            }
            val executeThirdBind = ::setupExecuteThirdBind

            fun setupGetHarmonyQqBindAppLink(): String {
                return ""
            }
            val getHarmonyQqBindAppLink = ::setupGetHarmonyQqBindAppLink

            fun setupCloseWechatQqBindGuide() {
                showWechatQqBindGuide.value = false
            }
            val closeWechatQqBindGuide = ::setupCloseWechatQqBindGuide

            fun setupCloseThirdBindDialog() {
                showThirdBindDialog.value = false
                confirmThirdBindPlatform.value = ""
                confirmThirdBindContent.value = ""
            }
            val closeThirdBindDialog = ::setupCloseThirdBindDialog

            fun setupHandleThirdBindDialogConfirm() {
                val platform = confirmThirdBindPlatform.value
                closeThirdBindDialog()
                if (platform.length > 0) {
                    executeThirdBind(platform)
                }
            }
            val handleThirdBindDialogConfirm = ::setupHandleThirdBindDialogConfirm

            // Shows a dialog that cannot be closed by tapping the mask; the bind starts only when
            // the user confirms.
            fun setupConfirmThirdBind(platform: String) {
                showBaseDialog(_uO(
                    "closeOnMask" to false,
                    "title" to "\u7ed1\u5b9a\u786e\u8ba4",
                    "content" to getThirdBindConfirmContent(platform),
                    "confirmText" to "\u786e\u8ba4",
                    "cancelText" to "\u53d6\u6d88",
                    "success" to fun(res: ShowBaseDialogSuccess) {
                        // Cancel ends here without a request, so the row keeps its current label.
                        if (!res.confirm) {
                            return
                        }
                        executeThirdBind(platform)
                    }
                ))
            }
            val confirmThirdBind = ::setupConfirmThirdBind

            // Asks before unbinding. The platform name shown is "QQ" for the QQ constant and a
            // fixed label for any other value.
            fun setupConfirmThirdUnbind(platform: String) {
                val pageName = if (platform == THIRD_PARTY_BIND_QQ) {
                    "QQ"
                } else {
                    "\u5fae\u4fe1"
                }
                showBaseDialog(_uO(
                    "closeOnMask" to false,
                    "title" to "\u89e3\u7ed1\u786e\u8ba4",
                    "content" to "\u662f\u5426\u89e3\u7ed1" + pageName + "\uff1f",
                    "confirmText" to "\u89e3\u7ed1",
                    "cancelText" to "\u53d6\u6d88",
                    "success" to fun(res: ShowBaseDialogSuccess) {
                        if (!res.confirm) {
                            return
                        }
                        // The unbind payload carries only the platform. On a response code of 200
                        // or 1 the profile is fetched again, which is the same success rule as
                        // binding.
                        val payload = UTSJSONObject()
                        payload["platform"] = platform
                        unbindThirdAuth(payload).then(fun(response: ApiResponse) {
                            showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                            if (numberEquals(response.code, 200) || numberEquals(response.code, 1)) {
                                refreshSecurityInfo()
                            }
                        })
                    }
                ))
            }
            val confirmThirdUnbind = ::setupConfirmThirdUnbind

            // The wechat row toggles: a bound account goes to the unbind dialog, otherwise to the
            // bind dialog. The choice uses the cached userInfo, so it is only as current as the
            // last fetch.
            fun setupHandleWechatBindClick() {
                if (isWechatBound()) {
                    confirmThirdUnbind(THIRD_PARTY_BIND_WECHAT)
                    return
                }
                confirmThirdBind(THIRD_PARTY_BIND_WECHAT)
            }
            val handleWechatBindClick = ::setupHandleWechatBindClick

            // Same toggle as handleWechatBindClick, for the QQ platform.
            fun setupHandleQqBindClick() {
                if (isQqBound()) {
                    confirmThirdUnbind(THIRD_PARTY_BIND_QQ)
                    return
                }
                confirmThirdBind(THIRD_PARTY_BIND_QQ)
            }
            val handleQqBindClick = ::setupHandleQqBindClick

            // Reads the "third_bind" page option and starts the bind flow directly, without the
            // confirmation dialog. The wechat value is checked first, and any value other than the
            // two constants is ignored.
            fun setupHandleThirdBindPageOptions(options: OnLoadOptions) {
                val thirdBind = getPageOptionString(options, "third_bind")
                if (thirdBind == THIRD_PARTY_BIND_WECHAT) {
                    executeThirdBind(THIRD_PARTY_BIND_WECHAT)
                    return
                }
                if (thirdBind == THIRD_PARTY_BIND_QQ) {
                    executeThirdBind(THIRD_PARTY_BIND_QQ)
                }
            }
            val handleThirdBindPageOptions = ::setupHandleThirdBindPageOptions

            // Picks the close-account row title: the first label when is_unsubscribe reads as "1",
            // otherwise the second.
            fun setupGetCloseAccountTitle(): String {
                if (getStringValue(userInfo.value, "is_unsubscribe") == "1") {
                    return "\u53d6\u6d88\u6ce8\u9500"
                }
                return "\u6ce8\u9500\u8d26\u53f7"
            }
            val getCloseAccountTitle = ::setupGetCloseAccountTitle

            // Drives the switch; true only when auto_continue_month_card reads as "1".
            fun setupIsAutoMonthCardChecked(): Boolean {
                return getStringValue(userInfo.value, "auto_continue_month_card") == "1"
            }
            val isAutoMonthCardChecked = ::setupIsAutoMonthCardChecked

            // Sends status 1 or 0 for the new switch position. On code 200 it writes the same
            // number into userInfo instead of fetching again; on any other code it shows the
            // message and leaves userInfo as it was.
            fun setupHandleAutoMonthCardChange(value: Boolean) {
                val payload = UTSJSONObject()
                payload["status"] = if (value) {
                    1
                } else {
                    0
                }
                autoMonthCard(payload).then(fun(response: ApiResponse) {
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    // When the profile has not loaded yet there is nothing to update, so the
                    // switch keeps reading false until a fetch fills userInfo.
                    if (userInfo.value != null) {
                        userInfo.value!!["auto_continue_month_card"] = if (value) {
                            1
                        } else {
                            0
                        }
                    }
                })
            }
            val handleAutoMonthCardChange = ::setupHandleAutoMonthCardChange

            // Handler for the navbar's left button.
            fun setupHandleBack() {
                navigateBack()
            }
            val handleBack = ::setupHandleBack

            // Every navigating row passes its fixed route here, and each one opens in
            // ROUTER_MODE_NAVIGATE.
            fun setupHandleSecurityItemClick(url: String) {
                openPage(url, ROUTER_MODE_NAVIGATE)
            }
            val handleSecurityItemClick = ::setupHandleSecurityItemClick

            // When requireLogin returns false, the page does no bind setup and ignores any
            // third_bind option.
            onLoad(fun(options: OnLoadOptions) {
                if (!requireLogin()) {
                    return
                }
                // initThirdPartyBind runs with the same success handler before
                // handleThirdBindPageOptions can start a bind from the options.
                initThirdPartyBind(options, handleThirdBindSuccess)
                handleThirdBindPageOptions(options)
            })
            // The profile is requested only for a logged-in user; otherwise userInfo stays null
            // and the rows show their empty or unbound labels.
            onMounted(fun() {
                if (!isLoggedIn()) {
                    return
                }
                refreshSecurityInfo()
            })
            // Fetches again on each show, so data changed on a sub-page opened from this list
            // appears when the user comes back.
            onShow(fun() {
                if (!isLoggedIn()) {
                    return
                }
                refreshSecurityInfo()
            })
            // Render function: a theme wrapper holding a top safe area, a navbar, and a scroll
            // view with one card of setting rows. Row texts come from the helpers above, so they
            // follow the current userInfo each time this runs.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "security-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u8d26\u53f7\u4e0e\u5b89\u5168", "leftText" to "\u2039", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "security-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "security-group", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            // Phone row: shows the masked phone when one is
                                            // stored, otherwise the same label that getAuthText
                                            // uses for an empty id card.
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/bindPhone")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u624b\u673a")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to if (getStringValue(unref(userInfo), "phone").length > 0) {
                                                    // getStringValue is called twice, once for the
                                                    // length test and once for masking; both calls read
                                                    // the same userInfo.
                                                    maskPhone(getStringValue(unref(userInfo), "phone"))
                                                } else {
                                                    "\u672a\u8ba4\u8bc1"
                                                }), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/bindEmail")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u90ae\u7bb1")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to if (getStringValue(unref(userInfo), "email").length > 0) {
                                                    // Email row: masked with maskEmail when the value is
                                                    // non-empty, otherwise the same fixed label as the
                                                    // phone row.
                                                    maskEmail(getStringValue(unref(userInfo), "email"))
                                                } else {
                                                    "\u672a\u8ba4\u8bc1"
                                                }), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to handleWechatBindClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u5fae\u4fe1")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to getWechatBindText()), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to handleQqBindClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "QQ")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to getQqBindText()), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            // Password row: the label comes from password_status
                                            // through getPasswordText.
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/setPassword")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u5bc6\u7801\u7ba1\u7406")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to getPasswordText()), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/checkId")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Identity row: the label depends only on whether the
                                            // idcard value is non-empty.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u8eab\u4efd\u8ba4\u8bc1")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to getAuthText(getStringValue(unref(userInfo), "idcard"))), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            // Pay password row: a title with a two-line muted
                                            // note, followed by the status from
                                            // pay_password_status.
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/payPwd")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u652f\u4ed8\u5bc6\u7801")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-label", "type" to "muted", "lines" to 2, "text" to "\u7528\u4e8e\u5e73\u53f0\u5e01/\u7ed1\u5e01\u5145\u503c\u5230\u6e38\u620f\u3001\u7ea2\u5305\u63d0\u73b0\u65f6\u9a8c\u8bc1\u4f7f\u7528"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to getPayPasswordText()), null, 8, _uA("text")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            // Close account row: it navigates like the others, but
                                            // its title changes with is_unsubscribe.
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/closeAccount")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to getCloseAccountTitle()), null, 8, _uA("text")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-label", "type" to "muted", "lines" to 2, "text" to "\u6c38\u4e45\u6ce8\u9500\uff0c\u65e0\u6cd5\u6062\u590d\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to "")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "showBottomBorder" to true, "show-background" to false, "onClick" to fun() {
                                            // Login record row: a plain link with an empty value
                                            // text.
                                            handleSecurityItemClick("/pages/mine/setting/accountSecurity/loginLog")
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u767b\u5f55\u8bb0\u5f55")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-value", "type" to "sub", "text" to "")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-arrow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-jinru", "size" to 16, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA("onClick")),
                                        _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("item-class" to "security-cell", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Auto-renew row has no click handler; only the
                                            // switch's onChange sends a request, through
                                            // handleAutoMonthCardChange.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "security-cell-title", "type" to "main", "text" to "\u6708\u5361\u81ea\u52a8\u6263\u8d39")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "security-cell-switch"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // checked is recomputed from userInfo on each
                                                    // render, so after a failed request the switch falls
                                                    // back to the stored flag the next time the page
                                                    // renders.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseSwitchBaseSwitchClass), _uM("checked" to isAutoMonthCardChecked(), "onChange" to handleAutoMonthCardChange), null, 8, _uA("checked"))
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
        // Styles are built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // This getter builds a new map on each read; the lazy styles above keep the copy that is
        // actually used. Numeric sizes have no unit, while lineHeight is given as a px string.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "security-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "security-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "security-group" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "security-cell" to _pS(_uM("minHeight" to 48, "paddingLeft" to 15, "paddingRight" to 12, "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomColor" to "#eeeeee")),
                    "security-cell-main" to _pS(_uM("width" to 215)),
                    "security-cell-title" to _pS(_uM("color" to "#222222", "fontSize" to 15, "fontWeight" to "bold")),
                    "security-cell-label" to _pS(_uM("marginTop" to 4, "color" to "#999999", "fontSize" to 12, "lineHeight" to "17px")),
                    "security-cell-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#666666", "fontSize" to 14, "textAlign" to "right")),
                    "security-cell-switch" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "security-cell-arrow" to _pS(_uM("width" to 16, "height" to 16, "marginLeft" to 8, "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        // Component options: attributes are inherited, and the maps below are empty because the
        // page declares no injections, events, props or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page takes no props, so the prop definition map and the list of keys to cast are
        // empty.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
