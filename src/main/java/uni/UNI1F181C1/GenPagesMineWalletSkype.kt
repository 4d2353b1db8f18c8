/*
 * Runs a two-tab wallet recharge page: one tab recharges the platform coin and the other the bound
 * coin, which also needs a target game. On load, the page reads the "type" query into
 * currentStyle, then fetches the user's balances and the recharge config. The config supplies the
 * enabled pay ways and the default account, and once it arrives the page fetches the game list for
 * that account. The user picks a preset or custom amount and may enter another account; in the
 * second tab they pick a game, which fetches that account's discount for it. handlePayClick checks
 * the input, sends the order through startBusinessPay, and reloads the balances if it succeeds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * A page component whose behaviour sits entirely in the companion: setup creates the per-instance
 * state and handlers, and returns the closure that builds the view tree from them.
 */
open class GenPagesMineWalletSkype : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    /**
     * The companion holds the component options and styles, shared by every instance of this page.
     */
    companion object {
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        // The page declares no props, so __props in setup carries nothing beyond the instance
        // itself.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Every ref below is a local of this closure, so each page instance gets its own state;
        // the helper and handler functions close over those refs, and the closure returned at the
        // end reads them on each render.
        var setup: (__props: GenPagesMineWalletSkype) -> Any? = fun(__props: GenPagesMineWalletSkype): Any? { 
            // The !! throws a NullPointerException if setup is ever invoked without a current
            // component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineWalletSkype
            val _cache = __ins.renderCache
            // The tab values "1" and "2" are the strings stored in currentStyle; the display, game
            // and discount logic all test for "2".
            val payMethodTabs: UTSArray<BaseTabOption> = _uA(
                createBaseTabOption("平台币充值", "1"),
                createBaseTabOption("绑币充值", "2")
            )
            // The preset recharge amounts, indexed by selectedMoneyIndex; its default of 2
            // preselects 100, and each value is shown both as a coin count and as a ¥ price.
            val moneyOptions: UTSArray<Number> = _uA(
                30,
                50,
                100,
                500,
                1000,
                3000
            )
            // Turns a JSON field into a string so callers never deal with null: a null object or a
            // missing key both give "", and any other value is stringified, so an id of 42 becomes
            // "42".
            fun getStringValue(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Set to "1" until onLoad copies a "type" query into it; handleTabChange updates it
            // later.
            val currentStyle = ref("1")
            // Null until loadUserInfo succeeds, so getBalance shows an empty string while the
            // request is pending or after it fails.
            val userInfo = ref(null as UTSJSONObject?)
            // index into moneyOptions of the selected preset amount
            val selectedMoneyIndex = ref<Number>(2)
            // amount typed in by the user; takes precedence over the preset amount
            val customMoney = ref("")
            // account entered for paying on behalf of someone else
            val otherAccount = ref("")
            // The recharge settings object from getPtbRechargeSet; its user_account is the default
            // paying account and its pay_list_info feeds payWays.
            val payConfig = ref(null as UTSJSONObject?)
            // Holds only the entries parsePayWays accepted, so an index into it always refers to
            // an enabled pay way.
            val payWays: Ref<UTSArray<UTSJSONObject>> = ref(_uA<UTSJSONObject>())
            // Reset to 0 each time the config loads; getActivePayWay checks it against payWays
            // before use.
            val activePayWayIndex = ref<Number>(0)
            // Search text sent as game_name by loadGameList; it persists between dropdown
            // openings.
            val gameKeyword = ref("")
            // Replaced wholesale by each successful loadGameList, and emptied when the response
            // data is not an array.
            val gameList: Ref<UTSArray<UTSJSONObject>> = ref(_uA<UTSJSONObject>())
            // The raw game object taken from the confirmed dropdown option's data; null means no
            // game is chosen.
            val selectedGame = ref(null as UTSJSONObject?)
            // Either empty or a one-element array holding the chosen game's id, matching the
            // single dropdown column.
            val selectedGameValue: Ref<UTSArray<String>> = ref(_uA<String>())
            // The discount string from the server, cleared whenever the game, account or tab
            // changes so a stale discount never shows.
            val discount = ref("")
            // Name of the coin being recharged; used in the balance label, by the pay-for
            // component and nowhere in the request.
            fun getPayName(): String {
                if (currentStyle.value == "2") {
                    return "绑定平台币"
                }
                return "平台币"
            }
            // Reads bind_balance in the bound-coin tab and balance otherwise, both from userInfo.
            fun getBalance(): String {
                if (currentStyle.value == "2") {
                    return getStringValue(userInfo.value, "bind_balance")
                }
                return getStringValue(userInfo.value, "balance")
            }
            // Icon path for the current coin, shared by every preset card and the custom amount
            // input.
            fun getPayImage(): String {
                if (currentStyle.value == "2") {
                    return "/static/mine/img_bind_coins.png"
                }
                return "/static/mine/img_platform_currency.png"
            }
            // Builds a game's label by falling back to relation_game_name when game_name is empty,
            // then adding a hyphen and the suffix if there is one; for example game_name "A" with
            // game_suffix "S1" gives "A-S1", and an empty name with suffix "S1" gives "-S1".
            fun getGameDisplayName(item: UTSJSONObject?): String {
                if (item == null) {
                    return ""
                }
                var name = getStringValue(item, "game_name")
                if (name.length <= 0) {
                    name = getStringValue(item, "relation_game_name")
                }
                val suffix = getStringValue(item, "game_suffix")
                if (suffix.length > 0) {
                    return "$name-$suffix"
                }
                return name
            }
            // The render only calls this after hasSelectedGame is true, so the placeholder text is
            // returned only for a selected game whose name fields are all empty.
            fun getSelectedGameText(): String {
                val name = getGameDisplayName(selectedGame.value)
                if (name.length > 0) {
                    return name
                }
                return "选择您要充值的游戏"
            }
            // Tests the object itself, not its name, so a selected game with no name still counts
            // as selected.
            fun hasSelectedGame(): Boolean {
                return selectedGame.value != null
            }
            // Shows the discount only in the bound-coin tab; a discount of "9.5" becomes "9.5折",
            // and anything else gives "", which hides the label in the render.
            fun getDiscountText(): String {
                if (currentStyle.value == "2" && discount.value.length != 0) {
                    return "${discount.value}折"
                }
                return ""
            }
            // Builds one dropdown column from gameList, one option per game, with the display name
            // as label, the id as value and the game object as data so handleGameDropdownConfirm
            // can get it back; it runs on every render, so it follows gameList.
            fun getGameDropdownColumns(): UTSArray<UTSArray<BaseDropdownOption>> {
                val options: UTSArray<BaseDropdownOption> = _uA()
                run {
                    var index: Number = 0
                    while(index < gameList.value.length){
                        val item = gameList.value[index]
                        options.push(
                            BaseDropdownOption(
                                getGameDisplayName(
                                    item
                                ),
                                getStringValue(
                                    item,
                                    "id"
                                ),
                                false,
                                item
                            )
                        )
                        index++
                    }
                }
                return _uA(
                    options
                )
            }
            // Resets the dropdown's values from the committed selectedGame, so a pick the user
            // browsed to but did not confirm is not shown on the next open.
            fun syncGameDropdownValues() {
                if (selectedGame.value == null) {
                    selectedGameValue.value = _uA()
                    return
                }
                selectedGameValue.value = _uA(
                    getStringValue(
                        selectedGame.value,
                        "id"
                    )
                )
            }
            // A preset card is highlighted only while its index is selected and the custom field
            // is empty, so typing an amount removes the highlight from every card.
            fun getMoneyItemClass(index: Number): String {
                if (numberEquals(selectedMoneyIndex.value, index) && customMoney.value.length == 0) {
                    return "wallet-pay-money-item wallet-pay-money-item--active"
                }
                return "wallet-pay-money-item"
            }
            // A non-empty custom amount wins and is returned exactly as typed, with no checks;
            // otherwise the preset is used, so index 2 gives "100". handlePayClick does the
            // validation.
            fun getPayMoney(): String {
                if (customMoney.value.length > 0) {
                    return customMoney.value
                }
                return moneyOptions[selectedMoneyIndex.value].toString(10)
            }
            // Pulls pay_list_info out of the config and keeps entries whose status reads "1"; a
            // numeric status 1 also passes because getStringValue stringifies it. A null config, a
            // non-object config or a missing or non-array list gives an empty result.
            fun parsePayWays(configData: Any?): UTSArray<UTSJSONObject> {
                val result: UTSArray<UTSJSONObject> = _uA()
                if (configData != null && UTSAndroid.`typeof`(configData) == "object") {
                    val payListInfo = (configData as UTSJSONObject).get("pay_list_info")
                    if (payListInfo != null && UTSArray.isArray(payListInfo)) {
                        val list = payListInfo as UTSArray<Any?>
                        run {
                            var index: Number = 0
                            while(index < list.length){
                                val item = list[index] as UTSJSONObject
                                if (getStringValue(item, "status") == "1") {
                                    result.push(item)
                                }
                                index++
                            }
                        }
                    }
                }
                return result
            }
            // A non-empty other account overrides the config's user_account; before the config
            // loads and with no other account this gives "".
            fun getPayAccount(): String {
                if (otherAccount.value.length > 0) {
                    return otherAccount.value
                }
                return getStringValue(payConfig.value, "user_account")
            }
            // Only the bound-coin tab needs games, so the call does nothing otherwise. The list
            // depends on both the keyword and the paying account, which is why account changes,
            // searches and dropdown openings all call it.
            fun loadGameList() {
                if (currentStyle.value != "2") {
                    return
                }
                val body = UTSJSONObject()
                body.set("game_name", gameKeyword.value)
                body.set("account", getPayAccount())
                getUserPlayGame(body).then(fun(response: ApiResponse) {
                    // A non-200 code shows the server message and leaves the previous gameList in
                    // place.
                    if (!numberEquals(response.code, 200)) {
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"))
                        return
                    }
                    if (response.data != null && UTSArray.isArray(response.data)) {
                        gameList.value = (response.data as UTSArray<UTSJSONObject>)
                    } else {
                        gameList.value = _uA()
                    }
                }
                )
            }
            // On success, stores the config, rebuilds the pay ways and resets the active one to
            // the first; a failed or malformed response changes nothing and shows nothing.
            fun loadPayConfig() {
                getPtbRechargeSet().then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        payConfig.value = (response.data as UTSJSONObject)
                        payWays.value = parsePayWays(response.data)
                        activePayWayIndex.value = 0
                        // Fetches games only after the config is stored, because getPayAccount
                        // falls back to the config's user_account; onLoad's own call order does
                        // not guarantee this.
                        loadGameList()
                    }
                }
                )
            }
            fun getPayWayClass(index: Number): String {
                if (numberEquals(index, activePayWayIndex.value)) {
                    return "wallet-pay-way wallet-pay-way--active"
                }
                return "wallet-pay-way"
            }
            fun getPayWayIcon(item: UTSJSONObject): String {
                if (getStringValue(item, "key_words").indexOf("zfb") >= 0) {
                    return "/static/public/icon_zfb.png"
                }
                return "/static/public/icon_wxhy.png"
            }
            // Returns null when there are no pay ways or the index has run past the list, for
            // example after a reload leaves fewer ways; handlePayClick turns null into a toast.
            fun getActivePayWay(): UTSJSONObject? {
                if (numberEquals(payWays.value.length, 0) || activePayWayIndex.value >= payWays.value.length) {
                    return null
                }
                return payWays.value[activePayWayIndex.value]
            }
            // The package-qualified call reaches the top-level userInfo request, which the local
            // ref of the same name would otherwise hide. Only a successful object response
            // replaces the stored info.
            fun loadUserInfo() {
                uni.UNI1F181C1.userInfo().then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        userInfo.value = (response.data as UTSJSONObject)
                    }
                }
                )
            }
            // Switching to the bound-coin tab loads games for the current account and keyword.
            // Switching away drops the game and discount, so they must be chosen again on return;
            // selectedGameValue is left as it is until syncGameDropdownValues resets it on the
            // next open.
            fun handleTabChange(value: String) {
                currentStyle.value = value
                if (currentStyle.value == "2") {
                    loadGameList()
                } else {
                    selectedGame.value = null
                    discount.value = ""
                }
            }
            // Clearing the custom amount is what lets the chosen preset take effect, because
            // getPayMoney prefers any non-empty custom text.
            fun handleMoneyClick(index: Number) {
                selectedMoneyIndex.value = index
                customMoney.value = ""
            }
            // Stores the raw text; an empty string makes the preset selection active again.
            fun handleDiyMoneyInput(value: String) {
                customMoney.value = value
            }
            // The game list and discounts depend on the paying account, so a new account drops the
            // chosen game and discount and reloads the list.
            fun handleOtherAccountConfirm(value: String) {
                otherAccount.value = value
                selectedGame.value = null
                discount.value = ""
                loadGameList()
            }
            // Falls back to the config's default account, with the same reset and reload as a
            // confirmed account.
            fun handleOtherAccountClear() {
                otherAccount.value = ""
                selectedGame.value = null
                discount.value = ""
                loadGameList()
            }
            // Passes the current tab value as the type query so the help page matches the coin
            // being recharged.
            fun handleHelpClick() {
                openPage("/pages/mine/wallet/help?type=${currentStyle.value}", ROUTER_MODE_NAVIGATE)
            }
            // Resyncs the shown selection first, then refreshes the list so it matches the current
            // account and keyword.
            fun handleGameDropdownOpen() {
                syncGameDropdownValues()
                loadGameList()
            }
            // Each input event sends a new request with the updated keyword.
            fun handleGameKeywordInput(value: String) {
                gameKeyword.value = value
                loadGameList()
            }
            // Cancelling leaves selectedGame unchanged and only restores the dropdown's values to
            // match it.
            fun handleGameDropdownCancel() {
                syncGameDropdownValues()
            }
            // Options arrive one per column, so options[0] is the single game column. An empty
            // confirmation or an option without data clears the selection. Otherwise the discount
            // is cleared before its request is sent, so the previous game's discount is not shown
            // while it is pending, and it is set only on a successful object response.
            fun handleGameDropdownConfirm(value: UTSArray<String>, options: UTSArray<BaseDropdownOption>) {
                if (numberEquals(options.length, 0) || options[0].`data` == null) {
                    selectedGame.value = null
                    selectedGameValue.value = _uA()
                    discount.value = ""
                    return
                }
                selectedGame.value = options[0].`data`
                selectedGameValue.value = value
                discount.value = ""
                val body = UTSJSONObject()
                body.set("account", getPayAccount())
                body.set("game_id", getStringValue(selectedGame.value, "id"))
                getAccountGameBindDiscount(body).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                        val data = response.data
                        discount.value = getStringValue(
                            data as UTSJSONObject,
                            "discount"
                        )
                    }
                }
                )
            }
            // Only the index is stored; getActivePayWay and getBusinessPayChannel both read the
            // way from payWays through it.
            fun handlePayWayClick(index: Number, item: UTSJSONObject) {
                activePayWayIndex.value = index
            }
            // Checks run in this order: a pay way exists; the amount is non-empty, numeric and
            // above zero; it is a whole number; it is at most 50000; and in the bound-coin tab a
            // game is chosen. For example "0" and "abc" fail the second check, "12.5" the third,
            // "60000" the fourth, and each failure shows its own toast and stops.
            fun handlePayClick() {
                val activePayWay = getActivePayWay()
                if (activePayWay == null) {
                    showBaseToast(_uO("title" to "暂无可用支付方式", "icon" to "none"))
                    return
                }
                val money = getPayMoney()
                val parsedMoney = parseFloat(money)
                if (money.length == 0 || isNaN(parsedMoney) || parsedMoney <= 0) {
                    showBaseToast(_uO("title" to "请选择充值数量", "icon" to "none"))
                    return
                }
                // An amount is whole exactly when flooring it changes nothing: 12.5 floors to 12,
                // which differs, while 12 stays 12.
                if (!numberEquals(Math.floor(parsedMoney), parsedMoney)) {
                    showBaseToast(_uO("title" to "充值金额必须为正整数", "icon" to "none"))
                    return
                }
                if (parsedMoney > 50000) {
                    showBaseToast(_uO("title" to "充值金额不能超过50000元", "icon" to "none"))
                    return
                }
                if (currentStyle.value == "2" && selectedGame.value == null) {
                    showBaseToast(_uO("title" to "请选择您要充值的游戏", "icon" to "none"))
                    return
                }
                // The amount is sent as the original string, not the parsed number.
                val params = UTSJSONObject()
                params.set("account", getPayAccount())
                params.set("money", money)
                // 0 = platform coin, 1 = bound coin
                params.set("coin_type", if (currentStyle.value == "1") 0 else 1)
                // Each pay way's paytype_flag tells the server which payment method was chosen.
                params.set("paytype_flag", getStringValue(activePayWay, "paytype_flag"))
                // Only bound-coin orders carry a game id; platform-coin orders omit the field.
                if (currentStyle.value == "2" && selectedGame.value != null) {
                    params.set("game_id", getStringValue(selectedGame.value, "id"))
                }
                // The channel is derived from the whole pay-way list and the active index, not
                // from the single activePayWay object.
                val channel = getBusinessPayChannel(payWays.value, activePayWayIndex.value)
                // Only a successful payment reloads the balances; on failure nothing else happens
                // here.
                startBusinessPay(BUSINESS_PAY_RECHARGE, params, channel, fun(result) {
                    if (!result.success) {
                        return
                    }
                    loadUserInfo()
                }
                )
            }
            // Builds the second tip line as two segments; the key "help" on the second one is what
            // handlePayHelpSegmentClick checks for.
            fun createPayHelpSegments(): UTSArray<BaseInlineTextSegment> {
                return _uA(
                    BaseInlineTextSegment(
                        "2.支付遇到问题请点击",
                        "muted",
                        "",
                        false,
                        "prefix"
                    ),
                    BaseInlineTextSegment(
                        "支付问题帮助",
                        "primary",
                        "",
                        true,
                        "help"
                    )
                )
            }
            // Clicks on any segment other than the one keyed "help" are ignored.
            fun handlePayHelpSegmentClick(key: String, index: Number) {
                if (key != "help") {
                    return
                }
                handleHelpClick()
            }
            fun handleBack() {
                navigateBack()
            }
            // The query type is applied before any request, so a later loadGameList sees the right
            // tab. User info and config are requested side by side, and the game list follows the
            // config response.
            onLoad(fun(query: OnLoadOptions) {
                val type = query.get("type")
                if (type != null) {
                    currentStyle.value = type.toString()
                }
                loadUserInfo()
                loadPayConfig()
            }
            )
            // Everything dynamic is read through unref and the helper functions during the build,
            // so changes to the refs show in the tree each time it is rebuilt.
            return fun(): Any? { 
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "wallet-pay-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                    // Children go top to bottom: safe area, navbar with back handler, coin tabs,
                    // scrolling content, and the fixed bottom bar with the pay button.
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")), 
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "充值", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to ::handleBack)), 
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("root-class" to "wallet-pay-tabs", "value" to unref(currentStyle), "options" to payMethodTabs, "onChange" to ::handleTabChange), null, 8, _uA(
                            "value"
                        )), 
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "wallet-pay-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                    // The info block holds, in order, the balance row, the
                                    // optional game section, the amount section, the pay-way
                                    // section and the tips.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-balance"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                            // The pay-for component gets both the entered account
                                            // and the config default, plus the current amount and
                                            // coin name; its confirm and clear events drive the
                                            // account handlers.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-balance-text", "text" to "${getPayName()}余额"), null, 8, _uA(
                                                    "text"
                                                )), 
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-balance-num", "text" to getBalance()), null, 8, _uA(
                                                    "text"
                                                )), 
                                                _cV(unref(GenComponentsBusinessMineWalletPayForWalletPayForClass), _uM("account" to unref(otherAccount), "default-account" to getStringValue(unref(payConfig), "user_account"), "pay-money" to getPayMoney(), "coin-name" to getPayName(), "onConfirm" to ::handleOtherAccountConfirm, "onClear" to ::handleOtherAccountClear), null, 8, _uA(
                                                    "account", 
                                                    "default-account", 
                                                    "pay-money", 
                                                    "coin-name"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)), 
                                        if (unref(currentStyle) == "2") {
                                            // The game section exists only in the bound-coin tab
                                            // and, being first there, takes the class that removes
                                            // its top margin.
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "wallet-pay-section wallet-pay-section--first"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-title", "text" to "选择游戏")), 
                                                    _cV(unref(GenComponentsBaseBaseDropdownBaseDropdownClass), _uM("trigger-class" to "wallet-pay-game", "popup-class" to "wallet-pay-game-popup", "title" to "选择游戏", "placeholder" to "选择您要充值的游戏", "text" to if (hasSelectedGame()) getSelectedGameText() else "", "values" to unref(selectedGameValue), "columns" to getGameDropdownColumns(), "searchable" to "", "search-placeholder" to "搜索游戏", "onOpen" to ::handleGameDropdownOpen, "onSearch" to ::handleGameKeywordInput, "onCancel" to ::handleGameDropdownCancel, "onConfirm" to ::handleGameDropdownConfirm), null, 8, _uA(
                                                        "text", 
                                                        "values", 
                                                        "columns"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            // Stands in for the game section when it is hidden.
                                            _cC("v-if", true)
                                        }, 
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to if (unref(currentStyle) == "2") "wallet-pay-section" else "wallet-pay-section wallet-pay-section--first"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                            // The enclosing amount section takes
                                            // wallet-pay-section--first only when the game section
                                            // is absent, so whichever section comes first has no
                                            // top margin.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-title", "text" to "选择充值金额")), 
                                                        if (getDiscountText().length > 0) {
                                                            // Shown only when getDiscountText is non-empty, that
                                                            // is in the bound-coin tab after a discount has
                                                            // loaded.
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "follow-system-color" to false, "text-class" to "wallet-pay-discount", "text" to getDiscountText()), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }
                                                ), "_" to 1)), 
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-money-grid"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                    // The preset grid is followed by the custom amount
                                                    // input, whose input events go to
                                                    // handleDiyMoneyInput, so typing there overrides the
                                                    // selected card.
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(moneyOptions, fun(item, index, __index, _cached): Any { 
                                                            // Each card's class comes from getMoneyItemClass, so
                                                            // the highlight follows both the selected index and
                                                            // the custom field, and a click selects that preset
                                                            // by its index.
                                                            return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getMoneyItemClass(index), "content-class" to "wallet-pay-money-item__content", "level" to 1, "onClick" to fun(){
                                                                handleMoneyClick(index)
                                                            }
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-money-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                                                        // The top row pairs the coin icon with the amount as
                                                                        // a coin count; the line below repeats the same
                                                                        // number as a ¥ price.
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "wallet-pay-money-img", "src" to getPayImage(), "mode" to "aspectFit"), null, 8, _uA(
                                                                                "src"
                                                                            )), 
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-money-num", "text" to item.toString(10)), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024), 
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-pay-money-rmb", "text" to "¥" + item.toString(10)), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "card-class", 
                                                                "onClick"
                                                            ))
                                                        }
                                                        ), 64)
                                                    )
                                                }
                                                ), "_" to 1)), 
                                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("input-class" to "wallet-pay-diy", "inner-class" to "wallet-pay-diy-inner", "left-image-class" to "wallet-pay-diy-icon", "left-image" to getPayImage(), "value" to unref(customMoney), "type" to "number", "integer-only" to "", "placeholder" to "自定义金额（1~50000，仅限整数）", "onInput" to ::handleDiyMoneyInput), null, 8, _uA(
                                                    "left-image", 
                                                    "value"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "view-class"
                                        )), 
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                            // The pay-way list component gets the filtered ways
                                            // and the active index and reports selection changes
                                            // to handlePayWayClick.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "wallet-pay-title", "text" to "选择支付方式")), 
                                                _cV(unref(GenComponentsBusinessMinePaymentWaysPaymentWaysClass), _uM("ways" to unref(payWays), "active-index" to unref(activePayWayIndex), "onChange" to ::handlePayWayClick), null, 8, _uA(
                                                    "ways", 
                                                    "active-index"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)), 
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "wallet-pay-tips"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                                            // Static notices, except for the inline line whose
                                            // "help" segment opens the help page.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-pay-tip-line", "text" to "温馨提示")), 
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-pay-tip-line", "text" to "1.充值前请确认已满18周岁，未成年人不允许充值")), 
                                                _cV(unref(GenComponentsBaseBaseInlineTextBaseInlineTextClass), _uM("root-class" to "wallet-pay-tip-line", "type" to "muted", "font-size" to "13px", "line-height" to "22px", "segments" to createPayHelpSegments(), "onSegmentClick" to ::handlePayHelpSegmentClick), null, 8, _uA(
                                                    "segments"
                                                )), 
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "wallet-pay-tip-line", "text" to "3.切勿轻信刷单、低价充值等类似言论，谨防上当受骗"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)), 
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "wallet-pay-bottom-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                            // The button label calls getPayMoney, so a custom amount is shown
                            // exactly as typed, before any validation.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "text" to "支付￥${getPayMoney()}", "button-class" to "wallet-pay-button", "onClick" to ::handlePayClick), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }), "_" to 1))
            }
        }
        ;
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                    _uA(
                        styles0
                    )
                )
        };
        // A getter, so a fresh map is built on each access; in this file it is read only when
        // styles is first initialized.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Modifier classes carry only the changes: the two --active classes recolor an
                // existing one-pixel solid border, and wallet-pay-section--first sets to zero the
                // 15 top margin that wallet-pay-section adds.
                return _uM("wallet-pay-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wallet-pay-tabs" to _pS(_uM("height" to 44)), "wallet-pay-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wallet-pay-info" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "wallet-pay-balance" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center")), "wallet-pay-balance-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "wallet-pay-balance-num" to _pS(_uM("marginLeft" to 15, "fontSize" to 20, "fontWeight" to "bold")), "wallet-pay-section" to _pS(_uM("marginTop" to 15)), "wallet-pay-section--first" to _pS(_uM("marginTop" to 0)), "wallet-pay-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "wallet-pay-title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "wallet-pay-discount" to _pS(_uM("marginLeft" to 8, "fontSize" to 14, "color" to "#ff4d4f")), "wallet-pay-subtitle" to _pS(_uM("marginTop" to 15, "fontSize" to 13, "lineHeight" to "18px")), "wallet-pay-game" to _pS(_uM("marginTop" to 10)), "wallet-pay-money-grid" to _pS(_uM("marginTop" to 10, "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "wallet-pay-money-item" to _pS(_uM("width" to "30%", "height" to 69, "marginRight" to 9, "marginBottom" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "wallet-pay-money-item__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "wallet-pay-money-item--active" to _pS(_uM("borderTopColor" to "#018fff", "borderRightColor" to "#018fff", "borderBottomColor" to "#018fff", "borderLeftColor" to "#018fff")), "wallet-pay-money-top" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "wallet-pay-money-img" to _pS(_uM("width" to 25, "height" to 25, "marginRight" to 4)), "wallet-pay-money-num" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold")), "wallet-pay-money-rmb" to _pS(_uM("marginTop" to 4, "fontSize" to 16)), "wallet-pay-diy" to _pS(_uM("height" to 40, "marginTop" to 5)), "wallet-pay-diy-icon" to _pS(_uM("width" to 25, "height" to 25, "marginRight" to 8)), "wallet-pay-diy-inner" to _pS(_uM("textAlign" to "right")), "wallet-pay-way" to _pS(_uM("minHeight" to 46, "marginTop" to 15, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid")), "wallet-pay-way--active" to _pS(_uM("borderTopColor" to "#018fff", "borderRightColor" to "#018fff", "borderBottomColor" to "#018fff", "borderLeftColor" to "#018fff")), "wallet-pay-empty-way" to _pS(_uM("minHeight" to 46, "marginTop" to 15, "justifyContent" to "center")), "wallet-pay-way-icon" to _pS(_uM("width" to 24, "height" to 24, "marginRight" to 9)), "wallet-pay-way-name" to _pS(_uM("fontSize" to 16, "fontWeight" to 500)), "wallet-pay-way-check" to _pS(_uM("marginLeft" to "auto", "fontSize" to 16)), "wallet-pay-way-aux" to _pS(_uM("marginLeft" to "auto", "fontSize" to 13)), "wallet-pay-tips" to _pS(_uM("marginTop" to 20)), "wallet-pay-tip-line" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")), "wallet-pay-bottom-bar" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "wallet-pay-button" to _pS(_uM("width" to "100%", "height" to 42, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)))
            }
        ;
    }
}
