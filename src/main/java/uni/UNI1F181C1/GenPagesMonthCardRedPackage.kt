/*
 * Shows the user's month-card membership and its red-bag list, optionally scoped to one chosen
 * small account. On load, a config request decides whether a small account must be chosen first:
 * if so, a selector popup opens; if not, the page data loads at once. Selecting a small account
 * stores its id and display name, closes the popup and requests the page data again with small_id.
 * All state lives in reactive refs inside setup, and the render function reads them through helper
 * functions, so each response that updates pageType, pageData or the small-account refs changes
 * what is drawn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass with no instance fields of its own; its state and behaviour are built per instance
 * by the companion's setup closure.
 */
open class GenPagesMonthCardRedPackage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: creates the refs, defines helpers that close over them,
         * registers onLoad and returns the render function, so two open instances of this page
         * never share state.
         */
        var setup: (__props: GenPagesMonthCardRedPackage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMonthCardRedPackage
            val _cache = __ins.renderCache
            // Holds the "data" object of the last accepted page response; it is null before any
            // response and is reset to null while a small account is still required, which hides
            // the header's not-purchased row and the empty box.
            val pageData = ref<UTSJSONObject?>(null)
            // Taken from page_type; the value "purchase_vip" makes isVipPurchased return false
            // whatever pageData contains.
            val pageType = ref<String>("")
            // An empty string means no small account is chosen; a non-empty value is sent as
            // small_id and passed to the selector as its only selected id.
            val selectedSmallId = ref<String>("")
            // Fallback account label, shown only when the vip data has no current_account;
            // handleSmallSelect replaces it with the chosen small account's name.
            val currentAccount = ref<String>("\u4e3b\u8d26\u53f7")
            val smallList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val smallPopupVisible = ref<Boolean>(false)
            // True while a small-account request is in flight; loadSmallList uses it to drop
            // repeated calls and the selector shows it as its loading state.
            val smallLoading = ref<Boolean>(false)
            // Set from the config response; while true, page data is not requested until a small
            // account is selected.
            val smallExclusive = ref<Boolean>(false)
            val configLoaded = ref<Boolean>(false)
            // Central reader for JSON fields: a null item or a missing key both give "", and every
            // other value is turned to text with radix 10, so numeric and string fields both
            // compare against literals such as "1" or "0". Callers treat "" as absent.
            fun getStringValue(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Keeps a small account only when red_bag_count parses above zero; for example, "3" is
            // kept, while "0" or a missing count ("") is dropped.
            fun hasSmallRedBag(item: UTSJSONObject): Boolean {
                val count = getStringValue(item, "red_bag_count")
                if (count.length === 0) {
                    return false
                }
                return parseInt(count) > 0
            }
            // Returns the value only when it is a non-array object; strings, numbers, arrays and
            // missing keys all give null.
            fun getObjectValue(item: UTSJSONObject?, key: String): UTSJSONObject? {
                if (item == null) {
                    return null
                }
                val value = item[key]
                if (value != null && UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return null
            }
            // Copies the array under key into a new array, casting each element to UTSJSONObject;
            // an element that is not an object makes the cast fail, whereas parseSmallRows skips
            // such rows.
            fun getArrayValue(item: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
                if (item == null) {
                    return result
                }
                val value = item[key]
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                val rows = value as UTSArray<Any?>
                var index = 0
                while(index < rows.length){
                    val row = rows[index]
                    result.push(row as UTSJSONObject)
                    index++
                }
                return result
            }
            // Accepts either a flat list or an object whose keys are game names holding lists
            fun parseSmallRows(value: Any?): UTSArray<UTSJSONObject> {
                // The result collects rows from this level and from every recursive call. Only
                // object rows whose hasSmallRedBag is true are kept, and scalar input returns an
                // empty list.
                val result: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
                if (value == null) {
                    return result
                }
                if (UTSArray.isArray(value)) {
                    val rows = value as UTSArray<Any?>
                    var index = 0
                    while(index < rows.length){
                        val row = rows[index]
                        // Null, scalar and nested-array rows are skipped silently rather than
                        // cast.
                        if (row != null && UTSAndroid.`typeof`(row) == "object" && !UTSArray.isArray(row)) {
                            val small = row as UTSJSONObject
                            if (hasSmallRedBag(small)) {
                                result.push(small)
                            }
                        }
                        index++
                    }
                    return result
                }
                // Arrays were handled above, so this branch only sees plain objects; any other
                // type falls through to an empty result.
                if (UTSAndroid.`typeof`(value) == "object") {
                    val source = value as UTSJSONObject
                    val keys = UTSJSONObject.keys(source)
                    var index = 0
                    while(index < keys.length){
                        val item = source[keys[index]]
                        if (UTSArray.isArray(item)) {
                            val rows = item as UTSArray<Any?>
                            var rowIndex = 0
                            while(rowIndex < rows.length){
                                val row = rows[rowIndex]
                                if (row != null && UTSAndroid.`typeof`(row) == "object" && !UTSArray.isArray(row)) {
                                    val small = row as UTSJSONObject
                                    if (hasSmallRedBag(small)) {
                                        // Mutates the response row in place. For example,
                                        // {"GameA":[{"id":1,"red_bag_count":2}]} yields that row
                                        // with group_game_name set to "GameA".
                                        small.set("group_game_name", keys[index])
                                        result.push(small)
                                    }
                                }
                                rowIndex++
                            }
                        } else {
                            // For a value that is not an array, recursion flattens deeper levels.
                            // Rows found this way are tagged only with the key directly above
                            // their own array, not with this outer key.
                            val nestedRows = parseSmallRows(item)
                            var rowIndex = 0
                            while(rowIndex < nestedRows.length){
                                result.push(nestedRows[rowIndex])
                                rowIndex++
                            }
                        }
                        index++
                    }
                }
                return result
            }
            // Prefers a nested month_card_vip_data object and otherwise treats pageData itself as
            // the vip record, so the vip fields may arrive either nested or flat.
            fun getMonthCardVipData(): UTSJSONObject? {
                val source = pageData.value
                if (source == null) {
                    return null
                }
                return getObjectValue(source, "month_card_vip_data") ?: source
            }
            // Drives the three membership rows in the header, the list visibility and the empty
            // state. Membership counts as purchased only when page_type is not "purchase_vip" and
            // month_card_period is non-empty.
            fun isVipPurchased(): Boolean {
                if (pageType.value == "purchase_vip") {
                    return false
                }
                val vip = getMonthCardVipData()
                if (vip == null) {
                    return false
                }
                return getStringValue(vip, "month_card_period").length > 0
            }
            // When both start_time and end_time are present, builds "start-end" with each side
            // passed through formatTime using the {y}.{m}.{d} pattern; otherwise it returns the
            // raw month_card_period, which may be "". The same text is reused as every card's
            // validity line.
            fun getMonthCardPeriodText(): String {
                val vip = getMonthCardVipData()
                val startTime = getStringValue(vip, "start_time")
                val endTime = getStringValue(vip, "end_time")
                if (startTime.length > 0 && endTime.length > 0) {
                    return formatTime(startTime, "{y}.{m}.{d}") + "-" + formatTime(endTime, "{y}.{m}.{d}")
                }
                return getStringValue(vip, "month_card_period")
            }
            // Returns "" when month_card_day is missing, in which case the header row shows its
            // label with no number.
            fun getMonthCardDayText(): String {
                return getStringValue(getMonthCardVipData(), "month_card_day")
            }
            // Reads can_use_count from the top level of pageData, not from the vip record, and
            // shows "0" when it is absent.
            fun getCanUseCountText(): String {
                val count = getStringValue(pageData.value, "can_use_count")
                return if (count.length > 0) count else "0"
            }
            // The response's current_account wins over the locally remembered name in
            // currentAccount.
            fun getCurrentAccountText(): String {
                val account = getStringValue(getMonthCardVipData(), "current_account")
                return if (account.length > 0) account else currentAccount.value
            }
            // Builds a fresh copy on every call; the render calls it once for visibility and again
            // for the list.
            fun getRedBagRows(): UTSArray<UTSJSONObject> {
                return getArrayValue(pageData.value, "red_bag_list")
            }
            // The list needs both a purchased membership and at least one row; if either is
            // missing, the list is hidden.
            fun isRedBagListVisible(): Boolean {
                return isVipPurchased() && getRedBagRows().length > 0
            }
            // Hidden while pageData is null, that is, before the first accepted response or while
            // a small account must still be chosen.
            fun isEmptyStateVisible(): Boolean {
                return pageData.value != null && !isVipPurchased()
            }
            // Chooses between two labels using the same purchase test as the header.
            fun getEmptyText(): String {
                return if (!isVipPurchased()) "\u8fd8\u672a\u8d2d\u4e70" else "\u6682\u65e0\u7ea2\u5305"
            }
            // Values "1", "2" and "3" each have their own label; any other value, including a
            // missing type (""), falls to the fourth label.
            fun getRedBagTypeText(item: UTSJSONObject?): String {
                val type = getStringValue(item, "type")
                when (type) {
                    "1" -> 
                        return "\u6708\u5361\u589e\u91cf\u7ea2\u5305"
                    "2" -> 
                        return "\u7cfb\u7edf\u8d60\u9001\u7ea2\u5305"
                    "3" -> 
                        return "\u4f1a\u5458\u81a8\u80c0\u7ea2\u5305"
                    else -> 
                        return "\u4f1a\u5458\u57fa\u7840\u7ea2\u5305"
                }
            }
            // Returns the first non-empty value in the order swell_money, discount_amount,
            // real_money. For example, an empty swell_money with discount_amount "5" gives "5";
            // the render adds a symbol in front.
            fun getRedBagMoneyText(item: UTSJSONObject?): String {
                val swellMoney = getStringValue(item, "swell_money")
                if (swellMoney.length > 0) {
                    return swellMoney
                }
                val discountAmount = getStringValue(item, "discount_amount")
                if (discountAmount.length > 0) {
                    return discountAmount
                }
                return getStringValue(item, "real_money")
            }
            // swell_limit_money takes precedence, and satisfy_money is consulted only when it is
            // absent. A value of "" or "0" gives the no-threshold label; any other value sits
            // between a prefix and a suffix, so satisfy_money "100" with no swell limit renders as
            // prefix + "100" + suffix.
            fun getRedBagLimitText(item: UTSJSONObject?): String {
                val limit = getStringValue(item, "swell_limit_money")
                if (limit.length === 0) {
                    val satisfyMoney = getStringValue(item, "satisfy_money")
                    if (satisfyMoney.length === 0 || satisfyMoney == "0") {
                        return "\u65e0\u95e8\u69db"
                    }
                    return "\u6ee1" + satisfyMoney + "\u53ef\u7528"
                }
                if (limit == "0") {
                    return "\u65e0\u95e8\u69db"
                }
                return "\u6ee1" + limit + "\u53ef\u7528"
            }
            // is_used "1" and "-1" each have their own label; every other value, missing included,
            // gets the third label. getRedBagClass greys out the same two codes.
            fun getRedBagStatusText(item: UTSJSONObject?): String {
                val used = getStringValue(item, "is_used")
                when (used) {
                    "1" -> 
                        return "\u5df2\u4f7f\u7528"
                    "-1" -> 
                        return "\u5df2\u8fc7\u671f"
                    else -> 
                        return "\u672a\u4f7f\u7528"
                }
            }
            // Adds red-item--disabled, which has 0.55 opacity in styles0, for exactly the codes
            // that getRedBagStatusText treats as "1" and "-1"; the two functions must stay in
            // step.
            fun getRedBagClass(item: UTSJSONObject?): String {
                val used = getStringValue(item, "is_used")
                if (used == "1" || used == "-1") {
                    return "red-item red-item--disabled"
                }
                return "red-item"
            }
            // A non-empty game_name wins. Without one, a game_id of "" or "0" gives the shared
            // label, and any other id gives a generic label without showing the id.
            fun getRedBagGameText(item: UTSJSONObject?): String {
                val gameName = getStringValue(item, "game_name")
                if (gameName.length > 0) {
                    return gameName
                }
                val gameId = getStringValue(item, "game_id")
                if (gameId.length === 0 || gameId == "0") {
                    return "\u6240\u6709\u6e38\u620f\u901a\u7528"
                }
                return "\u6307\u5b9a\u6e38\u620f"
            }
            // Falls back from nickname to account and may return "", which then becomes the
            // remembered account label.
            fun getSmallName(item: UTSJSONObject): String {
                val nickname = getStringValue(item, "nickname")
                if (nickname.length > 0) {
                    return nickname
                }
                return getStringValue(item, "account")
            }
            fun shouldSelectSmallFirst(): Boolean {
                return smallExclusive.value
            }
            // Sends empty params. A 200 replaces the list with the filtered rows from
            // parseSmallRows, and any other code empties it. finally clears the loading flag
            // whether the request succeeds or rejects; on rejection the previous list stays.
            fun loadSmallList() {
                if (smallLoading.value) {
                    return
                }
                smallLoading.value = true
                getMonthCardSmallAccountList(UTSJSONObject())
                    .then(fun(response: ApiResponse){
                        if (numberEquals(response.code, 200)) {
                            smallList.value = parseSmallRows(response.data)
                        } else {
                            smallList.value = UTSArray<UTSJSONObject>()
                        }
                    }
                    )
                    .`finally`(fun(){
                        smallLoading.value = false
                    }
                    )
            }
            // An empty text leaves the navbar's right side blank; the click is still bound, but
            // openSmallPopup returns early when smallExclusive is false.
            fun getNavbarRightText(): String {
                if (!smallExclusive.value) {
                    return ""
                }
                return "\u9009\u62e9\u5c0f\u53f7"
            }
            // Needs both exclusive mode and a true result from isWechatWebView, so the in-card
            // button appears only in that view.
            fun isWechatSmallButtonVisible(): Boolean {
                return smallExclusive.value && isWechatWebView()
            }
            // Reloads the small-account list each time the popup opens; loadSmallList ignores the
            // call if a load is already running.
            fun openSmallPopup() {
                if (!smallExclusive.value) {
                    return
                }
                smallPopupVisible.value = true
                loadSmallList()
            }
            // In exclusive mode with no selection, clears pageType and pageData so no stale
            // membership stays visible, then opens the selector instead of sending a request.
            fun loadPageData() {
                if (shouldSelectSmallFirst() && selectedSmallId.value.length === 0) {
                    pageType.value = ""
                    pageData.value = null
                    openSmallPopup()
                    return
                }
                val params = UTSJSONObject()
                if (selectedSmallId.value.length > 0) {
                    params.set("small_id", selectedSmallId.value)
                }
                getMonthCardRedPackage(params)
                    .then(fun(response: ApiResponse){
                        // A response that fails this check leaves pageType and pageData as they
                        // were; there is no rejection handler, so a failed request also leaves the
                        // state unchanged.
                        if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object") {
                            val data = response.data as UTSJSONObject
                            pageType.value = getStringValue(data, "page_type")
                            // If "data" is missing or is not an object, pageData becomes null,
                            // which hides both the header's not-purchased row and the empty box.
                            pageData.value = getObjectValue(data, "data")
                        }
                    }
                    )
            }
            // Called once from onLoad and decides the whole start-up flow. Any resolved response,
            // even one with a non-200 code, sets smallExclusive; a failed response sets it to
            // false and so loads page data directly. If the request rejects, neither path runs.
            fun loadMonthCardConfig() {
                getMonthCardConfig(UTSJSONObject())
                    .then(fun(response: ApiResponse){
                        configLoaded.value = true
                        if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                            val config = response.data as UTSJSONObject
                            // Only the value "1", given either as a string or as a number, turns
                            // on exclusive mode.
                            smallExclusive.value = getStringValue(config, "is_small_exclusive") == "1"
                        } else {
                            smallExclusive.value = false
                        }
                        // This runs after smallExclusive is assigned, so shouldSelectSmallFirst
                        // sees the value from this response.
                        if (shouldSelectSmallFirst()) {
                            openSmallPopup()
                        } else {
                            loadPageData()
                        }
                    }
                    )
            }
            // Keeps the current selection; if the popup is closed without a choice in exclusive
            // mode, pageData stays null until the user reopens the popup from the navbar.
            fun closeSmallPopup() {
                smallPopupVisible.value = false
            }
            // The id is read first because loadPageData needs it. An item without an id stores "",
            // so in exclusive mode loadPageData opens the selector again instead of requesting
            // data.
            fun handleSmallSelect(item: UTSJSONObject) {
                selectedSmallId.value = getStringValue(item, "id")
                currentAccount.value = getSmallName(item)
                closeSmallPopup()
                loadPageData()
            }
            fun handleBack() {
                navigateBack()
            }
            // Starts with the config request only; page data or the popup follows from its
            // callback.
            onLoad(fun(_options: OnLoadOptions) {
                loadMonthCardConfig()
            }
            )
            // Builds the themed page: a safe-area spacer, a navbar whose right action opens the
            // selector, a header card with membership rows, a scroll view holding either the
            // red-bag cards or the empty box, and finally the small-account selector. The selector
            // is bound to smallPopupVisible, smallList, selectedSmallId and smallLoading and calls
            // closeSmallPopup and handleSmallSelect.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "red-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "\u6708\u5361\u4f1a\u5458\u7ea2\u5305", "leftText" to "\u2039", "rightText" to getNavbarRightText(), "onLeftClick" to ::handleBack, "onRightClick" to ::openSmallPopup), null, 8, _uA(
                            "rightText"
                        )),
                        _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "red-header", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(isWechatSmallButtonVisible())) {
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "default", "text" to "\u9009\u62e9\u5c0f\u53f7", "button-class" to "red-small-button", "onClick" to ::openSmallPopup))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "red-title", "text" to "\u6708\u5361\u4f1a\u5458")),
                                if (isTrue(isVipPurchased())) {
                                    // Each of the three membership rows checks isVipPurchased
                                    // separately, so they appear and disappear together.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "main", "text-class" to "red-desc", "text" to "\u5f53\u524d\u8d26\u53f7\uff1a" + getCurrentAccountText()), null, 8, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isVipPurchased())) {
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "main", "text-class" to "red-desc", "text" to "\u4f1a\u5458\u65f6\u95f4\uff1a" + getMonthCardPeriodText()), null, 8, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isVipPurchased())) {
                                    // Combines the remaining day count with can_use_count, which
                                    // defaults to "0".
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 3, "type" to "main", "text-class" to "red-desc", "text" to "\u5269\u4f59" + getMonthCardDayText() + "\u5929\uff0c\u5171\u6709" + getCanUseCountText() + "\u5f20\u7ea2\u5305"), null, 8, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!isVipPurchased() && unref(pageData) != null)) {
                                    // Shows the not-purchased line only after data has arrived,
                                    // using the same condition as isEmptyStateVisible.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 4, "type" to "main", "text-class" to "red-desc", "text" to "\u8fd8\u672a\u8d2d\u4e70"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "red-scroll", "body-class" to "red-scroll-body", "content-class" to "red-scroll-content", "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(isRedBagListVisible())) {
                                    // Cards are keyed by list index; each card draws one row from
                                    // red_bag_list.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(getRedBagRows(), fun(item, index, __index, _cached): Any {
                                        // card-class is dynamic, so a change in is_used restyles
                                        // an existing card without rebuilding it.
                                        return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getRedBagClass(item), "content-class" to "red-item__content", "borderRadius" to "20px", "showShadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "red-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The first line joins the type label with the row's
                                                    // count field, and the last line shows the
                                                    // membership period, not a date from the row itself.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "red-type", "text" to getRedBagTypeText(item) + " * " + getStringValue(item, "count") + "\u5f20"), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "red-name", "text" to getStringValue(item, "red_bag_name")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "red-game", "text" to getRedBagGameText(item)), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "red-time", "text" to "\u6709\u6548\u671f\u81f3" + getMonthCardPeriodText()), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "red-money-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The right column stacks the amount, the threshold
                                                    // text and the use status for the same row.
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("followSystemColor" to false, "text-class" to "red-money", "text" to "\uffe5" + getRedBagMoneyText(item)), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "red-limit", "text" to getRedBagLimitText(item)), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "red-status", "text" to getRedBagStatusText(item)), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "card-class"
                                        ))
                                    }), 128)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isEmptyStateVisible())) {
                                    // Displays getEmptyText inside a centred box pushed down by
                                    // empty-box's top margin.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "empty-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "empty-text", "text" to getEmptyText()), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass), _uM("show" to unref(smallPopupVisible), "title" to "\u9009\u62e9\u6e38\u620f\u5c0f\u53f7", "mode" to "single", "list" to unref(smallList), "selected-ids" to _uA(unref(selectedSmallId)), "loading" to unref(smallLoading), "onClose" to ::closeSmallPopup, "onSelect" to ::handleSmallSelect), null, 8, _uA(
                            "show",
                            "list",
                            "selected-ids",
                            "loading"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Normalised from styles0 on first access and then cached for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every read, which is why styles wraps it lazily; the keys are the
         * class names used by the render and helper functions, such as red-item--disabled.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "red-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "red-header" to _pS(_uM("position" to "relative", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "red-small-button" to _pS(_uM("position" to "absolute", "top" to 12, "right" to 12, "width" to 80, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13)),
                    "red-title" to _pS(_uM("color" to "#ffd68b", "fontSize" to 19, "fontWeight" to "bold")),
                    "red-desc" to _pS(_uM("marginTop" to 6, "fontSize" to 12)),
                    "red-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 10)),
                    "red-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "red-scroll-content" to _pS(_uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "red-item" to _pS(_uM("marginBottom" to 9)),
                    "red-item__content" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "red-item--disabled" to _pS(_uM("opacity" to 0.55)),
                    "red-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "red-type" to _pS(_uM("fontSize" to 13, "fontWeight" to "bold")),
                    "red-name" to _pS(_uM("marginTop" to 7, "fontSize" to 12)),
                    "red-game" to _pS(_uM("marginTop" to 5, "color" to "#8b6d51", "fontSize" to 11)),
                    "red-time" to _pS(_uM("marginTop" to 5, "fontSize" to 11)),
                    "red-money-box" to _pS(_uM("width" to 95, "alignItems" to "flex-end")),
                    "red-money" to _pS(_uM("color" to "#d43d21", "fontSize" to 18, "fontWeight" to "bold")),
                    "red-limit" to _pS(_uM("marginTop" to 6, "color" to "#8b6d51", "fontSize" to 11)),
                    "red-status" to _pS(_uM("marginTop" to 9, "color" to "#c88a30", "fontSize" to 12)),
                    "empty-box" to _pS(_uM("marginTop" to 90, "alignItems" to "center")),
                    "empty-text" to _pS(_uM("fontSize" to 14))
                )
            }
        /**
         * The page declares no props, emits, injections or local components, and inheritAttrs
         * stays at true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
