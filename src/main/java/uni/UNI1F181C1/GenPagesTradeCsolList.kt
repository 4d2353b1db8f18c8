/*
 * Shows a sale list page where the user picks a game account to put up for sale. On mount it reads
 * app config to pick a small-account tab or a big-account tab, loads sale data, and draws each
 * game as a collapsible group of accounts, each with a sell button. Refs created in setup hold the
 * tab, the loading flag, parsed groups, open group keys, the sale payload, the user's prompt flags
 * and the notice popup state, and every helper closure reads or writes them. Each sell action goes
 * through openFormWithPrompt, which either opens the notice popup or checks the account through
 * checkPublicAccount before opening the form URL. The big tab chains checkHasSellSmallAccount and
 * daSale and goes straight to the form without a list.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page subclass whose behaviour sits in the companion's setup closure and style maps; the class
 * adds no members of its own.
 */
open class GenPagesTradeCsolList : Page {
    /**
     * Hands the component instance and renderer name straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Builds the page's refs and helper closures, registers the mount hook and returns the
        // render function. All helpers close over the refs declared below, so each setup call has
        // one shared state, and helpers must be declared before the helpers that call them.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeCsolList) -> Any = fun(__props: GenPagesTradeCsolList): Any {
            // The non-null assertion throws if no component instance is current, so this closure
            // only works while the framework is running setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTradeCsolList
            val _cache = __ins.renderCache
            // "0" selects the small-account list and "1" the big-account flow. It also becomes the
            // type query value in openForm. It stays "0" until initSaleList copies in the first
            // tab from getTabs.
            val activeTab = ref("0")
            // True while a sale request is pending; the render shows the loading component instead
            // of the list. Each success and failure path clears it again.
            val loading = ref(false)
            // Bound to the popup's show prop. Only openSellInfo sets it true, and closeSellInfo
            // and confirmSellInfo set it false.
            val sellInfoShow = ref(false)
            // False until initSaleList has refreshed config, so the navbar centre slot is empty on
            // the first render.
            val tabsVisible = ref(false)
            // Each entry is an object expected to carry a children array of account objects, as
            // produced by parseGroups.
            val groupList = ref(UTSArray<UTSJSONObject>())
            // Holds keys from getGroupKey. toggleGroup and initExpandedGroups always assign a new
            // array instead of changing this one in place.
            val expandedGroups = ref(UTSArray<String>())
            // Only read, never assigned, in this setup, so toggleGroup always takes its
            // single-expand branch and at most one group is open.
            val singleExpand = ref(true)
            // The user object from the last sale payload; the prompt switch getters read
            // is_sell_prompt and is_sell_big_prompt from it.
            val sellUser = ref<UTSJSONObject>(UTSJSONObject())
            // Whole payload of the last successful sale or daSale call. The popup reads fee and
            // min_dfee from it, so the fee shown comes from whichever request succeeded last.
            val saleData = ref<UTSJSONObject>(UTSJSONObject())
            // Type, id and judge of the pending sale are stored by openSellInfo, so that
            // confirmSellInfo can replay them after the popup closes.
            val sellInfoType = ref("0")
            val sellInfoId = ref("")
            val sellInfoJudge = ref("")
            // Checkbox state for "不再提示". openSellInfo resets it to false, so a choice never
            // carries over from an earlier popup.
            val sellInfoNoTip = ref(false)
            // Returns "" for a null object or a missing key, otherwise the value run through
            // toString(10), so a numeric game_id of 12 comes back as "12". Every caller treats ""
            // as absent, which is why the getters below test length instead of null.
            fun gen_getStringValue_fn(data: UTSJSONObject?, key: String): String {
                if (data == null) {
                    return ""
                }
                val value = data.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Turns one raw list entry into a group. An array is wrapped as a new object with that
            // array under "children", an object is pushed as it is, and null or any other value is
            // dropped. For example, [[a, b], {children: [c]}, 5] yields two groups.
            fun gen_appendGroup_fn(groups: UTSArray<UTSJSONObject>, item: Any?) {
                if (item == null) {
                    return
                }
                val row = UTSJSONObject()
                // The array test comes before the object test, so an array entry is wrapped
                // instead of being cast to an object.
                if (UTSArray.isArray(item)) {
                    row.set("children", item)
                    groups.push(row)
                    return
                }
                if (UTSAndroid.`typeof`(item) == "object") {
                    groups.push(item as UTSJSONObject)
                }
            }
            val appendGroup = ::gen_appendGroup_fn
            // Accepts the list either as an array or as an object whose values are the entries,
            // visited in the order UTSJSONObject.keys returns them. Null, or any value that is
            // neither, gives an empty list, and the render then shows the empty state.
            fun gen_parseGroups_fn(listData: Any?): UTSArray<UTSJSONObject> {
                val out = UTSArray<UTSJSONObject>()
                if (listData != null) {
                    if (UTSArray.isArray(listData)) {
                        val listArray = listData as UTSArray<Any?>
                        var i: Number = 0
                        while(i < listArray.length){
                            appendGroup(out, listArray[i])
                            i++
                        }
                    } else if (UTSAndroid.`typeof`(listData) == "object") {
                        val listObj = listData as UTSJSONObject
                        val keys = UTSJSONObject.keys(listObj)
                        var i: Number = 0
                        while(i < keys.length){
                            appendGroup(out, listObj.get(keys[i]))
                            i++
                        }
                    }
                }
                return out
            }
            val parseGroups = ::gen_parseGroups_fn
            // Builds a new array on every call from the group's children, keeping only object
            // entries. A missing or non-array children value gives an empty array. The render
            // calls this several times per group per pass, for the count and for the rows.
            fun gen_getChildren_fn(group: UTSJSONObject): UTSArray<UTSJSONObject> {
                val out = UTSArray<UTSJSONObject>()
                val childrenValue = group.get("children")
                if (childrenValue != null && UTSArray.isArray(childrenValue)) {
                    val childrenArray = childrenValue as UTSArray<Any?>
                    var i: Number = 0
                    while(i < childrenArray.length){
                        if (UTSAndroid.`typeof`(childrenArray[i]) == "object") {
                            out.push(childrenArray[i] as UTSJSONObject)
                        }
                        i++
                    }
                }
                return out
            }
            val getChildren = ::gen_getChildren_fn
            // The first child object supplies the group's icon, name and key. It is null for an
            // empty group, and getStringValue then turns each of those fields into "".
            fun gen_getFirst_fn(group: UTSJSONObject): UTSJSONObject? {
                val children = getChildren(group)
                if (numberEquals(children.length, 0)) {
                    return null
                }
                return children[0]
            }
            val getFirst = ::gen_getFirst_fn
            // The key is the first child's game_id, else its id, else the list index as text. A
            // first child of {id: 7} with no game_id gives "7", and an empty group at index 3
            // gives "3". Index-based keys change if the list is reordered, which can move which
            // group is shown open.
            fun gen_getGroupKey_fn(group: UTSJSONObject, index: Number): String {
                val first = getFirst(group)
                val gameId = getStringValue(first, "game_id")
                if (gameId.length > 0) {
                    return gameId
                }
                val id = getStringValue(first, "id")
                if (id.length > 0) {
                    return id
                }
                return index.toString(10)
            }
            val getGroupKey = ::gen_getGroupKey_fn
            // Linear search over the open keys; the render calls it once per group on each pass.
            fun gen_isGroupExpanded_fn(key: String): Boolean {
                return expandedGroups.value.indexOf(key) >= 0
            }
            val isGroupExpanded = ::gen_isGroupExpanded_fn
            // With single expand, opening a group replaces the list with just its key and closing
            // clears the list: open ["5"], toggle "8" gives ["8"], and toggling "8" again gives
            // []. Otherwise a copy is taken with slice, the key is removed or appended, and the
            // copy is assigned back.
            fun gen_toggleGroup_fn(key: String) {
                val expanded = isGroupExpanded(key)
                if (singleExpand.value) {
                    if (expanded) {
                        expandedGroups.value = UTSArray<String>()
                    } else {
                        expandedGroups.value = _uA(
                            key
                        )
                    }
                    return
                }
                // The copy keeps the current array untouched until the new one is assigned in a
                // single step.
                val updatedKeys = expandedGroups.value.slice()
                val indexOfKey = updatedKeys.indexOf(key)
                if (indexOfKey >= 0) {
                    updatedKeys.splice(indexOfKey, 1)
                } else {
                    updatedKeys.push(key)
                }
                expandedGroups.value = updatedKeys
            }
            val toggleGroup = ::gen_toggleGroup_fn
            // Clears every open key on each successful small-list load, so all groups start
            // collapsed after a reload.
            fun gen_initExpandedGroups_fn(groups: UTSArray<UTSJSONObject>) {
                expandedGroups.value = UTSArray<String>()
            }
            val initExpandedGroups = ::gen_initExpandedGroups_fn
            // Reads sell_small_switch and sell_big_switch from appConfigState.otherSet and adds
            // the small tab ("0") and then the big tab ("1") for each switch equal to "1". The
            // order matters because initSaleList takes the first tab. With small "0" and big "1",
            // only the big tab is returned and the page opens on the big flow.
            fun gen_getTabs_fn(): UTSArray<BaseTabOption> {
                val out = UTSArray<BaseTabOption>()
                val otherConfig = appConfigState.otherSet
                val smallSwitch = getConfigString(otherConfig, "sell_small_switch")
                val bigSwitch = getConfigString(otherConfig, "sell_big_switch")
                if (smallSwitch == "1") {
                    out.push(
                        createBaseTabOption("小号出售", "0")
                    )
                }
                if (bigSwitch == "1") {
                    out.push(
                        createBaseTabOption("大号出售", "1")
                    )
                }
                // If neither switch is "1", the small tab is added anyway, so the result always
                // has at least one tab.
                if (numberEquals(out.length, 0)) {
                    out.push(
                        createBaseTabOption("小号出售", "0")
                    )
                }
                return out
            }
            val getTabs = ::gen_getTabs_fn
            // 判断tab显示
            fun gen_isTabsVisible_fn(): Boolean {
                // Only initSaleList sets this flag, so the tabs appear once config has been
                // refreshed.
                return tabsVisible.value
            }
            val isTabsVisible = ::gen_isTabsVisible_fn
            // Returns the user's is_sell_prompt, or "1" when it is missing or the user object has
            // none. Since openFormWithPrompt shows the notice only for "0", a missing field means
            // the form opens without the notice.
            fun gen_getSmallPromptSwitch_fn(): String {
                val smallVm = sellUser.value
                val isSellPrompt = getStringValue(smallVm, "is_sell_prompt")
                return if (isSellPrompt.length == 0) {
                    "1"
                } else {
                    isSellPrompt
                }
            }
            val getSmallPromptSwitch = ::gen_getSmallPromptSwitch_fn
            // Same defaulting as the small switch but for is_sell_big_prompt; loadBigSale passes
            // it for the big-account form.
            fun gen_getBigPromptSwitch_fn(): String {
                val bigVm = sellUser.value
                val isSellBigPrompt = getStringValue(bigVm, "is_sell_big_prompt")
                return if (isSellBigPrompt.length == 0) {
                    "1"
                } else {
                    isSellBigPrompt
                }
            }
            val getBigPromptSwitch = ::gen_getBigPromptSwitch_fn
            // Builds a new one-item option list on every render, with checked copied from
            // sellInfoNoTip, so the checkbox follows the ref rather than keeping its own state.
            fun gen_getSellInfoNoTipOptions_fn(): UTSArray<BaseCheckboxOption> {
                val option = createBaseCheckboxOption("不再提示", "agree")
                option.checked = sellInfoNoTip.value
                return _uA(
                    option
                )
            }
            val getSellInfoNoTipOptions = ::gen_getSellInfoNoTipOptions_fn
            // Fee percentage text for notice item 5, "0" when the payload has none. For fee 5 the
            // text reads "收取5%手续费".
            fun gen_getSellInfoFee_fn(): String {
                val fee = getStringValue(saleData.value, "fee")
                return if (fee.length == 0) {
                    "0"
                } else {
                    fee
                }
            }
            val getSellInfoFee = ::gen_getSellInfoFee_fn
            // Minimum fee text for the same notice line, "0" when min_dfee is absent, so min_dfee
            // 2 renders "（最低2元）".
            fun gen_getSellInfoMinFee_fn(): String {
                val minDfee = getStringValue(saleData.value, "min_dfee")
                return if (minDfee.length == 0) {
                    "0"
                } else {
                    minDfee
                }
            }
            val getSellInfoMinFee = ::gen_getSellInfoMinFee_fn
            // Always starts with the type, then adds id and judge only when they are not empty.
            // Type "0", id "15" and judge "" give "/pages/trade/csol/form?type=0&id=15". Type "1",
            // id "42" and judge "0" give "/pages/trade/csol/form?type=1&id=42&judge=0".
            fun gen_buildSaleFormUrl_fn(type: String, idVal: String, judgeVal: String): String {
                var url = "/pages/trade/csol/form?type=" + type
                if (idVal.length > 0) {
                    url = url + "&id=" + idVal
                }
                if (judgeVal.length > 0) {
                    url = url + "&judge=" + judgeVal
                }
                return url
            }
            val buildSaleFormUrl = ::gen_buildSaleFormUrl_fn
            // Type "1" is opened with ROUTER_MODE_REDIRECT and every other type with
            // ROUTER_MODE_NAVIGATE, so only the big-account form uses the redirect mode.
            fun gen_goSaleForm_fn(type: String, idVal: String, judgeVal: String) {
                val url = buildSaleFormUrl(type, idVal, judgeVal)
                if (type == "1") {
                    openPage(url, ROUTER_MODE_REDIRECT)
                    return
                }
                openPage(url, ROUTER_MODE_NAVIGATE)
            }
            val goSaleForm = ::gen_goSaleForm_fn
            // Sends the sale type as is_big, "0" from the small notice and "1" from the big one,
            // through updateUserSellPrompt. Its result is not used here.
            fun gen_updateSellPrompt_fn(isBig: String) {
                val params = UTSJSONObject()
                params.set("is_big", isBig)
                updateUserSellPrompt(params)
            }
            val updateSellPrompt = ::gen_updateSellPrompt_fn
            // Hides the popup but keeps the stored type, id and judge; openSellInfo overwrites
            // them on the next open.
            fun gen_closeSellInfo_fn() {
                sellInfoShow.value = false
            }
            val closeSellInfo = ::gen_closeSellInfo_fn
            // Flips the flag on every change event from the checkbox group. The next render
            // rebuilds the option with the new checked value from getSellInfoNoTipOptions.
            fun gen_changeSellInfoNoTip_fn(value: String) {
                sellInfoNoTip.value = !sellInfoNoTip.value
            }
            val changeSellInfoNoTip = ::gen_changeSellInfoNoTip_fn
            // Stores the arguments for confirmSellInfo and resets the checkbox before showing the
            // popup, so confirming always uses the values of the most recent sell action.
            fun gen_openSellInfo_fn(type: String, id: String, judge: String) {
                sellInfoType.value = type
                sellInfoId.value = id
                sellInfoJudge.value = judge
                sellInfoNoTip.value = false
                sellInfoShow.value = true
            }
            val openSellInfo = ::gen_openSellInfo_fn
            // Gates the form on checkPublicAccount. Any code other than 200 shows the response msg
            // as a toast and stays on the page; a 200 calls goSaleForm with the same arguments.
            fun gen_openFormDirect_fn(type: String, id: String, judge: String) {
                checkPublicAccount().then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    goSaleForm(type, id, judge)
                })
            }
            val openFormDirect = ::gen_openFormDirect_fn
            // Reads the stored values before hiding the popup. When "不再提示" is checked it sends
            // updateSellPrompt with the type, then calls openFormDirect right away without waiting
            // on that request.
            fun gen_confirmSellInfo_fn() {
                val type = sellInfoType.value
                val id = sellInfoId.value
                val judge = sellInfoJudge.value
                sellInfoShow.value = false
                if (sellInfoNoTip.value) {
                    // 不再提示
                    updateSellPrompt(type)
                }
                openFormDirect(type, id, judge)
            }
            val confirmSellInfo = ::gen_confirmSellInfo_fn
            // A prompt switch of "0" shows the sale notice before the form
            fun gen_openFormWithPrompt_fn(type: String, id: String, judge: String, promptSwitch: String) {
                // Any other value, including the "1" default from the switch getters, skips the
                // popup and goes straight to the account check.
                if (promptSwitch == "0") {
                    openSellInfo(type, id, judge)
                    return
                }
                openFormDirect(type, id, judge)
            }
            val openFormWithPrompt = ::gen_openFormWithPrompt_fn
            // Sets loading, then on code 200 stores the payload, parses "list" into groupList and
            // collapses all groups. sellUser is replaced only when "user" is an object, so
            // otherwise the previous user and its prompt flags stay. Code other than 200 shows a
            // toast and keeps the old list. The failure callback only clears loading.
            fun gen_loadSmallSale_fn() {
                loading.value = true
                sale().then(fun(res: ApiResponse) {
                    loading.value = false
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    // The cast requires data to be an object; any other value, null included,
                    // throws at this point instead of reaching the list.
                    val payload = res.data as UTSJSONObject
                    saleData.value = payload
                    val list = parseGroups(payload.get("list"))
                    groupList.value = list
                    initExpandedGroups(list)
                    val userData = payload.get("user")
                    if (userData != null && UTSAndroid.`typeof`(userData) == "object") {
                        sellUser.value = userData as UTSJSONObject
                    }
                }, fun() {
                    loading.value = false
                })
            }
            val loadSmallSale = ::gen_loadSmallSale_fn
            // Opens the trade record page with active=1 in the query; only the dialog in
            // loadBigSale calls this.
            fun gen_openRecordPage_fn() {
                openPage("/pages/trade/record/index?active=1", ROUTER_MODE_NAVIGATE)
            }
            val openRecordPage = ::gen_openRecordPage_fn
            // Runs two requests in order: checkHasSellSmallAccount must return 200 before daSale
            // is called. Every exit clears loading, including both failure callbacks. A code other
            // than 200 from the check shows a dialog instead of a toast, and daSale is not called.
            fun gen_loadBigSale_fn() {
                loading.value = true
                checkHasSellSmallAccount().then(fun(checkRes: ApiResponse) {
                    if (!numberEquals(checkRes.code, 200)) {
                        loading.value = false
                        // Confirming the dialog goes to the record page through openRecordPage;
                        // cancelling only closes it.
                        showBaseDialog(_uO("title" to "", "content" to "很抱歉,您还有小号商品在交易中, 无法出售大号!", "confirmText" to "去下架", "cancelText" to "取消", "success" to fun(result: ShowBaseDialogSuccess) {
                            if (result.confirm) {
                                openRecordPage()
                            }
                        }))
                        return
                    }
                    // On a code other than 200, the toast is shown and activeTab is set to "0"
                    // without reloading, so the list area shows whatever groupList already holds.
                    daSale().then(fun(res: ApiResponse) {
                        loading.value = false
                        if (!numberEquals(res.code, 200)) {
                            showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                            activeTab.value = "0"
                            return
                        }
                        // Stores the payload for the popup fee text, and the user for the big
                        // prompt switch, before deciding what to pass to the form.
                        val payload = res.data as UTSJSONObject
                        saleData.value = payload
                        val userData = payload.get("user")
                        if (userData != null && UTSAndroid.`typeof`(userData) == "object") {
                            sellUser.value = userData as UTSJSONObject
                        }
                        var idVal: String
                        var judgeVal = "0"
                        // When judge is "1", the form gets the payload's transaction_id and judge
                        // "0"; otherwise both are cleared, so the URL carries only type=1. A
                        // payload of {judge: 1, transaction_id: 42} leads to
                        // "...form?type=1&id=42&judge=0".
                        if (getStringValue(payload, "judge") == "1") {
                            idVal = getStringValue(payload, "transaction_id")
                        } else {
                            judgeVal = ""
                            idVal = ""
                        }
                        // The big flow always uses type "1" with the big prompt switch, so the
                        // form is opened through the redirect mode in goSaleForm.
                        openFormWithPrompt("1", idVal, judgeVal, getBigPromptSwitch())
                    }, fun() {
                        loading.value = false
                    })
                })
            }
            val loadBigSale = ::gen_loadBigSale_fn
            // Picking "1" starts loadBigSale without changing activeTab, so the tab control keeps
            // its earlier value and the list stays where it was. Any other value becomes the
            // active tab and reloads the small list.
            fun gen_handleTabChange_fn(value: String) {
                if (value == "1") {
                    loadBigSale()
                    return
                }
                activeTab.value = value
                loadSmallSale()
            }
            val handleTabChange = ::gen_handleTabChange_fn
            // Takes the type from activeTab and always uses the small prompt switch with an empty
            // judge. Rows only render while activeTab is "0", so in practice the type is "0".
            fun gen_openForm_fn(id: String) {
                openFormWithPrompt(activeTab.value, id, "", getSmallPromptSwitch())
            }
            val openForm = ::gen_openForm_fn
            // Refreshes config before getTabs so the switches are current, makes the first tab
            // active, shows the tabs, then loads the flow for that tab. With only the big switch
            // on, the page goes straight into loadBigSale on mount.
            fun gen_initSaleList_fn() {
                refreshAppConfigState()
                val tabs = getTabs()
                if (tabs.length > 0) {
                    activeTab.value = tabs[0].value
                }
                tabsVisible.value = true
                if (activeTab.value == "0") {
                    loadSmallSale()
                    return
                }
                loadBigSale()
            }
            val initSaleList = ::gen_initSaleList_fn
            // Runs after mount, so the first render sees loading false, tab "0" and no groups, and
            // shows the empty state until initSaleList sets loading.
            onMounted(fun() {
                initSaleList()
            })
            // The render tree, in order: safe-area spacer, navbar with tabs in its centre slot,
            // scroll area with the list, and the notice popup. Each ref is unwrapped during
            // render, so changing any ref redraws the parts that use it.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "trade-sale-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("wechatBrowserMode" to "keep-right", "leftText" to "‹", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(isTabsVisible())) {
                                    // The tab value is bound to activeTab and changes go to
                                    // handleTabChange, which leaves activeTab alone when "1" is
                                    // picked.
                                    _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("key" to 0, "showBackground" to false, "value" to unref(activeTab), "options" to getTabs(), "root-class" to "sale-navbar-tabs", "item-class" to "sale-navbar-tab", "text-class" to "sale-navbar-tab-text", "line-class" to "sale-navbar-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to handleTabChange), null, 8, _uA(
                                        "value",
                                        "options",
                                        "active-color",
                                        "line-color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "onLeftClick"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "sale-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                                } else if (unref(activeTab) == "0") {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "sale-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (numberEquals(unref(groupList).length, 0)) {
                                                _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "暂无游戏"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(groupList), { group: UTSJSONObject, index: Number, _: Number, _: Any? ->
                                                _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to isGroupExpanded(getGroupKey(group, index)), "single-expand" to unref(singleExpand), "duration" to 180, "root-class" to "sale-collapse", "header-class" to "sale-collapse-header", "content-class" to "sale-collapse-content", "arrow-class" to "sale-collapse-arrow", "arrow-open-class" to "sale-collapse-arrow-open", "onToggle" to fun() {
                                                    toggleGroup(getGroupKey(group, index))
                                                }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to getStringValue(getFirst(group), "full_icon"), "image-class" to "sale-game-icon", "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-game-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sale-game-name", "text" to getStringValue(getFirst(group), "fgame_name")), null, 8, _uA(
                                                                            "text"
                                                                        )),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "sale-game-total", "text" to getChildren(group).length.toString(10) + "个小号"), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    )
                                                                }), "_" to 2), 1024)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    )
                                                }), "content" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-account-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(getChildren(group), { account: UTSJSONObject, accountIndex: Number, _: Number, _: Any? ->
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to accountIndex, "view-class" to "sale-account-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-dot", "view-style" to _uO("backgroundColor" to unref(themeState).primaryColor)), null, 8, _uA(
                                                                                "view-style"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-account-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sale-account-name", "text" to getStringValue(account, "nickname")), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "sale-account-consume", "text" to "累计消费" + getStringValue(account, "cumulative") + "元"), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "sale-button", "text" to "出售", "onClick" to fun() {
                                                                                // Passes the account's id, or "" if it has none,
                                                                                // which buildSaleFormUrl then leaves out of the URL.
                                                                                openForm(getStringValue(account, "id"))
                                                                            }), null, 8, _uA(
                                                                                "onClick"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                }), 128)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "expanded",
                                                    "single-expand",
                                                    "onToggle"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(sellInfoShow), "width" to "360px", "mask-closable" to false, "content-class" to "sale-info-popup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "sale-info-title", "text" to "卖号须知")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "sale-info-subtitle", "text" to "为了您的消费权益，请仔细阅读"))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "sale-info-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sale-info-section-title", "text" to "出售流程")),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_tjsp.png", "image-class" to "sale-info-step-icon", "mode" to "aspectFit")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-step-text", "text" to "提交商品"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step-line")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_gmsp.png", "image-class" to "sale-info-step-icon", "mode" to "aspectFit")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-step-text", "text" to "买家下单"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step-line")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_shdj.png", "image-class" to "sale-info-step-icon", "mode" to "aspectFit")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-step-text", "text" to "客服验收"))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step-line")),
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("src" to "/static/trade/icon_hdsy.png", "image-class" to "sale-info-step-icon", "mode" to "aspectFit")),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-step-text", "text" to "获得收益"))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "sale-info-section-title", "text" to "卖家须知")),
                                                        if (unref(sellInfoType) == "0") {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "sale-info-notice"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "1、商品提交审核之后，小号将会被冻结，无法登录；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "2、审核不成功或您选择下架商品，可重新登录游戏获得小号；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "3、出售时显示累计金额为该小号在该游戏同一小号下多个区服的角色所有累计充值；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "4、小号出售成功后，该小号在本游戏中所有区服角色会一同售出；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "5、出售成功将收取" + getSellInfoFee() + "%手续费（最低" + getSellInfoMinFee() + "元），剩余收益以平台币形式转至您的账号下。平台币不可提现，仅能用于游戏充值；"), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "6、交易完成后，不支持找回；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "7、审核和出售过程中，您可以修改售价；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "8、因账号保管不当导致问题，平台不进行赔偿。"))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "sale-info-notice"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "1、商品提交审核之后，大号将会被冻结，无法登录；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "2、审核不成功或您选择下架商品，可重新登录游戏获得大号；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "3、出售时显示累计金额为该大号在游戏内的所有累计充值（绑币充值除外）；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "4、大号出售成功后，该大号在游戏中所有区服的角色会一同售出；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "5、出售成功将收取" + getSellInfoFee() + "%手续费（最低" + getSellInfoMinFee() + "元），剩余收益以现金形式发放至您的支付宝账号下；"), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "6、交易完成后，不支持找回；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "7、审核和出售过程中，您可以修改售价；")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "sale-info-notice-text", "text" to "8、因账号保管不当导致问题，平台不进行赔偿。"))
                                                                )
                                                            }), "_" to 1))
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseCheckboxGroupBaseCheckboxGroupClass), _uM("options" to getSellInfoNoTipOptions(), "root-class" to "sale-info-checkbox", "text-class" to "sale-info-checkbox-text", "checkbox-size" to 28, "radius" to 14, "onChange" to changeSellInfoNoTip), null, 8, _uA(
                                                            "options"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "sale-info-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "sale-info-action", "text" to "取消", "onClick" to closeSellInfo)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "sale-info-action", "text" to "我已阅读且同意", "onClick" to confirmSellInfo))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1))
            }
        }
        // Built once, on first access, by passing styles0 through _nCS. Its keys are the class
        // names used in the render tree above.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so each read builds a new map; only the lazy styles property above reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "trade-sale-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "sale-navbar-tabs" to _pS(_uM("width" to 180, "height" to 44, "flexDirection" to "row")),
                    "sale-navbar-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "sale-navbar-tab-text" to _pS(_uM("fontSize" to 15, "fontWeight" to 500)),
                    "sale-navbar-tab-line" to _pS(_uM("width" to 25, "height" to 3, "marginTop" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
                    "sale-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "sale-list" to _pS(_uM("paddingBottom" to 20)),
                    "sale-collapse" to _pS(_uM("width" to "100%")),
                    "sale-collapse-header" to _pS(_uM("width" to "100%", "paddingLeft" to 15, "paddingRight" to 15, "paddingTop" to 10, "paddingBottom" to 10)),
                    "sale-collapse-content" to _pS(_uM("width" to "100%")),
                    "sale-account-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15)),
                    "sale-collapse-arrow" to _pS(_uM("marginRight" to 15)),
                    "sale-game-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "sale-game-icon" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "marginRight" to 15)),
                    "sale-game-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "sale-game-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "sale-game-total" to _pS(_uM("marginTop" to 5, "fontSize" to 11)),
                    "sale-account-row" to _pS(_uM("marginBottom" to 15, "flexDirection" to "row", "alignItems" to "center")),
                    "sale-dot" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginLeft" to 5, "marginRight" to 10, "marginTop" to 6)),
                    "sale-account-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "sale-account-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "sale-account-consume" to _pS(_uM("marginTop" to 5, "fontSize" to 12)),
                    "sale-button" to _pS(_uM("minWidth" to 60, "height" to 30, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "sale-big-button" to _pS(_uM("marginTop" to 15, "height" to 38, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "sale-info-popup" to _pS(_uM("overflow" to "hidden")),
                    "sale-info-head" to _pS(_uM("height" to 75, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#2f6dff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12)),
                    "sale-info-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "sale-info-subtitle" to _pS(_uM("marginTop" to 7, "fontSize" to 12)),
                    "sale-info-scroll" to _pS(_uM("height" to 360)),
                    "sale-info-content" to _pS(_uM("paddingTop" to 14, "paddingRight" to 15, "paddingBottom" to 4, "paddingLeft" to 15)),
                    "sale-info-section" to _pS(_uM("marginBottom" to 14)),
                    "sale-info-section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to 700, "marginBottom" to 12)),
                    "sale-info-steps" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "sale-info-step" to _pS(_uM("width" to 56, "alignItems" to "center")),
                    "sale-info-step-icon" to _pS(_uM("width" to 28, "height" to 28)),
                    "sale-info-step-text" to _pS(_uM("marginTop" to 7, "fontSize" to 11)),
                    "sale-info-step-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 1, "marginLeft" to 2, "marginRight" to 2, "backgroundColor" to "#dddddd")),
                    "sale-info-notice-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "marginBottom" to 5)),
                    "sale-info-checkbox" to _pS(_uM("marginTop" to 8)),
                    "sale-info-checkbox-text" to _pS(_uM("marginLeft" to 5, "fontSize" to 12)),
                    "sale-info-actions" to _pS(_uM("flexDirection" to "row", "paddingTop" to 9, "paddingRight" to 12, "paddingBottom" to 13, "paddingLeft" to 12)),
                    "sale-info-action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "marginLeft" to 4, "marginRight" to 4, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18))
                )
            }
        // Component options: attributes fall through to the root, and no injections, emits, props
        // or local components are declared. Every child component is referenced directly by class
        // in the render function.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
