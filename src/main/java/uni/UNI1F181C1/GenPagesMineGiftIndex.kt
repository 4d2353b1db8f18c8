/*
 * Builds a page that lists the user's gifts in two tabs, received and overdue, and groups them
 * into one collapsible card per game. The setup function keeps all page state in refs. It loads
 * data through getUserGift when the page mounts, when the tab changes and on each search input,
 * then turns the chosen list from the response into game groups. The render function it returns
 * passes those refs and handler closures into the private build functions below, which nest as
 * body, search and list, group, game info, gift item, gift main and gift info. Deleting overdue
 * gifts goes through a confirm dialog: openDeleteConfirm sets its state, then handleDeleteConfirm
 * sends the request and reloads.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesMineGiftIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Every ref and closure created here is captured both by the
         * handlers and by the render function returned at the end, so together they are the page's
         * shared state.
         */
        var setup: (__props: GenPagesMineGiftIndex) -> Any? = fun(__props: GenPagesMineGiftIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineGiftIndex
            val _cache = __ins.renderCache
            // Tab labels indexed by activeTab: index 0 is the received tab and index 1 is the
            // overdue tab. getGiftTabOptions pairs each label with its index as a string value.
            var tabNames = _uA(
                "已领取",
                "已过期"
            )
            // Index of the shown tab, 0 or 1. It picks the response key in parseGiftList, the
            // search field name in loadGiftList and which actions each gift row shows.
            var activeTab = ref(0 as Number)
            var searchKeyword = ref("")
            // Flat list of gifts for the active tab. The render code uses its length to choose
            // between the loading, empty and list views, while the cards themselves are drawn from
            // groupedList.
            var giftList = ref(UTSArray<UTSJSONObject>())
            // Groups built from giftList by groupGiftList. Each entry holds game_key, game (the
            // first gift seen for that game) and gifts.
            var groupedList = ref(UTSArray<UTSJSONObject>())
            // game_key of the one group that is open, or empty when none is. Only one key is
            // stored, so at most one group is expanded at a time, and every reload resets it.
            var expandedGroupKey = ref("")
            // Set to true at the start of every load and cleared only by the response of the
            // latest load. While it is true and giftList is empty, the list area shows the loading
            // view.
            var loading = ref(false)
            // Incremented on each load; only the response of the latest load is applied.
            var loadSeq: Number = 0
            // Dialog state: showDeleteDialog toggles the mask, deleteDialogTitle holds its text,
            // and pendingDeleteId with deleteAll record what handleDeleteConfirm will send.
            var showDeleteDialog = ref(false)
            var deleteDialogTitle = ref("")
            var pendingDeleteId = ref("")
            var deleteAll = ref(false)
            // Reads key from obj as text and gives an empty string when obj is null or the key is
            // missing, so callers can test length > 0 instead of checking for null. Non-null
            // values are turned into text, so a numeric game_id 42 becomes "42".
            var getStringValue = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Turns gift_version, a comma-separated list of codes, into platform labels joined by
            // 、. Each code is trimmed; "1" and "2" map to the two labels and any other code is
            // dropped. For example "1, 2,3" yields both labels, while a missing field splits into
            // one empty code and yields an empty string, which hides the platform line in
            // buildGiftInfo.
            var getGiftPlatformText = fun(obj: UTSJSONObject): String {
                var versionList = getStringValue(obj, "gift_version").split(",")
                var result = UTSArray<String>()
                var i: Number = 0
                while (i < versionList.length) {
                    var real = versionList[i].trim()
                    if (real == "1") {
                        result.push("安卓")
                    } else if (real == "2") {
                        result.push("苹果")
                    }
                    i++
                }
                return result.join("、")
            }
            // Picks the received or overdue list from the response depending on the active tab
            var parseGiftList = fun(o: Any?): UTSArray<UTSJSONObject> {
                var result = UTSArray<UTSJSONObject>()
                // Anything that is not an object, including null, yields an empty list.
                if (o != null && UTSAndroid.`typeof`(o) == "object") {
                    // The tab is read when the response is parsed, not when the request was sent.
                    // Tab changes start a new load, so the older response is discarded before it
                    // gets here.
                    var list = (o as UTSJSONObject).get(if (numberEquals(activeTab.value, 0)) {
                        "received"
                    } else {
                        "overdue"
                    }
                    )
                    // A missing or non-array value leaves the result empty; otherwise each element
                    // is pushed in order.
                    if (list != null && UTSArray.isArray(list)) {
                        var items = list as UTSArray<Any?>
                        var i: Number = 0
                        while (i < items.length) {
                            result.push(items[i] as UTSJSONObject)
                            i++
                        }
                    }
                }
                return result
            }
            // Grouping key for a gift: game_id if present, else game_name, else the gift's own
            // index in the list. Gifts lacking both fields each form their own group; the gift at
            // index 3 gets the key "3".
            var getGiftGameKey = fun(obj: UTSJSONObject, index: Number): String {
                var gameId = getStringValue(obj, "game_id")
                if (gameId.length > 0) {
                    return gameId
                }
                var gameName = getStringValue(obj, "game_name")
                if (gameName.length > 0) {
                    return gameName
                }
                return index.toString(10)
            }
            // Groups gifts by game, keeping the order in which games first appear
            var groupGiftList = fun(list: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
                var result = UTSArray<UTSJSONObject>()
                var index: Number = 0
                // Example: gifts whose keys are A, B, A give two groups, first A holding gifts 0
                // and 2, then B holding gift 1.
                while (index < list.length) {
                    var item = list[index]
                    var gameKey = getGiftGameKey(item, index)
                    var group: UTSJSONObject? = null
                    // Linear search over the groups built so far; a match adds the gift to that
                    // group instead of making a new one.
                    var j: Number = 0
                    while (j < result.length) {
                        if (getStringValue(result[j], "game_key") == gameKey) {
                            group = result[j]
                            break
                        }
                        j++
                    }
                    // The first gift of a new game starts the group and also serves as its game
                    // record for the icon, name and suffix shown in the header.
                    if (group == null) {
                        var newGroup = UTSJSONObject()
                        newGroup["game_key"] = gameKey
                        newGroup["game"] = item
                        newGroup["gifts"] = UTSArray<UTSJSONObject>()
                        result.push(newGroup)
                        group = newGroup
                    }
                    // group is non-null here because it was either found in the loop or just
                    // created.
                    var gifts = group!!.get("gifts") as UTSArray<UTSJSONObject>
                    gifts.push(item)
                    index++
                }
                return result
            }
            // Returns the group's game record, or null when it is missing or not an object.
            // getStringValue accepts that null and gives empty text for the icon, name and suffix.
            var getGiftGroupGame = fun(obj: UTSJSONObject): UTSJSONObject? {
                var game = obj.get("game")
                if (game == null || UTSAndroid.`typeof`(game) != "object") {
                    return null
                }
                return game as UTSJSONObject
            }
            // Returns the group's gift array, or a new empty array when the field is missing or
            // not an array, so the count and the list show zero items.
            var getGiftGroupItems = fun(obj: UTSJSONObject): UTSArray<UTSJSONObject> {
                var gifts = obj.get("gifts")
                if (gifts == null || !UTSArray.isArray(gifts)) {
                    return UTSArray()
                }
                return gifts as UTSArray<UTSJSONObject>
            }
            var isGiftGroupExpanded = fun(gameKey: String): Boolean {
                return expandedGroupKey.value == gameKey
            }
            // Tapping the open group closes it. Tapping another group opens it and closes the
            // previous one, because only one key is kept.
            var handleGiftGroupToggle = fun(gameKey: String): Unit {
                if (expandedGroupKey.value == gameKey) {
                    expandedGroupKey.value = ""
                } else {
                    expandedGroupKey.value = gameKey
                }
            }
            // Option values are the indexes as strings, "0" and "1", which handleTabChange parses
            // back into numbers.
            var getGiftTabOptions = fun(): UTSArray<BaseTabOption> {
                var options = UTSArray<BaseTabOption>()
                options.push(createBaseTabOption(tabNames[0], "0"))
                options.push(createBaseTabOption(tabNames[1], "1"))
                return options
            }
            // Requests page 1 of both lists, 20 items each, and applies the keyword only to the
            // active tab's name filter. The response is used only if no later load has started, so
            // fast typing or tab switches cannot leave an older result on screen.
            var loadGiftList = fun(): Unit {
                loading.value = true
                // requestSeq keeps this call's number, and the callback compares it with the
                // shared counter that any later call has bumped. For example, with loads 3 and 4
                // in flight, the counter is 4 when load 3 answers, so load 3 is ignored.
                loadSeq = loadSeq + 1
                val requestSeq = loadSeq
                var data = UTSJSONObject()
                data["received_page"] = 1
                data["received_limit"] = 20
                data["overdue_page"] = 1
                data["overdue_limit"] = 20
                // An empty keyword sends no name filter, so the list comes back unfiltered.
                if (searchKeyword.value.length > 0) {
                    if (numberEquals(activeTab.value, 0)) {
                        data["received_gift_name"] = searchKeyword.value
                    } else {
                        data["overdue_gift_name"] = searchKeyword.value
                    }
                }
                getUserGift(data).then(fun(res: ApiResponse): Unit {
                    // A stale response returns before touching loading, which stays true until the
                    // newer load clears it.
                    if (!numberEquals(requestSeq, loadSeq)) {
                        return
                    }
                    loading.value = false
                    // Any code other than 200 empties both lists and collapses the groups, so the
                    // page shows its empty view rather than old data.
                    if (!numberEquals(res.code, 200)) {
                        giftList.value = UTSArray()
                        groupedList.value = UTSArray()
                        expandedGroupKey.value = ""
                        return
                    }
                    // Both lists are rebuilt together and every group is collapsed, since an old
                    // open key may not match any new group.
                    giftList.value = parseGiftList(res.data)
                    groupedList.value = groupGiftList(giftList.value)
                    expandedGroupKey.value = ""
                }
                )
            }
            // Clears the keyword and both lists before loading, so the new tab starts unfiltered
            // and shows the loading view until its response arrives. The search field shows the
            // cleared text because it is bound to searchKeyword.
            var handleTabClick = fun(index: Number): Unit {
                activeTab.value = index
                searchKeyword.value = ""
                giftList.value = UTSArray<UTSJSONObject>()
                groupedList.value = UTSArray<UTSJSONObject>()
                expandedGroupKey.value = ""
                loadGiftList()
            }
            // parseInt gives NaN for a value that is not a number; in that case the tab stays
            // unchanged.
            var handleTabChange = fun(value: String): Unit {
                val index = parseInt(value)
                if (isNaN(index)) {
                    return
                }
                handleTabClick(index)
            }
            // Reloads on every input event with the new text. The sequence check keeps only the
            // response to the last one.
            var handleSearchInput = fun(value: String): Unit {
                searchKeyword.value = value
                loadGiftList()
            }
            // Navigates only when the gift has a non-empty gift_id, and opens the game detail page
            // with the gift's game_id as the id query parameter.
            var handleGiftClick = fun(gift: UTSJSONObject): Unit {
                if (getStringValue(gift, "gift_id").length > 0) {
                    openPage("/pages/game-detail/game-detail?id=" + getStringValue(gift, "game_id"), ROUTER_MODE_NAVIGATE)
                }
            }
            // Empty text, such as a gift with no novice field, is not copied.
            var handleCopy = fun(text: String): Unit {
                if (text.length == 0) {
                    return
                }
                setClipboardData(SetClipboardDataOptions(data = text))
            }
            // Records the target before showing the dialog: a single gift's id with all false, or
            // an empty id with all true from the clear-all button. The title text follows the all
            // flag.
            var openDeleteConfirm = fun(id: String, all: Boolean): Unit {
                pendingDeleteId.value = id
                deleteAll.value = all
                deleteDialogTitle.value = if (all) {
                    "确认清空所有过期礼包？"
                } else {
                    "确认删除过期礼包？"
                }
                showDeleteDialog.value = true
            }
            // Sends ids as the array ["all"] when clearing everything and as the single id string
            // otherwise. The response msg is always shown as a toast. Only code 200 closes the
            // dialog and reloads, so after a failure the dialog stays open for another try or a
            // cancel.
            var handleDeleteConfirm = fun(): Unit {
                var form = UTSJSONObject()
                if (deleteAll.value) {
                    form["ids"] = _uA(
                        "all"
                    )
                } else {
                    form["ids"] = pendingDeleteId.value
                }
                deleteOverdueGift(form).then(fun(res: ApiResponse): Unit {
                    showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        showDeleteDialog.value = false
                        loadGiftList()
                    }
                }
                )
            }
            // Only hides the dialog; pendingDeleteId and deleteAll keep their values until the
            // next openDeleteConfirm overwrites them.
            var closeDeleteConfirm = fun(): Unit {
                showDeleteDialog.value = false
            }
            var handleBack = fun(): Unit {
                navigateBack()
            }
            // The first load runs on mount with tab 0 and an empty keyword.
            onMounted(fun(){
                loadGiftList()
            }
            )
            // Render function that the framework runs again whenever a ref read during rendering
            // changes. It wraps the page in the themed root view and builds the content through
            // buildBody.
            return fun(): Any? {
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "gift-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildBody(handleBack, activeTab, getGiftTabOptions, handleTabChange, giftList, showDeleteDialog, searchKeyword, handleSearchInput, loading, groupedList, isGiftGroupExpanded, getStringValue, handleGiftGroupToggle, getGiftGroupGame, getGiftGroupItems, handleGiftClick, getGiftPlatformText, openDeleteConfirm, handleCopy, deleteDialogTitle, closeDeleteConfirm, handleDeleteConfirm)
                }
                ), "_" to 1))
            }
        }
        /**
         * Style table built from styles0 once, on first access, through the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps each class name used by the build functions to its style properties. It is a
         * getter, so every read builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "gift-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-tabs" to _pS(_uM("height" to 44, "flexDirection" to "row", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "gift-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "gift-tab-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "gift-tab-line" to _pS(_uM("width" to 24, "height" to 3, "marginTop" to 5, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)),
                    "gift-content-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "center", "justifyContent" to "center")),
                    "gift-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "overflow" to "hidden")),
                    "gift-search" to _pS(_uM("width" to "100%", "height" to 35, "marginTop" to 10, "marginBottom" to 10, "paddingLeft" to 14, "paddingRight" to 14, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "gift-search-inner" to _pS(_uM("color" to "#333333", "fontSize" to 14)),
                    "gift-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-empty" to _pS(_uM("paddingTop" to 90, "paddingBottom" to 90, "alignItems" to "center")),
                    "gift-empty-img" to _pS(_uM("width" to 110, "height" to 90)),
                    "gift-empty-text" to _pS(_uM("marginTop" to 10, "color" to "#999999", "fontSize" to 13)),
                    "gift-list" to _pS(_uM("width" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "gift-group" to _pS(_uM("width" to "100%", "marginBottom" to 10, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "gift-group-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "gift-group-header__unfold" to _pS(_uM("paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20)),
                    "gift-group-content" to _pS(_uM("borderBottomLeftRadius" to 20, "borderBottomRightRadius" to 20)),
                    "gift-group-arrow" to _pS(_uM("marginRight" to 6)),
                    "gift-game-row" to _pS(_uM("minHeight" to 64, "flexDirection" to "row", "alignItems" to "center")),
                    "gift-game-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-game-total" to _pS(_uM("marginTop" to 6, "fontSize" to 13)),
                    "gift-group-list" to _pS(_uM("width" to "100%", "paddingLeft" to 14, "paddingRight" to 14, "paddingBottom" to 8)),
                    "gift-item" to _pS(_uM("width" to "100%", "paddingTop" to 12, "paddingBottom" to 12)),
                    "gift-main" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "gift-icon" to _pS(_uM("width" to 60, "height" to 60, "marginRight" to 12, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
                    "gift-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "gift-title-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center")),
                    "gift-title" to _pS(_uM("maxWidth" to 150, "color" to "#222222", "fontSize" to 15, "fontWeight" to "bold")),
                    "gift-suffix" to _pS(_uM("marginLeft" to 4, "paddingLeft" to 4, "paddingRight" to 4, "height" to 16, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ff0000ff", "color" to "#ffffffff", "fontSize" to 10, "lineHeight" to "16px")),
                    "gift-desc" to _pS(_uM("marginTop" to 4, "color" to "#999999", "fontSize" to 14)),
                    "gift-platform" to _pS(_uM("marginTop" to 4, "color" to "#999999", "fontSize" to 14)),
                    "gift-time" to _pS(_uM("marginTop" to 4, "color" to "#999999", "fontSize" to 14)),
                    "gift-delete-box" to _pS(_uM("width" to 35, "alignItems" to "flex-end")),
                    "gift-delete" to _pS(_uM("fontSize" to 14)),
                    "gift-code-row" to _pS(_uM("marginTop" to 6, "flexDirection" to "row", "alignItems" to "center")),
                    "gift-code-label" to _pS(_uM("color" to "#999999", "fontSize" to 15)),
                    "gift-code-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#999999", "fontSize" to 15)),
                    "gift-copy" to _pS(_uM("marginLeft" to 10, "fontSize" to 15)),
                    "gift-bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 8, "paddingBottom" to 8, "alignItems" to "center")),
                    "gift-clear-button" to _pS(_uM("width" to "84%", "height" to 41, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "gift-clear-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")),
                    "gift-dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "alignItems" to "center", "justifyContent" to "center")),
                    "gift-dialog" to _pS(_uM("width" to "82%", "paddingTop" to 17, "paddingRight" to 17, "paddingBottom" to 17, "paddingLeft" to 17, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "alignItems" to "center")),
                    "gift-dialog-title" to _pS(_uM("color" to "#333333", "fontSize" to 15)),
                    "gift-dialog-actions" to _pS(_uM("width" to "100%", "marginTop" to 14, "flexDirection" to "row", "justifyContent" to "space-between")),
                    "gift-dialog-cancel" to _pS(_uM("width" to "43%", "height" to 33, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "gift-dialog-cancel-text" to _pS(_uM("fontSize" to 14)),
                    "gift-dialog-confirm" to _pS(_uM("width" to "43%", "height" to 33, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "gift-dialog-confirm-text" to _pS(_uM("fontSize" to 14))
                )
            }
        /**
         * Static component options: attributes pass through, and the page declares no injections,
         * emits, props or child component registrations.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds the page's top-level children in this order: safe area, navbar, tabs, the card holding
 * search and list, the clear-all bar and the delete dialog. The refs are unwrapped while
 * rendering, so a change to any of them makes the render run again.
 */
private fun buildBody(handleBack: () -> Unit, activeTab: Ref<Number>, getGiftTabOptions: () -> UTSArray<BaseTabOption>, handleTabChange: (value: String) -> Unit, giftList: Ref<UTSArray<UTSJSONObject>>, showDeleteDialog: Ref<Boolean>, searchKeyword: Ref<String>, handleSearchInput: (value: String) -> Unit, loading: Ref<Boolean>, groupedList: Ref<UTSArray<UTSJSONObject>>, isGiftGroupExpanded: (gameKey: String) -> Boolean, getStringValue: (obj: UTSJSONObject?, key: String) -> String, handleGiftGroupToggle: (gameKey: String) -> Unit, getGiftGroupGame: (obj: UTSJSONObject) -> UTSJSONObject?, getGiftGroupItems: (obj: UTSJSONObject) -> UTSArray<UTSJSONObject>, handleGiftClick: (gift: UTSJSONObject) -> Unit, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit, handleCopy: (text: String) -> Unit, deleteDialogTitle: Ref<String>, closeDeleteConfirm: () -> Unit, handleDeleteConfirm: () -> Unit): UTSArray<Any> {
    // The tabs get activeTab as a string so it matches the "0" and "1" option values. Patch flag 8
    // with the list of names marks those props, theme colors included, as the ones the renderer
    // has to compare on update.
    return _uA<Any>(
        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "我的礼包", "left-text" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeTab).toString(10), "options" to getGiftTabOptions(), "root-class" to "gift-tabs", "item-class" to "gift-tab", "text-class" to "gift-tab-text", "line-class" to "gift-tab-line", "active-color" to (unref(themeState).primaryColor), "line-color" to (unref(themeState).primaryColor), "onChange" to handleTabChange), null, 8, _uA(
            "value",
            "options",
            "active-color",
            "line-color"
        )),
        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-content-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "gift-content", "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Search and list sit inside a shadowed card within the content wrapper.
                    return buildSearchAndList(searchKeyword, handleSearchInput, loading, giftList, activeTab, groupedList, isGiftGroupExpanded, getStringValue, handleGiftGroupToggle, getGiftGroupGame, getGiftGroupItems, handleGiftClick, getGiftPlatformText, openDeleteConfirm, handleCopy)
                }
                ), "_" to 1))
            )
        }
        ), "_" to 1)),
        if (isTrue(numberEquals(unref(activeTab), 1) && unref(giftList).length > 0)) {
            // The clear-all bar appears only on the overdue tab and only when at least one gift is
            // held. Its button opens the dialog with an empty id and all set to true.
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "gift-bottom-bar"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "button-class" to "gift-clear-button", "button-style" to _uO("borderColor" to (unref(themeState).primaryColor)), "onClick" to fun(){
                        openDeleteConfirm("", true)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-clear-text", "type" to "primary", "text" to "一键清空"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "button-style",
                        "onClick"
                    ))
                )
            }
            ), "_" to 1))
        } else {
            _cC("v-if", true)
        }
        ,
        if (isTrue(unref(showDeleteDialog))) {
            // The mask covers the whole screen while showDeleteDialog is true. Cancel calls
            // closeDeleteConfirm, and confirm calls handleDeleteConfirm, which closes the dialog
            // only on success.
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-dialog-mask"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "gift-dialog", "level" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-dialog-title", "type" to "main", "text" to unref(deleteDialogTitle)), null, 8, _uA(
                                "text"
                            )),
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-dialog-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA<Any>(
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "default", "text-mode" to "primary", "button-class" to "gift-dialog-cancel", "button-style" to _uO("borderColor" to (unref(themeState).primaryColor)), "onClick" to closeDeleteConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA<Any>(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-dialog-cancel-text", "type" to "primary", "text" to "取消"))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "button-style"
                                    )),
                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text-mode" to "inverse", "button-class" to "gift-dialog-confirm", "onClick" to handleDeleteConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA<Any>(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-dialog-confirm-text", "type" to "inverse", "text" to "确定"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1))
        } else {
            _cC("v-if", true)
        }
    )
}

/**
 * Renders the search field bound to searchKeyword, then a scroll view showing one of three states:
 * loading while a load runs with no gifts held, the empty view when no gifts are held, and
 * otherwise the grouped list. Loading wins only when giftList is empty, so a search reload over
 * existing results keeps the old list visible until the response replaces it.
 */
private fun buildSearchAndList(searchKeyword: Ref<String>, handleSearchInput: (value: String) -> Unit, loading: Ref<Boolean>, giftList: Ref<UTSArray<UTSJSONObject>>, activeTab: Ref<Number>, groupedList: Ref<UTSArray<UTSJSONObject>>, isGiftGroupExpanded: (gameKey: String) -> Boolean, getStringValue: (obj: UTSJSONObject?, key: String) -> String, handleGiftGroupToggle: (gameKey: String) -> Unit, getGiftGroupGame: (obj: UTSJSONObject) -> UTSJSONObject?, getGiftGroupItems: (obj: UTSJSONObject) -> UTSArray<UTSJSONObject>, handleGiftClick: (gift: UTSJSONObject) -> Unit, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit, handleCopy: (text: String) -> Unit): UTSArray<Any> {
    return _uA<Any>(
        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("search-class" to "gift-search", "input-class" to "gift-search-inner", "value" to unref(searchKeyword), "placeholder" to "搜索礼包", "size-unit" to "px", "onInput" to handleSearchInput), null, 8, _uA(
            "value"
        )),
        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "gift-scroll", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                if (isTrue(unref(loading) && numberEquals(unref(giftList).length, 0))) {
                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                } else if (numberEquals(unref(giftList).length, 0)) {
                    // The empty message names the active tab, so it changes when the tab does.
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "gift-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "gift-empty-img", "src" to "/static/svg/img_alipay_nodata.svg", "mode" to "aspectFit")),
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-empty-text", "type" to "placeholder", "text" to "暂无" + (if (numberEquals(unref(activeTab), 0)) {
                                "已领取"
                            } else {
                                "已过期"
                            }
                            ) + "的礼包"), null, 8, _uA(
                                "text"
                            ))
                        )
                    }
                    ), "_" to 1))
                } else {
                    // One group card per groupedList entry. The branch test reads giftList, which
                    // every handler sets in the same step as groupedList.
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "gift-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA<Any>(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(groupedList), fun(group: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return buildGroup(group, index, activeTab, isGiftGroupExpanded, getStringValue, handleGiftGroupToggle, getGiftGroupGame, getGiftGroupItems, handleGiftClick, getGiftPlatformText, openDeleteConfirm, handleCopy)
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1))
                }
            )
        }
        ), "_" to 1))
    )
}

// One collapsible card per game, listing that game's gifts
private fun buildGroup(group: UTSJSONObject, index: Number, activeTab: Ref<Number>, isGiftGroupExpanded: (gameKey: String) -> Boolean, getStringValue: (obj: UTSJSONObject?, key: String) -> String, handleGiftGroupToggle: (gameKey: String) -> Unit, getGiftGroupGame: (obj: UTSJSONObject) -> UTSJSONObject?, getGiftGroupItems: (obj: UTSJSONObject) -> UTSArray<UTSJSONObject>, handleGiftClick: (gift: UTSJSONObject) -> Unit, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit, handleCopy: (text: String) -> Unit): VNode {
    // expanded is worked out once per render from the stored key. While the group is open, the
    // header uses the variant with only its top corners rounded, so it joins the content below,
    // whose bottom corners are rounded.
    val gameKey = getStringValue(group, "game_key")
    val expanded = isGiftGroupExpanded(gameKey)
    return _cV(unref(GenComponentsBaseBaseCollapseBaseCollapseClass), _uM("key" to index, "expanded" to expanded, "show-bottom-border" to false, "show-content-bottom-border" to false, "show-shadow" to true, "border-radius" to "20px", "root-class" to "gift-group", "header-class" to if (expanded) {
        "gift-group-header__unfold"
    } else {
        "gift-group-header"
    }
    , "content-class" to "gift-group-content", "arrow-class" to "gift-group-arrow", "root-style" to _uO("borderColor" to (unref(themeState).borderColor)), "onToggle" to fun(){
        // Toggling passes this group's key, so opening it closes any other open group.
        handleGiftGroupToggle(getStringValue(group, "game_key"))
    }), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA<Any>(
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-game-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Header row: the game icon from the group's game record, then the name, suffix
                // and gift count built by buildGameInfo.
                return _uA<Any>(
                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "gift-icon", "src" to getStringValue(getGiftGroupGame(group), "icon"), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-game-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildGameInfo(group, getGiftGroupItems, getStringValue, getGiftGroupGame)
                    }
                    ), "_" to 2), 1024)
                )
            }
            ), "_" to 2), 1024)
        )
    }
    ), "content" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA<Any>(
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-group-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cE(Fragment, null, RenderHelpers.renderList(getGiftGroupItems(group), fun(gift: UTSJSONObject, giftIndex: Number, __index: Number, _cached: Any?): Any {
                        // Each gift gets its index and the group's size so buildGiftItem can leave
                        // out the divider under the last gift.
                        return buildGiftItem(gift, giftIndex, getGiftGroupItems(group).length, activeTab, handleGiftClick, getStringValue, getGiftPlatformText, openDeleteConfirm, handleCopy)
                    }
                    ), 128)
                )
            }
            ), "_" to 2), 1024)
        )
    }
    ), "_" to 2), 1032, _uA(
        "expanded",
        "header-class",
        "root-style",
        "onToggle"
    ))
}

/**
 * Game title with a suffix badge shown only when game_suffix is non-empty, then a total line with
 * the group's gift count; a group of 3 gifts puts 3 between the fixed prefix and suffix text.
 */
private fun buildGameInfo(group: UTSJSONObject, getGiftGroupItems: (obj: UTSJSONObject) -> UTSArray<UTSJSONObject>, getStringValue: (obj: UTSJSONObject?, key: String) -> String, getGiftGroupGame: (obj: UTSJSONObject) -> UTSJSONObject?): UTSArray<Any> {
    return _uA<Any>(
        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-title", "type" to "main", "text" to getStringValue(getGiftGroupGame(group), "game_name")), null, 8, _uA(
                    "text"
                )),
                if (getStringValue(getGiftGroupGame(group), "game_suffix").length > 0) {
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "gift-suffix", "type" to "inverse", "text" to getStringValue(getGiftGroupGame(group), "game_suffix")), null, 8, _uA(
                        "text"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "_" to 2), 1024),
        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-game-total", "type" to "placeholder", "text" to "共" + getGiftGroupItems(group).length.toString(10) + "个礼包"), null, 8, _uA(
            "text"
        ))
    )
}

/**
 * Wraps one gift in a card without a background whose bottom border shows for every item but the
 * last. With count 3, indexes 0 and 1 get the border because index < 2, and index 2 does not.
 */
private fun buildGiftItem(gift: UTSJSONObject, index: Number, count: Number, activeTab: Ref<Number>, handleGiftClick: (gift: UTSJSONObject) -> Unit, getStringValue: (obj: UTSJSONObject?, key: String) -> String, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit, handleCopy: (text: String) -> Unit): VNode {
    return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "gift-item", "level" to 1, "show-background" to false, "card-style" to _uO("borderBottomColor" to (unref(themeState).borderColor)), "key" to index, "show-bottom-border" to (index < count - 1)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return buildGiftMain(gift, activeTab, handleGiftClick, getStringValue, getGiftPlatformText, openDeleteConfirm, handleCopy)
    }
    ), "_" to 2), 1032, _uA(
        "card-style",
        "show-bottom-border"
    ))
}

// Gift row plus, on the received tab, the gift code with a copy action
private fun buildGiftMain(gift: UTSJSONObject, activeTab: Ref<Number>, handleGiftClick: (gift: UTSJSONObject) -> Unit, getStringValue: (obj: UTSJSONObject?, key: String) -> String, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit, handleCopy: (text: String) -> Unit): UTSArray<Any> {
    return _uA<Any>(
        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-main", "onClick" to fun(){
            handleGiftClick(gift)
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return buildGiftInfo(gift, activeTab, getStringValue, getGiftPlatformText, openDeleteConfirm)
        }
        ), "_" to 2), 1032, _uA(
            "onClick"
        )),
        if (numberEquals(unref(activeTab), 0)) {
            // The code row appears only on tab 0. It shows the novice field and copies that same
            // value, so an empty value shows an empty code and the copy tap does nothing.
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "gift-code-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-code-label", "type" to "placeholder", "text" to "礼包码：")),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-code-text", "type" to "placeholder", "text" to getStringValue(gift, "novice")), null, 8, _uA(
                        "text"
                    )),
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-copy", "type" to "primary", "text" to "复制", "onClick" to fun(){
                        handleCopy(getStringValue(gift, "novice"))
                    }), null, 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 2), 1024)
        } else {
            _cC("v-if", true)
        }
    )
}

// Gift details plus, on the overdue tab, a delete action
private fun buildGiftInfo(gift: UTSJSONObject, activeTab: Ref<Number>, getStringValue: (obj: UTSJSONObject?, key: String) -> String, getGiftPlatformText: (obj: UTSJSONObject) -> String, openDeleteConfirm: (id: String, all: Boolean) -> Unit): UTSArray<Any> {
    return _uA<Any>(
        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "gift-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // end_time is shown as received, after the fixed prefix, with no formatting.
            return _uA<Any>(
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-desc", "type" to "placeholder", "text" to getStringValue(gift, "gift_name")), null, 8, _uA(
                    "text"
                )),
                if (getGiftPlatformText(gift).length > 0) {
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "gift-platform", "type" to "placeholder", "text" to "支持平台：" + getGiftPlatformText(gift)), null, 8, _uA(
                        "text"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-time", "type" to "placeholder", "text" to "有效期至" + getStringValue(gift, "end_time")), null, 8, _uA(
                    "text"
                ))
            )
        }
        ), "_" to 2), 1024),
        if (numberEquals(unref(activeTab), 1)) {
            // The delete action appears only on tab 1 and uses the stop modifier, so its tap does
            // not also reach the enclosing gift-main row's click handler and navigate.
            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "gift-delete-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "gift-delete", "type" to "primary", "text" to "删除", "onClick" to (withModifiers(fun(){
                        // Passes the gift's id field with all set to false, so confirming sends
                        // just that one id.
                        openDeleteConfirm(getStringValue(gift, "id"), false)
                    }
                    , _uA<String>(
                        "stop"
                    )))), null, 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 2), 1024)
        } else {
            _cC("v-if", true)
        }
    )
}
