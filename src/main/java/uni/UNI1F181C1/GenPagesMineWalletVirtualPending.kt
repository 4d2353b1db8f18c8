/*
 * Shows a paginated list of payment orders with two tabs, a bottom filter popup and per-order
 * cancel, repay and continue actions, all built inside the companion's setup closure. Reactive
 * refs hold the list, the paging flags, the applied and draft filter values, and the order key of
 * the single action in flight. loadOrders turns the applied filters into request parameters, and
 * most successful actions, tab changes, filter confirmation and every onShow end by calling
 * loadOrders(true) to reload page one. A one-second interval updates nowSeconds while the page is
 * visible, so countdowns and expiry checks in the render function recompute on their own. Small
 * helpers read order fields as strings or booleans, so the render code never handles nulls or raw
 * value types.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess

/**
 * Page component whose per-instance state and render function come from the companion's setup;
 * styles and component options sit beside it in the companion.
 */
open class GenPagesMineWalletVirtualPending : Page {
    /**
     * Passes the internal instance and renderer name straight to Page. All page state is created
     * in setup, not here, so this constructor needs no changes when state is added.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance. Every ref and helper declared below is captured by
         * the returned render closure and by the lifecycle hooks, so they live exactly as long as
         * the page does.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineWalletVirtualPending) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running. The !! throws if
            // setup is ever invoked outside a component, so helpers must not call it later.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesMineWalletVirtualPending
            val _cache = __ins.renderCache
            // Sent as limit on every list request. Whether more pages exist comes from the
            // server's has_more flag, not from comparing the returned length to this size.
            val pageSize: Number = 10;
            // Current tab value. It starts as "pending" to match the first entry in tabs and is
            // sent as the tab parameter, so changing the default here changes the first request
            // too.
            val scrollTabRef = ref("pending");
            // Raw order objects read only through the helpers below. A refresh replaces the whole
            // array and a load-more appends to it; both assign a new array, so the renderer sees
            // the change.
            val orders: Ref<UTSArray<UTSJSONObject>> = ref(UTSArray());
            // Number of the last page that loaded successfully. A load-more asks for page + 1, and
            // a refresh resets this to 1 only once its response succeeds.
            val page: Ref<Number> = ref(1);
            // Starts false, so load-more is blocked until the first refresh succeeds and the
            // server reports has_more as true.
            val hasMore: Ref<Boolean> = ref(false);
            // loading marks a refresh not started by pull-down, refreshing marks a pull-to-refresh
            // and drives the refresher indicator, and loadingMore marks a next-page fetch and
            // shows the bottom spinner. While any of the three is true, loadOrders ignores
            // load-more calls.
            val loading: Ref<Boolean> = ref(false);
            val loadingMore: Ref<Boolean> = ref(false);
            val refreshing: Ref<Boolean> = ref(false);
            // Holds the order_key of the cancel, repay or continue request in flight, or empty
            // when none is running. It acts as one shared lock: every action entry point returns
            // early while it is non-empty, every action button is disabled, and only the card with
            // the matching key shows a loading state.
            val cancelledOutTradeNo: Ref<String> = ref("");
            // Bound to the filter popup's show prop; openFilter sets it and closeFilter or
            // confirmFilter clears it.
            val filterVisible: Ref<Boolean> = ref(false);
            // Applied filter values. Despite the names they hold option values such as
            // "platform_coin" or "7", not display labels, because confirmFilter copies the drafts
            // and the drafts are set from getOptionValue. An empty value means no filter, and
            // buildListParams then omits that parameter.
            val selectedBusinessLabel: Ref<String> = ref("");
            val selectedStatusLabel: Ref<String> = ref("");
            val selectedChannelLabel: Ref<String> = ref("");
            val selectedTimeLabel: Ref<String> = ref("");
            // Choices made inside the open popup. openFilter copies them from the applied values
            // and only confirmFilter copies them back, so closing the popup discards edits.
            val draftBusiness: Ref<String> = ref("");
            val draftStatus: Ref<String> = ref("");
            val draftChannel: Ref<String> = ref("");
            val draftTime: Ref<String> = ref("");
            // Current Unix time in whole seconds. The countdown interval rewrites it each second;
            // because getRemainingPaymentText and isPaymentExpired read it during render, every
            // tick re-evaluates countdowns, expiry and the repay button visibility.
            val nowSeconds: Ref<Number> = ref(Math.floor(Date.now() / 1000));
            // Increments on each list request so stale responses can be ignored
            var loadRequestId: Number = 0;
            // Interval handle, with 0 meaning no interval is running. startCountdownTimer and
            // stopCountdownTimer rely on this sentinel to stay idempotent.
            var countdownTimer: Number = 0;
            // Tab values are passed to handleTabChange and sent as the tab parameter; the first
            // value must match scrollTabRef's initial value to be shown as selected.
            val tabs: UTSArray<BaseTabOption> = _uA(createBaseTabOption("待支付", "pending"), createBaseTabOption("订单", "order"));
            // Values are sent as business_type; the first entry's empty value means no business
            // filter. Option buttons are keyed by value, so each value must be unique within the
            // group.
            val businessOptions: UTSArray<UTSJSONObject> = _uA(
                _uO("label" to "全部", "value" to ""),
                _uO("label" to "平台币余额充值", "value" to "platform_coin"),
                _uO("label" to "绑币余额充值", "value" to "bind_coin"),
                _uO("label" to "额度重置", "value" to "quota_reset"),
                _uO("label" to "尊享卡", "value" to "mcard"),
                _uO("label" to "月卡", "value" to "month_card"),
                _uO("label" to "月卡增量包", "value" to "month_card_add_pack"),
                _uO("label" to "超级签购买", "value" to "super_sign_sdk")
            );
            // Values are sent as the order_status request parameter; the empty first entry means
            // no status filter.
            val statusOptions: UTSArray<UTSJSONObject> = _uA(
                _uO("label" to "全部", "value" to ""),
                _uO("label" to "待付款", "value" to "pending"),
                _uO("label" to "确认中", "value" to "confirming"),
                _uO("label" to "处理中", "value" to "processing"),
                _uO("label" to "已完成", "value" to "success"),
                _uO("label" to "处理失败", "value" to "failed"),
                _uO("label" to "已取消", "value" to "cancelled"),
                _uO("label" to "退款中", "value" to "refunding"),
                _uO("label" to "已退款", "value" to "refunded")
            );
            // Values are sent as pay_channel; the empty first entry means no channel filter.
            val channelOptions: UTSArray<UTSJSONObject> = _uA(
                _uO("label" to "全部", "value" to ""),
                _uO("label" to "微信小程序", "value" to "wechat_mini"),
                _uO("label" to "微信支付", "value" to "wechat"),
                _uO("label" to "支付宝", "value" to "alipay"),
                _uO("label" to "平台币余额", "value" to "platform_balance"),
                _uO("label" to "绑币余额", "value" to "bind_balance"),
                _uO("label" to "Apple支付", "value" to "apple_iap"),
                _uO("label" to "其他支付", "value" to "other")
            );
            // Values are day counts as strings; buildListParams converts a non-empty value into a
            // start_time and end_time window ending now.
            val timeOptions: UTSArray<UTSJSONObject> = _uA(
                _uO("label" to "全部时间", "value" to ""),
                _uO("label" to "近7天", "value" to "7"),
                _uO("label" to "近30天", "value" to "30"),
                _uO("label" to "近90天", "value" to "90")
            );
            // Returns "" when the source or the field is null or missing, and otherwise the
            // field's toString(10), so a number 12 becomes "12". Every other helper reads fields
            // through this one, so an absent field and an empty string behave the same everywhere.
            fun gen_getStringValue_fn(source: UTSJSONObject?, key: String): String {
                if (source == null) {
                    return "";
                }
                val value = source[key];
                if (value == null) {
                    return "";
                }
                return value.toString(10);
            }
            val getStringValue = ::gen_getStringValue_fn;
            // A real boolean is returned as is. Any other value is compared by its string form
            // against "1" and "true", so 1 and "true" give true while 0, "0", "false" and "yes"
            // give false; a null source or field gives false.
            fun gen_getBooleanValue_fn(source: UTSJSONObject?, key: String): Boolean {
                if (source == null) {
                    return false;
                }
                val value = source[key];
                if (value == null) {
                    return false;
                }
                // typeof here returns the JavaScript-style type name, so only genuine boolean
                // values take the cast on the next line.
                if (UTSAndroid.`typeof`(value) == "boolean") {
                    return value as Boolean;
                }
                return value.toString(10) == "1" || value.toString(10) == "true";
            }
            val getBooleanValue = ::gen_getBooleanValue_fn;
            // Exact, case-sensitive match on business_type; a missing field never matches a
            // non-empty type.
            fun gen_isBusinessType_fn(source: UTSJSONObject, type: String): Boolean {
                return getStringValue(source, "business_type") == type;
            }
            val isBusinessType = ::gen_isBusinessType_fn;
            // Either a game name or a game icon is enough to count as having game info.
            fun gen_hasGameInfo_fn(source: UTSJSONObject): Boolean {
                return getStringValue(source, "game_name").length > 0 || getStringValue(source, "game_icon").length > 0;
            }
            val hasGameInfo = ::gen_hasGameInfo_fn;
            // Only bind_coin, month_card, month_card_add_pack, trade_small and trade_big orders
            // show the generic game row, and only when hasGameInfo is true. quota_reset orders
            // show their games in a separate row instead.
            fun gen_isGameInfoVisible_fn(source: UTSJSONObject): Boolean {
                val businessType = getStringValue(source, "business_type");
                return (businessType == "bind_coin" || businessType == "month_card" || businessType == "month_card_add_pack" || businessType == "trade_small" || businessType == "trade_big") && hasGameInfo(source);
            }
            val isGameInfoVisible = ::gen_isGameInfoVisible_fn;
            // super_sign_sdk orders get an expiry-time row in the card, while super_sign_code
            // orders, checked by the next helper, get a redeem-code row.
            fun gen_isSuperSignSdkOrder_fn(source: UTSJSONObject): Boolean {
                return getStringValue(source, "business_type") == "super_sign_sdk";
            }
            val isSuperSignSdkOrder = ::gen_isSuperSignSdkOrder_fn;
            fun gen_isSuperSignCodeOrder_fn(source: UTSJSONObject): Boolean {
                return getStringValue(source, "business_type") == "super_sign_code";
            }
            val isSuperSignCodeOrder = ::gen_isSuperSignCodeOrder_fn;
            // super_sign_expire_time is read as Unix seconds and multiplied by 1000 for Date. The
            // Date getters use the device's local time zone, so the same order can show different
            // text on devices in different zones.
            fun gen_superSignExpireTimeText_fn(source: UTSJSONObject): String {
                val expireTime = parseInt(getStringValue(source, "super_sign_expire_time"));
                // Zero or a negative value means there is no expiry to show, so a dash is
                // displayed instead.
                if (expireTime <= 0) {
                    return "-";
                }
                val date = Date(expireTime * 1000);
                // getMonth is zero-based, hence the + 1. Each part under 10 gets a leading zero,
                // so month 3, day 5, 9:07:03 comes out as "-03-05 09:07:03".
                val month = date.getMonth() + 1;
                val day = date.getDate();
                val hours = date.getHours();
                val minutes = date.getMinutes();
                val seconds = date.getSeconds();
                return "${date.getFullYear().toString(10)}-${if (month < 10) "0" else ""}${month.toString(10)}-${if (day < 10) "0" else ""}${day.toString(10)} ${if (hours < 10) "0" else ""}${hours.toString(10)}:${if (minutes < 10) "0" else ""}${minutes.toString(10)}:${if (seconds < 10) "0" else ""}${seconds.toString(10)}";
            }
            val superSignExpireTimeText = ::gen_superSignExpireTimeText_fn;
            // quota_mode "2" and "3" have their own labels; any other value, including a missing
            // field, falls through to the default increase-quota text.
            fun gen_getQuotaModeText_fn(source: UTSJSONObject): String {
                val quotaMode = getStringValue(source, "quota_mode");
                if (quotaMode == "2") {
                    return "不增加额度";
                }
                if (quotaMode == "3") {
                    return "自定义额度";
                }
                return "增加额度";
            }
            val getQuotaModeText = ::gen_getQuotaModeText_fn;
            // A missing value or "0" returns "", which the render uses to hide the open-months
            // row; otherwise the number is suffixed with the months unit, so "3" gives "3个月".
            fun gen_getOpenMonthsText_fn(source: UTSJSONObject): String {
                val months = getStringValue(source, "open_months");
                if (months.length > 0 && months != "0") {
                    return months + "个月";
                }
                return "";
            }
            val getOpenMonthsText = ::gen_getOpenMonthsText_fn;
            // Same rule as the months helper: empty or "0" hides the open-days row, and "30"
            // becomes "30天".
            fun gen_getOpenDaysText_fn(source: UTSJSONObject): String {
                val days = getStringValue(source, "days");
                if (days.length > 0 && days != "0") {
                    return days + "天";
                }
                return "";
            }
            val getOpenDaysText = ::gen_getOpenDaysText_fn;
            // order_status "4" replaces the server's status_text with a confirming message. The
            // card header calls this only for quota_reset orders; other types show status_text
            // directly.
            fun gen_getQuotaStatusText_fn(source: UTSJSONObject): String {
                if (getStringValue(source, "order_status") == "4") {
                    return "订单状态确认中";
                }
                return getStringValue(source, "status_text");
            }
            val getQuotaStatusText = ::gen_getQuotaStatusText_fn;
            // Applies to any order, not only quota resets: the remaining-time row is shown when
            // status is "pending" or order_status is "0" or "4".
            fun gen_isQuotaRemainingVisible_fn(source: UTSJSONObject): Boolean {
                val orderStatus = getStringValue(source, "order_status");
                return getStringValue(source, "status") == "pending" || orderStatus == "0" || orderStatus == "4";
            }
            val isQuotaRemainingVisible = ::gen_isQuotaRemainingVisible_fn;
            // expire_time is Unix seconds and the result counts down against nowSeconds. For
            // example, expire_time 1000 with nowSeconds 875 leaves 125 seconds, which gives 2
            // minutes and 5 seconds and the text "2分05秒". Minutes are not capped at 60, so 3725
            // seconds gives "62分05秒".
            fun gen_getRemainingPaymentText_fn(source: UTSJSONObject): String {
                val expireTime = parseInt(getStringValue(source, "expire_time"));
                // A non-positive deadline means no countdown, so the row shows empty text rather
                // than an expired message.
                if (expireTime <= 0) {
                    return "";
                }
                val remaining = expireTime - nowSeconds.value;
                // At exactly zero remaining the order already counts as past its deadline, which
                // matches isPaymentExpired's <= comparison.
                if (remaining <= 0) {
                    return "已过支付期限";
                }
                // Math.floor gives whole minutes and % 60 the leftover seconds; only the seconds
                // part is zero-padded.
                val minutes = Math.floor(remaining / 60);
                val seconds = remaining % 60;
                return "${minutes.toString(10)}分${if (seconds < 10) "0" else ""}${seconds.toString(10)}秒";
            }
            val getRemainingPaymentText = ::gen_getRemainingPaymentText_fn;
            // order_status "4" shows a please-wait message instead of a countdown; any other value
            // falls back to the normal remaining-time text.
            fun gen_getQuotaRemainingText_fn(source: UTSJSONObject): String {
                if (getStringValue(source, "order_status") == "4") {
                    return "请稍候";
                }
                return getRemainingPaymentText(source);
            }
            val getQuotaRemainingText = ::gen_getQuotaRemainingText_fn;
            // Only pending orders with a positive expire_time can count as expired. The render
            // uses this to hide the repay button and, when no cancel action exists, the whole
            // action row.
            fun gen_isPaymentExpired_fn(source: UTSJSONObject): Boolean {
                val expireTime = parseInt(getStringValue(source, "expire_time"));
                return getStringValue(source, "status") == "pending" && expireTime > 0 && expireTime <= nowSeconds.value;
            }
            val isPaymentExpired = ::gen_isPaymentExpired_fn;
            // Expects response data that is an object holding a list array. Any other shape yields
            // an empty list rather than an error, so a malformed response clears the list on
            // refresh.
            fun gen_parseOrderList_fn(data: Any?): UTSArray<UTSJSONObject> {
                val list = UTSArray<UTSJSONObject>();
                // Arrays report typeof "object" as well, so they are rejected explicitly before
                // the cast on the following line.
                if (data == null || UTSAndroid.`typeof`(data) != "object" || UTSArray.isArray(data)) {
                    return list;
                }
                val rawList = (data as UTSJSONObject)["list"];
                if (rawList == null || !UTSArray.isArray(rawList)) {
                    return list;
                }
                val items = rawList as UTSArray<Any?>;
                var i: Number = 0;
                while (i < items.length) {
                    val item = items[i];
                    // Null entries, non-objects and nested arrays are dropped silently, so the
                    // result can be shorter than the server's list.
                    if (item != null && UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
                        list.push(item as UTSJSONObject);
                    }
                    i++;
                }
                return list;
            }
            val parseOrderList = ::gen_parseOrderList_fn;
            // Non-object data gives false, which stops further load-more calls until the next
            // refresh succeeds.
            fun gen_parseHasMore_fn(data: Any?): Boolean {
                if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                    return getBooleanValue(data as UTSJSONObject, "has_more");
                }
                return false;
            }
            val parseHasMore = ::gen_parseHasMore_fn;
            // The server decides which buttons appear by listing action names in the order's
            // actions array. Entries are compared by their string form; a missing or non-array
            // actions field means no actions.
            fun gen_hasAction_fn(source: UTSJSONObject, action: String): Boolean {
                val actions = source["actions"];
                if (actions == null || !UTSArray.isArray(actions)) {
                    return false;
                }
                val list = actions as UTSArray<Any?>;
                var i: Number = 0;
                while (i < list.length) {
                    val item = list[i];
                    if (item != null && item.toString(10) == action) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
            val hasAction = ::gen_hasAction_fn;
            // Repay is allowed only when the server lists "repay"; the client adds no extra checks
            // here beyond what handleRepay does.
            fun gen_canRepay_fn(source: UTSJSONObject): Boolean {
                return hasAction(source, "repay");
            }
            val canRepay = ::gen_canRepay_fn;
            // The reason is shown only for pending orders the server does not allow to be repaid;
            // in every other case an empty string hides the red reason line.
            fun gen_getRepayUnsupportedReason_fn(source: UTSJSONObject): String {
                if (getStringValue(source, "status") == "pending" && !canRepay(source)) {
                    return getStringValue(source, "repay_unsupported_reason");
                }
                return "";
            }
            val getRepayUnsupportedReason = ::gen_getRepayUnsupportedReason_fn;
            // Maps status_color to a text component type: "primary" stays primary, "muted" becomes
            // sub, and all others, including warning, success and danger, become main and rely on
            // getStatusStyle for their colour.
            fun gen_getStatusType_fn(source: UTSJSONObject): String {
                val statusColor = getStringValue(source, "status_color");
                if (statusColor == "primary") {
                    return "primary";
                }
                if (statusColor == "muted") {
                    return "sub";
                }
                return "main";
            }
            val getStatusType = ::gen_getStatusType_fn;
            // Builds a new style object on each call. Only warning, success and danger set a
            // colour; any other value yields an empty style, leaving the type's default colour.
            fun gen_getStatusStyle_fn(source: UTSJSONObject): UTSJSONObject {
                val style = UTSJSONObject();
                val statusColor = getStringValue(source, "status_color");
                if (statusColor == "warning") {
                    style["color"] = "#ff9800";
                }
                if (statusColor == "success") {
                    style["color"] = "#4181FF";
                }
                if (statusColor == "danger") {
                    style["color"] = "#E84D37";
                }
                return style;
            }
            val getStatusStyle = ::gen_getStatusStyle_fn;
            fun gen_getOptionLabel_fn(option: UTSJSONObject): String {
                return getStringValue(option, "label");
            }
            val getOptionLabel = ::gen_getOptionLabel_fn;
            fun gen_getOptionValue_fn(option: UTSJSONObject): String {
                return getStringValue(option, "value");
            }
            val getOptionValue = ::gen_getOptionValue_fn;
            // Outlines the option whose value equals the current draft; with an empty draft, the
            // empty-valued first entry of each group is the one highlighted.
            fun gen_getFilterOptionStyle_fn(selected: String, option: UTSJSONObject): UTSJSONObject {
                val style = UTSJSONObject();
                if (selected == getOptionValue(option)) {
                    style["borderColor"] = "#018fff";
                }
                return style;
            }
            val getFilterOptionStyle = ::gen_getFilterOptionStyle_fn;
            // Option clicks only change drafts; nothing is sent and the list does not change until
            // confirmFilter runs.
            fun gen_handleBusinessOptionClick_fn(option: UTSJSONObject) {
                draftBusiness.value = getOptionValue(option);
            }
            val handleBusinessOptionClick = ::gen_handleBusinessOptionClick_fn;
            fun gen_handleStatusOptionClick_fn(option: UTSJSONObject) {
                draftStatus.value = getOptionValue(option);
            }
            val handleStatusOptionClick = ::gen_handleStatusOptionClick_fn;
            fun gen_handleChannelOptionClick_fn(option: UTSJSONObject) {
                draftChannel.value = getOptionValue(option);
            }
            val handleChannelOptionClick = ::gen_handleChannelOptionClick_fn;
            fun gen_handleTimeOptionClick_fn(option: UTSJSONObject) {
                draftTime.value = getOptionValue(option);
            }
            val handleTimeOptionClick = ::gen_handleTimeOptionClick_fn;
            // True only for the card whose order_key matches the in-flight action's key, so just
            // that card's buttons show loading.
            fun gen_isOrderOperating_fn(source: UTSJSONObject): Boolean {
                return cancelledOutTradeNo.value == getStringValue(source, "order_key");
            }
            val isOrderOperating = ::gen_isOrderOperating_fn;
            // Always sends tab, page, limit and client_platform; each filter is added only when
            // its applied value is non-empty. Parameters are read at send time, so a request uses
            // whatever tab and filters are applied at that moment.
            fun gen_buildListParams_fn(pageNo: Number): UTSJSONObject {
                val params = UTSJSONObject();
                params["tab"] = scrollTabRef.value;
                params["page"] = pageNo;
                params["limit"] = pageSize;
                params["client_platform"] = getClientPlatform();
                if (selectedBusinessLabel.value.length > 0) {
                    params["business_type"] = selectedBusinessLabel.value;
                }
                if (selectedStatusLabel.value.length > 0) {
                    params["order_status"] = selectedStatusLabel.value;
                }
                if (selectedChannelLabel.value.length > 0) {
                    params["pay_channel"] = selectedChannelLabel.value;
                }
                if (selectedTimeLabel.value.length > 0) {
                    // The time filter is a day count. For "7" with now N, start_time is N - 7 ×
                    // 86400 = N - 604800 and end_time is N, both in seconds. The time comes from
                    // Date.now when the request is built, not from nowSeconds.
                    val days = parseInt(selectedTimeLabel.value);
                    val now = Math.floor(Date.now() / 1000);
                    params["start_time"] = now - days * 86400;
                    params["end_time"] = now;
                }
                return params;
            }
            val buildListParams = ::gen_buildListParams_fn;
            // A refresh clears loading, refreshing and the loadingMore of any load-more it
            // superseded. A load-more clears only loadingMore.
            fun gen_finishLoadState_fn(isRefresh: Boolean) {
                if (isRefresh) {
                    loading.value = false;
                    loadingMore.value = false;
                    refreshing.value = false;
                    return;
                }
                loadingMore.value = false;
            }
            val finishLoadState = ::gen_finishLoadState_fn;
            // A refresh always proceeds and asks for page 1, superseding anything in flight; a
            // load-more asks for the next page only when no load is running and more pages exist.
            // The response either replaces or extends orders, then updates page and hasMore.
            fun gen_loadOrders_fn(isRefresh: Boolean) {
                // Load-more is ignored while any load is running or after the server said there is
                // nothing more; refreshes skip this guard entirely.
                if (!isRefresh && (loading.value || refreshing.value || loadingMore.value || !hasMore.value)) {
                    return;
                }
                val nextPage: Number = if (isRefresh) 1 else page.value + 1;
                // The callbacks compare their captured id against the latest one, so only the most
                // recent request may touch state. For example, a refresh with id 3 followed by a
                // tab change with id 4 means the response for id 3 returns without effect.
                loadRequestId++;
                val requestId = loadRequestId;
                if (isRefresh) {
                    // A pull-to-refresh already shows the refresher indicator, so loading is
                    // raised only for refreshes started another way, such as tab changes, filters
                    // or onShow.
                    if (!refreshing.value) {
                        loading.value = true;
                    }
                } else {
                    loadingMore.value = true;
                }
                getPaymentOrderList(buildListParams(nextPage)).then(fun(response: ApiResponse) {
                    // The stale check comes before finishLoadState, so a dropped response never
                    // clears the flags belonging to the newer request.
                    if (!numberEquals(requestId, loadRequestId)) {
                        return;
                    }
                    finishLoadState(isRefresh);
                    // On a non-200 code a refresh empties the list, so results from the previous
                    // tab or filter are not left under the new one. A load-more keeps the pages
                    // already shown. In both cases page and hasMore stay as they were.
                    if (!numberEquals(response.code, 200)) {
                        if (isRefresh) {
                            orders.value = UTSArray();
                        }
                        showBaseToast(_uO("title" to response.msg, "icon" to "none"));
                        return;
                    }
                    val list = parseOrderList(response.data);
                    // concat returns a new array, so this assignment is what makes appended pages
                    // render.
                    orders.value = if (isRefresh) list else orders.value.concat(list);
                    // page advances only on success, so a failed load-more retries the same page
                    // on the next scroll to the bottom.
                    page.value = nextPage;
                    hasMore.value = parseHasMore(response.data);
                }, fun() {
                    if (!numberEquals(requestId, loadRequestId)) {
                        return;
                    }
                    finishLoadState(isRefresh);
                    showBaseToast(_uO("title" to "支付订单加载失败", "icon" to "none"));
                });
            }
            val loadOrders = ::gen_loadOrders_fn;
            // Any tab change, including re-selecting the current tab, triggers a full refresh.
            fun gen_handleTabChange_fn(value: String) {
                scrollTabRef.value = value;
                loadOrders(true);
            }
            val handleTabChange = ::gen_handleTabChange_fn;
            // refreshing is set before loadOrders, so loading stays false and the refresher is the
            // only indicator. finishLoadState clears refreshing when the newest response arrives,
            // which closes the refresher through its bound prop.
            fun gen_handleRefresh_fn() {
                if (refreshing.value) {
                    return;
                }
                refreshing.value = true;
                loadOrders(true);
            }
            val handleRefresh = ::gen_handleRefresh_fn;
            // Fired when the scroll view reaches its lower threshold; every guard lives in
            // loadOrders, so repeated scroll events are harmless.
            fun gen_handleLoadMore_fn() {
                loadOrders(false);
            }
            val handleLoadMore = ::gen_handleLoadMore_fn;
            // Copies the applied filters into the drafts each time the popup opens, so edits from
            // a previously closed, unconfirmed popup never reappear.
            fun gen_openFilter_fn() {
                draftBusiness.value = selectedBusinessLabel.value;
                draftStatus.value = selectedStatusLabel.value;
                draftChannel.value = selectedChannelLabel.value;
                draftTime.value = selectedTimeLabel.value;
                filterVisible.value = true;
            }
            val openFilter = ::gen_openFilter_fn;
            // Only hides the popup; the drafts are overwritten the next time openFilter runs.
            fun gen_closeFilter_fn() {
                filterVisible.value = false;
            }
            val closeFilter = ::gen_closeFilter_fn;
            // Clears only the drafts; the list keeps its current filters until the user confirms.
            fun gen_resetFilter_fn() {
                draftBusiness.value = "";
                draftStatus.value = "";
                draftChannel.value = "";
                draftTime.value = "";
            }
            val resetFilter = ::gen_resetFilter_fn;
            // Applies all four drafts at once, closes the popup and reloads page one with the new
            // parameters.
            fun gen_confirmFilter_fn() {
                selectedBusinessLabel.value = draftBusiness.value;
                selectedStatusLabel.value = draftStatus.value;
                selectedChannelLabel.value = draftChannel.value;
                selectedTimeLabel.value = draftTime.value;
                filterVisible.value = false;
                loadOrders(true);
            }
            val confirmFilter = ::gen_confirmFilter_fn;
            // Checks the lock again because the confirmation dialog can be answered after another
            // action has started. The lock is taken before the request and released in both
            // callbacks.
            fun gen_submitCancel_fn(source: UTSJSONObject) {
                val orderKey = getStringValue(source, "order_key");
                if (orderKey.length == 0 || cancelledOutTradeNo.value.length > 0) {
                    return;
                }
                cancelledOutTradeNo.value = orderKey;
                val params = UTSJSONObject();
                params["order_key"] = orderKey;
                // The lock is cleared first, so buttons re-enable even if the refresh fails. The
                // success icon and the reload both happen only for code 200; otherwise the
                // server's message is shown with no icon.
                cancelPaymentOrder(params).then(fun(response: ApiResponse) {
                    cancelledOutTradeNo.value = "";
                    showBaseToast(_uO("title" to response.msg, "icon" to if (numberEquals(response.code, 200)) "success" else "none"));
                    if (numberEquals(response.code, 200)) {
                        loadOrders(true);
                    }
                }, fun() {
                    // A failed request releases the lock and leaves the list unchanged.
                    cancelledOutTradeNo.value = "";
                    showBaseToast(_uO("title" to "取消订单失败", "icon" to "none"));
                });
            }
            val submitCancel = ::gen_submitCancel_fn;
            // Checks the lock before showing the dialog; submitCancel checks it again once the
            // user confirms.
            fun gen_handleCancel_fn(source: UTSJSONObject) {
                if (cancelledOutTradeNo.value.length > 0) {
                    return;
                }
                showBaseDialog(_uO("title" to "取消订单", "content" to "取消后该订单将无法继续处理，确认取消吗？", "confirmText" to "确认取消", "cancelText" to "暂不取消", "success" to fun(res: ShowBaseDialogSuccess) {
                    // Only an explicit confirm sends the cancel; dismissing the dialog does
                    // nothing.
                    if (res.confirm) {
                        submitCancel(source);
                    }
                }));
            }
            val handleCancel = ::gen_handleCancel_fn;
            // Handles every repay response not taken by the WeChat branches in requestRepay. It
            // releases the lock first, then either hands the pay data to startPayTransfer or shows
            // an error toast.
            fun gen_handleRepayResponse_fn(response: ApiResponse) {
                cancelledOutTradeNo.value = "";
                if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                    val payData = response.data as UTSJSONObject;
                    val payMode = getStringValue(payData, "pay_mode");
                    val queryType = getStringValue(payData, "query_type");
                    // Both pay_mode and query_type must be non-empty, and startPayTransfer must
                    // return true; otherwise an invalid-parameters toast is shown. This page's
                    // path and a back label are passed along with the data.
                    if (payMode.length == 0 || queryType.length == 0 || !startPayTransfer(payData, payMode, queryType, "/pages/mine/wallet/virtualPending", "返回支付订单")) {
                        showBaseToast(_uO("title" to "支付参数无效，请稍后重试", "icon" to "none"));
                    }
                    return;
                }
                // Reached for non-200 codes or non-object data: the server message is shown, or a
                // generic repay-failed text when it is empty.
                showBaseToast(_uO("title" to if (response.msg.length > 0) response.msg else "重新支付失败", "icon" to "none"));
            }
            val handleRepayResponse = ::gen_handleRepayResponse_fn;
            // Takes the lock without checking it, so callers must check it first; handleRepay does
            // this before calling.
            fun gen_requestRepay_fn(source: UTSJSONObject, wxCode: String) {
                val orderKey = getStringValue(source, "order_key");
                cancelledOutTradeNo.value = orderKey;
                val params = UTSJSONObject();
                params["order_key"] = orderKey;
                params["client_platform"] = getClientPlatform();
                // wx_code is added only when non-empty. The only caller here passes an empty code,
                // so it is omitted on those requests.
                if (wxCode.length > 0) {
                    params["wx_code"] = wxCode;
                }
                repayPaymentOrder(params).then(fun(response: ApiResponse) {
                    // The same non-array object check as in handleRepayResponse guards the cast
                    // before pay_mode is inspected.
                    if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                        val payData = response.data as UTSJSONObject;
                        val payMode = getStringValue(payData, "pay_mode");
                        // For wechat_virtual the lock is released before launching, so the page is
                        // not left disabled while the payment runs. The list reloads on both
                        // outcomes, and a failure shows the launcher's own message.
                        if (payMode == "wechat_virtual") {
                            cancelledOutTradeNo.value = "";
                            launchWechatVirtualRepay(payData).then(fun() {
                                showBaseToast(_uO("title" to "支付成功", "icon" to "success"));
                                loadOrders(true);
                            }, fun(message: String) {
                                showBaseToast(_uO("title" to message, "icon" to "none"));
                                loadOrders(true);
                            });
                            return;
                        }
                        // wechat_member follows the same pattern as wechat_virtual, with its own
                        // launcher.
                        if (payMode == "wechat_member") {
                            cancelledOutTradeNo.value = "";
                            launchWechatMemberRepay(payData).then(fun() {
                                showBaseToast(_uO("title" to "支付成功", "icon" to "success"));
                                loadOrders(true);
                            }, fun(message: String) {
                                showBaseToast(_uO("title" to message, "icon" to "none"));
                                loadOrders(true);
                            });
                            return;
                        }
                    }
                    // Every other pay mode, every non-200 code and any non-object data goes here,
                    // and this function releases the lock in all of those cases.
                    handleRepayResponse(response);
                }, fun() {
                    cancelledOutTradeNo.value = "";
                    showBaseToast(_uO("title" to "重新支付失败", "icon" to "none"));
                });
            }
            val requestRepay = ::gen_requestRepay_fn;
            // Requires the repay action, a non-empty order key and a free lock. Orders whose
            // payment_mode is one of the four WeChat virtual or member modes return silently, with
            // no request and no toast.
            fun gen_handleRepay_fn(source: UTSJSONObject) {
                val orderKey = getStringValue(source, "order_key");
                if (!canRepay(source) || orderKey.length == 0 || cancelledOutTradeNo.value.length > 0) {
                    return;
                }
                val paymentMode = getStringValue(source, "payment_mode");
                if (paymentMode == "wechat_virtual_coin" || paymentMode == "wechat_virtual_goods" || paymentMode == "wechat_member_once" || paymentMode == "wechat_member_subscription") {
                    return;
                }
                requestRepay(source, "");
            }
            val handleRepay = ::gen_handleRepay_fn;
            // Follows the same lock pattern as submitCancel, but reloads after every response,
            // whatever its code, while cancel reloads only on 200.
            fun gen_submitContinue_fn(source: UTSJSONObject, wxCode: String) {
                val orderKey = getStringValue(source, "order_key");
                if (orderKey.length == 0 || cancelledOutTradeNo.value.length > 0) {
                    return;
                }
                cancelledOutTradeNo.value = orderKey;
                val params = UTSJSONObject();
                params["order_key"] = orderKey;
                if (wxCode.length > 0) {
                    params["wx_code"] = wxCode;
                }
                continuePaymentOrder(params).then(fun(response: ApiResponse) {
                    cancelledOutTradeNo.value = "";
                    // The success icon depends only on code 200; the server message is shown
                    // either way.
                    showBaseToast(_uO("title" to response.msg, "icon" to if (numberEquals(response.code, 200)) "success" else "none"));
                    loadOrders(true);
                }, fun() {
                    cancelledOutTradeNo.value = "";
                    showBaseToast(_uO("title" to "订单处理失败", "icon" to "none"));
                });
            }
            val submitContinue = ::gen_submitContinue_fn;
            // Orders flagged mini_program_only get an explanatory toast and never reach the
            // request.
            fun gen_handleContinue_fn(source: UTSJSONObject) {
                if (cancelledOutTradeNo.value.length > 0) {
                    return;
                }
                if (getBooleanValue(source, "mini_program_only")) {
                    showBaseToast(_uO("title" to "该订单需要在微信小程序中继续处理，请前往微信小程序的“我的－钱包－支付订单”操作。", "icon" to "none"));
                    return;
                }
                submitContinue(source, "");
            }
            val handleContinue = ::gen_handleContinue_fn;
            // Leaves the page through the navigation stack; nothing on this page needs cleanup
            // beyond the timer, which the lifecycle hooks handle.
            fun gen_handleBack_fn() {
                navigateBack();
            }
            val handleBack = ::gen_handleBack_fn;
            // Starting is idempotent because a non-zero handle means an interval already exists,
            // so at most one interval ticks at a time.
            fun gen_startCountdownTimer_fn() {
                if (countdownTimer > 0) {
                    return;
                }
                countdownTimer = setInterval(fun() {
                    nowSeconds.value = Math.floor(Date.now() / 1000);
                }, 1000);
            }
            val startCountdownTimer = ::gen_startCountdownTimer_fn;
            // Does nothing when no interval is running, and resets the handle to 0 so the next
            // start creates a fresh interval.
            fun gen_stopCountdownTimer_fn() {
                if (countdownTimer <= 0) {
                    return;
                }
                clearInterval(countdownTimer);
                countdownTimer = 0;
            }
            val stopCountdownTimer = ::gen_stopCountdownTimer_fn;
            // Resets nowSeconds at once, so countdowns are correct on the first render after
            // returning instead of after the first tick. It also reloads page one every time the
            // page is shown, for example after coming back from a payment flow.
            onShow(fun() {
                nowSeconds.value = Math.floor(Date.now() / 1000);
                startCountdownTimer();
                loadOrders(true);
            });
            // Stops ticking while the page is hidden; onShow restarts it.
            onHide(fun() {
                stopCountdownTimer();
            });
            // Unload also stops the interval; this is a no-op when onHide has already cleared it.
            onUnload(fun() {
                stopCountdownTimer();
            });
            // Builds the navbar, the tabs, the scrolling order list and the filter popup. Refs are
            // read through unref so the renderer tracks them, and each trailing 8 with a name list
            // marks which props change between renders.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "payment-order-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "支付订单", "leftText" to "‹", "rightText" to "筛选", "showBottomBorder" to true, "onLeftClick" to handleBack, "onRightClick" to openFilter)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("root-class" to "payment-order-tabs", "value" to unref(scrollTabRef), "options" to tabs, "onChange" to handleTabChange), null, 8, _uA("value")),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "payment-order-scroll", "body-class" to "payment-order-scroll-body", "content-class" to "payment-order-content", "show-scrollbar" to false, "show-background" to false, "refresher-enabled" to true, "refresher-triggered" to unref(refreshing), "lower-threshold" to 80, "onRefresherrefresh" to handleRefresh, "onScrolltolower" to handleLoadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (numberEquals(unref(orders).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 0, "text" to "暂无支付订单"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "payment-order-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(orders), fun(item, __key, __index, _cached): Any {
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to getStringValue(item, "order_key"), "card-class" to "payment-order-card", "content-class" to "payment-order-card-content", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-title", "text" to if (isBusinessType(item, "quota_reset")) "小号重置" else getStringValue(item, "business_name")), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to getStatusType(item), "text-class" to "payment-order-status", "text-style" to getStatusStyle(item), "text" to if (isBusinessType(item, "quota_reset")) getQuotaStatusText(item) else getStringValue(item, "status_text")), null, 8, _uA("type", "text-style", "text"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (isTrue(isBusinessType(item, "quota_reset"))) {
                                                            // quota_reset orders get a reset-type row and an
                                                            // allocated-quota row, the second showing
                                                            // allocated_quota unformatted.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "重置类型")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value payment-order-quota", "text" to getQuotaModeText(item)), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            // Each unmet condition renders a comment
                                                            // placeholder, so every child keeps a fixed position
                                                            // and the numeric keys stay aligned between renders.
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "quota_reset"))) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "预占额度")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value payment-order-quota", "text" to getStringValue(item, "allocated_quota")), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "trade_small") || isBusinessType(item, "trade_big"))) {
                                                            // trade_small and trade_big orders get trade type,
                                                            // title and account rows.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "交易类型")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "trade_type")), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "trade_small") || isBusinessType(item, "trade_big"))) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "标题")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "title")), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "trade_small") || isBusinessType(item, "trade_big"))) {
                                                            // With an account name the text reads name followed
                                                            // by the id in full-width brackets; without one,
                                                            // only the bracketed id is shown.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "交易账号")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to if (getStringValue(item, "trade_account_name").length > 0) getStringValue(item, "trade_account_name") + "（" + getStringValue(item, "trade_account_id") + "）" else "（" + getStringValue(item, "trade_account_id") + "）"), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isGameInfoVisible(item))) {
                                                            // The game row shows the icon and the name
                                                            // independently, so an order with only an icon still
                                                            // gets the row from isGameInfoVisible.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "payment-order-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "游戏")),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-game-value"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (getStringValue(item, "game_icon").length > 0) {
                                                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "src" to getStringValue(item, "game_icon"), "image-class" to "payment-order-game-icon", "mode" to "aspectFill"), null, 8, _uA("src"))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            },
                                                                            if (getStringValue(item, "game_name").length > 0) {
                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "payment-order-game-name", "text" to getStringValue(item, "game_name")), null, 8, _uA("text"))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "quota_reset"))) {
                                                            // quota_reset orders show the small account as
                                                            // nickname(id) and the game change as source game →
                                                            // target game.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 6, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label-small", "text" to "小号")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "small_nickname") + "(" + getStringValue(item, "small_id") + ")"), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "quota_reset"))) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 7, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label-game", "text" to "游戏")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "game_name") + " → " + getStringValue(item, "to_game_name")), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "mcard") && getStringValue(item, "card_name").length > 0)) {
                                                            // mcard rows for card name and open days appear only
                                                            // when those values are non-empty; month_card shows
                                                            // open months under the same rule.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 8, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "卡类型")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "card_name")), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "mcard") && getOpenDaysText(item).length > 0)) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 9, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "开通天数")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getOpenDaysText(item)), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isBusinessType(item, "month_card") && getOpenMonthsText(item).length > 0)) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 10, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "开通月数")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getOpenMonthsText(item)), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isSuperSignCodeOrder(item))) {
                                                            // super_sign_code orders show their redeem code, or
                                                            // a dash when the code is empty.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 11, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "兑换码")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to if (getStringValue(item, "super_sign_cdkey").length > 0) getStringValue(item, "super_sign_cdkey") else "-"), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(isSuperSignSdkOrder(item))) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 12, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "过期时间")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to superSignExpireTimeText(item)), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // The rows for order number, amount, pay channel and
                                                            // creation time appear on every card. The amount is
                                                            // pay_amount as sent by the server, prefixed with
                                                            // the currency sign, and its label changes for
                                                            // quota_reset.
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "订单号")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "payment_order_no")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to if (isBusinessType(item, "quota_reset")) "支付金额" else "金额"), null, 8, _uA("text")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to "￥" + getStringValue(item, "pay_amount")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "支付方式")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "pay_channel_name")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "创建时间")),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-value", "text" to getStringValue(item, "create_time_text")), null, 8, _uA("text"))
                                                            )
                                                        }), "_" to 2), 1024),
                                                        if (isTrue(isQuotaRemainingVisible(item) || (isBusinessType(item, "mcard") || isBusinessType(item, "month_card")) && getStringValue(item, "status") == "pending")) {
                                                            // && binds tighter than ||, so the row shows when
                                                            // isQuotaRemainingVisible is true, or when an mcard
                                                            // or month_card order is pending. mcard and
                                                            // month_card use the plain countdown; other types
                                                            // use the quota variant, which shows a wait text for
                                                            // order_status "4".
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 13, "view-class" to "payment-order-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-order-label", "text" to "剩余时间")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "red", "text-class" to "payment-order-value payment-order-countdown", "text" to if (!isBusinessType(item, "mcard") && !isBusinessType(item, "month_card")) getQuotaRemainingText(item) else getRemainingPaymentText(item)), null, 8, _uA("text"))
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (getStringValue(item, "error_message").length > 0) {
                                                            // The server's error_message is shown in red
                                                            // whenever it is non-empty, whatever the order
                                                            // status.
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 14, "type" to "red", "text-class" to "payment-order-error", "text" to getStringValue(item, "error_message")), null, 8, _uA("text"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (getRepayUnsupportedReason(item).length > 0) {
                                                            // getRepayUnsupportedReason is evaluated twice per
                                                            // render, once for the condition and once for the
                                                            // text; both calls read the same fields.
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 15, "type" to "red", "text-class" to "payment-order-repay-reason", "text" to getRepayUnsupportedReason(item)), null, 8, _uA("text"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(hasAction(item, "cancel") || !isPaymentExpired(item) && (canRepay(item) || hasAction(item, "continue")))) {
                                                            // The action row appears when a cancel action
                                                            // exists, or when the order has not expired and
                                                            // allows repay or continue. Inside the row, only the
                                                            // repay button also checks expiry, so an expired
                                                            // order with both cancel and continue actions still
                                                            // shows continue.
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 16, "view-class" to "payment-order-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (isTrue(hasAction(item, "cancel"))) {
                                                                        // Every action button is disabled while any action
                                                                        // is in flight; loading appears only on the card
                                                                        // whose key matches the lock.
                                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "secondary", "button-class" to "payment-order-action", "text" to "取消订单", "loading" to isOrderOperating(item), "disabled" to (unref(cancelledOutTradeNo).length > 0), "onClick" to fun() {
                                                                            handleCancel(item);
                                                                        }), null, 8, _uA("loading", "disabled", "onClick"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(!isPaymentExpired(item) && canRepay(item))) {
                                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "type" to "primary", "text-mode" to "inverse", "button-class" to "payment-order-action", "text" to "重新支付", "loading" to isOrderOperating(item), "disabled" to (unref(cancelledOutTradeNo).length > 0), "onClick" to fun() {
                                                                            handleRepay(item);
                                                                        }), null, 8, _uA("loading", "disabled", "onClick"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(hasAction(item, "continue"))) {
                                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "type" to "primary", "text-mode" to "inverse", "button-class" to "payment-order-action", "text" to "继续处理", "loading" to isOrderOperating(item), "disabled" to (unref(cancelledOutTradeNo).length > 0), "onClick" to fun() {
                                                                            handleContinue(item);
                                                                        }), null, 8, _uA("loading", "disabled", "onClick"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 2), 1024)
                                            }), 128),
                                            if (isTrue(unref(loadingMore))) {
                                                // The footer shows a spinner during load-more,
                                                // otherwise an end-of-list text once hasMore is
                                                // false. It sits inside the non-empty branch, so an
                                                // empty list shows neither.
                                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "mode" to "bottom", "text" to "加载中..."))
                                            } else if (isTrue(!unref(hasMore))) {
                                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "mode" to "bottom", "text" to "我也是有底线的"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1), 8, _uA("refresher-triggered")),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(filterVisible), "position" to "bottom", "width" to "100%", "panel-radius" to 20, "content-class" to "payment-filter-popup", "onClose" to closeFilter, "onMaskClick" to closeFilter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-filter-title", "text" to "筛选订单")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "payment-filter-close", "text" to "×", "onClick" to closeFilter))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "payment-filter-scroll", "show-background" to false, "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-filter-group-title", "text" to "业务类型")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-options"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(businessOptions, fun(option, __key, __index, _cached): Any {
                                                            // Option buttons are keyed by value and outlined
                                                            // when that value equals the group's draft; a click
                                                            // updates only that draft.
                                                            return _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to getOptionValue(option), "type" to "default", "button-class" to "payment-filter-option", "button-style" to getFilterOptionStyle(unref(draftBusiness), option), "text" to getOptionLabel(option), "onClick" to fun() {
                                                                handleBusinessOptionClick(option);
                                                            }), null, 8, _uA("button-style", "text", "onClick"))
                                                        }), 64)
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-filter-group-title", "text" to "订单状态")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-options"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(statusOptions, fun(option, __key, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to getOptionValue(option), "type" to "default", "button-class" to "payment-filter-option", "button-style" to getFilterOptionStyle(unref(draftStatus), option), "text" to getOptionLabel(option), "onClick" to fun() {
                                                                handleStatusOptionClick(option);
                                                            }), null, 8, _uA("button-style", "text", "onClick"))
                                                        }), 64)
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-filter-group-title", "text" to "支付渠道")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-options"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(channelOptions, fun(option, __key, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to getOptionValue(option), "type" to "default", "button-class" to "payment-filter-option", "button-style" to getFilterOptionStyle(unref(draftChannel), option), "text" to getOptionLabel(option), "onClick" to fun() {
                                                                handleChannelOptionClick(option);
                                                            }), null, 8, _uA("button-style", "text", "onClick"))
                                                        }), 64)
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "payment-filter-group-title", "text" to "时间范围")),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-options"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(timeOptions, fun(option, __key, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to getOptionValue(option), "type" to "default", "button-class" to "payment-filter-option", "button-style" to getFilterOptionStyle(unref(draftTime), option), "text" to getOptionLabel(option), "onClick" to fun() {
                                                                handleTimeOptionClick(option);
                                                            }), null, 8, _uA("button-style", "text", "onClick"))
                                                        }), 64)
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "payment-filter-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "button-class" to "payment-filter-action", "text" to "重置", "onClick" to resetFilter)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "payment-filter-action", "text" to "确认", "onClick" to confirmFilter))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA("show"))
                    )
                }), "_" to 1))
            }
        }
        /**
         * lazy normalizes the style map once, on first access, and reuses it for every instance of
         * the page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each read; styles reads it once through lazy, so the cost
         * is paid once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "payment-order-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "payment-order-tabs" to _pS(_uM("height" to 44)),
                    "payment-order-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "payment-order-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")),
                    "payment-order-content" to _pS(_uM("width" to "100%")),
                    "payment-order-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "payment-order-card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "payment-order-card-content" to _pS(_uM("width" to "100%")),
                    "payment-order-header" to _pS(_uM("marginBottom" to 8, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "payment-order-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "payment-order-status" to _pS(_uM("fontSize" to 13)),
                    "payment-order-row" to _pS(_uM("minHeight" to 30, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "payment-order-label" to _pS(_uM("width" to 84, "fontSize" to 13)),
                    "payment-order-label-small" to _pS(_uM("width" to 40, "fontSize" to 13)),
                    "payment-order-label-game" to _pS(_uM("width" to 40, "fontSize" to 13)),
                    "payment-order-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "textAlign" to "right")),
                    "payment-order-quota" to _pS(_uM("color" to "#018fff", "fontSize" to 13, "fontWeight" to "bold")),
                    "payment-order-countdown" to _pS(_uM("color" to "#E84D37")),
                    "payment-order-game-row" to _pS(_uM("minHeight" to 42, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "payment-order-game-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "payment-order-game-icon" to _pS(_uM("width" to 32, "height" to 32, "marginRight" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "payment-order-game-name" to _pS(_uM("fontSize" to 13, "textAlign" to "right")),
                    "payment-order-error" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "lineHeight" to "20px")),
                    "payment-order-repay-reason" to _pS(_uM("marginTop" to 10, "fontSize" to 13, "lineHeight" to "20px")),
                    "payment-order-actions" to _pS(_uM("marginTop" to 12, "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "payment-order-action" to _pS(_uM("width" to 108, "height" to 38, "marginLeft" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "payment-filter-popup" to _pS(_uM("height" to "50%", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "payment-filter-header" to _pS(_uM("height" to 50, "paddingLeft" to 16, "paddingRight" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "payment-filter-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")),
                    "payment-filter-close" to _pS(_uM("width" to 30, "height" to 30, "fontSize" to 24, "lineHeight" to "30px", "textAlign" to "center")),
                    "payment-filter-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "payment-filter-content" to _pS(_uM("paddingLeft" to 15, "paddingRight" to 15, "paddingBottom" to 15)),
                    "payment-filter-group-title" to _pS(_uM("marginTop" to 12, "marginBottom" to 8, "fontSize" to 15, "fontWeight" to "bold")),
                    "payment-filter-options" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "payment-filter-option" to _pS(_uM("width" to "31%", "height" to 34, "marginRight" to "2%", "marginBottom" to 8, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "payment-filter-actions" to _pS(_uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "payment-filter-action" to _pS(_uM("width" to "48%", "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20))
                )
            }
        /**
         * The page declares no props, emits, injects or locally registered components; the child
         * components are referenced directly in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
