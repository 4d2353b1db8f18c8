/*
 * Shows the wallet balances and runs the flows that open from this page. The companion's setup
 * runs once per page instance. It creates reactive refs for the wallet object, the bound-coin list
 * and its total, three popup flags and the two exchange inputs. It also defines handlers that read
 * and write those refs, and returns a render closure that re-runs whenever a ref it reads changes.
 * Data comes from three API calls whose ApiResponse must have code 200; any other code shows the
 * server's msg or a fallback toast. The wallet reloads on every onShow and after a successful
 * exchange, so the cards and the pay-password check always use the last loaded object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * My wallet (我的钱包): platform coin, bound coin, weal coin and cash balances from
 * /user/get_my_wallet, with the entries to recharge, bills, payment orders and earn gold, the
 * per-game bound coin list (/user/bind_list) and the exchange of cash into platform coin
 * (/user/cache_exchange_platform_coin, pay password required).
 */
open class GenPagesMineWalletIndex : Page {
    /**
     * Passes the component instance and optional renderer straight to Page; all page state lives
     * in the closures that setup creates, not in fields of this class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * Holds the setup function, the styles and the component options, shared by every instance of
     * this page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineWalletIndex) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever run outside an active component
            // setup, because only then does a current instance exist.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWalletIndex
            val _cache = __ins.renderCache
            // Starts as an empty object, so before the first load every balance reads "0.00", the
            // weal coin name uses its default and isPayPasswordSet is false.
            val walletInfo = ref<UTSJSONObject>(UTSJSONObject())
            val showBindBalancePopup = ref(false)
            // Filled only by openBindBalancePopup; bindBalanceTotal has to be recomputed whenever
            // this list is replaced.
            val bindBalanceList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Kept as ready-made two-decimal text so the popup title only concatenates it.
            val bindBalanceTotal = ref("0.00")
            val showExchangePopup = ref(false)
            val showPayPasswordTip = ref(false)
            // Holds the cleaned amount text, not the raw keyboard input, because every input event
            // passes through formatExchangeMoneyInput first.
            val exchangeMoney = ref("")
            // Cleared when the exchange popup closes and after a successful exchange, so a typed
            // password does not outlive the popup.
            val payPassword = ref("")
            // A null object or a missing key gives "".
            fun gen_getStringValue_fn(object_: UTSJSONObject?, key: String): String {
                if (object_ == null) {
                    return ""
                }
                val value = object_[key]
                if (value == null) {
                    return ""
                }
                // The value is turned into base-10 text, so a numeric field 12.5 gives "12.5" and
                // can be parsed like a string field.
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Text that does not parse as a number reads as 0.
            fun gen_getNumberValue_fn(object_: UTSJSONObject?, key: String): Number {
                // Going through getStringValue lets numeric and string JSON values be parsed the
                // same way.
                val text = getStringValue(object_, key)
                if (text.length == 0) {
                    return 0
                }
                val value = parseFloat(text)
                // Catches text that does not parse, so toFixed never turns a bad field into "NaN"
                // on a card.
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // Two decimals, e.g. balance 12.5 gives "12.50".
            fun gen_getMoneyText_fn(typeKey: String): String {
                // Reads from whichever wallet object was last loaded. Because the render closure
                // calls this, assigning a new walletInfo value re-renders every card. A missing
                // key shows "0.00".
                return getNumberValue(walletInfo.value, typeKey).toFixed(2)
            }
            val getMoneyText = ::gen_getMoneyText_fn
            fun gen_getCashMoneyText_fn(): String {
                // Shared by the cash card, the exchange popup's tip line and handleRedeemAll, so
                // all three show the same two-decimal figure.
                return getMoneyText("cash")
            }
            val getCashMoneyText = ::gen_getCashMoneyText_fn
            fun gen_getWealCoinName_fn(): String {
                val name = getStringValue(walletInfo.value, "weal_coin_name")
                // An empty or missing weal_coin_name falls back to the fixed default, which the
                // card title and its bill button text then both use.
                if (name.length > 0) {
                    return name
                }
                return "福利币"
            }
            val getWealCoinName = ::gen_getWealCoinName_fn
            fun gen_getBindBalanceText_fn(item: UTSJSONObject): String {
                // A missing or non-numeric bind_balance shows as "0.00".
                return getNumberValue(item, "bind_balance").toFixed(2)
            }
            val getBindBalanceText = ::gen_getBindBalanceText_fn
            // The server suffix follows the game name, e.g. "仙侠传奇-双线".
            fun gen_getBindGameName_fn(item: UTSJSONObject): String {
                var name = getStringValue(item, "game_name")
                // game_name wins; relation_game_name is read only when game_name is missing or
                // empty. If both are empty and a suffix exists, the result starts with the dash.
                if (name.length == 0) {
                    name = getStringValue(item, "relation_game_name")
                }
                val suffix = getStringValue(item, "game_suffix")
                if (suffix.length > 0) {
                    return name + "-" + suffix
                }
                return name
            }
            val getBindGameName = ::gen_getBindGameName_fn
            // Rows come as a bare array or under list / data; non-object rows are dropped.
            fun gen_parseBindBalanceList_fn(value: Any?): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                var source: Any? = value
                // Only a non-array object is unwrapped. list is taken when it is an array,
                // otherwise data, with no deeper nesting looked at. For example, {"list": 3,
                // "data": [..]} uses data.
                if (source != null && !UTSArray.isArray(source) && UTSAndroid.`typeof`(source) == "object") {
                    val obj = source as UTSJSONObject
                    source = if (UTSArray.isArray(obj["list"])) obj["list"] else obj["data"]
                }
                // A null payload, or an unwrapped value that is not an array, gives an empty list,
                // which the popup shows as its empty state.
                if (source == null || !UTSArray.isArray(source)) {
                    return result
                }
                (source as UTSArray<Any?>).forEach(fun(item: Any?) {
                    // For example, [{...}, 5, null] keeps only the first entry, so the row count
                    // and index keys follow the filtered list.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                })
                return result
            }
            val parseBindBalanceList = ::gen_parseBindBalanceList_fn
            fun gen_updateBindBalanceTotal_fn() {
                // Sums through getNumberValue, so a bad or missing amount counts as 0. Rows 1.5
                // and 2 give "3.50", and an empty list gives "0.00".
                var total: Number = 0
                bindBalanceList.value.forEach(fun(item: UTSJSONObject) {
                    total = total + getNumberValue(item, "bind_balance")
                })
                bindBalanceTotal.value = total.toFixed(2)
            }
            val updateBindBalanceTotal = ::gen_updateBindBalanceTotal_fn
            fun gen_loadWalletInfo_fn() {
                // Nothing is cleared before the call, so the cards keep the old figures until the
                // response arrives, and they stay as they were on failure.
                getMyWallet().then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "钱包信息加载失败"), "icon" to "none"))
                        return
                    }
                    // When the code is 200 but data is null, an array or not an object, the
                    // response is treated as success and walletInfo is left unchanged.
                    if (res.data != null && UTSAndroid.`typeof`(res.data) == "object" && !UTSArray.isArray(res.data)) {
                        walletInfo.value = res.data as UTSJSONObject
                    }
                })
            }
            val loadWalletInfo = ::gen_loadWalletInfo_fn
            // pay_password "1" means the account has a pay password.
            fun gen_isPayPasswordSet_fn(): Boolean {
                // Goes through getNumberValue, so both the number 1 and the text "1" count. A
                // missing field, 0 or any other value reads as not set.
                return numberEquals(getNumberValue(walletInfo.value, "pay_password"), 1)
            }
            val isPayPasswordSet = ::gen_isPayPasswordSet_fn
            fun gen_isWalletBillEnabled_fn(): Boolean {
                // Returns true in every case, so the navbar always shows its right text and the
                // WeChat check alone decides the in-page button.
                return true
            }
            val isWalletBillEnabled = ::gen_isWalletBillEnabled_fn
            // Inside the WeChat browser the navbar's right button is hidden, so the bill entry
            // moves into the page.
            fun gen_isWechatBillButtonVisible_fn(): Boolean {
                // The in-page button appears only when bills are enabled and isWechatWebView
                // reports the WeChat browser.
                return isWalletBillEnabled() && isWechatWebView()
            }
            val isWechatBillButtonVisible = ::gen_isWechatBillButtonVisible_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_handleBillClick_fn() {
                // Opens the bill page without an active parameter, unlike handleWalletBillClick.
                openPage("/pages/mine/wallet/bill", ROUTER_MODE_NAVIGATE)
            }
            val handleBillClick = ::gen_handleBillClick_fn
            // The bill page's tabs: 0 platform coin, 1 bound coin, 2 weal coin, 3 cash.
            fun gen_handleWalletBillClick_fn(id: Number) {
                // The id goes into the query in base 10; for example, 3 gives
                // "/pages/mine/wallet/bill?active=3".
                openPage("/pages/mine/wallet/bill?active=" + id.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleWalletBillClick = ::gen_handleWalletBillClick_fn
            // The recharge page's type: 1 platform coin, 2 bound coin.
            fun gen_handleRechargeClick_fn(amount: Number) {
                // The argument becomes the type query; for example, 2 gives
                // "/pages/mine/wallet/skype?type=2".
                openPage("/pages/mine/wallet/skype?type=" + amount.toString(10), ROUTER_MODE_NAVIGATE)
            }
            val handleRechargeClick = ::gen_handleRechargeClick_fn
            fun gen_handlePaymentOrderClick_fn() {
                openPage("/pages/mine/wallet/virtualPending", ROUTER_MODE_NAVIGATE)
            }
            val handlePaymentOrderClick = ::gen_handlePaymentOrderClick_fn
            fun gen_handleEarnGoldClick_fn() {
                // Uses ROUTER_MODE_REDIRECT where every other entry on this page uses
                // ROUTER_MODE_NAVIGATE, with the target built by buildMainContainerUrl from
                // "earngold".
                openPage(buildMainContainerUrl("earngold"), ROUTER_MODE_REDIRECT)
            }
            val handleEarnGoldClick = ::gen_handleEarnGoldClick_fn
            fun gen_openBindBalancePopup_fn() {
                // The list is fetched again on every open. The popup opens only after a 200
                // response; on failure the previous list and total stay in place and the popup
                // stays shut.
                getBindList().then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "加载失败"), "icon" to "none"))
                        return
                    }
                    // The list must be assigned before updateBindBalanceTotal runs, because the
                    // total is summed from bindBalanceList.value.
                    bindBalanceList.value = parseBindBalanceList(res.data)
                    updateBindBalanceTotal()
                    showBindBalancePopup.value = true
                })
            }
            val openBindBalancePopup = ::gen_openBindBalancePopup_fn
            fun gen_closeBindBalancePopup_fn() {
                // Only hides the popup; the list and total are kept until the next open replaces
                // them.
                showBindBalancePopup.value = false
            }
            val closeBindBalancePopup = ::gen_closeBindBalancePopup_fn
            // Without a pay password the exchange cannot be confirmed, so the tip offers to set one.
            fun gen_handleExchangeClick_fn() {
                // Decided from the last loaded walletInfo. After a pay password is set elsewhere,
                // the tip stops appearing only once onShow has reloaded the wallet.
                if (!isPayPasswordSet()) {
                    showPayPasswordTip.value = true
                    return
                }
                showExchangePopup.value = true
            }
            val handleExchangeClick = ::gen_handleExchangeClick_fn
            fun gen_closeExchangePopup_fn() {
                // The password is cleared but the amount is kept, so reopening the popup shows the
                // earlier amount and asks for the password again.
                payPassword.value = ""
                showExchangePopup.value = false
            }
            val closeExchangePopup = ::gen_closeExchangePopup_fn
            fun gen_closePayPasswordTip_fn() {
                showPayPasswordTip.value = false
            }
            val closePayPasswordTip = ::gen_closePayPasswordTip_fn
            fun gen_handleSetPayPassword_fn() {
                // The tip is hidden before navigating, so it is not still open on return, when
                // onShow reloads pay_password.
                showPayPasswordTip.value = false
                openPage("/pages/mine/setting/accountSecurity/payPwd", ROUTER_MODE_NAVIGATE)
            }
            val handleSetPayPassword = ::gen_handleSetPayPassword_fn
            // Keeps digits and the first dot, with at most two decimals: "12.345a" gives "12.34".
            fun gen_formatExchangeMoneyInput_fn(input: String): String {
                var result = ""
                var hasDot = false
                var decimals: Number = 0
                var i: Number = 0
                // Walks the input one character at a time; any character other than a digit or a
                // dot is dropped. Empty input gives "".
                while (i < input.length) {
                    val ch = input.substring(i, i + 1)
                    if (ch == ".") {
                        // Only the first dot is kept, and a leading dot becomes "0.": ".5" gives
                        // "0.5", and "1.2.3" gives "1.23" because the second dot is skipped.
                        if (!hasDot) {
                            hasDot = true
                            result = result + (if (result.length == 0) "0." else ".")
                        }
                    } else if (ch >= "0" && ch <= "9") {
                        // Integer digits are unlimited. Once a dot is kept, decimals counts
                        // fraction digits, and any digit after the second is dropped.
                        if (!hasDot || decimals < 2) {
                            result = result + ch
                            if (hasDot) {
                                decimals = decimals + 1
                            }
                        }
                    }
                    i++
                }
                return result
            }
            val formatExchangeMoneyInput = ::gen_formatExchangeMoneyInput_fn
            fun gen_handleExchangeMoneyInput_fn(value: String) {
                // Writing the cleaned text into the ref bound to the input's value makes the field
                // display the cleaned form instead of what was typed.
                exchangeMoney.value = formatExchangeMoneyInput(value)
            }
            val handleExchangeMoneyInput = ::gen_handleExchangeMoneyInput_fn
            fun gen_handlePayPasswordInput_fn(password: String) {
                // Stored exactly as typed; the only check is for emptiness on submit.
                payPassword.value = password
            }
            val handlePayPasswordInput = ::gen_handlePayPasswordInput_fn
            fun gen_handleRedeemAll_fn() {
                // Fills the amount with the cash balance at two decimals, for example "12.50". It
                // bypasses formatExchangeMoneyInput, but that text already has the form the
                // formatter allows. A zero balance gives "0.00", which submit then rejects.
                exchangeMoney.value = getCashMoneyText()
            }
            val handleRedeemAll = ::gen_handleRedeemAll_fn
            fun gen_handleExchangeSubmit_fn() {
                val money = parseFloat(exchangeMoney.value)
                // The length, NaN and sign checks reject "", "0." and "0.00" alike, since each
                // parses to NaN or 0.
                if (exchangeMoney.value.length == 0 || isNaN(money) || money <= 0) {
                    showBaseToast(_uO("title" to "请输入兑换金额", "icon" to "none"))
                    return
                }
                // Checked after the amount, so the amount toast is shown when both are missing.
                if (payPassword.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入支付密码", "icon" to "none"))
                    return
                }
                val data = UTSJSONObject()
                // Both fields are sent as strings: money is the cleaned text, such as "12.50", not
                // the parsed number.
                data.set("money", exchangeMoney.value)
                data.set("pay_password", payPassword.value)
                cacheExchangePlatformCoin(data).then(fun(res: ApiResponse) {
                    // On failure the popup stays open with both inputs kept, so the user can
                    // correct them and submit again.
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "兑换失败"), "icon" to "none"))
                        return
                    }
                    showBaseToast(_uO("title" to (if (res.msg.length > 0) res.msg else "兑换成功"), "icon" to "none"))
                    // On success both inputs are cleared and the popup is closed before
                    // loadWalletInfo refreshes the cash and platform coin cards.
                    exchangeMoney.value = ""
                    payPassword.value = ""
                    showExchangePopup.value = false
                    loadWalletInfo()
                })
            }
            val handleExchangeSubmit = ::gen_handleExchangeSubmit_fn
            // Balances change on the recharge, bill and pay-password pages, so they reload on
            // every show.
            onShow(fun() {
                loadWalletInfo()
            })
            // The render closure reads the refs directly, so changing walletInfo, the list, the
            // inputs or any popup flag re-runs it.
            return fun(): Any? {
                // Everything sits inside the theme wrapper with the wallet-page class, whose flex
                // settings let it fill the available height.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "wallet-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "我的钱包", "leftText" to "‹", "rightText" to (if (isWalletBillEnabled()) "账单" else ""), "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to handleBillClick), null, 8, _uA(
                            "rightText"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "wallet-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Children in order: platform coin, bound coin, weal coin and cash
                            // cards, the payment order entry, then the optional WeChat bill
                            // button.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-card-title", "text" to "平台币")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-card-money", "text" to getMoneyText("balance")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-card-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "充值平台币", "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleRechargeClick(1)
                                                })),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "平台币明细", "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleWalletBillClick(0)
                                                }))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-card-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-card-title", "text" to "绑定币")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wallet-card-link", "text" to "各游戏绑币", "onClick" to openBindBalancePopup))
                                            )
                                        }), "_" to 1)),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-card-money", "text" to getMoneyText("bind_balance")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-card-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "充值绑定币", "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleRechargeClick(2)
                                                })),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "绑定币明细", "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleWalletBillClick(1)
                                                }))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-card-title", "text" to getWealCoinName()), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-card-money", "text" to getMoneyText("wealcoin")), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-card-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "去赚金", "button-class" to "wallet-card-btn", "onClick" to handleEarnGoldClick)),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to (getWealCoinName() + "明细"), "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleWalletBillClick(2)
                                                }), null, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-card-title", "text" to "现金")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-card-money", "text" to getCashMoneyText()), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-card-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "兑换平台币", "button-class" to "wallet-card-btn", "onClick" to handleExchangeClick)),
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "现金明细", "button-class" to "wallet-card-btn", "onClick" to fun() {
                                                    handleWalletBillClick(3)
                                                }))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "wallet-entry", "onClick" to handlePaymentOrderClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-entry-text", "text" to "支付订单")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-entry-arrow", "text" to "›"))
                                    )
                                }), "_" to 1)),
                                if (isTrue(isWechatBillButtonVisible())) {
                                    // Opens the same bill page as the navbar's right text, for
                                    // when that text cannot be used.
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "查看账单", "button-class" to "wallet-wechat-bill", "onClick" to handleBillClick))
                                } else {
                                    // When hidden, a v-if comment node holds the button's place
                                    // among the scroll view's children.
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showBindBalancePopup), "position" to "bottom", "content-class" to "wallet-popup", "onClose" to closeBindBalancePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-popup-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-popup-title", "text" to ("绑定币合计：" + unref(bindBalanceTotal))), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-popup-close", "text" to "关闭", "onClick" to closeBindBalancePopup))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("empty" to (unref(bindBalanceList).length == 0), "empty-text" to "暂无绑定币"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bindBalanceList), fun(item, index, __index, _cached): Any {
                                            // Rows are keyed by index, with names from
                                            // getBindGameName and amounts from getBindBalanceText.
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "wallet-bind-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-bind-name", "text" to getBindGameName(item)), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "wallet-bind-money", "text" to getBindBalanceText(item)), null, 8, _uA(
                                                        "text"
                                                    ))
                                                )
                                            }), "_" to 2), 1024)
                                        }), 128)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "empty"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showExchangePopup), "position" to "center", "content-class" to "wallet-popup", "onClose" to closeExchangePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-popup-title", "text" to "现金兑换平台币")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-popup-tip", "text" to ("可兑换现金：" + getCashMoneyText())), null, 8, _uA(
                                    "text"
                                )),
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(exchangeMoney), "placeholder" to "请输入兑换金额", "type" to "digit", "right-text" to "全部兑换", "onInput" to handleExchangeMoneyInput, "onRightTextClick" to handleRedeemAll), null, 8, _uA(
                                    "value"
                                )),
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(payPassword), "placeholder" to "请输入支付密码", "password" to true, "onInput" to handlePayPasswordInput), null, 8, _uA(
                                    "value"
                                )),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "确认兑换", "button-class" to "wallet-popup-btn", "onClick" to handleExchangeSubmit))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showPayPasswordTip), "position" to "center", "content-class" to "wallet-popup", "onClose" to closePayPasswordTip), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-popup-title", "text" to "您还未设置支付密码")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "wallet-popup-tip", "text" to "兑换前请先设置支付密码")),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "去设置", "button-class" to "wallet-popup-btn", "onClick" to handleSetPayPassword)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "取消", "button-class" to "wallet-popup-btn", "onClick" to closePayPasswordTip))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once, on first access, from styles0 through _nCS and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. Buttons are 48% wide so two fit in a row under
         * space-between, and a radius of 18 on a height of 36 gives fully rounded ends.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wallet-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wallet-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wallet-card" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "wallet-card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "wallet-card-title" to _pS(_uM("fontSize" to 14)), "wallet-card-link" to _pS(_uM("fontSize" to 13)), "wallet-card-money" to _pS(_uM("marginTop" to 6, "fontSize" to 26, "fontWeight" to "bold")), "wallet-card-actions" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "justifyContent" to "space-between")), "wallet-card-btn" to _pS(_uM("width" to "48%", "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18)), "wallet-entry" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "flexDirection" to "row", "justifyContent" to "space-between", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "wallet-entry-text" to _pS(_uM("fontSize" to 15)), "wallet-entry-arrow" to _pS(_uM("fontSize" to 18)), "wallet-wechat-bill" to _pS(_uM("marginTop" to 16, "marginRight" to 12, "marginLeft" to 12, "height" to 40)), "wallet-popup" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "wallet-popup-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 8)), "wallet-popup-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "wallet-popup-close" to _pS(_uM("fontSize" to 14)), "wallet-popup-tip" to _pS(_uM("marginTop" to 8, "marginBottom" to 8, "fontSize" to 13)), "wallet-popup-btn" to _pS(_uM("marginTop" to 12, "height" to 40)), "wallet-bind-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "wallet-bind-name" to _pS(_uM("fontSize" to 14)), "wallet-bind-money" to _pS(_uM("fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or registered components are declared; the child components
         * are referenced directly in the render closure.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
