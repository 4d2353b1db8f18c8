/*
 * Renders a game catalog screen with four main tabs: a category layout (a left column of
 * categories, optional sub-category chips and a paginated game grid) and three ranked lists shown
 * as numbered cards. Server responses pass through tolerant parsers, first getResponseArray and
 * then parseCategoryItems or parseCategoryGames, into reactive refs that the returned render
 * function reads. Every list load goes through loadCurrentGameList or handleScrollRefresh, which
 * share currentPage, hasMore, isLoading and the requestVersion counter, so only the newest
 * response changes the list. The page size comes from the window size and is recomputed on reset
 * and on resize. App config is applied on mount, which sets the game type and the type switch, and
 * data loading starts once the page is ready: from onMounted when embedded, from onReady
 * otherwise.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Vue component for the catalog screen. Its companion object holds the setup function that builds
 * all state and the render function, plus the prop, emit and style tables the runtime reads.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesClassifyClassify : VueComponent {
    /**
     * Receives the internal instance that setup later reads back through getCurrentInstance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * When true, the screen lives inside another page: it hides the bottom safe area, loads on
     * mount instead of onReady, reacts to initialType and refresh-token changes, and passes this
     * flag on to openPage.
     */
    open var embedded: Boolean by `$props`
    /**
     * Passed straight to each game name's marquee text as its active flag; it defaults to true in
     * the props table below.
     */
    open var active: Boolean by `$props`
    /**
     * Requested starting main tab when embedded; applyInitialType maps values outside 0..3 to 0.
     */
    open var initialType: Number by `$props`
    companion object {
        /**
         * Attributes that are not declared props are not applied to the root element
         * automatically.
         */
        var inheritAttrs = false
        /**
         * Creates all reactive state and helper closures once per instance and returns the render
         * function. The closures share the refs below, so they must stay in this one scope.
         */
        var setup: (__props: GenPagesClassifyClassify) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesClassifyClassify
            val _cache = __ins.renderCache
            val props = __props
            // Starting page size, used until refreshPageLimit first runs. It is also the floor for
            // rows per column in that calculation.
            val PAGE_SIZE = 10
            // 0 = category layout, 1..3 = rank lists
            val activeMainTab = ref<Number>(0)
            // Game type sent to setGameModel: 1 or 2. It stays 1 until applyGameTypeConfig runs
            // the first time.
            val gameType = ref<Number>(1)
            // Shows the type switch; applyGameTypeConfig sets it on every call from the platform
            // model.
            val showGameTypeSwitch = ref<Boolean>(false)
            // Set once by applyGameTypeConfig so that later config refreshes do not overwrite a
            // type the user picked.
            val gameTypeConfigured = ref<Boolean>(false)
            // Index into categories. Index 0 is always the synthetic first category, which
            // requests the handpicked list.
            val activeCategoryIndex = ref<Number>(0)
            // Index into the current category's children. Each handler that changes the category
            // or game type resets it to 0.
            val currentChildIndex = ref<Number>(0)
            // Starts with only the synthetic first category, so the left column and
            // getCurrentCategory work before the category request returns.
            val categories = ref<UTSArray<CategoryItem>>(_uA(CategoryItem(0, "精选", UTSArray<CategoryChild>())))
            // Games currently shown. A reset replaces it and an appended page is concatenated onto
            // it.
            val gameList = ref<UTSArray<CategoryGame>>(UTSArray<CategoryGame>())
            // Next page to request. It advances only when a response fills a whole page.
            val currentPage = ref<Number>(1)
            // Items per request, derived from the window size by refreshPageLimit.
            val pageLimit = ref<Number>(PAGE_SIZE)
            // Cached width read by getGameCardStyle on every render; refreshPageLimit updates it.
            val windowWidth = ref<Number>(getPlatformWindowWidth())
            // True while a pull-to-refresh is running. It blocks scroll-to-lower loads and hides
            // the loading indicators so only the refresher animates.
            val scrollRefresherTriggered = ref<Boolean>(false)
            // True while a list request owned by the newest requestVersion is in flight.
            val isLoading = ref<Boolean>(false)
            // False once a response returns fewer games than pageLimit; it then stops further
            // appends.
            val hasMore = ref<Boolean>(true)
            // Bumped on every request so that stale responses are ignored
            var requestVersion: Number = 0
            // Forwards an event with its arguments to the component instance; it is used only for
            // switchMainTab.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Reads a key as text. A null object or a missing or null value gives "". Otherwise
            // the value is rendered with toString(10), so a numeric 42 becomes "42".
            val getJSONObjectString = fun(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            // Parses a key as an integer through its text form. Empty or non-numeric text gives
            // NaN, which becomes 0, and parseInt keeps only the leading digits, so "3.7" gives 3.
            val getJSONObjectNumber = fun(obj: UTSJSONObject?, key: String): Number {
                val parsedValue = parseInt(getJSONObjectString(obj, key))
                if (isNaN(parsedValue)) {
                    return 0
                }
                return parsedValue
            }
            // Finds the list inside a response. Null gives null, an array is returned as is, and
            // an object is searched for the first array under data, list, rows, then lists. For
            // {"data": {"rows": [...]}} the caller passes response.data, so rows is found. When
            // nothing matches it returns null, which the parsers treat as an empty list.
            val getResponseArray = fun(source: Any?): UTSArray<Any>? {
                if (source == null) {
                    return null
                }
                if (UTSArray.isArray(source)) {
                    return source as UTSArray<Any>
                }
                val obj = source as UTSJSONObject
                val keys = _uA(
                    "data",
                    "list",
                    "rows",
                    "lists"
                )
                // Key order matters: the first key holding an array wins, even when a later key
                // also holds one.
                run {
                    var i: Number = 0
                    while(i < keys.length){
                        val value = obj.get(keys[i])
                        if (UTSArray.isArray(value)) {
                            return value as UTSArray<Any>
                        }
                        i++
                    }
                }
                return null
            }
            // Turns each non-null entry into text with toString(10) and drops entries whose text
            // is empty.
            val parseStringArray = fun(source: UTSArray<Any>): UTSArray<String> {
                val result = UTSArray<String>()
                var i: Number = 0
                while(i < source.length){
                    val item = source[i]
                    if (item != null) {
                        val value = item.toString(10)
                        if (value.length > 0) {
                            result.push(value)
                        }
                    }
                    i++
                }
                return result
            }
            // Splits comma-separated text and trims each part, dropping blanks. For example "RPG,
            // ,Card" gives ["RPG", "Card"].
            val splitText = fun(text: String): UTSArray<String> {
                val result = UTSArray<String>()
                val parts = text.split(",")
                var i: Number = 0
                while(i < parts.length){
                    val part = parts[i].trim()
                    if (part.length > 0) {
                        result.push(part)
                    }
                    i++
                }
                return result
            }
            // Reads tags from tag_name, as an array or as comma-separated text. tag_nameArr is
            // read only when tag_name is missing or null, so an empty tag_name string yields no
            // tags and no fallback.
            val parseGameTags = fun(obj: UTSJSONObject): UTSArray<String> {
                val tagArray = obj.get("tag_name")
                if (UTSArray.isArray(tagArray)) {
                    return parseStringArray(tagArray as UTSArray<Any>)
                }
                if (tagArray != null) {
                    return splitText(tagArray.toString(10))
                }
                val fallbackArray = obj.get("tag_nameArr")
                if (UTSArray.isArray(fallbackArray)) {
                    return parseStringArray(fallbackArray as UTSArray<Any>)
                }
                return UTSArray<String>()
            }
            // Builds one game from a JSON object; a null object gives null so callers can skip it.
            // The id and game_id keys fill in for each other, and relation_game_name is preferred
            // over game_name. For example {"game_id": "42"} gives "42" for both ids.
            val parseCategoryGame = fun(obj: UTSJSONObject?): CategoryGame? {
                if (obj == null) {
                    return null
                }
                val id = getJSONObjectString(obj, "id")
                val gameId = getJSONObjectString(obj, "game_id")
                val relationGameName = getJSONObjectString(obj, "relation_game_name")
                val gameName = getJSONObjectString(obj, "game_name")
                return CategoryGame(if (id.length > 0) {
                    id
                } else {
                    gameId
                }, if (gameId.length > 0) {
                    gameId
                } else {
                    id
                }, if (relationGameName.length > 0) {
                    relationGameName
                } else {
                    // Icon, suffix, type name and server text are copied as text; missing keys
                    // become "".
                    gameName
                }, getJSONObjectString(obj, "icon"), getJSONObjectString(obj, "game_suffix"), getJSONObjectString(obj, "game_type_name"), getJSONObjectString(obj, "server_str"), parseGameTags(obj))
            }
            // Parses each element as a JSON object and keeps the games that are not null. A null
            // source gives an empty list.
            val parseCategoryGames = fun(source: UTSArray<Any>?): UTSArray<CategoryGame> {
                val result = UTSArray<CategoryGame>()
                if (source != null) {
                    var i: Number = 0
                    while(i < source.length){
                        val item = parseCategoryGame(source[i] as UTSJSONObject?
                        )
                        if (item != null) {
                            result.push(item)
                        }
                        i++
                    }
                }
                return result
            }
            // Always starts with a synthetic child of id 0 under the fixed label, so index 0 means
            // no sub-category filter; server children follow in order.
            val parseCategoryChildren = fun(source: UTSArray<Any>?): UTSArray<CategoryChild> {
                val result = _uA(
                    CategoryChild(0, "全部")
                )
                if (source != null) {
                    var i: Number = 0
                    while(i < source.length){
                        val item = source[i] as UTSJSONObject?
                        if (item != null) {
                            val subTypeName = getJSONObjectString(item, "sub_type_name")
                            // Server children with an empty name, or with the same label as the
                            // synthetic first child, are skipped so that label appears only once.
                            if (subTypeName.length > 0 && subTypeName != "全部") {
                                // A missing or non-numeric sub_category_id becomes 0, the same id
                                // as the synthetic child.
                                result.push(CategoryChild(getJSONObjectNumber(item, "sub_category_id"), subTypeName))
                            }
                        }
                        i++
                    }
                }
                return result
            }
            // Always starts with the synthetic handpick category (id 0, no children), then adds
            // each server entry that has a non-empty type_name.
            val parseCategoryItems = fun(source: UTSArray<Any>?): UTSArray<CategoryItem> {
                val result = _uA(
                    CategoryItem(0, "精选", UTSArray<CategoryChild>())
                )
                if (source != null) {
                    var i: Number = 0
                    while(i < source.length){
                        val item = source[i] as UTSJSONObject?
                        if (item != null) {
                            val typeName = getJSONObjectString(item, "type_name")
                            if (typeName.length > 0) {
                                val child = item.get("child")
                                // A category whose child field is not an array gets no children at
                                // all, not even the synthetic first child, so its chip row stays
                                // hidden.
                                val children = if (UTSArray.isArray(child)) {
                                    parseCategoryChildren(child as UTSArray<Any>)
                                } else {
                                    UTSArray<CategoryChild>()
                                }
                                result.push(CategoryItem(getJSONObjectNumber(item, "category_id"), typeName, children))
                            }
                        }
                        i++
                    }
                }
                return result
            }
            // Platform check used to choose between the iOS and Android config keys.
            val isCurrentClientIOS = fun(): Boolean {
                return isAppIOS()
            }
            // Reads the model number for this platform from the site config; a missing value gives
            // 0.
            val getPlatformModel = fun(obj: UTSJSONObject?): Number {
                return getJSONObjectNumber(obj, if (isCurrentClientIOS()) {
                    "model_ios"
                } else {
                    "model_and"
                })
            }
            // Reads this platform's default game type from the site config; a missing value gives
            // 0.
            val getDefaultGameType = fun(obj: UTSJSONObject?): Number {
                return getJSONObjectNumber(obj, if (isCurrentClientIOS()) {
                    "ios_default_show_sy_h5"
                } else {
                    "android_default_show_sy_h5"
                })
            }
            // Applies site config to the game type. Model 0 shows the switch. Model 1 or 2 fixes
            // the type to that value. Any other model uses the platform default, where 2 selects
            // type 2 and everything else selects 1. For example, model 0 with default 2 gives type
            // 2 and a visible switch.
            val applyGameTypeConfig = fun(obj: UTSJSONObject?){
                val model = getPlatformModel(obj)
                showGameTypeSwitch.value = numberEquals(model, 0)
                // Later calls only refresh the switch visibility and leave the chosen type alone.
                if (gameTypeConfigured.value) {
                    return
                }
                gameTypeConfigured.value = true
                if (numberEquals(model, 1) || numberEquals(model, 2)) {
                    gameType.value = model
                } else {
                    gameType.value = if (numberEquals(getDefaultGameType(obj), 2)) {
                        2
                    } else {
                        1
                    }
                }
                // Passes the chosen type to setGameModel once, on the first configuration.
                setGameModel(gameType.value)
            }
            // Option values "1" and "2" are what handleGameTypeChange parses back into the game
            // type.
            val getGameTypeOptions = fun(): UTSArray<BaseRadioOption> {
                return _uA(
                    createBaseRadioOption("手游", "1"),
                    createBaseRadioOption("H5", "2")
                )
            }
            // Base text style for a main tab in the given color.
            val createMainTabTextStyle = fun(color: String): BaseStyle {
                val style = createBaseStyle()
                style.color = color
                style.fontSize = "19px"
                style.lineHeight = "26px"
                return style
            }
            // Active tab text is the base style scaled by 1.22.
            val createMainTabActiveTextStyle = fun(color: String): BaseStyle {
                val style = createMainTabTextStyle(color)
                style.transform = "scale(1.22)"
                return style
            }
            // Fixed item width so tab labels of different lengths keep stable slots.
            val createMainTabItemStyle = fun(width: String): BaseStyle {
                val style = createBaseStyle()
                style.width = width
                return style
            }
            // Builds the four main tabs with values "0".."3", matching activeMainTab and the
            // request routing. Only the category tab follows the theme colors; the three rank tabs
            // each use one fixed color in both states.
            val getMainTabOptions = fun(): UTSArray<BaseRadioOption> {
                val categoryOption = createBaseRadioOption("分类", "0")
                categoryOption.followSystemTheme = true
                categoryOption.itemStyle = createMainTabItemStyle("60px")
                categoryOption.activeItemStyle = createMainTabItemStyle("60px")
                categoryOption.textStyle = createMainTabTextStyle(themeState.textMainColor)
                categoryOption.activeTextStyle = createMainTabActiveTextStyle(themeState.primaryColor)
                val rankOption = createBaseRadioOption("必玩榜", "1")
                rankOption.followSystemTheme = false
                rankOption.itemStyle = createMainTabItemStyle("80px")
                rankOption.activeItemStyle = createMainTabItemStyle("80px")
                rankOption.textStyle = createMainTabTextStyle("#2148ee")
                rankOption.activeTextStyle = createMainTabActiveTextStyle("#2148ee")
                val newGameOption = createBaseRadioOption("新游周榜", "2")
                newGameOption.followSystemTheme = false
                newGameOption.itemStyle = createMainTabItemStyle("100px")
                newGameOption.activeItemStyle = createMainTabItemStyle("100px")
                newGameOption.textStyle = createMainTabTextStyle("#f36a13")
                newGameOption.activeTextStyle = createMainTabActiveTextStyle("#f36a13")
                val downOption = createBaseRadioOption("下载榜", "3")
                downOption.followSystemTheme = false
                downOption.itemStyle = createMainTabItemStyle("80px")
                downOption.activeItemStyle = createMainTabItemStyle("80px")
                downOption.textStyle = createMainTabTextStyle("#19a983")
                downOption.activeTextStyle = createMainTabActiveTextStyle("#19a983")
                return _uA(
                    categoryOption,
                    rankOption,
                    newGameOption,
                    downOption
                )
            }
            // Reads the category at activeCategoryIndex; loadCategoryConfig resets that index to 0
            // when a new list is too short for it.
            val getCurrentCategory = fun(): CategoryItem? {
                return categories.value[activeCategoryIndex.value]
            }
            val getCurrentChild = fun(): CategoryChild? {
                val category = getCurrentCategory()
                if (category == null) {
                    return null
                }
                // currentChildIndex is reset to 0 whenever the category changes, so it indexes
                // this category's children. A category without children gives null.
                if (currentChildIndex.value >= category.children.length) {
                    return null
                }
                return category.children[currentChildIndex.value]
            }
            // Chips show only in the category layout, only for a server category (index above 0),
            // and only when it has children.
            val isChildTabsVisible = fun(): Boolean {
                val category = getCurrentCategory()
                return numberEquals(activeMainTab.value, 0) && activeCategoryIndex.value > 0 && category != null && category.children.length > 0
            }
            // Uses each child's index as the option value, so handleChildChange parses it straight
            // back into currentChildIndex.
            val getChildOptions = fun(): UTSArray<BaseRadioOption> {
                val options = UTSArray<BaseRadioOption>()
                val category = getCurrentCategory()
                if (category != null) {
                    var index: Number = 0
                    while(index < category.children.length){
                        options.push(createBaseRadioOption(category.children[index].subTypeName, index.toString(10)))
                        index++
                    }
                }
                return options
            }
            // Compares the given index with the selected category; the left column uses it for the
            // active class, style and marker.
            val isCategoryActive = fun(index: Number): Boolean {
                return numberEquals(activeCategoryIndex.value, index)
            }
            // Sets pageLimit to columns times rows. Columns come from the usable width divided by
            // the card's minimum width, limited to 1..2. Rows are the window height divided by 77,
            // rounded up, plus 1, with at least 10. For example, on tab 0 with a 400x800 window:
            // 307/286 gives 1 column, ceil(800/77)+1 gives 12 rows, so the limit is 12.
            val refreshPageLimit = fun(){
                val availableWidth = getPlatformWindowWidth()
                val availableHeight = getPlatformWindowHeight()
                windowWidth.value = availableWidth
                val columnWidth = if (numberEquals(activeMainTab.value, 0)) {
                    availableWidth - 93
                } else {
                    availableWidth - 24
                }
                // These item widths are the same minimum card widths getGameCardStyle uses for
                // grid and rank cards.
                val itemWidth = if (numberEquals(activeMainTab.value, 0)) {
                    286
                } else {
                    326
                }
                var columnCount: Number = Math.floor(columnWidth / itemWidth)
                if (columnCount < 1) {
                    columnCount = 1
                } else if (columnCount > 2) {
                    columnCount = 2
                }
                val rowCount = Math.ceil(availableHeight / 77) + 1
                // With an 800x600 window on a rank tab, (800-24)/326 gives 2 columns and
                // ceil(600/77)+1 = 9 rows is raised to 10, so the limit is 20.
                pageLimit.value = columnCount * (if (rowCount < 10) {
                    10
                } else {
                    rowCount
                })
            }
            // Computes a card width so one or two cards fill a row. The category layout also
            // subtracts 75, the same as the left column width in styles0. For example, a grid card
            // at width 400 gets 400-75-18 = 307 px, which fits 1 column, so the width is 307-2-6 =
            // 299px.
            fun getGameCardStyle(isRankCard: Boolean = false): UTSJSONObject {
                val style = UTSJSONObject()
                val columnPadding = if (isRankCard) {
                    24
                } else {
                    18
                }
                val singleMinWidth = if (isRankCard) {
                    326
                } else {
                    286
                }
                val availableWidth = (windowWidth.value - (if (numberEquals(activeMainTab.value, 0)) {
                    75
                } else {
                    0
                })) - columnPadding
                // The column count is limited to 1..2, the same rule refreshPageLimit uses for the
                // page size.
                var columnCount: Number = Math.floor(availableWidth / singleMinWidth)
                if (columnCount < 1) {
                    columnCount = 1
                } else if (columnCount > 2) {
                    columnCount = 2
                }
                // A rank card at width 700 gets 700-24 = 676 px, which fits 2 columns, so the
                // width is (676-2)/2-6 = 331px.
                style.set("width", ((availableWidth - 2) / columnCount - 6).toString(10) + "px")
                return style
            }
            // Returns an empty style object for the search row.
            val getSearchRowStyle = fun(): UTSJSONObject {
                return UTSJSONObject()
            }
            // Only the active category gets the theme's primary color as background.
            val getCategoryItemStyle = fun(index: Number): UTSJSONObject {
                val style = UTSJSONObject()
                if (isCategoryActive(index)) {
                    style.set("backgroundColor", themeState.primaryColor)
                }
                return style
            }
            // Tag styles by position: 0 first, 1 second, and every later tag shares the third
            // style.
            val getGameTagClass = fun(seed: Number): String {
                if (numberEquals(seed, 0)) {
                    return "category-game-card__tag--first"
                }
                if (numberEquals(seed, 1)) {
                    return "category-game-card__tag--second"
                }
                return "category-game-card__tag--third"
            }
            // Only the top three ranks get a colored badge class; the rest keep the base badge
            // color from styles0.
            val getRankClass = fun(index: Number): String {
                if (numberEquals(index, 0)) {
                    return "category-game-card__rank--first"
                }
                if (numberEquals(index, 1)) {
                    return "category-game-card__rank--second"
                }
                if (numberEquals(index, 2)) {
                    return "category-game-card__rank--third"
                }
                return ""
            }
            // Rank numbers are shown from 1, so index 0 shows "1".
            val getRankText = fun(index: Number): String {
                return (index + 1).toString(10)
            }
            // The empty state shows only after loading ends with no games, so it never flashes
            // during a request.
            val isListEmpty = fun(): Boolean {
                return !isLoading.value && numberEquals(gameList.value.length, 0)
            }
            // Pull-to-refresh is enabled in both list layouts.
            val shouldEnableRefresher = fun(): Boolean {
                return true
            }
            // Always sends page and limit. Category filters are added only in the category layout
            // for a server category. For example, category 7 with its first chip selected sends
            // category_id 7, sub_category_id 0 and sdk_version 1.
            val createGameListParams = fun(): UTSJSONObject {
                val params = UTSJSONObject()
                params.set("page", currentPage.value)
                params.set("limit", pageLimit.value)
                if (numberEquals(activeMainTab.value, 0) && activeCategoryIndex.value > 0) {
                    val category = getCurrentCategory()
                    val child = getCurrentChild()
                    if (category != null) {
                        params.set("category_id", category.categoryId)
                    }
                    if (child != null) {
                        params.set("sub_category_id", child.subCategoryId)
                    }
                    params.set("sdk_version", 1)
                }
                return params
            }
            // Routes by main tab: 1, 2 and 3 call the three rank endpoints; otherwise category
            // index 0 calls the handpick endpoint and any other index calls the category endpoint.
            val requestCurrentGameList = fun(params: UTSJSONObject): UTSPromise<ApiResponse> {
                if (numberEquals(activeMainTab.value, 1)) {
                    return getRankGameList(params)
                }
                if (numberEquals(activeMainTab.value, 2)) {
                    return getNewGameList(params)
                }
                if (numberEquals(activeMainTab.value, 3)) {
                    return getDownGameList(params)
                }
                if (numberEquals(activeCategoryIndex.value, 0)) {
                    return getHandpickGameList(params)
                }
                return getCategoryGameList(params)
            }
            // Replaces the category list from the server and always resolves, even when the
            // request fails. On failure the previous categories stay in place.
            val loadCategoryConfig = fun(): UTSPromise<Unit> {
                return UTSPromise(fun(resolve, reject){
                    getCategoryList().then(fun(response: ApiResponse){
                        categories.value = parseCategoryItems(getResponseArray(response.data))
                        // Keeps the selection valid when the new list is shorter; the child index
                        // is reset with it because it belongs to the old category.
                        if (activeCategoryIndex.value >= categories.value.length) {
                            activeCategoryIndex.value = 0
                            currentChildIndex.value = 0
                        }
                    }).`finally`(fun(){
                        resolve(Unit)
                    })
                })
            }
            // Loads the list for the current tab and category. A reset starts from page 1 and
            // replaces the list; an append requests currentPage and concatenates. Each call claims
            // a new requestVersion, so any older response in flight is ignored.
            fun loadCurrentGameList(reset: Boolean = true): UTSPromise<Unit> {
                // The page size is recomputed only on reset. Appended pages therefore reuse the
                // limit of the first page.
                if (reset) {
                    refreshPageLimit()
                }
                // Appends are skipped while any request runs or once the end was reached. A reset
                // has no such guard and supersedes the running request.
                if (!reset && (isLoading.value || !hasMore.value)) {
                    return UTSPromise.resolve()
                }
                if (reset) {
                    currentPage.value = 1
                    hasMore.value = true
                }
                // Claiming the version before the request means only the latest call, from here or
                // from handleScrollRefresh, may update the list.
                requestVersion = requestVersion + 1
                val currentVersion = requestVersion
                isLoading.value = true
                val params = createGameListParams()
                return requestCurrentGameList(params).then(fun(response: ApiResponse){
                    // A stale response returns here and leaves list, page and hasMore untouched.
                    if (!numberEquals(currentVersion, requestVersion)) {
                        return
                    }
                    val nextGames = parseCategoryGames(getResponseArray(response.data))
                    // On failure this block does not run: the list stays as it was, and a reset
                    // leaves currentPage at 1 and hasMore true.
                    gameList.value = if (reset) {
                        nextGames
                    } else {
                        gameList.value.concat(nextGames)
                    }
                    // A full page means more may exist. For example, with a limit of 20, 20 games
                    // advance to the next page, while 15 set hasMore to false and keep the page.
                    hasMore.value = nextGames.length >= pageLimit.value
                    if (hasMore.value) {
                        currentPage.value = currentPage.value + 1
                    }
                }).`finally`(fun(){
                    // Only the newest request clears isLoading, because a newer one may still be
                    // in flight.
                    if (numberEquals(currentVersion, requestVersion)) {
                        isLoading.value = false
                    }
                })
            }
            // Full refresh: re-reads app config, applies it, then reloads categories and the list
            // in that order, so the list is built after any category index reset.
            val refreshClassifyPage = fun(): UTSPromise<Unit> {
                refreshAppConfigState()
                applyGameTypeConfig(appConfigState.websiteData)
                return loadCategoryConfig().then(fun(): UTSPromise<Unit> {
                    return loadCurrentGameList(true)
                })
            }
            // Pull-to-refresh handler. It reloads page 1 like a reset load but also holds
            // scrollRefresherTriggered, and it does not wait for a running request; it supersedes
            // it by bumping requestVersion. A second pull while one runs is ignored.
            val handleScrollRefresh = fun(){
                if (scrollRefresherTriggered.value) {
                    return
                }
                refreshPageLimit()
                scrollRefresherTriggered.value = true
                isLoading.value = true
                currentPage.value = 1
                hasMore.value = true
                requestVersion = requestVersion + 1
                val currentVersion = requestVersion
                val params = createGameListParams()
                // Page 1 is set in the params explicitly for the refresh request.
                params.set("page", 1)
                requestCurrentGameList(params).then(fun(response: ApiResponse){
                    if (numberEquals(currentVersion, requestVersion)) {
                        val refreshedGames = parseCategoryGames(getResponseArray(response.data))
                        gameList.value = refreshedGames
                        hasMore.value = refreshedGames.length >= pageLimit.value
                        if (hasMore.value) {
                            currentPage.value = currentPage.value + 1
                        }
                    }
                }).`finally`(fun(){
                    if (numberEquals(currentVersion, requestVersion)) {
                        isLoading.value = false
                    }
                    // The refresher flag is cleared even for a stale response, so the pull
                    // indicator always stops.
                    scrollRefresherTriggered.value = false
                })
            }
            // Triggers a full refresh when the host requests one; the result is not awaited.
            val handleEmbeddedRefresh = fun(){
                refreshClassifyPage().`finally`(fun(){})
            }
            // Emits switchMainTab with the tab and type; openPage receives it as a callback.
            val switchMainTab = fun(tab: String, type: Number){
                emit("switchMainTab", tab, type)
            }
            // Opens search with the same embedded flag and tab-switch callback that game details
            // use.
            val handleSearch = fun(){
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
            }
            // Opens the detail page by gameId, falling back to id. A game with neither is not
            // opened.
            val handleGameClick = fun(item: CategoryGame){
                val gameId = if (item.gameId.length > 0) {
                    item.gameId
                } else {
                    item.id
                }
                if (gameId.length > 0) {
                    openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE, props.embedded, switchMainTab)
                }
            }
            // Parses the option value, ignores NaN or an unchanged type, then stores and applies
            // the new type. Category and child go back to the first entry and the list reloads;
            // categories themselves are not reloaded.
            val handleGameTypeChange = fun(value: String){
                val type = parseInt(value)
                if (isNaN(type)) {
                    return
                }
                if (numberEquals(gameType.value, type)) {
                    return
                }
                gameType.value = type
                setGameModel(type)
                activeCategoryIndex.value = 0
                currentChildIndex.value = 0
                loadCurrentGameList(true)
            }
            // Parses the tab value and ignores NaN or the current tab. A new tab reloads the list,
            // which also recomputes the page size for that tab's layout.
            val handleMainTabChange = fun(value: String){
                val tab = parseInt(value)
                if (isNaN(tab)) {
                    return
                }
                if (numberEquals(activeMainTab.value, tab)) {
                    return
                }
                activeMainTab.value = tab
                loadCurrentGameList(true)
            }
            // Selecting a category resets the chip to the first (unfiltered) child and reloads;
            // reselecting the active category does nothing.
            val handleCategoryChange = fun(index: Number){
                if (numberEquals(activeCategoryIndex.value, index)) {
                    return
                }
                activeCategoryIndex.value = index
                currentChildIndex.value = 0
                loadCurrentGameList(true)
            }
            // Parses the chip index from its option value; NaN or the current index is ignored,
            // otherwise the list reloads with the new sub-category.
            val handleChildChange = fun(value: String){
                val index = parseInt(value)
                if (isNaN(index)) {
                    return
                }
                if (numberEquals(currentChildIndex.value, index)) {
                    return
                }
                currentChildIndex.value = index
                loadCurrentGameList(true)
            }
            // Append on reaching the bottom, except during pull-to-refresh.
            val handleScrollToLower = fun(){
                if (scrollRefresherTriggered.value) {
                    return
                }
                loadCurrentGameList(false)
            }
            // Sets the main tab without loading; values outside 0..3 become 0, so 5 or -1 both
            // open the category layout.
            val applyInitialType = fun(value: Number){
                activeMainTab.value = if (value < 0 || value > 3) {
                    0
                } else {
                    value
                }
            }
            // Reads the type page parameter; a missing or non-numeric value gives 0.
            val getPageType = fun(options: OnLoadOptions): Number {
                val typeText = options["type"]
                if (typeText == null) {
                    return 0
                }
                val typeNumber = parseInt(typeText.toString())
                if (isNaN(typeNumber)) {
                    return 0
                }
                return typeNumber
            }
            // Starts the category and list requests together without waiting, so the first list
            // request uses whatever category is selected at that moment.
            val loadPageDataAfterReady = fun(){
                loadCategoryConfig()
                loadCurrentGameList(true)
            }
            // When embedded, a new initialType switches the tab and reloads the list; a standalone
            // page ignores it.
            watch(fun(): Number {
                return props.initialType
            }, fun(value: Number){
                if (!props.embedded) {
                    return
                }
                applyInitialType(value)
                loadCurrentGameList(true)
            })
            // Each new refresh token triggers a full refresh, but only for an embedded instance
            // and only when the requested tab is "classify".
            watch(fun(): Number {
                return mainRefreshState.requestToken
            }, fun(){
                if (props.embedded && mainRefreshState.requestTab == "classify") {
                    handleEmbeddedRefresh()
                }
            })
            // Standalone page: the type parameter from the route picks the starting tab.
            onLoad(fun(options: OnLoadOptions){
                applyInitialType(getPageType(options))
            })
            // Applies the embedded initial tab and app config first, so the game type is set
            // before any list request. Embedded instances start loading here once the page is
            // ready.
            onMounted(fun(){
                if (props.embedded) {
                    applyInitialType(props.initialType)
                }
                refreshAppConfigState()
                applyGameTypeConfig(appConfigState.websiteData)
                if (props.embedded) {
                    runAfterPageReady(fun(){
                        loadPageDataAfterReady()
                    })
                }
            })
            // Standalone pages start loading here instead, once the page is ready.
            onReady(fun(){
                if (!props.embedded) {
                    runAfterPageReady(fun(){
                        loadPageDataAfterReady()
                    })
                }
            })
            // Computes pageLimit for the new size. If the list holds fewer games than one page
            // and more exist, it reloads from page 1 to fill the larger screen. For example, with
            // 12 games loaded and the limit rising to 20, the list reloads. Otherwise the current
            // limit is kept so appended pages stay aligned.
            onResize(fun(options: OnResizeOptions){
                // Saved so the old limit can be restored when no reload happens.
                val previousLimit = pageLimit.value
                refreshPageLimit()
                // A reload also needs no request in flight; otherwise the limit is restored.
                if (!isLoading.value && gameList.value.length < pageLimit.value && hasMore.value) {
                    loadCurrentGameList(true)
                } else {
                    pageLimit.value = previousLimit
                }
            })
            // Render function: a themed root with a top card (safe area, optional type switch,
            // search box and main tabs) and then one body chosen by activeMainTab, either the
            // category layout or the single rank scroll.
            return fun(): Any? {
                // The bottom safe area is shown only when the screen is a standalone page.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "category-page", "show-bottom-safe-area" to !_ctx.embedded), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("background-type" to "card", "view-class" to "category-top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top", "follow-system-color" to false)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-search-row", "view-style" to getSearchRowStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(showGameTypeSwitch))) {
                                            // Game type switch, shown only when the platform model
                                            // is 0. Its value is gameType as text, and changes go
                                            // to handleGameTypeChange.
                                            _cV(unref(GenComponentsBaseBaseRadioGroupBaseRadioGroupClass), _uM("key" to 0, "root-class" to "category-type-switch", "item-class" to "category-type-switch__item", "text-class" to "category-type-switch__text", "active-text-class" to "category-type-switch__text--active", "mode" to "text", "value" to unref(gameType).toString(10), "options" to getGameTypeOptions(), "show-border" to true, "radius" to 14, "item-width" to 48, "item-height" to 27, "gap" to 4, "size-unit" to "px", "gap-unit" to "px", "radius-unit" to "px", "border-width-unit" to "px", "active-color" to unref(themeState).primaryColor, "active-border-color" to unref(themeState).primaryColor, "active-background-color" to "rgba(1,143,255,.08)", "onChange" to handleGameTypeChange), null, 8, _uA(
                                                "value",
                                                "options",
                                                "active-color",
                                                "active-border-color"
                                            ))
                                        } else {
                                            // Placeholder comment node kept in place of the hidden
                                            // switch.
                                            _cC("v-if", true)
                                        },
                                        _cV(unref(GenComponentsBaseBaseSearchBaseSearchClass), _uM("search-class" to "category-search", "input-class" to "category-search__input", "size-unit" to "px", "placeholder" to "搜索游戏", "onClick" to handleSearch))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "view-style"
                                )),
                                _cV(unref(GenComponentsBaseBaseRadioGroupBaseRadioGroupClass), _uM("root-class" to "category-main-tabs", "text-class" to "category-main-tabs__item", "mode" to "text", "value" to unref(activeMainTab).toString(10), "options" to getMainTabOptions(), "follow-system-theme" to false, "onChange" to handleMainTabChange), null, 8, _uA(
                                    "value",
                                    "options"
                                ))
                            )
                        }), "_" to 1)),
                        if (numberEquals(unref(activeMainTab), 0)) {
                            // Category layout: a fixed-width category column beside a scrolling
                            // list with pull-to-refresh and load-more.
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "category-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "category-left-scroll", "body-class" to "category-left-scroll__body", "content-class" to "category-left-scroll__content", "direction" to "vertical", "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-left", "show-right-border" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(categories), fun(item, index, __index, _cached): Any {
                                                        // Each category row is keyed by categoryId; tapping
                                                        // it calls handleCategoryChange with its index.
                                                        return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to item.categoryId, "view-class" to if (isCategoryActive(index)) {
                                                            "category-left__item category-left__item--active"
                                                        } else {
                                                            "category-left__item"
                                                        }, "view-style" to getCategoryItemStyle(index), "onClick" to fun(){
                                                            handleCategoryChange(index)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-left__text", "type" to "main", "text" to item.typeName), null, 8, _uA(
                                                                    "text"
                                                                )),
                                                                if (isTrue(isCategoryActive(index))) {
                                                                    // The side marker is drawn only on the active
                                                                    // category.
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "category-left__mark"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "view-class",
                                                            "view-style",
                                                            "onClick"
                                                        ))
                                                    }), 128)
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "category-right-scroll", "body-class" to "category-right-scroll__body", "content-class" to "category-right-scroll__content", "direction" to "vertical", "show-scrollbar" to false, "show-background" to false, "lower-threshold" to 120, "refresher-enabled" to shouldEnableRefresher(), "refresher-triggered" to unref(scrollRefresherTriggered), "onRefresherrefresh" to handleScrollRefresh, "onScrolltolower" to handleScrollToLower), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (isTrue(isChildTabsVisible())) {
                                                        // Sub-category chips; the value is the child index
                                                        // as text, matching getChildOptions.
                                                        _cV(unref(GenComponentsBaseBaseRadioGroupBaseRadioGroupClass), _uM("key" to 0, "root-class" to "category-child-tabs", "item-class" to "category-child-tabs__item", "text-class" to "category-child-tabs__text", "active-text-class" to "category-child-tabs__text--active", "mode" to "text", "value" to unref(currentChildIndex).toString(10), "options" to getChildOptions(), "show-border" to true, "radius" to 13, "item-height" to 25, "gap" to 9, "size-unit" to "px", "gap-unit" to "px", "radius-unit" to "px", "border-width-unit" to "px", "active-color" to unref(themeState).primaryColor, "active-border-color" to unref(themeState).primaryColor, "onChange" to handleChildChange), null, 8, _uA(
                                                            "value",
                                                            "options",
                                                            "active-color",
                                                            "active-border-color"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(unref(isLoading) && !unref(scrollRefresherTriggered) && numberEquals(unref(gameList).length, 0))) {
                                                        // Centered loader only for a first load with an
                                                        // empty list and no pull-to-refresh running.
                                                        _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "加载中...", "offset-x" to "0px", "offset-y" to "50%"))
                                                    } else if (isTrue(isListEmpty())) {
                                                        // Empty state once loading ends with no games.
                                                        _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 2, "text" to "暂无游戏"))
                                                    } else {
                                                        // Grid of game cards; each card's width comes from
                                                        // getGameCardStyle for the category layout.
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "category-game-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(gameList), fun(game, index, __index, _cached): Any {
                                                                    // Cards are keyed by game id and open the detail
                                                                    // page on tap.
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to game.id, "background-type" to "card", "view-class" to "category-game-card", "view-style" to getGameCardStyle(), "show-top-border" to true, "show-bottom-border" to true, "show-left-border" to true, "show-right-border" to true, "onClick" to fun(){
                                                                        handleGameClick(game)
                                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "category-game-card__thumb", "src" to game.icon, "mode" to "aspectFill", "show-loading" to true), null, 8, _uA(
                                                                                "src"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("root-class" to "category-game-card__name-marquee", "text-class" to "category-game-card__name", "type" to "main", "text" to game.name, "active" to _ctx.active), null, 8, _uA(
                                                                                                "text",
                                                                                                "active"
                                                                                            )),
                                                                                            if (game.suffix.length > 0) {
                                                                                                // The suffix badge appears only for a non-empty
                                                                                                // suffix.
                                                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "category-game-card__suffix", "text" to game.suffix, "type" to "inverse"), null, 8, _uA(
                                                                                                    "text"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            }
                                                                                        )
                                                                                    }), "_" to 2), 1024),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-game-card__type", "text" to game.typeText, "type" to "sub"), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cE(Fragment, null, RenderHelpers.renderList(game.tags, fun(tag, tagIndex, __tagIndex, _tagCached): Any {
                                                                                                // Tag styling follows the tag's position, not its
                                                                                                // text.
                                                                                                return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tagIndex, "text-class" to "category-game-card__tag " + getGameTagClass(tagIndex), "text" to tag), null, 8, _uA(
                                                                                                    "text-class",
                                                                                                    "text"
                                                                                                ))
                                                                                            }), 128)
                                                                                        )
                                                                                    }), "_" to 2), 1024),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-game-card__server", "text" to game.serverText, "type" to "sub"), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1024)
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "view-style",
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            )
                                                        }), "_" to 1))
                                                    },
                                                    if (isTrue(unref(isLoading) && !unref(scrollRefresherTriggered) && unref(gameList).length > 0)) {
                                                        // Bottom loader while more games are appended to a
                                                        // non-empty list.
                                                        _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 4, "mode" to "bottom", "text" to "加载中..."))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (isTrue(!unref(isLoading) && unref(gameList).length > 0 && !unref(hasMore))) {
                                                        // End marker once loading ends, games exist and no
                                                        // more are available.
                                                        _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 5, "mode" to "bottom", "text" to "没有更多了"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "refresher-enabled",
                                        "refresher-triggered"
                                    ))
                                )
                            }), "_" to 1))
                        } else {
                            // Rank layout for tabs 1..3: one full-width scroll with the same
                            // refresh and load-more handlers as the category layout.
                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 1, "root-class" to "category-scroll", "body-class" to "category-scroll__body", "content-class" to "category-scroll__content", "direction" to "vertical", "show-scrollbar" to false, "show-background" to false, "lower-threshold" to 120, "refresher-enabled" to shouldEnableRefresher(), "refresher-triggered" to unref(scrollRefresherTriggered), "onRefresherrefresh" to handleScrollRefresh, "onScrolltolower" to handleScrollToLower), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-rank-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(unref(isLoading) && !unref(scrollRefresherTriggered) && numberEquals(unref(gameList).length, 0))) {
                                                // Same loader, empty and list choice as the category
                                                // layout, in the same order.
                                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中...", "offset-x" to "0px", "offset-y" to "50%"))
                                            } else if (isTrue(isListEmpty())) {
                                                _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无游戏"))
                                            } else {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "category-game-rank-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(gameList), fun(game, index, __index, _cached): Any {
                                                            // Rank cards use the wider rank width rule from
                                                            // getGameCardStyle(true).
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to game.id, "background-type" to "card", "view-class" to "category-game-card category-game-card--rank", "view-style" to getGameCardStyle(true), "show-top-border" to true, "show-bottom-border" to true, "show-left-border" to true, "show-right-border" to true, "onClick" to fun(){
                                                                handleGameClick(game)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__rank " + getRankClass(index)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-game-card__rank-text", "text" to getRankText(index)), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "view-class"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "category-game-card__thumb", "src" to game.icon, "mode" to "aspectFill", "show-loading" to true), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseMarqueeTextBaseMarqueeTextClass), _uM("root-class" to "category-game-card__name-marquee", "text-class" to "category-game-card__name", "type" to "main", "text" to game.name, "active" to _ctx.active), null, 8, _uA(
                                                                                        "text",
                                                                                        "active"
                                                                                    )),
                                                                                    if (game.suffix.length > 0) {
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "category-game-card__suffix", "type" to "inverse", "text" to game.suffix), null, 8, _uA(
                                                                                            "text"
                                                                                        ))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-game-card__type", "text" to game.typeText, "type" to "sub"), null, 8, _uA(
                                                                                "text"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "category-game-card__tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cE(Fragment, null, RenderHelpers.renderList(game.tags, fun(tag, tagIndex, __tagIndex, _tagCached): Any {
                                                                                        // Tags use the same position-based classes as in the
                                                                                        // grid cards.
                                                                                        return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tagIndex, "text-class" to "category-game-card__tag " + getGameTagClass(tagIndex), "text" to tag), null, 8, _uA(
                                                                                            "text-class",
                                                                                            "text"
                                                                                        ))
                                                                                    }), 128)
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "category-game-card__server", "text" to game.serverText, "type" to "sub"), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "view-style",
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    )
                                                }), "_" to 1))
                                            },
                                            if (isTrue(unref(isLoading) && !unref(scrollRefresherTriggered) && unref(gameList).length > 0)) {
                                                // Bottom loader while appending to a non-empty rank
                                                // list.
                                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 3, "mode" to "bottom", "text" to "加载中..."))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!unref(isLoading) && unref(gameList).length > 0 && !unref(hasMore))) {
                                                // End marker for the rank list once no more games
                                                // are available.
                                                _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 4, "mode" to "bottom", "text" to "没有更多了"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "refresher-enabled",
                                "refresher-triggered"
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "show-bottom-safe-area"
                ))
            }
        }
        /**
         * No injected values are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the only event this component emits.
         */
        var emits: Map<String, Any?> = _uM("switchMainTab" to null)
        /**
         * Prop defaults: embedded false, active true, initialType 0.
         */
        var props = _nP(_uM("embedded" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true), "initialType" to _uM("type" to "Number", "default" to 0)))
        /**
         * Props whose incoming values are cast to their declared types.
         */
        var propsNeedCastKeys = _uA(
            "embedded",
            "active",
            "initialType"
        )
        /**
         * No locally registered child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds the class-to-style map each time it is read; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the view-class, text-class and root-class strings in the
                // render function. The 75 width of the left column is the same value
                // getGameCardStyle subtracts in the category layout.
                return _uM("category-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "position" to "relative")), "category-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%")), "category-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "category-scroll__content" to _pS(_uM("width" to "100%")), "category-top" to _pS(_uM("width" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#c9c9c9")), "category-search-row" to _pS(_uM("width" to "100%", "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 18, "paddingRight" to 19, "flexDirection" to "row", "alignItems" to "center")), "category-type-switch" to _pS(_uM("width" to 105, "marginRight" to 12, "flexDirection" to "row", "alignItems" to "center")), "category-type-switch__text" to _pS(_uM("color" to "#333333", "fontSize" to 13, "lineHeight" to "27px", "textAlign" to "center")), "category-type-switch__text--active" to _pS(_uM("fontWeight" to "bold")), "category-search" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32, "paddingLeft" to 14, "paddingRight" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#bcbcbc", "borderRightColor" to "#bcbcbc", "borderBottomColor" to "#bcbcbc", "borderLeftColor" to "#bcbcbc", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f8f8f8", "flexDirection" to "row", "alignItems" to "center")), "category-main-tabs" to _pS(_uM("width" to "100%", "height" to 35, "paddingLeft" to 18, "paddingRight" to 19, "flexDirection" to "row", "alignItems" to "center")), "category-main-tabs__item" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8, "color" to "#333333", "fontSize" to 18, "lineHeight" to "23px", "fontFamily" to "youshe")), "category-layout" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "flexDirection" to "row", "alignItems" to "stretch", "overflow" to "hidden")), "category-left-scroll" to _pS(_uM("width" to 75, "flexShrink" to 0)), "category-left-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "category-left-scroll__content" to _pS(_uM("width" to 75)), "category-right-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "category-right-scroll__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "category-right-scroll__content" to _pS(_uM("width" to "100%")), "category-left" to _pS(_uM("width" to 75, "paddingTop" to 8, "flexShrink" to 0)), "category-left__item" to _pS(_uM("position" to "relative", "width" to 74, "height" to 50, "alignItems" to "center", "justifyContent" to "center")), "category-left__mark" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 18, "width" to 4, "height" to 14, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "backgroundColor" to "#01ff3885")), "category-left__text" to _pS(_uM("color" to "#333333", "fontSize" to 14, "lineHeight" to "18px")), "category-right" to _pS(_uM("width" to "100%")), "category-child-tabs" to _pS(_uM("width" to "auto", "minHeight" to 48, "paddingTop" to 7, "paddingBottom" to 7, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#c9c9c9")), "category-child-tabs__item" to _pS(_uM("marginTop" to 4, "marginBottom" to 4, "paddingLeft" to 11, "paddingRight" to 11)), "category-child-tabs__text" to _pS(_uM("fontSize" to 13, "lineHeight" to "24px")), "category-child-tabs__text--active" to _pS(_uM("fontWeight" to "bold")), "category-rank-list" to _pS(_uM("width" to "100%", "minHeight" to 450, "paddingTop" to 6)), "category-game-list" to _pS(_uM("width" to "100%", "paddingTop" to 11, "paddingLeft" to 9, "paddingRight" to 9, "flexDirection" to "row", "flexWrap" to "wrap")), "category-game-rank-list" to _pS(_uM("width" to "100%", "paddingTop" to 6, "paddingLeft" to 12, "paddingRight" to 12, "flexDirection" to "row", "flexWrap" to "wrap")), "category-game-card" to _pS(_uM("width" to 280, "marginBottom" to 6, "marginRight" to 6, "paddingTop" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "paddingRight" to 6, "flexGrow" to 0, "flexShrink" to 0, "flexDirection" to "row", "alignItems" to "flex-start", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "category-game-card--rank" to _pS(_uM("width" to 320, "marginRight" to 6)), "category-game-card__thumb" to _pS(_uM("width" to 65, "height" to 65, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "category-game-card__rank" to _pS(_uM("width" to 28, "height" to 28, "marginRight" to 7, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "alignItems" to "center", "justifyContent" to "center", "alignSelf" to "center", "backgroundColor" to "#838383")), "category-game-card__rank--first" to _pS(_uM("backgroundColor" to "#ff7171")), "category-game-card__rank--second" to _pS(_uM("backgroundColor" to "#4599ff")), "category-game-card__rank--third" to _pS(_uM("backgroundColor" to "#feaf58")), "category-game-card__rank-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 13, "fontWeight" to "bold")), "category-game-card__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 66, "marginLeft" to 9)), "category-game-card__name-row" to _pS(_uM("height" to 19, "flexDirection" to "row", "alignItems" to "center")), "category-game-card__name-marquee" to _pS(_uM("width" to "auto", "minWidth" to 0, "height" to 19, "flexShrink" to 1)), "category-game-card__name" to _pS(_uM("height" to 19, "lineHeight" to "19px", "color" to "#303133", "fontSize" to 14, "fontWeight" to "bold", "flexShrink" to 0, "whiteSpace" to "nowrap")), "category-game-card__suffix" to _pS(_uM("maxWidth" to 75, "marginLeft" to 4, "paddingLeft" to 3, "flexShrink" to 0, "paddingRight" to 3, "fontSize" to 10, "lineHeight" to "15px", "backgroundColor" to "#ff5050", "borderTopLeftRadius" to 4, "borderBottomRightRadius" to 4, "textOverflow" to "ellipsis")), "category-game-card__type" to _pS(_uM("height" to 16, "lineHeight" to "16px", "color" to "#999999", "fontSize" to 12, "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")), "category-game-card__server" to _pS(_uM("height" to 16, "lineHeight" to "16px", "color" to "#999999", "fontSize" to 12, "textOverflow" to "ellipsis", "overflow" to "hidden", "whiteSpace" to "nowrap")), "category-game-card__tags" to _pS(_uM("height" to 15, "flexDirection" to "row", "alignItems" to "center")), "category-game-card__tag" to _pS(_uM("marginRight" to 4, "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1, "fontSize" to 10, "lineHeight" to "11px", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "category-game-card__tag--first" to _pS(_uM("color" to "#ffab47", "backgroundColor" to "#fff0de", "borderTopColor" to "#fdb968", "borderRightColor" to "#fdb968", "borderBottomColor" to "#fdb968", "borderLeftColor" to "#fdb968")), "category-game-card__tag--second" to _pS(_uM("color" to "#21a9ff", "backgroundColor" to "#aeddfb", "borderTopColor" to "#69bff6", "borderRightColor" to "#69bff6", "borderBottomColor" to "#69bff6", "borderLeftColor" to "#69bff6")), "category-game-card__tag--third" to _pS(_uM("color" to "#ff6551", "backgroundColor" to "#fbcfc9", "borderTopColor" to "#ffa397", "borderRightColor" to "#ffa397", "borderBottomColor" to "#ffa397", "borderLeftColor" to "#ffa397")))
            }
    }
}
