/*
 * Builds a page that lists the user's games under four tabs, each tab loading its list from its
 * own request function and showing it as cards. The setup function keeps the selected tab index,
 * the current list and a loading flag in reactive refs. A tab change from the tabs component goes
 * through handleTabChange into handleTabClick, which clears the list and calls loadGameList. Each
 * load bumps a shared sequence counter, so only the newest response reaches applyGameListResponse,
 * which stores the parsed list or an empty one. The render function reads these refs and, for each
 * card, uses small getters that pick fields from the item's JSON and vary rows and buttons by the
 * active tab.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page whose state, behaviour and styles all live in the companion object; the constructor only
 * hands the instance and renderer on to Page.
 */
open class GenPagesMineMyGameIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state and the helper closures,
         * registers the mount and show hooks, and returns the render function, which closes over
         * all of them. The page state is reached through getCurrentInstance rather than through
         * the __props argument.
         */
        var setup: (GenPagesMineMyGameIndex) -> Any = fun (__props: GenPagesMineMyGameIndex): Any {
            // The !! throws if there is no current instance, instead of letting a null reach the
            // proxy cast on the next line.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineMyGameIndex
            __ins.renderCache
            // Tab labels in index order. Index i is both the tab's option value (i.toString(10))
            // and the activeTab number that picks the request in loadGameList and the label in the
            // empty-state text.
            val tabs = _uA("已下载", "正在玩", "已预约", "已关注")
            // Selected tab index. The tabs are 0 to 3; in loadGameList any value other than 0, 1
            // or 2 loads the same list as tab 3.
            val activeTab = ref<Number>(0)
            // Items of the list now shown. The code only ever replaces this array as a whole, on a
            // tab switch or on an applied response, and never pushes into it.
            val gameList = ref<UTSArray<UTSJSONObject>>(_uA())
            // True from the start of a load until the newest response is applied. The loading view
            // shows only while this is true and the list is empty, so a refresh of a non-empty
            // list keeps the old cards on screen.
            val isLoading = ref(false)
            // Incremented on each load; only the response of the latest load is applied.
            var loadSeq: Number = 0
            // Reads one field as text. A null object, a missing key or a null value all give "",
            // so callers treat length 0 as "absent". Other values go through
            // toString_number_nullable(10), and callers compare the result as a string, for
            // example server_status against "1".
            val getStringValue = fun (obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString_number_nullable(10)
            }
            // Accepts either an array of strings or a comma separated string
            val parseStringList = fun (value: Any?): UTSArray<String> {
                val result = _uA<String>()
                if (value == null) {
                    return result
                }
                // An array input is copied item by item: each item is turned into text with
                // toString, and empty strings are dropped.
                if (UTSArray.isArray(value)) {
                    val list = value as UTSArray<String>
                    var i: Number = 0
                    while (i < list.length) {
                        val item = (list.get(i)).toString()
                        if (item.length > 0) {
                            result.push(item)
                        }
                        i++
                    }
                    return result
                }
                // Any non-array value is turned into text and split on commas, with empty pieces
                // dropped and no trimming. For example "a,,b," gives ["a","b"], "a, b" gives
                // ["a"," b"], and "" gives an empty list.
                val valueText = value.toString_number_nullable(10)
                if (valueText.length == 0) {
                    return result
                }
                val items = valueText.split(",")
                var i: Number = 0
                while (i < items.length) {
                    if (items.get(i).length > 0) {
                        result.push(items.get(i))
                    }
                    i++
                }
                return result
            }
            // Turns response data into the list the page shows. Null or non-array data gives an
            // empty list; otherwise each element is cast to UTSJSONObject and copied in order.
            val parseGameList = fun (value: Any?): UTSArray<UTSJSONObject> {
                val result = _uA<UTSJSONObject>()
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                val list = value as UTSArray<Any>
                var i: Number = 0
                while (i < list.length) {
                    val item = list.get(i) as UTSJSONObject
                    result.push(item)
                    i++
                }
                return result
            }
            // Applies one response to the page state. It always clears the loading flag, then
            // shows the parsed data only when code equals 200. Any other code empties the list
            // rather than keeping the old one. All four call sites run it only for the newest
            // request, so an older response can neither clear the flag nor overwrite the list.
            val applyGameListResponse = fun (response: ApiResponse) {
                isLoading.value = false
                if (!numberEquals(response.code, 200)) {
                    gameList.value = _uA<UTSJSONObject>()
                    return
                }
                gameList.value = parseGameList(response.data)
            }
            // Each tab loads its list from its own endpoint
            val loadGameList = fun (){
                // Set before the request starts. After handleTabClick has emptied the list, the
                // render shows the loading view until the response arrives.
                isLoading.value = true
                // Captures this load's number for the callback. Example: switching quickly from
                // tab 0 to tab 1 starts loads 1 and 2. If the tab-0 response arrives last, its
                // requestSeq of 1 no longer equals loadSeq 2, so it is dropped.
                loadSeq = loadSeq + 1
                val requestSeq = loadSeq
                // when (true) runs the first branch whose condition holds. Index 0 maps to
                // getUserDownGameList, 1 to getMyDownGame, 2 to getMyYuYue, and anything else to
                // getMyCollectGame.
                when (true) {
                    numberEquals(activeTab.value, 0) -> {
                        getUserDownGameList().then(fun(response: ApiResponse) {
                            // loadSeq is read when the callback runs, not when it was created.
                            // That is why it is a var shared by all the closures, while requestSeq
                            // is a per-load val.
                            if (numberEquals(requestSeq, loadSeq)) {
                                applyGameListResponse(response)
                            }
                        }
                        )
                    }
                    numberEquals(activeTab.value, 1) -> {
                        getMyDownGame().then(fun(response: ApiResponse) {
                            if (numberEquals(requestSeq, loadSeq)) {
                                applyGameListResponse(response)
                            }
                        }
                        )
                    }
                    numberEquals(activeTab.value, 2) -> {
                        getMyYuYue().then(fun(response: ApiResponse) {
                            if (numberEquals(requestSeq, loadSeq)) {
                                applyGameListResponse(response)
                            }
                        }
                        )
                    }
                    else -> {
                        getMyCollectGame().then(fun(response: ApiResponse) {
                            if (numberEquals(requestSeq, loadSeq)) {
                                applyGameListResponse(response)
                            }
                        }
                        )
                    }
                }
            }
            // Clears the list before loading, so the loading view replaces the previous tab's
            // cards, and the tab-dependent getters never render another tab's items while the new
            // request is pending. Picking the tab that is already active still clears the list and
            // reloads it.
            val handleTabClick = fun (index: Number){
                activeTab.value = index
                gameList.value = _uA<UTSJSONObject>()
                loadGameList()
            }
            // Rebuilds the options passed to the tabs component on each render. Each option's
            // value is its index as decimal text; for example, the third label gets "2", which
            // handleTabChange parses back into activeTab.
            val getGameTabOptions = fun (): UTSArray<BaseTabOption> {
                val options = _uA<BaseTabOption>()
                var i: Number = 0
                while (i < tabs.length) {
                    options.push(createBaseTabOption(tabs[i], i.toString(10)))
                    i++
                }
                return options
            }
            // Receives an option value string from the tabs component. parseInt("2") gives 2 and
            // switches tabs. A value that parses to NaN is ignored, leaving the current tab and
            // list untouched.
            val handleTabChange = fun (value: String){
                val index = parseInt(value)
                if (!isNaN(index)) {
                    handleTabClick(index)
                }
            }
            // Opens the detail page with game_id as the id query value. An item without a game_id,
            // or with an empty one, does nothing when tapped.
            val handleGameClick = fun (item: UTSJSONObject){
                val gameId = getStringValue(item, "game_id")
                if (gameId.length > 0) {
                    openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE)
                }
            }
            // Falls back to the icon field only when game_icon is missing or empty. If both are
            // absent, the image gets an empty src.
            val getGameIcon = fun (item: UTSJSONObject): String {
                val icon = getStringValue(item, "game_icon")
                if (icon.length > 0) {
                    return icon
                }
                return getStringValue(item, "icon")
            }
            // relation_game_name takes priority; game_name is used only when that field is missing
            // or empty.
            val getGameName = fun (item: UTSJSONObject): String {
                val name = getStringValue(item, "relation_game_name")
                if (name.length > 0) {
                    return name
                }
                return getStringValue(item, "game_name")
            }
            // tag_name wins whenever the key holds any non-null value, even an empty string, which
            // then yields no tags. Only a null or missing tag_name falls back to tag_nameArr.
            val getGameTags = fun (item: UTSJSONObject): UTSArray<String> {
                val tagName = item.get("tag_name")
                if (tagName != null) {
                    return parseStringList(tagName)
                }
                return parseStringList(item.get("tag_nameArr"))
            }
            // Only on the downloaded tab, when the installed version is older than the latest one
            val isUpdateVisible = fun (item: UTSJSONObject): Boolean {
                if (!numberEquals(activeTab.value, 0)) {
                    return false
                }
                // Both versions are parsed to numbers, so "12" against "9" compares as 12 > 9, not
                // as text. A missing field becomes "", which parses to NaN and hides the update
                // button.
                val localVersion = parseInt(getStringValue(item, "down_version_num"))
                val latestVersion = parseInt(getStringValue(item, "new_version_num"))
                return !isNaN(localVersion) && !isNaN(latestVersion) && localVersion < latestVersion
            }
            // server_status "1" selects the first label, and any other or missing value selects
            // the second. isReserveOnline uses the same test, so the label, text mode and border
            // colour always agree.
            val getReserveStatusText = fun (item: UTSJSONObject): String {
                if (getStringValue(item, "server_status") == "1") {
                    return "已上线"
                }
                return "已预约"
            }
            val isReserveOnline = fun (item: UTSJSONObject): Boolean {
                return getStringValue(item, "server_status") == "1"
            }
            // Builds a new style object on each call. borderColor is themeState.primaryColor when
            // the reservation is online and themeState.borderColor otherwise; the render passes it
            // as button-style on tab 2.
            val getReserveActionBorderStyle = fun (item: UTSJSONObject): UTSJSONObject {
                val style = UTSJSONObject()
                if (isReserveOnline(item)) {
                    style.set("borderColor", themeState.primaryColor)
                    return style
                }
                style.set("borderColor", themeState.borderColor)
                return style
            }
            val handleDeleteClick = fun (){
                showBaseToast(_uO("title" to "删除下载记录功能待迁移", "icon" to "none"))
            }
            // Bound to the navbar's left click; it returns to the previous page.
            val handleBack = fun (){
                navigateBack()
            }
            // Starts the first load. If onShow also fires as the page first appears, two loads
            // run, and the sequence counter keeps only the response of the later one.
            onMounted(fun () {
                loadGameList()
            }
            )
            // Reloads the active tab each time the page is shown again, for example after
            // returning from the detail page. The list is not cleared here, so the existing cards
            // stay visible during the refresh.
            onShow(fun () {
                loadGameList()
            }
            )
            // Render function. It reads activeTab, gameList and isLoading through unref, so
            // changes to those refs cause a re-render.
            return fun(): Any? {
                // The theme view wraps the page; its default slot holds the top safe area, the
                // navbar, the tabs and the scrolling list, in that order.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "my-game-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                        _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to "我的游戏", "left-text" to "‹", "showBottomBorder" to true, "onLeftClick" to handleBack)),
                        _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to unref(activeTab).toString(10), "options" to getGameTabOptions(), "root-class" to "my-game-tabs", "item-class" to "my-game-tab", "text-class" to "my-game-tab-text", "line-class" to "my-game-tab-line", "active-color" to unref(themeState).primaryColor, "line-color" to unref(themeState).primaryColor, "onChange" to handleTabChange), null as Map<String, Number>?, 8, _uA(
                            "value",
                            "options",
                            "active-color",
                            "line-color"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "my-game-scroll", "show-background" to false, "show-scrollbar" to false, "bounces" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Picks one of three keyed states. Key 0, the loading view, shows only
                            // while loading with an empty list. Key 1, the empty view, shows when
                            // the list is empty and no load is in progress, including after a
                            // non-200 response. Key 2, the card list, shows otherwise.
                            return _uA(
                                if (isTrue(unref(isLoading) && numberEquals(unref(gameList).length, 0))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else {
                                    if (numberEquals(unref(gameList).length, 0)) {
                                        // The empty message embeds tabs[activeTab], so activeTab
                                        // must stay within 0 to 3 for the label lookup to succeed.
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "my-game-empty"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "my-game-empty-img", "src" to "/static/svg/img_alipay_nodata.svg", "mode" to "aspectFit")),
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "my-game-empty-text", "type" to "placeholder", "text" to "暂无" + tabs[unref(activeTab)] + "游戏数据"), null as Map<String, Number>?, 8, _uA(
                                                    "text"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "my-game-list-wrapper"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "my-game-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(gameList), fun(item, index, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("card-class" to "my-game-item", "content-class" to "my-game-item__content", "key" to index, "border-radius" to "20px", "show-shadow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "my-game-item-inner", "onClick" to fun(){
                                                                        handleGameClick(item)
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "my-game-icon", "src" to getGameIcon(item), "mode" to "aspectFill"), null as Map<String, Number>?, 8, _uA(
                                                                                "src"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to if (!numberEquals(unref(activeTab), 1) && !numberEquals(unref(activeTab), 3)) "my-game-middle" else "my-game-middle my-game-middle--long"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "my-game-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "my-game-name", "type" to "main", "text" to getGameName(item)), null as Map<String, Number>?, 8, _uA(
                                                                                                "text"
                                                                                            )),
                                                                                            if (getStringValue(item, "game_suffix").length > 0) {
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to if (!numberEquals(unref(activeTab), 1) && !numberEquals(unref(activeTab), 3)) "my-game-suffix" else "my-game-suffix my-game-suffix--long", "text" to getStringValue(item, "game_suffix"), "type" to "inverse"), null as Map<String, Number>?, 8, _uA(
                                                                                                    "text-class",
                                                                                                    "text"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024),
                                                                                    if (isTrue(numberEquals(unref(activeTab), 0) && getStringValue(item, "game_size").length > 0)) {
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "my-game-size", "type" to "sub", "text" to getStringValue(item, "game_size")), null as Map<String, Number>?, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (!numberEquals(unref(activeTab), 0)) {
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "my-game-tags-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to if (!numberEquals(unref(activeTab), 1) && !numberEquals(unref(activeTab), 3)) "my-game-tags" else "my-game-tags my-game-tags--long"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        _cE(Fragment, null, RenderHelpers.renderList(getGameTags(item), fun(tag, tagIndex, __tagIndex, _cached): Any {
                                                                                                            return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "my-game-tag", "type" to "sub", "key" to tagIndex, "text" to tag), null as Map<String, Number>?, 8, _uA(
                                                                                                                "text"
                                                                                                            ))
                                                                                                        }
                                                                                                        ), 128)
                                                                                                    )
                                                                                                }
                                                                                                ), "_" to 2), 1032, _uA(
                                                                                                    "view-class"
                                                                                                ))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (!numberEquals(unref(activeTab), 0)) {
                                                                                        // Shows server_str; a missing field renders as empty
                                                                                        // text.
                                                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "my-game-server-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "my-game-server", "type" to "primary", "text" to getStringValue(item, "server_str")), null as Map<String, Number>?, 8, _uA(
                                                                                                    "text"
                                                                                                ))
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "view-class"
                                                                            )),
                                                                            if (numberEquals(unref(activeTab), 0)) {
                                                                                // On tab 0 a 50 by 25 column sits absolutely at the
                                                                                // bottom right. The update button inside it renders
                                                                                // only when isUpdateVisible is true.
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "my-game-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        if (isTrue(isUpdateVisible(item))) {
                                                                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "type" to "primary", "text-mode" to "inverse", "text" to "更新", "button-class" to "my-game-action"))
                                                                                        } else {
                                                                                            _cC("v-if", true)
                                                                                        }
                                                                                    )
                                                                                }
                                                                                ), "_" to 2), 1024)
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            },
                                                                            if (numberEquals(unref(activeTab), 2)) {
                                                                                // On tab 2 the reserve button's label, text mode and
                                                                                // border colour all come from server_status, through
                                                                                // the getters above.
                                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "my-game-right-abs"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "text", "text-mode" to if (isReserveOnline(item)) "primary" else "main", "text" to getReserveStatusText(item), "button-class" to "my-game-action my-game-action--plain", "button-style" to getReserveActionBorderStyle(item)), null as Map<String, Number>?, 8, _uA(
                                                                                            "text-mode",
                                                                                            "text",
                                                                                            "button-style"
                                                                                        ))
                                                                                    )
                                                                                }
                                                                                ), "_" to 2), 1024)
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            },
                                                                            if (numberEquals(unref(activeTab), 0)) {
                                                                                // On tab 0 a close button sits at the top right. The
                                                                                // stop modifier keeps its click from also reaching
                                                                                // the card's onClick, which would otherwise open the
                                                                                // detail page.
                                                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "type" to "text", "button-class" to "my-game-close", "onClick" to withModifiers(handleDeleteClick, _uA(
                                                                                    "stop"
                                                                                ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "color" to "#999999", "size" to 13, "size-unit" to "px"))
                                                                                    )
                                                                                }
                                                                                ), "_" to 1))
                                                                            } else {
                                                                                _cC("v-if", true)
                                                                            }
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                }
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            }
        }
        ;
        /**
         * Built from styles0 through _nCS once, on first access, and then shared by every
         * instance; styles0 is a getter, so reading it directly builds a new map each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Size relationships the layout relies on: a card is 75 high with a 55-high inner
                // row that matches the 55 by 55 icon. my-game-right and my-game-action are both 50
                // by 25, so the update button fills its bottom-right column. my-game-close is a
                // 23-pixel square at the top right.
                return _uM("my-game-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "my-game-tabs" to _pS(_uM("height" to 45)), "my-game-tab" to _pS(_uM("height" to 45)), "my-game-tab-line" to _pS(_uM("width" to 22, "height" to 3, "marginTop" to 6, "borderTopLeftRadius" to 1, "borderTopRightRadius" to 1, "borderBottomRightRadius" to 1, "borderBottomLeftRadius" to 1)), "my-game-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "my-game-empty" to _pS(_uM("paddingTop" to 90, "alignItems" to "center")), "my-game-empty-img" to _pS(_uM("width" to 110, "height" to 90)), "my-game-list-wrapper" to _pS(_uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "my-game-list" to _pS(_uM("width" to "100%", "paddingBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingLeft" to 10)), "my-game-item" to _pS(_uM("width" to "100%", "height" to 75, "marginTop" to 10)), "my-game-item__content" to _pS(_uM("justifyContent" to "center")), "my-game-item-inner" to _pS(_uM("position" to "relative", "width" to "auto", "height" to 55, "marginLeft" to 17, "marginRight" to 17, "flexDirection" to "row", "alignItems" to "flex-start")), "my-game-icon" to _pS(_uM("width" to 55, "height" to 55, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "flexShrink" to 0)), "my-game-middle" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "marginRight" to 10)), "my-game-middle--long" to _pS(_uM("marginRight" to 0)), "my-game-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "my-game-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "my-game-suffix" to _pS(_uM("flexShrink" to 1, "maxWidth" to 90, "marginLeft" to 4, "paddingLeft" to 4, "paddingRight" to 4, "height" to 16, "lineHeight" to "16px", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 0, "backgroundColor" to "#FF5050", "color" to "#ffffff", "fontSize" to 9)), "my-game-suffix--long" to _pS(_uM("maxWidth" to 200)), "my-game-size" to _pS(_uM("marginTop" to 2, "fontSize" to 13)), "my-game-tags-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "my-game-tags" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "overflow" to "hidden")), "my-game-tags--long" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "my-game-tag" to _pS(_uM("marginRight" to 5, "fontSize" to 13)), "my-game-server" to _pS(_uM("width" to "100%", "fontSize" to 13)), "my-game-tab-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "my-game-empty-text" to _pS(_uM("marginTop" to 10, "fontSize" to 14)), "my-game-right" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to 50, "height" to 25, "alignItems" to "flex-end")), "my-game-right-abs" to _pS(_uM("position" to "absolute", "right" to 0, "width" to 50, "alignItems" to "flex-end")), "my-game-action" to _pS(_uM("width" to 50, "height" to 25, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "my-game-action--plain" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "rgba(0,0,0,0)")), "my-game-close" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 23, "height" to 23, "alignItems" to "center", "justifyContent" to "center")))
            }
        /**
         * Component options for the page. No injections, events, props or child components are
         * registered, and the render function refers to its child components directly as classes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
