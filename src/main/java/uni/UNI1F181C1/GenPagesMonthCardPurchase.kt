/*
 * Runs the month card purchase page: the user picks a game (and a small account when the server
 * config turns on small-account exclusivity), the page fetches that target's card data, and the
 * user then buys a card combo or an add-on pack with a chosen pay way. All state lives in refs
 * created once in setup. The helper functions read those refs on every render, so derived prices,
 * texts and visibility follow the refs without any cache. onLoad requests the config first,
 * because whether a small account is needed decides whether the small list is fetched and whether
 * loadPageData may run. Changing game or small account clears the loaded data and fetches it
 * again. Both submit paths check the selection in a fixed order and then hand a payload to
 * startBusinessPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Month card membership (月卡会员) for one game, or for one small account when the config makes
 * month cards small-account exclusive (/month_card/config). /month_card/index gives the page
 * data: the combos to buy (continuous monthly, month, season), the member's card and red
 * packets, the add-on packs and the pay ways. Buying goes through startBusinessPay (month card or
 * add pack).
 */
open class GenPagesMonthCardPurchase : Page {
    /**
     * Both arguments go straight to Page. All page state is built in setup, not in fields of this
     * class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * Everything the page framework reads (setup, styles and the component options) is kept on the
     * companion, so every instance of the page shares one copy.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMonthCardPurchase) -> Any? = fun(__props): Any? {
            // The !! turns a missing current instance into an exception rather than a null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMonthCardPurchase
            val _cache = __ins.renderCache
            // "month" buys the card, "pack" buys an add-on pack for a running card.
            val activeTab = ref("month")
            // "purchase_vip" while the card is not bought; any other value shows the member card.
            val pageType = ref("")
            // Holds the "data" object of the last good index reply. An empty object means nothing
            // is loaded, and isMonthCardContentVisible treats that as no content.
            val pageData = ref<UTSJSONObject>(UTSJSONObject())
            // Rows from pay_list_info. selectedPayIndex points into this list. The index is not
            // reset on every reload, so getSelectedPayWay checks it against the length.
            val payWays = ref<UTSArray<UTSJSONObject>>(_uA())
            // Rows from add_pack_list. selectedPackIndex points into this list and getSelectedPack
            // checks it against the length.
            val addPackRows = ref<UTSArray<UTSJSONObject>>(_uA())
            // A snapshot of getPackEmptyText, taken in loadPageData after pageType and addPackRows
            // are set. It is cleared together with the rest of the card data.
            val packEmptyText = ref("")
            // real_money from the page data. A non-empty value shows the red-packet value line
            // under the combos.
            val realMoney = ref("")
            // Stays "0" unless onLoad receives is_cloud_game. It is sent unchanged as
            // is_cloud_game in the card payment.
            val isCloudGame = ref("0")
            // Set only by loadMonthCardConfig, from the config's "1" flag, and read through
            // shouldSelectSmall. It is false until the config reply arrives.
            val isSmallExclusive = ref(false)
            // Empty means no game is picked. loadPageData then clears the card data, and both
            // submits open the game popup instead of paying.
            val gameId = ref("")
            // Shown in the game select row. It is set from a game row, from a small account's
            // fgame_name or group name, or from onLoad.
            val gameName = ref("")
            val gameIcon = ref("")
            // Id of the picked small account. It is sent as small_id with the index and pay
            // requests, and is an empty string when none is picked.
            val smallId = ref("")
            val smallName = ref("")
            // Flattened small accounts from parseSmallRows. The popup receives them through the
            // getPackSmallRows filter.
            val smallList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Stops loadSmallList from starting a second request while one is pending. It also
            // drives the popup's loading state.
            val isSmallListLoading = ref(false)
            val isSmallPopupVisible = ref(false)
            // 0 continuous monthly (lianxu), 1 month, 2 season.
            val selectedCardType = ref<Number>(0)
            // Index into addPackRows. It is reset to 0 when a new game is picked, but kept when a
            // small account is picked.
            val selectedPackIndex = ref<Number>(0)
            // Index into payWays. It is reset only when a new game is picked.
            val selectedPayIndex = ref<Number>(0)
            val isGamePopupVisible = ref(false)
            // Sent as keyword with every game page request. It changes only when a search is
            // confirmed.
            val gameKeyword = ref("")
            // Pages of game rows, added one after another. The list is emptied on reset and grows
            // in place through appendRows.
            val gameList = ref<UTSArray<UTSJSONObject>>(_uA())
            // Next page to request. It starts at 1 and advances only after a 200 reply to the
            // newest request.
            val gamePage = ref<Number>(1)
            // Cleared when a page returns fewer than 20 rows or a reply code is not 200.
            // loadGameList(true) sets it again.
            val gameHasMore = ref(true)
            // True while the newest game request is pending. Replies to older requests do not
            // clear it.
            val isGameListLoading = ref(false)
            // A plain var, not a ref, because it is never rendered. Each game request captures the
            // next value, so only the reply to the newest request, for example after a search
            // reset, may change the list.
            var gameListRequestId: Number = 0
            // Every field reader builds on this. The value becomes text through toString(10), so
            // the number 30 gives "30". A null item, a missing key or a null value gives "".
            fun gen_getStringValue_fn(item: UTSJSONObject?, key: String): String {
                if (item == null) {
                    return ""
                }
                val value = item[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getStringValue = ::gen_getStringValue_fn
            // Goes through the text form, so "12.5" and 12.5 both give 12.5. parseFloat keeps a
            // leading number ("9.9元" gives 9.9). Empty, missing or non-numeric values give 0, so
            // callers cannot tell 0 from absent, and the "> 0" checks rely on that.
            fun gen_getNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                val value = parseFloat(getStringValue(obj, key))
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getNumberValue = ::gen_getNumberValue_fn
            // A missing or non-object value gives an empty object, never null.
            fun gen_getObjectValue_fn(obj: UTSJSONObject?, key: String): UTSJSONObject {
                if (obj == null) {
                    return UTSJSONObject()
                }
                val value = obj[key]
                // Arrays also report typeof "object", which is why they are excluded separately.
                // Only a plain object is cast and returned as the same instance.
                if (value != null && UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return UTSJSONObject()
            }
            val getObjectValue = ::gen_getObjectValue_fn
            // Always returns a new array. It is empty when the object is null, the key is missing,
            // or the value is not an array. Null items and non-object items such as bare strings
            // or numbers are skipped, so callers can read fields from every row without type
            // checks.
            fun gen_getArrayValue_fn(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                if (json == null) {
                    return result
                }
                val value = json[key]
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                (value as UTSArray<Any?>).forEach(fun(item: Any?) {
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(item as UTSJSONObject)
                    }
                })
                return result
            }
            val getArrayValue = ::gen_getArrayValue_fn
            // Pushes into target in place, so a ref's array such as gameList grows instead of
            // being replaced.
            fun gen_appendRows_fn(target: UTSArray<UTSJSONObject>, rows: UTSArray<UTSJSONObject>) {
                rows.forEach(fun(row: UTSJSONObject) {
                    target.push(row)
                })
            }
            val appendRows = ::gen_appendRows_fn
            // Rows without an id are dropped, so every small row that reaches the list can be
            // selected and sent as small_id.
            fun gen_appendSmallRow_fn(target: UTSArray<UTSJSONObject>, row: UTSJSONObject) {
                if (getStringValue(row, "id").length > 0) {
                    target.push(row)
                }
            }
            val appendSmallRow = ::gen_appendSmallRow_fn
            // "12.50" gives "12.5" and 30 gives "30".
            fun gen_formatMoney_fn(value: Number): String {
                // toFixed(2) rounds first, so float noise such as 19.999999999999996 becomes
                // "20.00" before the zeros are trimmed.
                var text = value.toFixed(2)
                // Only zeros after the point are removed, because the loop stops at the ".". So
                // 100 goes "100.00", then "100.", then "100", and 0 ends as "0".
                while (text.endsWith("0")) {
                    text = text.substring(0, text.length - 1)
                }
                if (text.endsWith(".")) {
                    text = text.substring(0, text.length - 1)
                }
                return text
            }
            val formatMoney = ::gen_formatMoney_fn
            // The tab values must match the strings tested by isMonthPanelVisible,
            // isPackPanelVisible and handlePaySubmit.
            fun gen_getMonthTabs_fn(): UTSArray<BaseTabOption>? {
                return _uA(
                    createBaseTabOption("月卡会员", "month"),
                    createBaseTabOption("加量包", "pack")
                )
            }
            val getMonthTabs = ::gen_getMonthTabs_fn
            fun gen_isMonthPanelVisible_fn(): Boolean {
                return activeTab.value == "month"
            }
            val isMonthPanelVisible = ::gen_isMonthPanelVisible_fn
            fun gen_isPackPanelVisible_fn(): Boolean {
                return activeTab.value == "pack"
            }
            val isPackPanelVisible = ::gen_isPackPanelVisible_fn
            // The single place where the small-account requirement is read. loadPageData,
            // loadSmallList, openSmallPopup, both submits and the render all go through it.
            fun gen_shouldSelectSmall_fn(): Boolean {
                return isSmallExclusive.value
            }
            val shouldSelectSmall = ::gen_shouldSelectSmall_fn
            // Reads numeric top-level fields of the loaded data. It gives 0 when nothing is
            // loaded.
            fun gen_getPageNumberValue_fn(key: String): Number {
                return getNumberValue(pageData.value, key)
            }
            val getPageNumberValue = ::gen_getPageNumberValue_fn
            // The combo object, keyed by combo id ("lianxu", "month", "season" as the render and
            // pricing use them). A missing object gives an empty one, so price lookups read "".
            fun gen_getComboData_fn(): UTSJSONObject {
                return getObjectValue(pageData.value, "combo")
            }
            val getComboData = ::gen_getComboData_fn
            fun gen_getComboItem_fn(comboId: String): UTSJSONObject {
                return getObjectValue(getComboData(), comboId)
            }
            val getComboItem = ::gen_getComboItem_fn
            // Raw text of a combo field, used in the "送N天" line. isGiveDaysVisible decides whether
            // that line shows.
            fun gen_getGiveDays_fn(comboId: String, key: String): String {
                return getStringValue(getComboItem(comboId), key)
            }
            val getGiveDays = ::gen_getGiveDays_fn
            // A numeric test: "0", "" or a missing field hides the line, while "7" shows "送7天".
            fun gen_isGiveDaysVisible_fn(comboKey: String, valueKey: String): Boolean {
                return getNumberValue(getComboItem(comboKey), valueKey) > 0
            }
            val isGiveDaysVisible = ::gen_isGiveDaysVisible_fn
            // New members (is_new_client 1) pay new_client_price for the first month.
            fun gen_isNewClientDiscountVisible_fn(): Boolean {
                return numberEquals(getPageNumberValue("is_new_client"), 1) && getNumberValue(getComboItem("lianxu"), "new_client_price") > 0
            }
            val isNewClientDiscountVisible = ::gen_isNewClientDiscountVisible_fn
            // origin_price wins only when it parses above 0, and it is then normalised by
            // formatMoney ("30.00" gives "30"). Otherwise the raw price text comes back
            // unformatted.
            fun gen_getLianxuOriginPrice_fn(): String {
                val item = getComboItem("lianxu")
                val originPrice = getNumberValue(item, "origin_price")
                if (originPrice > 0) {
                    return formatMoney(originPrice)
                }
                return getStringValue(item, "price")
            }
            val getLianxuOriginPrice = ::gen_getLianxuOriginPrice_fn
            // Order of preference: new_client_price for a new client, then price, then the origin
            // price. With is_new_client 1, new_client_price 9.9 and price 25 it gives "9.9"; with
            // is_new_client 0 it gives "25".
            fun gen_getLianxuPrice_fn(): String {
                val item = getComboItem("lianxu")
                if (isNewClientDiscountVisible()) {
                    return getStringValue(item, "new_client_price")
                }
                val price = getStringValue(item, "price")
                if (price.length > 0) {
                    return price
                }
                return getLianxuOriginPrice()
            }
            val getLianxuPrice = ::gen_getLianxuPrice_fn
            // With the discount on, it reads "首月9.9元，次月25元": the first-month price, then the
            // regular price. Otherwise it returns the combo's remark, which may be "", in which
            // case the render leaves the line out.
            fun gen_getLianxuAuxText_fn(): String {
                if (isNewClientDiscountVisible()) {
                    return "首月" + getLianxuPrice() + "元，次月" + getStringValue(getComboItem("lianxu"), "price") + "元"
                }
                return getStringValue(getComboItem("lianxu"), "remark")
            }
            val getLianxuAuxText = ::gen_getLianxuAuxText_fn
            // The gap between the two displayed prices. Origin 30 and new-client price 9.9 give
            // 20.1, shown as "新客立减20.1元". A non-numeric price gives NaN, and NaN or a gap of zero
            // or less gives "".
            fun gen_getNewClientDiscountText_fn(): String {
                val discount = parseFloat(getLianxuOriginPrice()) - parseFloat(getLianxuPrice())
                if (isNaN(discount) || discount <= 0) {
                    return ""
                }
                return "新客立减" + formatMoney(discount) + "元"
            }
            val getNewClientDiscountText = ::gen_getNewClientDiscountText_fn
            // Maps selectedCardType to a combo. 0 uses the lianxu price rules, 1 the month combo's
            // price, and any other value the season combo's price. The same text is shown in the
            // bottom bar and sent as money, so the two always match.
            fun gen_getSelectedPrice_fn(): String {
                if (numberEquals(selectedCardType.value, 0)) {
                    return getLianxuPrice()
                }
                return getStringValue(getComboItem(if (numberEquals(selectedCardType.value, 1)) "month" else "season"), "price")
            }
            val getSelectedPrice = ::gen_getSelectedPrice_fn
            // The same mapping for origin prices. The bottom bar shows this value only when it is
            // non-empty and differs from getSelectedPrice, so a month or season combo without
            // origin_price shows no original price.
            fun gen_getSelectedOriginPrice_fn(): String {
                if (numberEquals(selectedCardType.value, 0)) {
                    return getLianxuOriginPrice()
                }
                return getStringValue(getComboItem(if (numberEquals(selectedCardType.value, 1)) "month" else "season"), "origin_price")
            }
            val getSelectedOriginPrice = ::gen_getSelectedOriginPrice_fn
            fun gen_getMonthCardVipData_fn(): UTSJSONObject {
                return getObjectValue(pageData.value, "month_card_vip_data")
            }
            val getMonthCardVipData = ::gen_getMonthCardVipData_fn
            // Prefers end_time, formatted by formatTime with the "{y}.{m}.{d}" pattern after
            // "有效期至". It falls back to the month_card_period text, and gives "" when both are
            // missing.
            fun gen_getMonthVipTimeText_fn(): String {
                val vip = getMonthCardVipData()
                val endTime = getStringValue(vip, "end_time")
                if (endTime.length > 0) {
                    return "有效期至" + formatTime(endTime, "{y}.{m}.{d}")
                }
                return getStringValue(vip, "month_card_period")
            }
            val getMonthVipTimeText = ::gen_getMonthVipTimeText_fn
            // total_amount is shown as given, without formatMoney. An empty value hides the
            // savings line.
            fun gen_getTotalAmountText_fn(): String {
                val total = getStringValue(pageData.value, "total_amount")
                if (total.length == 0) {
                    return ""
                }
                return "月卡已为您节省" + total + "元"
            }
            val getTotalAmountText = ::gen_getTotalAmountText_fn
            // Only the number of these rows is rendered, in the "我的红包（n）" link.
            fun gen_getRedBagRows_fn(): UTSArray<UTSJSONObject> {
                return getArrayValue(pageData.value, "red_bag_list")
            }
            val getRedBagRows = ::gen_getRedBagRows_fn
            // Needs both a game and loaded data. clearMonthCardData empties pageData, which is how
            // a failed or unfinished load hides the panels.
            fun gen_isMonthCardContentVisible_fn(): Boolean {
                return gameId.value.length > 0 && UTSJSONObject.keys(pageData.value).length > 0
            }
            val isMonthCardContentVisible = ::gen_isMonthCardContentVisible_fn
            // page_type "purchase_vip" means there is no running card, so the combos are offered.
            // Any other page type shows the member card instead.
            fun gen_isMonthBuyContentVisible_fn(): Boolean {
                return isMonthCardContentVisible() && pageType.value == "purchase_vip"
            }
            val isMonthBuyContentVisible = ::gen_isMonthBuyContentVisible_fn
            // Add-on packs are for members only.
            fun gen_getPackEmptyText_fn(): String {
                if (pageType.value == "purchase_vip") {
                    return "开通月卡会员后才可购买加量包"
                }
                // Reached only for members. An empty pack list gets its own text, and "" means the
                // packs themselves are shown.
                if (addPackRows.value.length == 0) {
                    return "暂无可购买的加量包"
                }
                return ""
            }
            val getPackEmptyText = ::gen_getPackEmptyText_fn
            // Matches getPackEmptyText: packs show only after a load, only for a member, and only
            // when at least one pack exists.
            fun gen_isPackContentVisible_fn(): Boolean {
                return isMonthCardContentVisible() && pageType.value != "purchase_vip" && addPackRows.value.length > 0
            }
            val isPackContentVisible = ::gen_isPackContentVisible_fn
            // Reads the stored packEmptyText, not getPackEmptyText, so the text reflects the last
            // successful load. Before any load it is "" and nothing shows.
            fun gen_isPackEmptyVisible_fn(): Boolean {
                return isPackPanelVisible() && !isPackContentVisible() && packEmptyText.value.length > 0
            }
            val isPackEmptyVisible = ::gen_isPackEmptyVisible_fn
            // The class helpers compare a row index with the selected index. The selected row gets
            // the extra "--active" class, which in styles0 changes only a border or background
            // colour.
            fun gen_getPackageClass_fn(index: Number): String {
                if (numberEquals(index, selectedCardType.value)) {
                    return "month-package month-package--active"
                }
                return "month-package"
            }
            val getPackageClass = ::gen_getPackageClass_fn
            fun gen_getPackageTopClass_fn(index: Number): String {
                if (numberEquals(index, selectedCardType.value)) {
                    return "month-package-top month-package-top--active"
                }
                return "month-package-top"
            }
            val getPackageTopClass = ::gen_getPackageTopClass_fn
            // Same rule for pack rows, against selectedPackIndex.
            fun gen_getPackClass_fn(index: Number): String {
                if (numberEquals(index, selectedPackIndex.value)) {
                    return "month-pack month-pack--active"
                }
                return "month-pack"
            }
            val getPackClass = ::gen_getPackClass_fn
            // Same rule for pay rows, against selectedPayIndex.
            fun gen_getPayClass_fn(index: Number): String {
                if (numberEquals(index, selectedPayIndex.value)) {
                    return "month-pay month-pay--active"
                }
                return "month-pay"
            }
            val getPayClass = ::gen_getPayClass_fn
            fun gen_getPayRows_fn(): UTSArray<UTSJSONObject> {
                return payWays.value
            }
            val getPayRows = ::gen_getPayRows_fn
            // Any key_words containing "zfb" gets the icon_zfb image. Every other pay way,
            // including one without key_words, gets icon_wxhy.
            fun gen_getPayIcon_fn(item: UTSJSONObject): String {
                if (getStringValue(item, "key_words").indexOf("zfb") >= 0) {
                    return "/static/public/icon_zfb.png"
                }
                return "/static/public/icon_wxhy.png"
            }
            val getPayIcon = ::gen_getPayIcon_fn
            // An index out of range, for instance after a reload returns fewer pay ways, gives an
            // empty object. Both submit paths test that object's key count.
            fun gen_getSelectedPayWay_fn(): UTSJSONObject {
                if (selectedPayIndex.value >= 0 && selectedPayIndex.value < payWays.value.length) {
                    return payWays.value[selectedPayIndex.value]
                }
                return UTSJSONObject()
            }
            val getSelectedPayWay = ::gen_getSelectedPayWay_fn
            // The same range check for packs. An empty object has an empty id, which
            // handleAddPackSubmit reports with a toast.
            fun gen_getSelectedPack_fn(): UTSJSONObject {
                if (selectedPackIndex.value >= 0 && selectedPackIndex.value < addPackRows.value.length) {
                    return addPackRows.value[selectedPackIndex.value]
                }
                return UTSJSONObject()
            }
            val getSelectedPack = ::gen_getSelectedPack_fn
            // The red packet attached to a pack. When it is absent the object is empty, so its id
            // and money read as "".
            fun gen_getPackRedBagInfo_fn(obj: UTSJSONObject?): UTSJSONObject {
                return getObjectValue(obj, "red_bag_info")
            }
            val getPackRedBagInfo = ::gen_getPackRedBagInfo_fn
            // The placeholder texts ask the user to pick a game or a small account until one is
            // picked.
            fun gen_getSelectedGameName_fn(): String {
                if (gameName.value.length > 0) {
                    return gameName.value
                }
                return "请选择游戏"
            }
            val getSelectedGameName = ::gen_getSelectedGameName_fn
            fun gen_getSelectedSmallName_fn(): String {
                if (smallName.value.length > 0) {
                    return smallName.value
                }
                return "请选择小号"
            }
            val getSelectedSmallName = ::gen_getSelectedSmallName_fn
            // nickname is preferred and account is the fallback. A row with neither shows an empty
            // name.
            fun gen_getSmallName_fn(item: UTSJSONObject): String {
                val nickname = getStringValue(item, "nickname")
                if (nickname.length > 0) {
                    return nickname
                }
                return getStringValue(item, "account")
            }
            val getSmallName = ::gen_getSmallName_fn
            // In the pack tab only small accounts with a running card (month_card_status "1")
            // are offered.
            fun gen_getPackSmallRows_fn(): UTSArray<UTSJSONObject> {
                if (!isPackPanelVisible()) {
                    return smallList.value
                }
                // A new array is built on each call from the current smallList, so the filter
                // follows each reload of the list.
                val result = _uA<UTSJSONObject>()
                smallList.value.forEach(fun(row: UTSJSONObject) {
                    if (getStringValue(row, "month_card_status") == "1") {
                        result.push(row)
                    }
                })
                return result
            }
            val getPackSmallRows = ::gen_getPackSmallRows_fn
            // The empty text matches the getPackSmallRows filter: in the pack tab, an empty list
            // means no account has a running card.
            fun gen_getSmallPopupEmptyText_fn(): String {
                if (isPackPanelVisible()) {
                    return "暂无已开通月卡的小号"
                }
                return "暂无可选小号"
            }
            val getSmallPopupEmptyText = ::gen_getSmallPopupEmptyText_fn
            // Game rows may carry game_id or id, and game_id wins when both are present.
            fun gen_getGameId_fn(game: UTSJSONObject): String {
                val id = getStringValue(game, "game_id")
                if (id.length > 0) {
                    return id
                }
                return getStringValue(game, "id")
            }
            val getGameId = ::gen_getGameId_fn
            // relation_game_name is preferred over game_name. A game_suffix is joined with a
            // hyphen, so name "A" with suffix "B" gives "A-B".
            fun gen_getGameName_fn(game: UTSJSONObject): String {
                var name = getStringValue(game, "relation_game_name")
                if (name.length == 0) {
                    name = getStringValue(game, "game_name")
                }
                val suffix = getStringValue(game, "game_suffix")
                if (suffix.length > 0) {
                    return name + "-" + suffix
                }
                return name
            }
            val getGameName = ::gen_getGameName_fn
            // icon first, then game_icon. Neither present gives "".
            fun gen_getGameIcon_fn(game: UTSJSONObject): String {
                val icon = getStringValue(game, "icon")
                if (icon.length > 0) {
                    return icon
                }
                return getStringValue(game, "game_icon")
            }
            val getGameIcon = ::gen_getGameIcon_fn
            // Rows come as a bare array or under list / data.
            fun gen_getGameResponseRows_fn(response: Any?): UTSArray<UTSJSONObject> {
                if (response == null) {
                    return _uA()
                }
                if (UTSArray.isArray(response)) {
                    // A bare array is wrapped in a holder object only so that getArrayValue
                    // filters it the same way as the object forms.
                    val holder = UTSJSONObject()
                    holder.set("list", response)
                    return getArrayValue(holder, "list")
                }
                if (UTSAndroid.`typeof`(response) != "object") {
                    return _uA()
                }
                val data = response as UTSJSONObject
                // Lookup order: list, then data as an array, then data.list. An empty result at
                // one step falls through to the next, so a reply with no rows anywhere ends with
                // an empty array.
                val list = getArrayValue(data, "list")
                if (list.length > 0) {
                    return list
                }
                val rows = getArrayValue(data, "data")
                if (rows.length > 0) {
                    return rows
                }
                return getArrayValue(getObjectValue(data, "data"), "list")
            }
            val getGameResponseRows = ::gen_getGameResponseRows_fn
            // A flat list, or an object of game names holding lists (the group name is kept on the
            // row).
            fun gen_parseSmallRows_fn(raw: Any?): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                if (raw == null) {
                    return result
                }
                // For arrays, a row that holds children is flattened recursively, and every other
                // row goes through appendSmallRow, so only rows with an id remain. Nested arrays
                // and non-objects are skipped.
                if (UTSArray.isArray(raw)) {
                    (raw as UTSArray<Any?>).forEach(fun(row: Any?) {
                        if (row != null && UTSAndroid.`typeof`(row) == "object" && !UTSArray.isArray(row)) {
                            val small = row as UTSJSONObject
                            if (small["children"] != null) {
                                appendRows(result, gen_parseSmallRows_fn(small["children"]))
                            } else {
                                appendSmallRow(result, small)
                            }
                        }
                    })
                    return result
                }
                // For objects, each key's value is parsed recursively and its rows are tagged with
                // the key as group_game_name, unless a deeper level already set one. For example,
                // {"k": [{"id": 5}]} gives one row with id 5 and group_game_name "k". The rows are
                // changed in place.
                if (UTSAndroid.`typeof`(raw) == "object") {
                    val source = raw as UTSJSONObject
                    UTSJSONObject.keys(source).forEach(fun(key: String) {
                        val rows = gen_parseSmallRows_fn(source[key])
                        rows.forEach(fun(row: UTSJSONObject) {
                            if (getStringValue(row, "group_game_name").length == 0) {
                                row.set("group_game_name", key)
                            }
                        })
                        appendRows(result, rows)
                    })
                }
                return result
            }
            val parseSmallRows = ::gen_parseSmallRows_fn
            // Clears only the loaded card data. The game, the small account and the selected
            // indices stay, so the select rows still show what was picked.
            fun gen_clearMonthCardData_fn() {
                pageData.value = UTSJSONObject()
                pageType.value = ""
                payWays.value = _uA()
                addPackRows.value = _uA()
                packEmptyText.value = ""
            }
            val clearMonthCardData = ::gen_clearMonthCardData_fn
            // Always resolves: on success, on a non-200 reply and on rejection, so onLoad's
            // follow-up always runs. After a rejection isSmallExclusive keeps its earlier value,
            // which is false on the first load.
            fun gen_loadMonthCardConfig_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, _reject) {
                    getMonthCardConfig(UTSJSONObject()).then(fun(response: ApiResponse) {
                        // Anything other than a 200 reply with a plain object payload counts as
                        // not exclusive.
                        if (numberEquals(response.code, 200) && response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                            isSmallExclusive.value = getStringValue(response.data as UTSJSONObject, "is_small_exclusive") == "1"
                        } else {
                            isSmallExclusive.value = false
                        }
                        // Without the exclusive mode a small account plays no part.
                        if (!isSmallExclusive.value) {
                            smallId.value = ""
                            smallName.value = ""
                            smallList.value = _uA()
                        }
                        resolve(Unit)
                    }, fun(_e: Any?) {
                        resolve(Unit)
                    })
                })
            }
            val loadMonthCardConfig = ::gen_loadMonthCardConfig_fn
            // Needs a game, and in the exclusive mode a small account.
            fun gen_loadPageData_fn() {
                if (gameId.value.length == 0 || (shouldSelectSmall() && smallId.value.length == 0)) {
                    clearMonthCardData()
                    return
                }
                // small_id is sent only when an account is picked. In the non-exclusive mode the
                // small popup never opens and the config reply clears the account, so small_id is
                // left out.
                val params = UTSJSONObject()
                params.set("game_id", gameId.value)
                if (smallId.value.length > 0) {
                    params.set("small_id", smallId.value)
                }
                getMonthCardIndex(params).then(fun(response: ApiResponse) {
                    // A non-200 code or a non-object payload empties the card data and shows the
                    // server's msg, or "加载失败" when msg is empty.
                    if (!numberEquals(response.code, 200) || response.data == null || UTSAndroid.`typeof`(response.data) != "object") {
                        clearMonthCardData()
                        showBaseToast(_uO("title" to (if (response.msg.length > 0) response.msg else "加载失败"), "icon" to "none"))
                        return
                    }
                    val data = response.data as UTSJSONObject
                    pageType.value = getStringValue(data, "page_type")
                    // The page data sits under data.data, while page_type sits next to it at the
                    // top level.
                    pageData.value = getObjectValue(data, "data")
                    realMoney.value = getStringValue(pageData.value, "real_money")
                    addPackRows.value = getArrayValue(pageData.value, "add_pack_list")
                    // Must come after the pageType and addPackRows assignments, because
                    // getPackEmptyText reads both of them.
                    packEmptyText.value = getPackEmptyText()
                    payWays.value = getArrayValue(pageData.value, "pay_list_info")
                    if (activeTab.value.length == 0) {
                        activeTab.value = "month"
                    }
                })
            }
            val loadPageData = ::gen_loadPageData_fn
            // Does nothing outside the exclusive mode or while a request is pending. finally
            // clears the flag whether the request succeeded, returned another code, or was
            // rejected.
            fun gen_loadSmallList_fn() {
                if (!shouldSelectSmall() || isSmallListLoading.value) {
                    return
                }
                isSmallListLoading.value = true
                getMonthCardSmallAccountList(UTSJSONObject()).then(fun(response: ApiResponse) {
                    if (numberEquals(response.code, 200)) {
                        // response.data may be a flat list or an object grouped by game.
                        // parseSmallRows accepts both and returns a flat list.
                        smallList.value = parseSmallRows(response.data)
                    } else {
                        smallList.value = _uA()
                    }
                }).`finally`(fun() {
                    isSmallListLoading.value = false
                })
            }
            val loadSmallList = ::gen_loadSmallList_fn
            // reset starts a new search from page 1 even while a request is pending. A non-reset
            // call, such as a scroll, is ignored while loading or once no more pages remain.
            fun gen_loadGameList_fn(reset: Boolean) {
                if (isGameListLoading.value && !reset) {
                    return
                }
                if (reset) {
                    gamePage.value = 1
                    gameHasMore.value = true
                    gameList.value = _uA()
                }
                if (!gameHasMore.value) {
                    return
                }
                isGameListLoading.value = true
                // Each request takes the next id. A reply whose id is no longer the newest is
                // dropped, so a slow page of an old keyword cannot add rows to the results of a
                // new keyword.
                val requestId = gameListRequestId + 1
                gameListRequestId = requestId
                val params = UTSJSONObject()
                params.set("page", gamePage.value)
                params.set("limit", 20)
                params.set("keyword", gameKeyword.value)
                getGamePageList(params).then(fun(response: ApiResponse) {
                    if (!numberEquals(requestId, gameListRequestId)) {
                        return
                    }
                    if (!numberEquals(response.code, 200)) {
                        gameHasMore.value = false
                        return
                    }
                    val rows = getGameResponseRows(response.data)
                    appendRows(gameList.value, rows)
                    // A full page of 20 means more may follow. Twenty rows on page 1 move on to
                    // page 2; if page 2 returns 7 rows, gameHasMore becomes false and later scroll
                    // events stop at the gameHasMore check.
                    gameHasMore.value = rows.length >= 20
                    gamePage.value = gamePage.value + 1
                }).`finally`(fun() {
                    // Only the newest request clears the loading flag. Otherwise an older request
                    // finishing would end the loading state of the one still pending.
                    if (numberEquals(requestId, gameListRequestId)) {
                        isGameListLoading.value = false
                    }
                })
            }
            val loadGameList = ::gen_loadGameList_fn
            // The list is fetched only when it is empty, so reopening the popup keeps the earlier
            // search and the pages already loaded.
            fun gen_openGamePopup_fn() {
                isGamePopupVisible.value = true
                if (gameList.value.length == 0) {
                    loadGameList(true)
                }
            }
            val openGamePopup = ::gen_openGamePopup_fn
            fun gen_closeGamePopup_fn() {
                isGamePopupVisible.value = false
            }
            val closeGamePopup = ::gen_closeGamePopup_fn
            // Each opening fetches the small list again, unless a request is pending, so changes
            // in card status reach the pack-tab filter.
            fun gen_openSmallPopup_fn() {
                if (!shouldSelectSmall()) {
                    return
                }
                isSmallPopupVisible.value = true
                loadSmallList()
            }
            val openSmallPopup = ::gen_openSmallPopup_fn
            fun gen_closeSmallPopup_fn() {
                isSmallPopupVisible.value = false
            }
            val closeSmallPopup = ::gen_closeSmallPopup_fn
            // Runs on the input's confirm, not on every keystroke. Any keyword, even an unchanged
            // one, restarts from page 1.
            fun gen_handleGameSearchInput_fn(keyword: String) {
                gameKeyword.value = keyword
                loadGameList(true)
            }
            val handleGameSearchInput = ::gen_handleGameSearchInput_fn
            // Reaching the bottom of the game list asks for the next page. loadGameList ignores
            // the call while loading or at the end of the list.
            fun gen_handleGameListReachBottom_fn() {
                loadGameList(false)
            }
            val handleGameListReachBottom = ::gen_handleGameListReachBottom_fn
            // A new game starts over: no small account, first combo, pack and pay way.
            fun gen_handleGameSelect_fn(item: UTSJSONObject) {
                gameId.value = getGameId(item)
                gameName.value = getGameName(item)
                gameIcon.value = getGameIcon(item)
                smallId.value = ""
                smallName.value = ""
                smallList.value = _uA()
                selectedCardType.value = 0
                selectedPackIndex.value = 0
                selectedPayIndex.value = 0
                // The data is cleared before loadPageData, so the old game's data is never shown
                // with the new game. In the exclusive mode smallId is now empty, so loadPageData
                // only clears and waits for an account.
                clearMonthCardData()
                closeGamePopup()
                // In the exclusive mode the account list is fetched again, so the user can pick an
                // account next.
                if (shouldSelectSmall()) {
                    loadSmallList()
                }
                loadPageData()
            }
            val handleGameSelect = ::gen_handleGameSelect_fn
            // The small account names its game, which becomes the page's game.
            fun gen_handleSmallSelect_fn(item: UTSJSONObject) {
                smallId.value = getStringValue(item, "id")
                smallName.value = getSmallName(item)
                // An account without fgame_id keeps the current game. The game name prefers
                // fgame_name, then the group name that parseSmallRows added.
                val smallGameId = getStringValue(item, "fgame_id")
                if (smallGameId.length > 0) {
                    gameId.value = smallGameId
                    val smallGameName = getStringValue(item, "fgame_name")
                    gameName.value = if (smallGameName.length > 0) smallGameName else getStringValue(item, "group_game_name")
                }
                // loadPageData then runs with the account's game and small_id. The card type, pack
                // and pay indices are kept.
                closeSmallPopup()
                loadPageData()
            }
            val handleSmallSelect = ::gen_handleSmallSelect_fn
            // Only the visible panel changes. Both tabs use the same loaded data, so no reload is
            // needed.
            fun gen_handleTabChange_fn(tab: String) {
                activeTab.value = tab
            }
            val handleTabChange = ::gen_handleTabChange_fn
            fun gen_handlePackageClick_fn(type: Number) {
                selectedCardType.value = type
            }
            val handlePackageClick = ::gen_handlePackageClick_fn
            fun gen_handlePackClick_fn(index: Number) {
                selectedPackIndex.value = index
            }
            val handlePackClick = ::gen_handlePackClick_fn
            // Only the index is stored. The pay way itself is looked up again at submit time
            // through getSelectedPayWay.
            fun gen_handlePayClick_fn(index: Number, payWay: UTSJSONObject) {
                selectedPayIndex.value = index
            }
            val handlePayClick = ::gen_handlePayClick_fn
            // The checks run in order and stop at the first gap. No game opens the game popup, a
            // missing small account in the exclusive mode opens the small popup, and a missing
            // pack or pay way shows a toast. The payload is built only after all checks pass.
            fun gen_handleAddPackSubmit_fn() {
                if (gameId.value.length == 0) {
                    openGamePopup()
                    return
                }
                if (shouldSelectSmall() && smallId.value.length == 0) {
                    openSmallPopup()
                    return
                }
                val pack = getSelectedPack()
                if (getStringValue(pack, "id").length == 0) {
                    showBaseToast(_uO("title" to "请选择加量包", "icon" to "none"))
                    return
                }
                val payWay = getSelectedPayWay()
                if (UTSJSONObject.keys(payWay).length == 0) {
                    showBaseToast(_uO("title" to "暂无可用支付方式", "icon" to "none"))
                    return
                }
                val data = UTSJSONObject()
                data.set("game_id", gameId.value)
                data.set("small_id", smallId.value)
                data.set("pack_id", getStringValue(pack, "id"))
                // red_bag_id is "" when the pack carries no red_bag_info.
                data.set("red_bag_id", getStringValue(getPackRedBagInfo(pack), "id"))
                data.set("paytype_flag", getStringValue(payWay, "paytype_flag"))
                // The channel comes from getBusinessPayChannel, using the whole pay list and the
                // selected index. The trailing lambda passed to startBusinessPay is empty.
                startBusinessPay(BUSINESS_PAY_MONTH_CARD_ADD_PACK, data, getBusinessPayChannel(payWays.value, selectedPayIndex.value)) {}
            }
            val handleAddPackSubmit = ::gen_handleAddPackSubmit_fn
            // The bottom button always calls this. In the pack tab it hands over to
            // handleAddPackSubmit; otherwise it runs the same game, small-account and pay-way
            // checks for a card purchase.
            fun gen_handlePaySubmit_fn() {
                if (activeTab.value == "pack") {
                    handleAddPackSubmit()
                    return
                }
                if (gameId.value.length == 0) {
                    openGamePopup()
                    return
                }
                if (shouldSelectSmall() && smallId.value.length == 0) {
                    openSmallPopup()
                    return
                }
                val payWay = getSelectedPayWay()
                if (UTSJSONObject.keys(payWay).length == 0) {
                    showBaseToast(_uO("title" to "暂无可用支付方式", "icon" to "none"))
                    return
                }
                val data = UTSJSONObject()
                data.set("game_id", gameId.value)
                data.set("small_id", smallId.value)
                // card_type is the combo index (0, 1 or 2), and money is the displayed text from
                // getSelectedPrice, for example "9.9" for a new client's first continuous month.
                // small_id may be "".
                data.set("card_type", selectedCardType.value)
                data.set("money", getSelectedPrice())
                data.set("is_cloud_game", isCloudGame.value)
                data.set("paytype_flag", getStringValue(payWay, "paytype_flag"))
                startBusinessPay(BUSINESS_PAY_MONTH_CARD, data, getBusinessPayChannel(payWays.value, selectedPayIndex.value)) {}
            }
            val handlePaySubmit = ::gen_handlePaySubmit_fn
            // Opened both from the navbar's right text and from the red packet link on the member
            // card.
            fun gen_openRedPackagePage_fn() {
                openPage("/pages/month-card/red-package", ROUTER_MODE_NAVIGATE)
            }
            val openRedPackagePage = ::gen_openRedPackagePage_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            // game_id comes back in the pay page's return URL; is_cloud_game from cloud play.
            onLoad(fun(options: OnLoadOptions) {
                // Values are stored as text. A game passed in here is loaded without the picker,
                // and its name appears in the game select row.
                options["game_id"]?.let { gameId.value = it.toString(10) }
                options["game_name"]?.let { gameName.value = it.toString(10) }
                options["is_cloud_game"]?.let { isCloudGame.value = it.toString(10) }
                // The config must arrive first. shouldSelectSmall is false until then, so
                // loadPageData would otherwise run without requiring a small account.
                loadMonthCardConfig().then(fun(_r: Unit) {
                    if (shouldSelectSmall()) {
                        loadSmallList()
                    }
                    loadPageData()
                })
            })
            // Reads the refs and helper results on each call. From top to bottom it builds the
            // safe area, the navbar, the tabs, a scroll view with the select rows, the tab panels
            // and the pay list, then the bottom bar, the game popup and the small account
            // selector. The selector receives the filtered rows and the current smallId as its
            // only selected id.
            return fun(): Any? {
                // "month-page" gives the page flex 1 in styles0, so the scroll view between the
                // tabs and the bottom bar takes the remaining height.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "month-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "月卡会员", "leftText" to "‹", "rightText" to "我的红包", "onLeftClick" to handleBack, "onRightClick" to openRedPackagePage)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeTab), "options" to getMonthTabs(), "onChange" to handleTabChange), null, 8, _uA(
                            "value"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "month-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Everything between the tabs and the bottom bar scrolls together: the
                            // select rows, the panel of the active tab and the pay list.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "month-select-row", "onClick" to openGamePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Tapping anywhere on the game row opens the game popup. The
                                    // text shows the picked name or the placeholder.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "month-select-label", "text" to "游戏")),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-select-value", "lines" to 1, "text" to getSelectedGameName()), null, 8, _uA(
                                            "text"
                                        ))
                                    )
                                }), "_" to 1)),
                                if (isTrue(shouldSelectSmall())) {
                                    // The small account row exists only in the exclusive mode.
                                    // Tapping it opens the selector, which triggers a fresh
                                    // account list request.
                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "month-select-row", "onClick" to openSmallPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "month-select-label", "text" to "小号")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-select-value", "lines" to 1, "text" to getSelectedSmallName()), null, 8, _uA(
                                                "text"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isMonthPanelVisible())) {
                                    // The month panel has three states, tested in order: a prompt
                                    // when there is no game or no data, the combos for a
                                    // non-member, and otherwise the member card.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "month-panel"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(!isMonthCardContentVisible())) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "month-empty", "text" to "请先选择要开通月卡的游戏"))
                                            } else if (isTrue(isMonthBuyContentVisible())) {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "month-buy"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_uA("lianxu", "month", "season"), fun(comboKey, index, __index, _cached): Any {
                                                            // The three combos render in a fixed order, and the
                                                            // list index doubles as the card type. Tapping the
                                                            // combo at index 1 ("month") sets selectedCardType
                                                            // to 1, and getSelectedPrice then reads the month
                                                            // combo.
                                                            return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getPackageClass(index), "onClick" to fun() {
                                                                // Only the selection changes on tap. Prices and the
                                                                // bottom bar update because they read
                                                                // selectedCardType.
                                                                handlePackageClick(index)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getPackageTopClass(index)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-package-name", "text" to (if (numberEquals(index, 0)) "连续包月" else if (numberEquals(index, 1)) "月卡" else "季卡")), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "view-class"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "month-package-price", "text" to ("¥" + (if (numberEquals(index, 0)) getLianxuPrice() else getStringValue(getComboItem(comboKey), "price")))), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    if (numberEquals(index, 0) && getLianxuAuxText().length > 0) {
                                                                        // Only index 0 gets the aux and discount lines,
                                                                        // because only the lianxu combo has new-client
                                                                        // pricing. The other combos show their own price
                                                                        // field.
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "month-package-aux", "text" to getLianxuAuxText()), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (numberEquals(index, 0) && isNewClientDiscountVisible()) {
                                                                        // Shown only while the new-client discount is
                                                                        // visible, so getNewClientDiscountText is never
                                                                        // shown for a regular price gap.
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "primary", "text-class" to "month-package-aux", "text" to getNewClientDiscountText()), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(isGiveDaysVisible(comboKey, "give_days"))) {
                                                                        // The gift line appears for any combo whose
                                                                        // give_days parses above 0.
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 2, "type" to "sub", "text-class" to "month-package-aux", "text" to ("送" + getGiveDays(comboKey, "give_days") + "天")), null, 8, _uA(
                                                                            "text"
                                                                        ))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "card-class",
                                                                "onClick"
                                                            ))
                                                        }), 128),
                                                        if (unref(realMoney).length > 0) {
                                                            // realMoney is shown as stored, after "开通即得红包价值" and
                                                            // before "元".
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "month-real-money", "text" to ("开通即得红包价值" + unref(realMoney) + "元")), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                // The member card shows the validity text, a savings
                                                // line when total_amount is set, and a link carrying
                                                // the red packet count.
                                                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "month-vip"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-vip-title", "text" to "月卡会员")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "month-vip-time", "text" to getMonthVipTimeText()), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        if (getTotalAmountText().length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "month-vip-time", "text" to getTotalAmountText()), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "month-vip-link", "text" to ("我的红包（" + getRedBagRows().length.toString(10) + "）"), "onClick" to openRedPackagePage), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            }
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isPackPanelVisible())) {
                                    // The pack panel shows the pack rows or the stored empty text.
                                    // With no game picked, neither shows.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "month-panel"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(isPackContentVisible())) {
                                                // The list index is what selectedPackIndex stores,
                                                // so it must stay aligned with addPackRows.
                                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(addPackRows), fun(pack, index, __index, _cached): Any {
                                                    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getPackClass(index), "onClick" to fun() {
                                                        handlePackClick(index)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-pack-name", "text" to getStringValue(pack, "name")), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "month-pack-price", "text" to ("¥" + getStringValue(pack, "price"))), null, 8, _uA(
                                                                "text"
                                                            )),
                                                            if (getStringValue(getPackRedBagInfo(pack), "money").length > 0) {
                                                                // The red packet line appears only when the pack's
                                                                // red_bag_info has a money value.
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "month-package-aux", "text" to ("含红包" + getStringValue(getPackRedBagInfo(pack), "money") + "元")), null, 8, _uA(
                                                                    "text"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "card-class",
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            } else if (isTrue(isPackEmptyVisible())) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 1, "type" to "muted", "text-class" to "month-empty", "text" to unref(packEmptyText)), null, 8, _uA(
                                                    "text"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isMonthBuyContentVisible() && isMonthPanelVisible() || isPackContentVisible() && isPackPanelVisible())) {
                                    // The pay list shows only when something can be bought in the
                                    // visible tab. It never appears beside the member card or an
                                    // empty pack list.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "month-pay-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-pay-title", "text" to "支付方式")),
                                            _cE(Fragment, null, RenderHelpers.renderList(getPayRows(), fun(item, index, __index, _cached): Any {
                                                // Each pay row sets selectedPayIndex. The check mark
                                                // appears where the row index equals that index.
                                                return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to index, "card-class" to getPayClass(index), "onClick" to fun() {
                                                    handlePayClick(index, item)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "month-pay-icon", "src" to getPayIcon(item), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-pay-name", "text" to getStringValue(item, "name")), null, 8, _uA(
                                                            "text"
                                                        )),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "primary", "text-class" to "month-pay-check", "text" to (if (numberEquals(index, unref(selectedPayIndex))) "✓" else "")), null, 8, _uA(
                                                            "text"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "card-class",
                                                    "onClick"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("body-class" to "month-bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The price line appears only in the month tab while combos are on
                            // offer. The button always shows, and its text depends on the tab.
                            return _uA(
                                if (isTrue(isMonthPanelVisible() && isMonthBuyContentVisible())) {
                                    // Price "25" with origin "30" reads "¥25（原价¥30）". An equal or
                                    // missing origin shows "¥25" alone.
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "primary", "text-class" to "month-bottom-price", "text" to ("¥" + getSelectedPrice() + (if (getSelectedOriginPrice().length > 0 && getSelectedOriginPrice() != getSelectedPrice()) "（原价¥" + getSelectedOriginPrice() + "）" else ""))), null, 8, _uA(
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to (if (isPackPanelVisible()) "购买加量包" else "立即开通"), "button-class" to "month-submit", "onClick" to handlePaySubmit), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(isGamePopupVisible), "position" to "bottom", "content-class" to "month-game-popup", "onClose" to closeGamePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The game popup has a search input and a paged list. The list shows
                            // loading only before the first rows arrive, and shows empty only
                            // after loading ends with no rows.
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(gameKeyword), "placeholder" to "搜索游戏", "confirm-type" to "search", "onConfirm" to handleGameSearchInput), null, 8, _uA(
                                    "value"
                                )),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "month-game-scroll", "show-scrollbar" to false, "show-background" to false, "onScrolltolower" to handleGameListReachBottom), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Scrolling to the bottom asks loadGameList for the next page.
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseListBaseListClass), _uM("loading" to (unref(isGameListLoading) && unref(gameList).length == 0), "empty" to (!unref(isGameListLoading) && unref(gameList).length == 0), "empty-text" to "暂无游戏"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(gameList), fun(item, index, __index, _cached): Any {
                                                    // Tapping a game selects it through
                                                    // handleGameSelect, which also closes the popup.
                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to index, "view-class" to "month-game-item", "onClick" to fun() {
                                                        handleGameSelect(item)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "month-game-icon", "src" to getGameIcon(item), "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "month-game-name", "lines" to 1, "text" to getGameName(item)), null, 8, _uA(
                                                                "text"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "loading",
                                            "empty"
                                        ))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        )),
                        _cV(unref(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass), _uM("show" to unref(isSmallPopupVisible), "title" to "选择游戏小号", "mode" to "single", "list" to getPackSmallRows(), "selected-ids" to _uA(unref(smallId)), "loading" to unref(isSmallListLoading), "empty-text" to getSmallPopupEmptyText(), "onClose" to closeSmallPopup, "onSelect" to handleSmallSelect), null, 8, _uA(
                            "show",
                            "list",
                            "selected-ids",
                            "loading",
                            "empty-text"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access from styles0, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map. styles reads it only once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class names are the ones the helpers and the render use. The "--active"
                // entries override only border or background colours, so selecting a row does not
                // change the layout. The 31% width keeps the three combos in one wrapped row.
                return _uM("month-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "month-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "month-select-row" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-select-label" to _pS(_uM("width" to 50, "fontSize" to 14)), "month-select-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15)), "month-panel" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12)), "month-empty" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40, "fontSize" to 14, "textAlign" to "center")), "month-buy" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "month-package" to _pS(_uM("width" to "31%", "minHeight" to 130, "marginBottom" to 10, "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-package--active" to _pS(_uM("borderTopColor" to "#e2bd7b", "borderRightColor" to "#e2bd7b", "borderBottomColor" to "#e2bd7b", "borderLeftColor" to "#e2bd7b")), "month-package-top" to _pS(_uM("width" to "100%", "paddingTop" to 6, "paddingBottom" to 6, "alignItems" to "center")), "month-package-top--active" to _pS(_uM("backgroundColor" to "#fdf1dc")), "month-package-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "month-package-price" to _pS(_uM("marginTop" to 8, "fontSize" to 20, "fontWeight" to "bold")), "month-package-aux" to _pS(_uM("marginTop" to 4, "fontSize" to 11, "textAlign" to "center")), "month-real-money" to _pS(_uM("width" to "100%", "fontSize" to 13)), "month-vip" to _pS(_uM("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-vip-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "month-vip-time" to _pS(_uM("marginTop" to 6, "fontSize" to 13)), "month-vip-link" to _pS(_uM("marginTop" to 10, "fontSize" to 14)), "month-pack" to _pS(_uM("marginBottom" to 10, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-pack--active" to _pS(_uM("borderTopColor" to "#e2bd7b", "borderRightColor" to "#e2bd7b", "borderBottomColor" to "#e2bd7b", "borderLeftColor" to "#e2bd7b")), "month-pack-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "month-pack-price" to _pS(_uM("marginTop" to 4, "fontSize" to 16)), "month-pay-list" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12)), "month-pay-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "marginBottom" to 6)), "month-pay" to _pS(_uM("marginTop" to 8, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-pay--active" to _pS(_uM("backgroundColor" to "rgba(226,189,123,0.15)")), "month-pay-icon" to _pS(_uM("width" to 26, "height" to 26)), "month-pay-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "fontSize" to 15)), "month-pay-check" to _pS(_uM("fontSize" to 16)), "month-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12)), "month-bottom-price" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "month-submit" to _pS(_uM("width" to 140, "height" to 42, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)), "month-game-popup" to _pS(_uM("height" to 420, "paddingTop" to 12, "paddingRight" to 12, "paddingLeft" to 12)), "month-game-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 8)), "month-game-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "month-game-icon" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "month-game-name" to _pS(_uM("marginLeft" to 10, "fontSize" to 15)))
            }
        /**
         * The page declares no props, emits, injections or local components, and it inherits
         * attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
