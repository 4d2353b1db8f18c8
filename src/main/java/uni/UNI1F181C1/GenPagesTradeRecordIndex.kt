/*
 * Shows the user's trade records on one page, with three top tabs for purchases, sales and income.
 * The first two tabs also have a filter for small-account or big-account goods. The setup function
 * keeps reactive refs: recordType ("0" buy, "1" sell, "2" income), chooseType ("2" small, "1" big)
 * and recordData, which holds the whole tradeRecord response. onLoad may set recordType from the
 * "active" option and then calls loadRecord. Each render reads the refs again and picks its rows
 * with getCurrentList. Cancel and delete share deleteId and deleteType. requestCancel and
 * requestDelete store them and open a dialog, and on confirm the matching confirm function sends
 * them and reloads.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * A Page subclass with no behaviour of its own: all state, handlers and the render function are
 * built by the companion's setup.
 */
open class GenPagesTradeRecordIndex : Page {
    /**
     * Passes the component instance and renderer straight to Page and adds nothing.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * setup runs once per page instance. It creates the refs and helper closures, registers
         * the onLoad hook, and returns the render function. Every closure below captures these
         * refs, so the helpers and the render share one set of state.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesTradeRecordIndex) -> Any? = fun(__props): Any? {
            // The `!!` throws a NullPointerException if there is no current instance, so setup
            // must run inside component setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesTradeRecordIndex;
            val _cache = __ins.renderCache;
            // Values "0", "1" and "2" match the tab values in getRecordTabs. Every branch below
            // compares against these exact strings. onLoad may replace the value with the page's
            // "active" option.
            val recordType = ref("0");
            // Starts at "2", so small-account goods show first. The values match getTypeTabs ("2"
            // small, "1" big), not the "0"/"1" that openEditSellPage and confirmCancel send to the
            // server.
            val chooseType = ref("2");
            // True while tradeRecord is in flight. While it is true the render hides the filter
            // bar and shows only the loading view in the scroll area.
            val pageLoading = ref(false);
            // Holds the full response object. It starts empty, so before the first load
            // getCurrentList yields no rows and every getMoneyText lookup on it returns "".
            val recordData = ref<UTSJSONObject>(UTSJSONObject());
            // The id chosen for a pending cancel or delete. It is stored before the dialog opens,
            // because the dialog's confirm callback runs later and the confirm functions read this
            // ref, not their own arguments.
            val deleteId = ref("");
            // Holds "sell" or "order" and picks the endpoint in confirmDelete and confirmCancel. A
            // second request made before confirming overwrites both this value and deleteId.
            val deleteType = ref("");
            // Builds a new options array on each call. It is called from the render, so each
            // render gives the navbar tabs fresh objects.
            fun getRecordTabs(): UTSArray<BaseTabOption> {
                val tabs: UTSArray<BaseTabOption> = _uA();
                // Labels are purchase, sale and income. The values "0", "1" and "2" are what
                // handleRecordTabChange writes into recordType.
                tabs.push(createBaseTabOption("购买", "0"));
                tabs.push(createBaseTabOption("出售", "1"));
                tabs.push(createBaseTabOption("收入", "2"));
                return tabs;
            }
            // Builds the small/big goods toggle. The values are "2" for small and "1" for big, and
            // the small tab comes first so it sits next to the default chooseType.
            fun getTypeTabs(): UTSArray<BaseTabOption> {
                val tabs: UTSArray<BaseTabOption> = _uA();
                val smallTab = createBaseTabOption("小号商品", "2");
                val bigTab = createBaseTabOption("大号商品", "1");
                // Colours come from themeState when this runs, which is inside the render, so a
                // theme change appears after the next re-render.
                val activeStyle = createBaseStyle();
                activeStyle.backgroundColor = themeState.primaryColor;
                activeStyle.borderColor = themeState.borderColor;
                activeStyle.borderWidth = "1px";
                activeStyle.borderStyle = "solid";
                activeStyle.borderRadius = "10px";
                // One style object is shared by both tabs, so changing it changes the active look
                // of both.
                smallTab.activeItemStyle = activeStyle;
                bigTab.activeItemStyle = activeStyle;
                tabs.push(smallTab);
                tabs.push(bigTab);
                return tabs;
            }
            // Reads a field as text. It returns "" for a null item or a missing or null value, and
            // otherwise returns the value converted with radix 10. Every status check compares its
            // result against strings such as "0".
            fun getStringValue(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return "";
                }
                val value = item.get(key);
                if (value == null) {
                    return "";
                }
                // Numbers come out in decimal form, so a numeric field and a string field with the
                // same digits compare equally in the status checks.
                return value.toString(10);
            }
            // Drops trailing zeros (and a trailing decimal point) from a decimal value
            fun getMoneyText(item: UTSJSONObject, key: String): String {
                // An absent field gives "", which has no ".", so the next check returns it
                // unchanged.
                var value = getStringValue(item, key);
                // Zeros are stripped only when a decimal point exists. Without this check "100"
                // would be cut to "1"; with it "100" is returned as is.
                if (value.indexOf(".") < 0) {
                    return value;
                }
                // For example "12.50" becomes "12.5", and "10.00" becomes "10." before the next
                // step.
                while (value.endsWith("0")) {
                    value = value.substring(0, value.length - 1);
                }
                // Removes the point left behind by whole amounts, so "10." becomes "10".
                if (value.endsWith(".")) {
                    value = value.substring(0, value.length - 1);
                }
                return value;
            }
            // Small goods show game_name. Big goods show sell_account on the purchase tab and
            // user_account on the sale tab. Only the record list calls this, so the income tab
            // never reaches it.
            fun getRecordName(item: UTSJSONObject): String {
                if (chooseType.value == "2") {
                    return getStringValue(item, "game_name");
                }
                return getStringValue(item, if (recordType.value == "0") "sell_account" else "user_account");
            }
            // Returns a suffix only for small goods. The render shows the suffix text only when
            // this returns a non-empty string.
            fun getRecordSuffix(item: UTSJSONObject): String {
                if (chooseType.value != "2") {
                    return "";
                }
                return getStringValue(item, "game_suffix");
            }
            // Small goods show the server as "区服：<server_name>". Big goods show total spending
            // with trimmed money, for example cumulative "300.00" gives "累计消费：300元".
            fun getRecordSubText(item: UTSJSONObject): String {
                if (chooseType.value == "2") {
                    return "区服：" + getStringValue(item, "server_name");
                }
                return "累计消费：" + getMoneyText(item, "cumulative") + "元";
            }
            // Purchases show pay_amount and sales show money, both passed through getMoneyText, so
            // "88.00" displays as "88".
            fun getRecordMoney(item: UTSJSONObject): String {
                return getMoneyText(item, if (recordType.value == "0") "pay_amount" else "money");
            }
            // Used only by the income history. It passes the raw create_time text to formatTime.
            fun getIncomeHistoryTime(item: UTSJSONObject): String {
                return formatTime(getStringValue(item, "create_time"));
            }
            // Purchases use pay_time and sales use create_time.
            fun getRecordTime(item: UTSJSONObject): String {
                val value = getStringValue(item, if (recordType.value == "0") "pay_time" else "create_time");
                // The value is wrapped in parentheses, for example "(2 days)" style text. An empty
                // time returns "" so no empty "()" is shown.
                if (value.length > 0) {
                    return "(" + value + ")";
                }
                return "";
            }
            // Turns a response field into a list of row objects. It returns an empty list when the
            // field is null or not an array. Each call builds a new list.
            fun parseRows(value: Any?): UTSArray<UTSJSONObject> {
                val rows: UTSArray<UTSJSONObject> = _uA();
                if (value != null && UTSArray.isArray(value)) {
                    // The cast is made only after the isArray check passes.
                    val list = value as UTSArray<*>;
                    var index: Number = 0;
                    while (index < list.length) {
                        // Only elements whose typeof is "object" are kept and cast to
                        // UTSJSONObject. Numbers, strings and nulls in the array are skipped
                        // instead of failing the cast.
                        if (UTSAndroid.`typeof`(list[index]) == "object") {
                            rows.push(list[index] as UTSJSONObject);
                        }
                        index++;
                    }
                }
                return rows;
            }
            // Picks the rows for the current tab and filter from the one cached response, so
            // switching tabs needs no new request. The render calls this several times per pass,
            // and each call parses the field again.
            fun getCurrentList(): UTSArray<UTSJSONObject> {
                if (recordType.value == "0") {
                    // Purchases read order_data for small goods and big_account_order_data for big
                    // goods.
                    return parseRows(recordData.value.get(if (chooseType.value == "2") "order_data" else "big_account_order_data"));
                }
                if (recordType.value == "1") {
                    // Sales read sell_data for small goods and big_account_sell_data for big
                    // goods.
                    return parseRows(recordData.value.get(if (chooseType.value == "2") "sell_data" else "big_account_sell_data"));
                }
                // Any other recordType, including "2", reads profit and ignores chooseType.
                return parseRows(recordData.value.get("profit"));
            }
            // Maps pay_status: "0" pending payment, "1" purchased, "2" expired, and anything else
            // (including an absent field, which reads as "") unknown.
            fun getBuyStatus(item: UTSJSONObject): String {
                val status = getStringValue(item, "pay_status");
                if (status == "0") {
                    return "待支付";
                }
                if (status == "1") {
                    return "已购买";
                }
                if (status == "2") {
                    return "已失效";
                }
                return "未知";
            }
            // Maps a sale's status: "-1" locked, "0" pending review, "1" on sale, "2" rejected,
            // "3" sold, "4" taken down, and anything else unknown.
            fun getSellStatus(item: UTSJSONObject): String {
                val status = getStringValue(item, "status");
                if (status == "-1") {
                    return "已锁定";
                }
                if (status == "0") {
                    return "待审核";
                }
                if (status == "1") {
                    return "出售中";
                }
                if (status == "2") {
                    return "审核不通过";
                }
                if (status == "3") {
                    return "已出售";
                }
                if (status == "4") {
                    return "已下架";
                }
                return "未知";
            }
            // Gives the status text its colour. It uses the same codes as getBuyStatus and
            // getSellStatus, so a new status code needs a matching branch in both places. Unknown
            // codes in either branch fall back to themeState.textSubColor.
            fun getStatusColor(item: UTSJSONObject): String {
                if (recordType.value == "0") {
                    // On purchases it reads pay_status. Pending and expired use fixed literals,
                    // and purchased uses the theme's primary colour.
                    val status = getStringValue(item, "pay_status");
                    if (status == "0") {
                        return "#fb7d3c";
                    }
                    if (status == "1") {
                        return themeState.primaryColor;
                    }
                    if (status == "2") {
                        return "#f45d5d";
                    }
                    return themeState.textSubColor;
                }
                // On sales the "-1" and "2" codes share one literal. Sold and taken-down use theme
                // colours, so they follow the active theme.
                val status = getStringValue(item, "status");
                if (status == "-1") {
                    return "#f45d5d";
                }
                if (status == "0") {
                    return "#fb7d3c";
                }
                if (status == "1") {
                    return "#37cd8a";
                }
                if (status == "2") {
                    return "#f45d5d";
                }
                if (status == "3") {
                    return themeState.primaryColor;
                }
                if (status == "4") {
                    return themeState.textMainColor;
                }
                return themeState.textSubColor;
            }
            // Builds a new style object per call, holding only "color", for the status text's
            // text-style prop.
            fun getStatusStyle(item: UTSJSONObject): UTSJSONObject {
                val style = UTSJSONObject();
                style.set("color", getStatusColor(item));
                return style;
            }
            // Fetches every list at once. It sets pageLoading before the request, and both the
            // success and the rejection paths clear it, so the loading view cannot stay up after
            // the promise settles.
            fun loadRecord() {
                pageLoading.value = true;
                tradeRecord().then(fun(result: ApiResponse) {
                    pageLoading.value = false;
                    // Any code other than 200 shows the server's msg as a toast and leaves the
                    // earlier recordData in place.
                    if (!numberEquals(result.code, 200)) {
                        showBaseToast(_uO("title" to result.msg, "icon" to "none"));
                        return;
                    }
                    // The data is replaced only when it is a non-null object. Otherwise the old
                    // rows stay on screen.
                    if (result.data != null && UTSAndroid.`typeof`(result.data) == "object") {
                        recordData.value = result.data as UTSJSONObject;
                    }
                }, fun() {
                    pageLoading.value = false;
                });
            }
            // The sale tab opens the ".../record/buy/detail" page and other tabs open
            // ".../record/detail". For example, a small-goods purchase with id 15 opens
            // "/pages/trade/record/detail?type=2&id=15". The "Go pay" button reuses this.
            fun openRecordDetail(item: UTSJSONObject) {
                val pageUrl = if (recordType.value == "1") "/pages/trade/record/buy/detail" else "/pages/trade/record/detail";
                openPage(pageUrl + "?type=" + chooseType.value + "&id=" + getStringValue(item, "id"), ROUTER_MODE_NAVIGATE);
            }
            // Opens the sale form with judge=0 fixed. The size filter is passed as type in the form's
            // terms ("0" small, "1" big), and the row id as id.
            fun openEditSellPage(item: UTSJSONObject) {
                // For example, a big-goods sale with id 7 opens
                // "/pages/trade/csol/form?type=1&id=7&judge=0".
                openPage("/pages/trade/csol/form?type=" + (if (chooseType.value == "2") "0" else "1") + "&id=" + getStringValue(item, "id") + "&judge=0", ROUTER_MODE_NAVIGATE);
            }
            // Sends only the stored id. Whatever code comes back, it shows the returned msg and
            // reloads the whole record set. Only the fulfilled path is handled, so the list
            // reloads only when the request resolves.
            fun confirmDelete() {
                val params = UTSJSONObject();
                params.set("id", deleteId.value);
                // "sell" sends the id to deleteSell. Any other stored type, in practice "order",
                // goes to deleteOrder.
                val requestPromise = if (deleteType.value == "sell") deleteSell(params) else deleteOrder(params);
                requestPromise.then(fun(result: ApiResponse) {
                    showBaseToast(_uO("title" to result.msg, "icon" to "none"));
                    loadRecord();
                });
            }
            // Entry point for both delete buttons. It stores the id and type, then asks for
            // confirmation. The dialog says the record cannot be restored once deleted.
            fun requestDelete(id: String, type: String) {
                deleteId.value = id;
                deleteType.value = type;
                showBaseDialog(
                    _uO(
                        "title" to "确认删除",
                        "content" to "删除后该记录无法回复，是否确认删除？",
                        "success" to fun(result: ShowBaseDialogSuccess) {
                            // Only the confirm choice deletes. Cancelling the dialog leaves
                            // deleteId and deleteType set but sends nothing.
                            if (result.confirm) {
                                confirmDelete();
                            }
                        }
                    )
                );
            }
            // Like confirmDelete, but a sale also sends big_or_small. chooseType "1" gives 1 and
            // anything else gives 0, so cancelling a small sale sends {id, big_or_small: 0}.
            // chooseType is read when the user confirms.
            fun confirmCancel() {
                val params = UTSJSONObject();
                params.set("id", deleteId.value);
                if (deleteType.value == "sell") {
                    params.set("big_or_small", if (chooseType.value == "1") 1 else 0);
                }
                // "sell" goes to cancelSell and any other type to cancelOrder. Both then show the
                // msg and reload.
                val requestPromise = if (deleteType.value == "sell") cancelSell(params) else cancelOrder(params);
                requestPromise.then(fun(result: ApiResponse) {
                    showBaseToast(_uO("title" to result.msg, "icon" to "none"));
                    loadRecord();
                });
            }
            // Entry point for "Cancel" on unpaid orders and "Cancel sale" on listings. The stored
            // type picks the dialog wording: cancel the sale or cancel the purchase.
            fun requestCancel(id: String, type: String) {
                deleteId.value = id;
                deleteType.value = type;
                showBaseDialog(
                    _uO(
                        "title" to "确认取消",
                        "content" to if (deleteType.value == "sell") "是否确认取消出售？" else "是否确认取消购买？",
                        "success" to fun(result: ShowBaseDialogSuccess) {
                            if (result.confirm) {
                                confirmCancel();
                            }
                        }
                    )
                );
            }
            // Asks the server for a bought big account's login and shows it in a dialog. It takes
            // the id directly and does not use the shared delete/cancel refs.
            fun viewPassword(id: String) {
                val params = UTSJSONObject();
                params.set("id", id);
                viewBigAccountPassword(params).then(fun(result: ApiResponse) {
                    var detail: UTSJSONObject = UTSJSONObject();
                    // A missing or non-object data falls back to an empty object, so the account
                    // and password lines show blank text instead of failing.
                    if (result.data != null && UTSAndroid.`typeof`(result.data) == "object") {
                        detail = result.data as UTSJSONObject;
                    }
                    // An information dialog with no cancel button, a single "got it" confirm, and
                    // closing allowed by tapping the mask.
                    showBaseDialog(
                        _uO(
                            "title" to "购买成功",
                            "content" to "账号：" + getStringValue(detail, "seller_account") + "\n密码：" + getStringValue(detail, "seller_password"),
                            "showCancel" to false,
                            "confirmText" to "我知道了",
                            "closeOnMask" to true
                        )
                    );
                });
            }
            // The tip bar shows only on the purchase and sale tabs. Purchases test for small ("2")
            // and sales test for big ("1"), and each has a fallback branch, so both filter values
            // are covered either way.
            fun getTipText(): String {
                if (recordType.value == "0") {
                    if (chooseType.value == "2") {
                        return "购买的小号如何使用？";
                    }
                    return "购买的大号如何使用？";
                }
                if (recordType.value == "1") {
                    if (chooseType.value == "1") {
                        return "出售中的大号，将无法登录";
                    }
                    return "审核和出售中的小号，将无法登录";
                }
                return "";
            }
            // Purchases show "click to learn" and sales show "trade notice". Other tabs get "",
            // but the bar is hidden there.
            fun getTipButtonText(): String {
                if (recordType.value == "0") {
                    return "点击了解";
                }
                if (recordType.value == "1") {
                    return "交易须知";
                }
                return "";
            }
            // Purchases open the small or big how-to page depending on chooseType. Sales open the
            // sell notice, adding "?active=1" for big goods. On the income tab nothing happens.
            fun openTipPage() {
                if (recordType.value == "0") {
                    openPage(if (chooseType.value == "2") "/pages/trade/record/buy/explain" else "/pages/trade/record/buy/explainBig", ROUTER_MODE_NAVIGATE);
                    return;
                }
                if (recordType.value == "1") {
                    openPage("/pages/trade/record/sell/explain" + (if (chooseType.value == "1") "?active=1" else ""), ROUTER_MODE_NAVIGATE);
                }
            }
            // Only assigns the ref. The render reads recordType again and getCurrentList
            // re-selects from the cached response, with no request.
            fun handleRecordTabChange(value: String) {
                recordType.value = value;
            }
            // Same as the record tab handler: switching small/big only changes which cached list
            // is read.
            fun handleChooseTypeChange(value: String) {
                chooseType.value = value;
            }
            // Runs once when the page loads, before the first data request.
            onLoad(fun(options: OnLoadOptions) {
                // When present, "active" chooses the opening tab. For example, active=2 opens on
                // income. The value is stored unchanged.
                val active = options.get("active");
                if (active != null) {
                    recordType.value = active;
                }
                // The only place the first load starts. Later loads come from confirmDelete and
                // confirmCancel.
                loadRecord();
            })
            // The render function is called again whenever a ref it reads changes. Its layout is:
            // safe area, a navbar with the record tabs in its centre slot, a filter bar, and a
            // scroll area holding the loading view, the record list or the income panel.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "record-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("leftText" to "‹", "wechatBrowserMode" to "keep-right", "showBottomBorder" to true, "onLeftClick" to unref(navigateBack)), _uM("center" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar tabs take their value from recordType and report changes
                            // through handleRecordTabChange. getRecordTabs is called fresh on each
                            // render.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(recordType), "options" to getRecordTabs(), "showBackground" to false, "root-class" to "record-navbar-tabs", "item-class" to "record-navbar-tab", "text-class" to "record-navbar-tab-text", "line-class" to "record-navbar-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to ::handleRecordTabChange), null, 8, _uA(
                                    "value",
                                    "options",
                                    "active-color",
                                    "line-color"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onLeftClick"
                        )),
                        if (isTrue(!unref(pageLoading) && unref(recordType) != "2")) {
                            // The tip card and small/big toggle show only when not loading and not
                            // on the income tab, because income rows ignore chooseType.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "record-filter"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-nav-tip", "backgroundType" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The tip text and button come from getTipText and
                                        // getTipButtonText, and the button calls openTipPage, all
                                        // driven by the two refs.
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-tip-text", "text" to getTipText()), null, 8, _uA(
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "text" to getTipButtonText(), "button-class" to "record-tip-button", "onClick" to ::openTipPage), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(chooseType), "options" to getTypeTabs(), "root-class" to "record-type-tabs", "item-class" to "record-type-tab", "text-class" to "record-type-text", "show-line" to false, "active-color" to "#ffffff", "inactive-color" to unref(themeState).primaryColor, "onChange" to ::handleChooseTypeChange), null, 8, _uA(
                                        "value",
                                        "options",
                                        "inactive-color"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "record-scroll", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // While loading, only the loading view renders in the scroll area,
                            // replacing both the list and the income panel.
                            return _uA(
                                if (isTrue(unref(pageLoading))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0))
                                } else {
                                    // Keys 1 and 2 keep the record view and the income view apart,
                                    // so switching to or from income builds a new subtree instead
                                    // of patching the other one.
                                    if (unref(recordType) != "2") {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "record-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (numberEquals(getCurrentList().length, 0)) {
                                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to (if (unref(recordType) == "0") "暂无购买记录，快去挑选商品吧~" else "暂无出售记录，快去发布商品吧~")), null, 8, _uA(
                                                        "text"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                _cE(Fragment, null, RenderHelpers.renderList(getCurrentList(), fun(item, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "record-card-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "record-card", "showBorder" to false, "border-radius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-status-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-status", "text-style" to getStatusStyle(item), "text" to (if (unref(recordType) == "0") getBuyStatus(item) else getSellStatus(item))), null, 8, _uA(
                                                                                "text-style",
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "record-time", "text" to getRecordTime(item)), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-item-main", "onClick" to fun(){
                                                                        // Tapping the card body opens the detail page. Each
                                                                        // action button below uses the "stop" modifier so
                                                                        // its tap does not also reach this handler.
                                                                        openRecordDetail(item);
                                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (unref(chooseType) == "2") {
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(item, "icon"), "image-class" to "record-icon", "mode" to "aspectFit"), null, 8, _uA(
                                                                                    "src"
                                                                                ))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                            ,
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The name and suffix share a row. The sub line
                                                                                // shows the server or total spending, as chosen by
                                                                                // getRecordSubText.
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "record-name", "lines" to 1, "text" to getRecordName(item)), null, 8, _uA(
                                                                                                "text"
                                                                                            )),
                                                                                            if (getRecordSuffix(item).length > 0) {
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "record-suffix", "lines" to 1, "text" to getRecordSuffix(item)), null, 8, _uA(
                                                                                                    "text"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                        )
                                                                                    }), "_" to 2), 1024),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "record-sub", "text" to getRecordSubText(item)), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-right record-right-external"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The price and the action buttons sit together in
                                                                                // the right column of the card.
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "record-price", "text" to getRecordMoney(item)), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // The buttons depend on tab and code. Purchase "0"
                                                                                        // shows Cancel and Go pay. Any other purchase code
                                                                                        // shows Delete, plus View password when it is "1" on
                                                                                        // big goods. Sale "0" or "2" shows Edit, "3" or "4"
                                                                                        // shows Delete, and "0"/"1"/"2" shows Cancel sale.
                                                                                        // For example, a sale with "2" shows Edit and Cancel
                                                                                        // sale, and "-1" shows none.
                                                                                        return _uA(
                                                                                            if (isTrue(unref(recordType) == "0" && getStringValue(item, "pay_status") == "0")) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "default", "text" to "取消", "button-class" to "record-action", "onClick" to withModifiers(fun(){
                                                                                                    // Cancelling an unpaid purchase goes through the
                                                                                                    // shared refs with type "order", so confirmCancel
                                                                                                    // sends only the id.
                                                                                                    requestCancel(getStringValue(item, "id"), "order");
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "0" && getStringValue(item, "pay_status") != "0")) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "type" to "default", "text" to "删除", "button-class" to "record-action", "onClick" to withModifiers(fun(){
                                                                                                    // Deleting a purchase sends the row id to
                                                                                                    // deleteOrder after the dialog.
                                                                                                    requestDelete(getStringValue(item, "id"), "order");
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "0" && getStringValue(item, "pay_status") == "0")) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "type" to "primary", "text-mode" to "inverse", "text" to "前往支付", "button-class" to "record-action-large", "onClick" to withModifiers(fun(){
                                                                                                    // Go pay has no handler of its own: it opens the
                                                                                                    // same detail page as tapping the card.
                                                                                                    openRecordDetail(item);
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "0" && getStringValue(item, "pay_status") == "1" && unref(chooseType) == "1")) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 3, "type" to "primary", "text-mode" to "inverse", "text" to "查看密码", "button-class" to "record-action-large", "onClick" to withModifiers(fun(){
                                                                                                    // View password sends the row id straight to
                                                                                                    // viewBigAccountPassword, with no confirmation.
                                                                                                    viewPassword(getStringValue(item, "id"));
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "1" && (getStringValue(item, "status") == "0" || getStringValue(item, "status") == "2"))) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 4, "type" to "default", "text" to "修改", "button-class" to "record-action", "onClick" to withModifiers(fun(){
                                                                                                    // Edit opens the sale form for pending or rejected
                                                                                                    // listings, passing the row so its id can be read.
                                                                                                    openEditSellPage(item);
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "1" && (getStringValue(item, "status") == "3" || getStringValue(item, "status") == "4"))) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 5, "type" to "default", "text" to "删除", "button-class" to "record-action", "onClick" to withModifiers(fun(){
                                                                                                    // Deleting a sold or taken-down listing sends the id
                                                                                                    // to deleteSell after confirmation.
                                                                                                    requestDelete(getStringValue(item, "id"), "sell");
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                            ,
                                                                                            if (isTrue(unref(recordType) == "1" && (getStringValue(item, "status") == "0" || getStringValue(item, "status") == "1" || getStringValue(item, "status") == "2"))) {
                                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 6, "type" to "default", "text" to "取消出售", "button-class" to "record-action-large", "onClick" to withModifiers(fun(){
                                                                                                    // Cancel sale uses type "sell", so confirmCancel
                                                                                                    // adds big_or_small from the current chooseType.
                                                                                                    requestCancel(getStringValue(item, "id"), "sell");
                                                                                                }, _uA(
                                                                                                    "stop"
                                                                                                ))), null, 8, _uA(
                                                                                                    "onClick"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                        )
                                                                                    }), "_" to 2), 1024)
                                                                                )
                                                                            }), "_" to 2), 1024)
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        )
                                                    }), "_" to 2), 1024)
                                                }), 128)
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "record-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The income panel reads recordData directly for the
                                            // total and fee figures, and uses getCurrentList for
                                            // the profit rows.
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-head-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "income-head", "content-class" to "income-head-content", "border-radius" to "20px", "show-shadow" to true, "showBackground" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The total comes from profit_total with trailing
                                                            // zeros dropped. For example "1250.50" shows
                                                            // "1250.5元", and a missing field shows just "元".
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "income-label", "text" to "总收入")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "income-money", "text" to getMoneyText(unref(recordData), "profit_total") + "元"), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "income-label", "text" to "已发放到账户平台币余额内"))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-state-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-state"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The fee line joins fee and min_fee. For example
                                                            // fee "5.00" and min_fee "1.00" give
                                                            // "...收取5%(最低1元)的手续费". The other lines are fixed
                                                            // text.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "income-title", "text" to "说明")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "income-state-item", "lines" to 2, "text" to "1.小号交易收益入直接转成平台币，本页面仅作为统计和展示")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "income-state-item", "lines" to 2, "text" to "2.账号交易成交后会收取" + getMoneyText(unref(recordData), "fee") + "%(最低" + getMoneyText(unref(recordData), "min_fee") + "元)的手续费"), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "income-state-item", "lines" to 2, "text" to "3.交易收入为实时到账，如有延时请联系客服处理"))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-history-box-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-history-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // On the income tab getCurrentList returns the
                                                            // profit rows. An empty list shows the "no history"
                                                            // prompt instead of the steps.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "income-history-title", "text" to "历史记录")),
                                                                if (numberEquals(getCurrentList().length, 0)) {
                                                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "暂无历史记录"))
                                                                } else {
                                                                    _cV(unref(GenComponentsBaseBaseStepsBaseStepsClass), _uM("key" to 1, "direction" to "column", "dot" to true, "active-color" to unref(themeState).primaryColor, "inactive-color" to unref(themeState).primaryColor, "root-class" to "income-steps"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(getCurrentList(), fun(item, index, __index, _cached): Any {
                                                                                return _cV(unref(GenComponentsBaseBaseStepsItemBaseStepsItemClass), _uM("key" to index, "dot" to true, "show-line" to true, "active-color" to unref(themeState).primaryColor, "inactive-color" to unref(themeState).primaryColor, "root-class" to "income-history-item", "indicator-class" to "income-step-indicator", "dot-class" to "income-step-dot", "line-class" to "income-step-line", "content-class" to "income-step-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "income-history-time", "text" to getIncomeHistoryTime(item)), null, 8, _uA(
                                                                                            "text"
                                                                                        )),
                                                                                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "income-info-row", "content-class" to "income-info-row-content", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-info-left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "record-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                            return _uA(
                                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "income-game-name", "lines" to 1, "text" to getStringValue(item, "game_name")), null, 8, _uA(
                                                                                                                    "text"
                                                                                                                )),
                                                                                                                if (getStringValue(item, "game_suffix").length > 0) {
                                                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "main", "text-class" to "record-suffix", "lines" to 1, "text" to getStringValue(item, "game_suffix")), null, 8, _uA(
                                                                                                                        "text"
                                                                                                                    ))
                                                                                                                } else {
                                                                                                                    _cC("v-if", true)
                                                                                                                }
                                                                                                            )
                                                                                                        }), "_" to 2), 1024),
                                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "income-account", "text" to "账号：" + getStringValue(item, "small_account")), null, 8, _uA(
                                                                                                            "text"
                                                                                                        ))
                                                                                                    )
                                                                                                }), "_" to 2), 1024),
                                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "income-money-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "income-money-label", "text" to "金额：")),
                                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "income-row-money", "text" to getMoneyText(item, "amount")), null, 8, _uA(
                                                                                                            "text"
                                                                                                        ))
                                                                                                    )
                                                                                                }), "_" to 2), 1024)
                                                                                            )
                                                                                        }), "_" to 2), 1024)
                                                                                    )
                                                                                }), "_" to 2), 1032, _uA(
                                                                                    "active-color",
                                                                                    "inactive-color"
                                                                                ))
                                                                            }), 128)
                                                                        )
                                                                    }), "_" to 1), 8, _uA(
                                                                        "active-color",
                                                                        "inactive-color"
                                                                    ))
                                                                }
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    }
                                }
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            }
        };
        /**
         * Kotlin's lazy builds this on first access and then reuses it, so the styles0 getter runs
         * only once through this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The page declares no props, emits, injections or local components, so these stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on each read. Each key must match a class string passed in
         * the render, such as "record-card" or "income-steps", or that element gets no styling.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("record-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-navbar-tabs" to _pS(_uM("width" to 150, "height" to 44, "flexDirection" to "row")), "record-navbar-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")), "record-navbar-tab-text" to _pS(_uM("fontSize" to 14, "fontWeight" to 500)), "record-navbar-tab-line" to _pS(_uM("width" to 20, "height" to 3, "marginTop" to 4, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)), "record-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-filter" to _pS(_uM("width" to "100%")), "record-content" to _pS(_uM("paddingBottom" to 20)), "record-nav-tip" to _pS(_uM("height" to 34, "paddingLeft" to 20, "paddingRight" to 20, "flexDirection" to "row", "alignItems" to "center")), "record-tip-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "lineHeight" to "20px")), "record-tip-button" to _pS(_uM("width" to 70, "height" to 20, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "record-type-tabs" to _pS(_uM("width" to "75%", "height" to 35, "marginLeft" to "12%", "marginTop" to 10, "marginBottom" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row", "overflow" to "hidden")), "record-type-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 34, "alignItems" to "center", "justifyContent" to "center")), "record-type-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-card-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "record-card" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "record-status-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-status" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px", "marginRight" to 10)), "record-time" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "record-item-main" to _pS(_uM("width" to "100%", "marginTop" to 10, "flexDirection" to "row", "alignItems" to "center")), "record-icon" to _pS(_uM("width" to 50, "height" to 50, "marginRight" to 10, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "backgroundColor" to "#e2e2e2")), "record-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "record-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "record-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15, "lineHeight" to "21px", "fontWeight" to "bold")), "record-suffix" to _pS(_uM("marginLeft" to 4, "fontSize" to 12, "lineHeight" to "17px")), "record-sub" to _pS(_uM("marginTop" to 5, "fontSize" to 14, "lineHeight" to "20px")), "record-right" to _pS(_uM("width" to "34%", "alignItems" to "flex-end")), "record-right-external" to _pS(_uM("justifyContent" to "center")), "record-price" to _pS(_uM("width" to "100%", "color" to "#F45D5D", "fontSize" to 20, "lineHeight" to "28px", "fontWeight" to "bold", "textAlign" to "right")), "record-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")), "record-action" to _pS(_uM("width" to 43, "height" to 22, "marginLeft" to 4)), "record-action-large" to _pS(_uM("width" to 63, "height" to 22, "marginLeft" to 4)), "income-head-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to 15)), "income-head" to _pS(_uM("position" to "relative", "width" to "100%", "paddingLeft" to 20, "paddingRight" to 20, "paddingTop" to 5, "paddingBottom" to 5, "overflow" to "hidden", "backgroundColor" to "#3A5FFF")), "income-head-content" to _pS(_uM("position" to "relative", "width" to "100%")), "income-head-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to 115)), "income-label" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "fontSize" to 15, "lineHeight" to "21px")), "income-money" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "fontSize" to 23, "lineHeight" to "32px", "fontWeight" to "bold")), "income-state-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center", "marginTop" to 15, "marginBottom" to 15)), "income-state" to _pS(_uM("width" to "100%")), "income-title" to _pS(_uM("fontSize" to 15, "lineHeight" to "21px", "fontWeight" to "bold", "marginBottom" to 10)), "income-state-item" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "fontSize" to 13, "lineHeight" to "18px")), "income-history-box-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")), "income-history-box" to _pS(_uM("width" to "100%", "paddingBottom" to 20)), "income-history-title" to _pS(_uM("marginBottom" to 10, "fontSize" to 18, "lineHeight" to "25px", "fontWeight" to "bold")), "income-steps" to _pS(_uM("width" to "100%")), "income-history-item" to _pS(_uM("marginBottom" to 0)), "income-step-indicator" to _pS(_uM("width" to 15)), "income-step-dot" to _pS(_uM("width" to 7, "height" to 7, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "income-step-line" to _pS(_uM("width" to 1, "minHeight" to 63)), "income-step-content" to _pS(_uM("paddingLeft" to 5, "paddingBottom" to 5, "paddingRight" to 5)), "income-history-time" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "income-info-row" to _pS(_uM("marginTop" to 5, "marginBottom" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "income-info-row-content" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "income-info-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "income-game-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginBottom" to 5, "fontSize" to 17, "lineHeight" to "24px", "fontWeight" to "bold")), "income-account" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "income-money-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "income-money-label" to _pS(_uM("fontSize" to 14, "lineHeight" to "20px")), "income-row-money" to _pS(_uM("fontSize" to 16, "lineHeight" to "22px", "fontWeight" to "bold")))
            }
    }
}
