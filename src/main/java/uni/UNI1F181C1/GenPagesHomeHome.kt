/*
 * Drives the home screen from a set of reactive refs that the render function reads. On mount the
 * top navigation and the entry row are laid out from the stored app config; once the page is
 * ready, the init config, the first screen (index plus recommended games, or the startup cache),
 * the unread-message dot and the lazy-module data are requested in parallel, and each reply writes
 * into its own refs. Parsing helpers turn loose JSON into HomeGame, HomeSlide, HomeNotice,
 * HomeTrade and HomeEntry values, reading every field as text so that missing keys become "".
 * showGameType is sent as model with every list request, and changing it reloads everything. The
 * update popup and the activity popup are kept apart, and both pause the banner through the
 * playback token.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction

/**
 * Home tab page. It runs embedded in pages/main/main (embedded true, active following the tab
 * bar) or standalone. It shows the top navigation with the game-type switch, the banner swiper,
 * the quick-entry row, the notice ticker, the daily recommendation, the recommended games, and the
 * lazy modules (first publish, hot, new, high score, everyone playing, exclusive, trades,
 * activities), plus the update checker and the activity popup.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesHomeHome : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Also decides which lifecycle starts loading (onMounted when embedded, onReady otherwise) and
     * is passed to openPage on every navigation.
     */
    open var embedded: Boolean by `$props`
    /**
     * Gates banner autoplay, banner video and the notice ticker. When embedded, turning true
     * rechecks the unread dot.
     */
    open var active: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHomeHome) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeHome
            __ins.renderCache
            // Must match the home-entry style below (width 64, marginRight 8). Each entry takes 72
            // px in the width sums.
            val homeEntryItemWidth: Number = 64
            val homeEntryItemMarginRight: Number = 8
            // Matches the 12 px left and right padding of home-entries. It is subtracted twice
            // from the window width to get the visible row.
            val homeEntryHorizontalInset: Number = 12
            // Written with today's text while the activity popup shows and removed when it closes.
            val homeActivityShowStorageKey = "home_activity_popup_show"
            // Holds the day text on which the user asked for no reminder. Only an exact match with
            // today suppresses the popup.
            val homeActivityNoRemindStorageKey = "home_activity_popup_no_remind"
            // True while the first screen is loading. The loader appears only if no banner and no
            // recommended games are shown yet.
            val homeLoading = ref(false)
            // Bound to the scroll view's refresher-triggered, so it controls the pull indicator.
            val homeRefreshing = ref(false)
            // When true, the failure card replaces the loader. Any of the first-screen,
            // lazy-module or init failures can set it.
            val homeRequestFailed = ref(false)
            // The failure card text. It falls back to a default message when this is empty.
            val homeRequestText = ref("")
            // The game type asked for by every home request: 1 mobile games, 2 H5, 3 the third
            // configured type. Starts from the model the startup page preloaded.
            val showGameType = ref<Number>(appState.gameModel)
            // Drives the top navigation's a-show input. Set together with homeTopNavBShow from the
            // platform model: model 0 shows both, 1 only this one, 2 only the other.
            val homeTopNavAShow = ref(false)
            val homeTopNavBShow = ref(false)
            val homeTopNavCShow = ref(false)
            // Image for the c-show option. It is read from c_show_img even when c-show is off.
            val homeTopNavCShowImg = ref("")
            // Once true, later config refreshes update only the visibility flags and no longer
            // override the chosen game type.
            val homeTopNavConfigLoaded = ref(false)
            // Recomputed on each scroll event by refreshHomeTopNavBackground.
            val homeTopNavBackgroundOpaque = ref(false)
            // The banner height reported by the swiper. It stays 0 until the first size change,
            // which keeps the navigation transparent.
            val homeBannerBottomScrollTop = ref<Number>(0)
            // Status bar inset plus the 44 px navigation bar. Applied as the banner's top padding.
            val homeBannerTopMargin = ref<Number>(0)
            // Passed to the banner swiper. Each increment tells it to re-apply its video playback
            // state.
            val homeBannerVideoPlaybackToken = ref<Number>(0)
            // Read at mount and on every resize. It feeds the entry-row scroll maths.
            val homeWindowWidth = ref<Number>(0)
            val hasUnreadNotice = ref(false)
            // Built from the defaults on every config refresh. Disabled entries stay in the array
            // with enabled false.
            val homeEntries = ref<UTSArray<HomeEntry>>(UTSArray<HomeEntry>())
            val homeEntryConfigLoaded = ref(false)
            // The number of enabled entries. The entry row renders only when it is above 0.
            val homeEntryConfigCount = ref<Number>(0)
            val homeSlides = ref<UTSArray<HomeSlide>>(UTSArray<HomeSlide>())
            // Mirrors homeSlides.length; the banner swiper renders only when it is above 0.
            val swiperCount = ref<Number>(0)
            // The selected slide index. Reset to 0 on a game type change, because the new slides
            // replace the old ones.
            val swiperCurrent = ref<Number>(0)
            val homeNotices = ref<UTSArray<HomeNotice>>(UTSArray<HomeNotice>())
            // Optional heading for the daily block; a default heading shows when this is empty.
            val dailyRecommendTitle = ref("")
            // Null hides the daily recommendation block entirely.
            val dailyRecommend = ref<HomeGame?>(null)
            val recommendGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val firstPublishGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val hotGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val newGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val highScoreGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val nowPlayGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val exclusiveGames = ref<UTSArray<HomeGame>>(UTSArray<HomeGame>())
            val tradeList = ref<UTSArray<HomeTrade>>(UTSArray<HomeTrade>())
            val activityNotices = ref<UTSArray<HomeNotice>>(UTSArray<HomeNotice>())
            // The lazy modules render only after the first load has been started.
            val homeLazyModulesVisible = ref(false)
            // Bumped to ask the update checker for one check.
            val homeUpdateCheckKey = ref<Number>(0)
            val homeUpdatePopupShow = ref(false)
            val homeActivityPopupShow = ref(false)
            val homeActivityPopup = ref<HomeActivityPopup?>(null)
            // State of the no-reminder checkbox inside the activity popup. Reset to false whenever
            // a new popup is loaded.
            val homeActivityNoRemindChecked = ref(false)
            // Stops a double tap from pushing the detail page twice.
            val gameDetailNavigateLocked = ref(false)
            // Section headers of the modules, by module key.
            val homeModules: Map<String, HomeModule> = _uM(
                "recommend" to HomeModule(title = "\u7cbe\u54c1", highlight = "\u63a8\u8350", subtitle = "\u4e3a\u4f60\u6311\u9009\u7684\u597d\u6e38\u620f", mode = "recommend", countText = ""),
                "first" to HomeModule(title = "\u4eca\u65e5", highlight = "\u9996\u53d1", subtitle = "\u65b0\u6e38\u62a2\u5148\u73a9", mode = "first", countText = ""),
                "hot" to HomeModule(title = "\u70ed\u95e8", highlight = "\u6e38\u620f", subtitle = "\u5927\u5bb6\u90fd\u7231\u73a9", mode = "hot", countText = ""),
                "new" to HomeModule(title = "\u65b0\u6e38", highlight = "\u901f\u9012", subtitle = "\u6bcf\u5468\u65b0\u6e38\u4e0a\u67b6", mode = "new", countText = ""),
                "highScore" to HomeModule(title = "\u9ad8\u5206", highlight = "\u597d\u6e38", subtitle = "\u73a9\u5bb6\u9ad8\u5206\u8bc4\u4ef7", mode = "highScore", countText = ""),
                "nowPlay" to HomeModule(title = "\u5927\u5bb6", highlight = "\u90fd\u5728\u73a9", subtitle = "", mode = "nowPlay", countText = ""),
                "exclusive" to HomeModule(title = "\u72ec\u5bb6", highlight = "\u798f\u5229", subtitle = "", mode = "exclusive", countText = ""),
                "trade" to HomeModule(title = "\u8d26\u53f7", highlight = "\u4ea4\u6613", subtitle = "\u5b89\u5168\u653e\u5fc3\u7684\u8d26\u53f7\u4ea4\u6613", mode = "trade", countText = ""),
                "activity" to HomeModule(title = "\u6d3b\u52a8", highlight = "\u516c\u544a", subtitle = "", mode = "activity", countText = "")
            )
            // Forwards to the component instance. switchMainTab is the only event declared in
            // emits.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passed to openPage as a callback, so the main container can switch tabs instead of
            // pushing a page when the home screen is embedded.
            fun gen_switchMainTab_fn(pagePath: String, tabIndex: Number) {
                emit("switchMainTab", pagePath, tabIndex)
            }
            val switchMainTab = ::gen_switchMainTab_fn
            // A null object or a missing key gives "". Other values become base-10 text.
            fun gen_getJSONObjectString_fn(obj: UTSJSONObject?, key: String): String {
                if (obj == null) {
                    return ""
                }
                val value = obj.get(key)
                if (value == null) {
                    return ""
                }
                // A non-null value prints in base 10, so 12 becomes "12" and a string stays as it
                // is.
                return value.toString(10)
            }
            val getJSONObjectString = ::gen_getJSONObjectString_fn
            // Only an object value is returned; a missing key or a scalar gives null.
            fun gen_getJSONObjectValue_fn(obj: UTSJSONObject?, key: String): UTSJSONObject? {
                if (obj == null) {
                    return null
                }
                val value = obj.get(key)
                if (value != null && UTSAndroid.`typeof`(value) == "object" && !UTSArray.isArray(value)) {
                    return value as UTSJSONObject
                }
                return null
            }
            val getJSONObjectValue = ::gen_getJSONObjectValue_fn
            // Parses the text form, so 2 and "2" both give 2. Missing or non-numeric gives 0.
            fun gen_getJSONObjectNumberValue_fn(obj: UTSJSONObject?, key: String): Number {
                // Uses parseInt semantics: "2.9" gives 2 and "12abc" gives 12. Only a value with
                // no leading digits gives 0.
                val value = parseInt(getJSONObjectString(obj, key))
                if (isNaN(value)) {
                    return 0
                }
                return value
            }
            val getJSONObjectNumberValue = ::gen_getJSONObjectNumberValue_fn
            // A missing key or a non-array value gives an empty array.
            fun gen_getJSONObjectArray_fn(obj: UTSJSONObject?, key: String): UTSArray<Any?> {
                if (obj == null) {
                    return UTSArray<Any?>()
                }
                val value = obj.get(key)
                if (UTSArray.isArray(value)) {
                    return value as UTSArray<Any?>
                }
                return UTSArray<Any?>()
            }
            val getJSONObjectArray = ::gen_getJSONObjectArray_fn
            // Accepts a bare array or an object wrapping one under data, list, rows or lists,
            // checked in that order. Anything else gives null, which the parsers read as empty.
            fun gen_getResponseArray_fn(response: Any?): UTSArray<Any?>? {
                if (response == null) {
                    return null
                }
                if (UTSArray.isArray(response)) {
                    return response as UTSArray<Any?>
                }
                if (UTSAndroid.`typeof`(response) != "object") {
                    return null
                }
                val obj = response as UTSJSONObject
                // The order matters when a reply holds more than one of these keys. For
                // {"data":{},"list":[1]}, data is skipped because it is not an array, and list is
                // returned.
                val keys = _uA(
                    "data",
                    "list",
                    "rows",
                    "lists"
                )
                var i: Number = 0
                while (i < keys.length) {
                    val value = obj.get(keys[i])
                    if (UTSArray.isArray(value)) {
                        return value as UTSArray<Any?>
                    }
                    i++
                }
                return null
            }
            val getResponseArray = ::gen_getResponseArray_fn
            fun gen_isHomeResponseSuccessful_fn(response: ApiResponse): Boolean {
                // Only the numeric code is checked; the message text is left to the callers.
                return numberEquals(response.code, 200)
            }
            val isHomeResponseSuccessful = ::gen_isHomeResponseSuccessful_fn
            fun gen_buildHomeIndexRequestData_fn(showGameType: Number): UTSJSONObject {
                // Body of the index and lazy-module requests: only the current game type as model.
                val data = UTSJSONObject()
                data["model"] = showGameType
                return data
            }
            val buildHomeIndexRequestData: BuildHomeIndexRequestData = ::gen_buildHomeIndexRequestData_fn
            // Same request as the startup preload: at most 5 recommended games.
            fun gen_buildHomeRecommendRequestData_fn(showGameType: Number): UTSJSONObject {
                val data = UTSJSONObject()
                data["model"] = showGameType
                data["limit"] = 5
                return data
            }
            val buildHomeRecommendRequestData: BuildHomeRecommendRequestData = ::gen_buildHomeRecommendRequestData_fn
            // Splits on commas, trims each part and drops blanks.
            fun gen_splitText_fn(text: String): UTSArray<String> {
                val result = UTSArray<String>()
                // Worked example: "a, b,,c " gives ["a","b","c"]; an empty text gives an empty
                // array.
                val parts = text.split(",")
                var i: Number = 0
                while (i < parts.length) {
                    val part = parts[i].trim()
                    if (part.length > 0) {
                        result.push(part)
                    }
                    i++
                }
                return result
            }
            val splitText = ::gen_splitText_fn
            // Null items and empty texts are dropped.
            fun gen_parseStringArray_fn(source: UTSArray<Any?>): UTSArray<String> {
                val result = UTSArray<String>()
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item != null) {
                        // Numbers become base-10 text, so [1,"x"] gives ["1","x"].
                        val value = item.toString(10)
                        if (value.length > 0) {
                            result.push(value)
                        }
                    }
                    i++
                }
                return result
            }
            val parseStringArray = ::gen_parseStringArray_fn
            // Tags come from an array under tag_name, else tag_name as comma text, else an array
            // under tag_nameArr.
            fun gen_parseTagList_fn(item: UTSJSONObject): UTSArray<String> {
                // The checks run in order, so tag_nameArr is consulted only when tag_name is
                // missing or null. For example, tag_name "a,b" gives ["a","b"].
                val tagArray = item.get("tag_name")
                if (UTSArray.isArray(tagArray)) {
                    return parseStringArray(tagArray as UTSArray<Any?>)
                }
                if (tagArray != null) {
                    return splitText(getJSONObjectString(item, "tag_name"))
                }
                val fallbackArray = item.get("tag_nameArr")
                if (UTSArray.isArray(fallbackArray)) {
                    return parseStringArray(fallbackArray as UTSArray<Any?>)
                }
                return UTSArray<String>()
            }
            val parseTagList = ::gen_parseTagList_fn
            // Each entry is a {zhu, fu} pair: a main value and its caption.
            fun gen_parseHomeGameProps_fn(source: UTSArray<Any?>?): UTSArray<HomeGameProp> {
                val result = UTSArray<HomeGameProp>()
                if (source == null) {
                    return result
                }
                var i: Number = 0
                while (i < source.length) {
                    // Non-object entries are skipped. Missing zhu or fu fields become "".
                    val item = source[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val obj = item as UTSJSONObject
                        result.push(HomeGameProp(zhu = getJSONObjectString(obj, "zhu"), fu = getJSONObjectString(obj, "fu")))
                    }
                    i++
                }
                return result
            }
            val parseHomeGameProps = ::gen_parseHomeGameProps_fn
            // id and game_id fill in for each other; relation_game_name wins over game_name.
            fun gen_parseHomeGame_fn(item: UTSJSONObject?): HomeGame {
                val id = getJSONObjectString(item, "id")
                val gameId = getJSONObjectString(item, "game_id")
                val relationName = getJSONObjectString(item, "relation_game_name")
                val typeText = getJSONObjectString(item, "game_type_name")
                // Worked example: {"game_id":"12","is_full":1} gives id "12", gameId "12" and
                // isFull true, because only the text "1" counts. typeList splits game_type_name on
                // commas, and a null item gets empty lists.
                return HomeGame(id = if (id.length > 0) id else gameId, gameId = if (gameId.length > 0) gameId else id, icon = getJSONObjectString(item, "icon"), cover = getJSONObjectString(item, "cover"), hotCover = getJSONObjectString(item, "hot_cover"), title = if (relationName.length > 0) relationName else getJSONObjectString(item, "game_name"), suffix = getJSONObjectString(item, "game_suffix"), typeText = typeText, tagText = getJSONObjectString(item, "tag_text"), serverText = getJSONObjectString(item, "server_str"), sizeText = getJSONObjectString(item, "game_size"), playText = getJSONObjectString(item, "play_num"), score = getJSONObjectString(item, "score"), welfareText = getJSONObjectString(item, "welfare"), discountText = getJSONObjectString(item, "discount"), launchTimeText = getJSONObjectString(item, "launch_time"), isFull = getJSONObjectString(item, "is_full") == "1", typeList = splitText(typeText), tagList = if (item == null) UTSArray<String>() else parseTagList(item), propList = parseHomeGameProps(getJSONObjectArray(item, "props")))
            }
            val parseHomeGame = ::gen_parseHomeGame_fn
            fun gen_parseHomeGames_fn(source: UTSArray<Any?>?): UTSArray<HomeGame> {
                val result = UTSArray<HomeGame>()
                if (source == null) {
                    return result
                }
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    // Null and scalar entries are skipped, so the result can be shorter than the
                    // source.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(parseHomeGame(item as UTSJSONObject))
                    }
                    i++
                }
                return result
            }
            val parseHomeGames = ::gen_parseHomeGames_fn
            fun gen_parseHomeNotices_fn(source: UTSArray<Any?>?): UTSArray<HomeNotice> {
                val result = UTSArray<HomeNotice>()
                if (source == null) {
                    return result
                }
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val obj = item as UTSJSONObject
                        // id falls back to article_id and title to post_title. A notice may keep
                        // an empty id, and clicks on it are then ignored.
                        var id = getJSONObjectString(obj, "id")
                        if (id.length == 0) {
                            id = getJSONObjectString(obj, "article_id")
                        }
                        var title = getJSONObjectString(obj, "title")
                        if (title.length == 0) {
                            title = getJSONObjectString(obj, "post_title")
                        }
                        // Notices without any title text are dropped, so the ticker never shows an
                        // empty line.
                        if (title.length > 0) {
                            result.push(HomeNotice(id, title, getJSONObjectString(obj, "start_time")))
                        }
                    }
                    i++
                }
                return result
            }
            val parseHomeNotices = ::gen_parseHomeNotices_fn
            fun gen_parseHomeSlides_fn(source: UTSArray<Any?>?): UTSArray<HomeSlide> {
                val result = UTSArray<HomeSlide>()
                if (source == null) {
                    return result
                }
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val obj = item as UTSJSONObject
                        val relationName = getJSONObjectString(obj, "relation_game_name")
                        val gameName = getJSONObjectString(obj, "game_name")
                        // The title prefers relation_game_name, then game_name, then title. The
                        // image, video and poster are kept separately; the swiper item chooses
                        // between them.
                        val slide = HomeSlide(getJSONObjectString(obj, "image"), getJSONObjectString(obj, "video"), getJSONObjectString(obj, "poster"), getJSONObjectString(obj, "type"), getJSONObjectString(obj, "url"), getJSONObjectString(obj, "game_id"), getJSONObjectString(obj, "icon"), if (relationName.length > 0) relationName else if (gameName.length > 0) gameName else getJSONObjectString(obj, "title"), getJSONObjectString(obj, "game_suffix"), getJSONObjectString(obj, "server_str"), getJSONObjectString(obj, "score"), getJSONObjectString(obj, "game_type_name"), getJSONObjectString(obj, "tag_text"), parseTagList(obj), getJSONObjectString(obj, "game_size"), getJSONObjectString(obj, "ratio"), getJSONObjectString(obj, "welfare"), getJSONObjectString(obj, "is_full") == "1")
                        // A slide needs a picture or a video to be shown.
                        if (slide.image.length > 0 || slide.video.length > 0) {
                            result.push(slide)
                        }
                    }
                    i++
                }
                return result
            }
            val parseHomeSlides = ::gen_parseHomeSlides_fn
            // "1" is a big account, anything else a small one, as the trade detail page reads it.
            fun gen_getHomeTradeSellType_fn(jsonObject: UTSJSONObject): String {
                val type = getJSONObjectString(jsonObject, "type")
                // An empty type is sent as "0", so the detail link always carries a type value.
                if (type.length == 0) {
                    return "0"
                }
                return type
            }
            val getHomeTradeSellType = ::gen_getHomeTradeSellType_fn
            fun gen_parseHomeTrades_fn(source: UTSArray<Any?>?): UTSArray<HomeTrade> {
                val result = UTSArray<HomeTrade>()
                if (source == null) {
                    return result
                }
                var i: Number = 0
                while (i < source.length) {
                    val item = source[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val obj = item as UTSJSONObject
                        val money = getJSONObjectString(obj, "money")
                        // Missing money gives an empty price, not the bare prefix.
                        result.push(HomeTrade(getJSONObjectString(obj, "id"), getJSONObjectString(obj, "icon"), getJSONObjectString(obj, "game_name"), getJSONObjectString(obj, "game_suffix"), if (money.length > 0) "\u00a5" + money else "", getHomeTradeSellType(obj)))
                    }
                    i++
                }
                return result
            }
            val parseHomeTrades = ::gen_parseHomeTrades_fn
            fun gen_parseHomeActivityPopup_fn(item: UTSJSONObject?): HomeActivityPopup {
                // Missing fields become "". An empty image is treated as no popup by the callers.
                return HomeActivityPopup(getJSONObjectString(item, "image"), getJSONObjectString(item, "type"), getJSONObjectString(item, "url"), getJSONObjectString(item, "game_id"))
            }
            val parseHomeActivityPopup = ::gen_parseHomeActivityPopup_fn
            fun gen_isCurrentClientIOS_fn(): Boolean {
                // Chooses the iOS keys over the Android keys in the two config readers below.
                return isAppIOS()
            }
            val isCurrentClientIOS = ::gen_isCurrentClientIOS_fn
            // model 0 shows the type switch, 1 and 2 fix the type.
            fun gen_getHomeTopNavModel_fn(jsonObject: UTSJSONObject?): Number {
                return getJSONObjectNumberValue(jsonObject, if (isCurrentClientIOS()) {
                    "model_ios"
                } else {
                    "model_and"
                })
            }
            val getHomeTopNavModel = ::gen_getHomeTopNavModel_fn
            // The platform default flag selects H5 (2) only when it is 2; anything else is 1.
            fun gen_getHomeTopNavDefaultType_fn(jsonObject: UTSJSONObject?): Number {
                val flag = getJSONObjectNumberValue(jsonObject, if (isCurrentClientIOS()) {
                    "ios_default_show_sy_h5"
                } else {
                    "android_default_show_sy_h5"
                })
                if (numberEquals(flag, 2)) {
                    return 2
                }
                return 1
            }
            val getHomeTopNavDefaultType = ::gen_getHomeTopNavDefaultType_fn
            // uniData is the website_data section; null falls back to the stored app config. The
            // game type itself is chosen only on the first config.
            fun gen_refreshHomeTopNavFromConfig_fn(uniData: UTSJSONObject?) {
                // Falls back to the stored websiteData when the reply carried no section. Both may
                // be null, which gives model 0 and shows both options.
                val config = if (uniData == null) appConfigState.websiteData else uniData
                val model = getHomeTopNavModel(config)
                // Worked cases: model 0 shows A and B, 1 shows only A, 2 shows only B, and any
                // other number shows neither.
                homeTopNavAShow.value = numberEquals(model, 0) || numberEquals(model, 1)
                homeTopNavBShow.value = numberEquals(model, 0) || numberEquals(model, 2)
                homeTopNavCShow.value = numberEquals(getJSONObjectNumberValue(config, "c_show"), 1)
                homeTopNavCShowImg.value = getJSONObjectString(config, "c_show_img")
                // Type selection runs at most once, and only with a real config. A null config
                // keeps the type preloaded into appState.
                if (homeTopNavConfigLoaded.value || config == null) {
                    return
                }
                homeTopNavConfigLoaded.value = true
                // A fixed model forces the type. Model 0 or any other value uses the platform
                // default flag, so 2 when that flag is 2 and 1 otherwise.
                if (numberEquals(model, 1) || numberEquals(model, 2)) {
                    showGameType.value = model
                } else {
                    showGameType.value = getHomeTopNavDefaultType(config)
                }
                // The chosen type is handed to setGameModel, the same call a manual type switch
                // makes.
                setGameModel(showGameType.value)
            }
            val refreshHomeTopNavFromConfig = ::gen_refreshHomeTopNavFromConfig_fn
            fun gen_createDefaultHomeEntries_fn(): UTSArray<HomeEntry> {
                // Eight fixed entries in display order, all enabled until config says otherwise.
                // The classify entry goes through buildMainContainerUrl, the same builder the tab
                // links use.
                return _uA(
                    HomeEntry(key = "service", title = "\u5f00\u670d\u8868", icon = "/static/home/icon_kfb.png", page = "/pages/home/service/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "discount", title = "\u6298\u6263\u6e38\u620f", icon = "/static/home/icon_zkyx.png", page = "/pages/home/discount/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "voucher", title = "\u9886\u5238\u4e2d\u5fc3", icon = "/static/home/icon_lqzx.png", page = "/pages/home/voucher/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "gift", title = "\u793c\u5305\u4e2d\u5fc3", icon = "/static/home/icon_lbzx.png", page = "/pages/home/gift/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "video", title = "\u89c6\u9891\u4e13\u533a", icon = "/static/home/icon_spzq.png", page = "/pages/home/video/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "cloudGame", title = "\u4e91\u6e38\u620f", icon = "/static/home/icon_yyx.png", page = "/pages/home/cloudGame/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "activity", title = "\u6d3b\u52a8\u516c\u544a", icon = "/static/home/icon_hdgg.png", page = "/pages/home/activity/index", thumb = "", enabled = true, configImage = ""),
                    HomeEntry(key = "classify", title = "\u6e38\u620f\u5206\u7c7b", icon = "/static/home/icon_yxfl.png", page = buildMainContainerUrl("classify"), thumb = "", enabled = true, configImage = "")
                )
            }
            val createDefaultHomeEntries: CreateDefaultHomeEntries = ::gen_createDefaultHomeEntries_fn
            // An entry without its own config section stays on; with one, status "0" turns it off.
            fun gen_getEntryConfigEnabled_fn(config: UTSJSONObject?, key: String): Boolean {
                // Example: index_rukou {"gift":{"status":"0"}} turns gift off, while a key with no
                // section, such as voucher, stays on.
                val entryConfig = getJSONObjectValue(config, key)
                if (entryConfig == null) {
                    return true
                }
                return getJSONObjectString(entryConfig, "status") != "0"
            }
            val getEntryConfigEnabled = ::gen_getEntryConfigEnabled_fn
            fun gen_getEntryConfigImage_fn(config: UTSJSONObject?, key: String): String {
                // Empty when the section or its logo is missing; getHomeEntryImage then uses the
                // bundled icon.
                return getJSONObjectString(getJSONObjectValue(config, key), "logo")
            }
            val getEntryConfigImage = ::gen_getEntryConfigImage_fn
            fun gen_isEntryEnabled_fn(entry: HomeEntry): Boolean {
                return entry.enabled
            }
            val isEntryEnabled = ::gen_isEntryEnabled_fn
            // uniData is the diy_set section; its index_rukou object switches entries by key.
            fun gen_refreshHomeEntriesFromConfig_fn(uniData: UTSJSONObject?) {
                // Starts from fresh defaults on every call, so an entry disabled by an earlier
                // config comes back when the new config drops its section.
                val source = if (uniData == null) appConfigState.diySet else uniData
                val config = getJSONObjectValue(source, "index_rukou")
                val entries = createDefaultHomeEntries()
                var count: Number = 0
                var i: Number = 0
                while (i < entries.length) {
                    val entry = entries[i]
                    entry.enabled = getEntryConfigEnabled(config, entry.key)
                    entry.configImage = getEntryConfigImage(config, entry.key)
                    if (isEntryEnabled(entry)) {
                        count++
                    }
                    i++
                }
                homeEntries.value = entries
                // The count and the array are set together; the render function reads both.
                homeEntryConfigCount.value = count
                homeEntryConfigLoaded.value = true
            }
            val refreshHomeEntriesFromConfig = ::gen_refreshHomeEntriesFromConfig_fn
            fun gen_getHomeEntryImage_fn(entry: HomeEntry): String {
                if (entry.configImage.length > 0) {
                    return entry.configImage
                }
                return entry.icon
            }
            val getHomeEntryImage: GetHomeEntryImage = ::gen_getHomeEntryImage_fn
            fun gen_getHomeEntryPage_fn(entry: HomeEntry): String {
                return entry.page
            }
            val getHomeEntryPage: GetHomeEntryPage = ::gen_getHomeEntryPage_fn
            fun gen_getHomeEntryViewportWidth_fn(homeWindowWidth: Ref<Number>, homeEntryHorizontalInset: Number): Number {
                // Worked example: a 375 px window gives 375 - 24 = 351 px of visible row.
                return homeWindowWidth.value - homeEntryHorizontalInset * 2
            }
            val getHomeEntryViewportWidth: GetHomeEntryViewportWidth = ::gen_getHomeEntryViewportWidth_fn
            fun gen_getHomeEntryContentWidth_fn(homeEntries: Ref<UTSArray<HomeEntry>>, homeEntryItemWidth: Number, homeEntryItemMarginRight: Number): String {
                val count = homeEntries.value.filter(fun(entry: HomeEntry): Boolean {
                    return isEntryEnabled(entry)
                }).length
                // Only enabled entries count. With 8 of them, 8 * 72 gives "576px" as the scroll
                // content width.
                return (count * (homeEntryItemWidth + homeEntryItemMarginRight)).toString(10) + "px"
            }
            val getHomeEntryContentWidth: GetHomeEntryContentWidth = ::gen_getHomeEntryContentWidth_fn
            fun gen_getHomeEntryMaxScrollPx_fn(homeEntries: Ref<UTSArray<HomeEntry>>, homeEntryItemWidth: Number, homeEntryItemMarginRight: Number, getHomeEntryViewportWidth: KFunction<Number>): Number {
                val count = homeEntries.value.filter(fun(entry: HomeEntry): Boolean {
                    return isEntryEnabled(entry)
                }).length
                // Content width minus visible width. With 8 entries on a 375 px window, 576 - 351
                // = 225 px; with 4 entries, 288 - 351 is negative and is clamped to 0.
                val maxScroll = count * (homeEntryItemWidth + homeEntryItemMarginRight) - (getHomeEntryViewportWidth as (Ref<Number>, Number) -> Number)(homeWindowWidth, homeEntryHorizontalInset)
                if (maxScroll <= 0) {
                    return 0
                }
                return maxScroll
            }
            val getHomeEntryMaxScrollPx: GetHomeEntryMaxScrollPx = ::gen_getHomeEntryMaxScrollPx_fn
            // The indicator is only worth showing when the entries do not fit on one screen.
            fun gen_isHomeEntryIndicatorVisible_fn(): Boolean {
                // Drives the scroll view's show-indicator input; it is recomputed on each render,
                // so a resize updates it.
                return getHomeEntryMaxScrollPx(homeEntries, homeEntryItemWidth, homeEntryItemMarginRight, ::gen_getHomeEntryViewportWidth_fn) > 0
            }
            val isHomeEntryIndicatorVisible = ::gen_isHomeEntryIndicatorVisible_fn
            fun gen_handleHomeIndexResponse_fn(response: ApiResponse) {
                // A failure code keeps the previous banner, notices and daily block on screen and
                // shows the failure card on top.
                if (!isHomeResponseSuccessful(response)) {
                    homeRequestFailed.value = true
                    homeRequestText.value = if (response.msg.length > 0) response.msg else "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    return
                }
                homeRequestFailed.value = false
                homeRequestText.value = ""
                // Anything other than a plain object counts as no data, so every section below
                // falls back to empty or to the stored config.
                val data = if (response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                    response.data as UTSJSONObject
                } else {
                    null
                }
                // The index reply carries the same website_data and diy_set sections as the init
                // config, so either reply can refresh the navigation and the entries.
                refreshHomeTopNavFromConfig(getJSONObjectValue(data, "website_data"))
                refreshHomeEntriesFromConfig(getJSONObjectValue(data, "diy_set"))
                val slideSource = data?.get("banner")
                // A missing or non-array banner clears the slides, which hides the banner swiper
                // through swiperCount.
                homeSlides.value = parseHomeSlides(if (UTSArray.isArray(slideSource)) slideSource as UTSArray<Any?> else null)
                swiperCount.value = homeSlides.value.length
                val noticeSource = data?.get("notice")
                homeNotices.value = parseHomeNotices(if (UTSArray.isArray(noticeSource)) noticeSource as UTSArray<Any?> else null)
                dailyRecommendTitle.value = getJSONObjectString(data, "daily_recommend_title")
                val recommendData = getJSONObjectValue(data, "daily_recommend")
                // A missing daily_recommend object sets null and hides the block.
                dailyRecommend.value = if (recommendData == null) null else parseHomeGame(recommendData)
            }
            val handleHomeIndexResponse = ::gen_handleHomeIndexResponse_fn
            // Uses the first screen the startup page preloaded, once, when it was loaded for the
            // current game type. Returns false when there is nothing to use.
            fun gen_applyHomeStartupCache_fn(): Boolean {
                // Only a cache preloaded for the current type is used, so a type switch after
                // startup always goes to the network.
                if (!hasHomeStartupCache(showGameType.value)) {
                    return false
                }
                // The assertions expect both responses to be present once the check above passes.
                val indexResponse = homeStartupCacheState.indexResponse!!
                val recommendResponse = homeStartupCacheState.recommendResponse!!
                // Cleared before use, so the cache serves at most one load; every later load
                // requests fresh data.
                clearHomeStartupCache()
                homeRequestText.value = ""
                handleHomeIndexResponse(indexResponse)
                // A failed recommend reply in the cache leaves recommendGames unchanged and still
                // counts as served.
                if (isHomeResponseSuccessful(recommendResponse)) {
                    recommendGames.value = parseHomeGames(getResponseArray(recommendResponse.data))
                }
                return true
            }
            val applyHomeStartupCache: () -> Boolean = ::gen_applyHomeStartupCache_fn
            // Index first, then the recommended games. Always resolves, so callers can chain a
            // finally without a rejection handler.
            fun gen_refreshHomeFirstScreenData_fn(): UTSPromise<Unit> {
                return UTSPromise<Unit>(fun(resolve, reject) {
                    // Loading starts at once and the loading text is set; handleHomeIndexResponse
                    // later overwrites that text on either outcome.
                    homeLoading.value = true
                    homeRequestText.value = "\u52a0\u8f7d\u4e2d..."
                    // The type is captured once, so both requests use the same model even if the
                    // user switches type while they are in flight.
                    val model = showGameType.value
                    getIndex(buildHomeIndexRequestData(model)).then(fun(indexRes: ApiResponse) {
                        handleHomeIndexResponse(indexRes)
                        // The recommended games are requested only after a successful index. A
                        // failed index resolves right away with the failure card showing.
                        if (!isHomeResponseSuccessful(indexRes)) {
                            homeLoading.value = false
                            resolve(Unit)
                            return
                        }
                        getRecommendGame(buildHomeRecommendRequestData(model)).then(fun(recommendRes: ApiResponse) {
                            if (isHomeResponseSuccessful(recommendRes)) {
                                recommendGames.value = parseHomeGames(getResponseArray(recommendRes.data))
                            }
                        }).`catch`(fun(error: Any?) {
                            console.error("ERROR \u9996\u9875\u63a8\u8350\u6e38\u620f\u8bf7\u6c42\u5931\u8d25", error)
                        }).`finally`(fun() {
                            homeLoading.value = false
                            resolve(Unit)
                        })
                    }, fun(error: Any?) {
                        // A rejected index request shows the network failure text. Loading is
                        // cleared and the promise resolves, so refresh callers still finish.
                        console.error("ERROR \u9996\u9875\u6570\u636e\u8bf7\u6c42\u5931\u8d25", error)
                        homeRequestFailed.value = true
                        homeRequestText.value = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        homeLoading.value = false
                        resolve(Unit)
                    })
                })
            }
            val refreshHomeFirstScreenData = ::gen_refreshHomeFirstScreenData_fn
            fun gen_loadHomeFirstScreenData_fn() {
                // A served cache skips the network entirely for the first screen; the other loads
                // in loadHomeData still run.
                if (applyHomeStartupCache()) {
                    return
                }
                refreshHomeFirstScreenData()
            }
            val loadHomeFirstScreenData = ::gen_loadHomeFirstScreenData_fn
            // Loads only the index part of the first screen.
            fun gen_loadHomeIndex_fn() {
                homeLoading.value = true
                getIndex(buildHomeIndexRequestData(showGameType.value)).then(fun(res: ApiResponse) {
                    handleHomeIndexResponse(res)
                }, fun(error: Any?) {
                    console.error("ERROR \u9996\u9875\u6570\u636e\u8bf7\u6c42\u5931\u8d25", error)
                    homeRequestFailed.value = true
                    homeRequestText.value = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                }).`finally`(fun() {
                    homeLoading.value = false
                })
            }
            val loadHomeIndex = ::gen_loadHomeIndex_fn
            fun gen_createHomeListRequestData_fn(): UTSJSONObject {
                // The lazy-module request uses the same body as the index: only the model.
                return buildHomeIndexRequestData(showGameType.value)
            }
            val createHomeListRequestData = ::gen_createHomeListRequestData_fn
            fun gen_loadRecommendGames_fn() {
                getRecommendGame(buildHomeRecommendRequestData(showGameType.value)).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        recommendGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadRecommendGames = ::gen_loadRecommendGames_fn
            fun gen_loadHotGames_fn() {
                getHotGame(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        hotGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadHotGames = ::gen_loadHotGames_fn
            fun gen_loadNewGames_fn() {
                getNewGame(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        newGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadNewGames = ::gen_loadNewGames_fn
            fun gen_loadNowPlayGames_fn() {
                getNotRecommendGame(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        nowPlayGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadNowPlayGames = ::gen_loadNowPlayGames_fn
            fun gen_loadTradeList_fn() {
                getTrade(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        tradeList.value = parseHomeTrades(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadTradeList = ::gen_loadTradeList_fn
            fun gen_loadExclusiveGames_fn() {
                getExclusiveGame(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        exclusiveGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadExclusiveGames = ::gen_loadExclusiveGames_fn
            fun gen_loadHighScoreGames_fn() {
                getHighScoreGame(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        highScoreGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadHighScoreGames = ::gen_loadHighScoreGames_fn
            // Today's launches are the same for every game type, so no model is sent.
            fun gen_loadFirstPublishGames_fn() {
                getTodayLaunch().then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        firstPublishGames.value = parseHomeGames(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadFirstPublishGames = ::gen_loadFirstPublishGames_fn
            fun gen_loadActivityNotices_fn() {
                getActivity(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (isHomeResponseSuccessful(res)) {
                        activityNotices.value = parseHomeNotices(getResponseArray(res.data))
                    }
                }, fun(_: Any?) {
                    homeRequestFailed.value = true
                })
            }
            val loadActivityNotices = ::gen_loadActivityNotices_fn
            // One request fills every lazy module from the home_data object. A module whose key
            // is missing is emptied.
            fun gen_loadHomeLazyModuleData_fn() {
                // One reply fills every lazy module. A failure code returns early and keeps the
                // current module lists.
                getHomeData(createHomeListRequestData()).then(fun(res: ApiResponse) {
                    if (!isHomeResponseSuccessful(res)) {
                        return
                    }
                    // A non-object reply gives null data, and every module below is then emptied.
                    val data = if (res.data != null && UTSAndroid.`typeof`(res.data) == "object" && !UTSArray.isArray(res.data)) {
                        res.data as UTSJSONObject
                    } else {
                        null
                    }
                    // Reply keys map to modules: trade, hot, first, new, high_score, now_play,
                    // exclusive and activity. A module whose list is empty renders nothing.
                    tradeList.value = parseHomeTrades(getJSONObjectArray(data, "trade"))
                    hotGames.value = parseHomeGames(getJSONObjectArray(data, "hot"))
                    firstPublishGames.value = parseHomeGames(getJSONObjectArray(data, "first"))
                    newGames.value = parseHomeGames(getJSONObjectArray(data, "new"))
                    highScoreGames.value = parseHomeGames(getJSONObjectArray(data, "high_score"))
                    nowPlayGames.value = parseHomeGames(getJSONObjectArray(data, "now_play"))
                    exclusiveGames.value = parseHomeGames(getJSONObjectArray(data, "exclusive"))
                    activityNotices.value = parseHomeNotices(getJSONObjectArray(data, "activity"))
                }, fun(error: Any?) {
                    // A rejected request leaves the module lists as they are and shows the failure
                    // card.
                    console.error("ERROR \u9996\u9875\u6a21\u5757\u6570\u636e\u8bf7\u6c42\u5931\u8d25", error)
                    homeRequestFailed.value = true
                })
            }
            val loadHomeLazyModuleData = ::gen_loadHomeLazyModuleData_fn
            // Unread means at least one item of the first page with read_or_not "0".
            fun gen_hasUnreadNoticeInResponse_fn(content: Any?): Boolean {
                if (content == null || UTSArray.isArray(content) || UTSAndroid.`typeof`(content) != "object") {
                    return false
                }
                val list = getJSONObjectArray(content as UTSJSONObject, "list")
                var i: Number = 0
                while (i < list.length) {
                    val item = list[i]
                    // The value is compared as text, so both 0 and "0" count as unread.
                    if (item != null && UTSAndroid.`typeof`(item) == "object" && getJSONObjectString(item as UTSJSONObject, "read_or_not") == "0") {
                        return true
                    }
                    i++
                }
                return false
            }
            val hasUnreadNoticeInResponse = ::gen_hasUnreadNoticeInResponse_fn
            // Logged-out users have no messages, so no request is sent for them.
            fun gen_loadUnreadNoticeStatus_fn() {
                // Logging out clears the dot without a request.
                if (!isLoggedIn()) {
                    hasUnreadNotice.value = false
                    return
                }
                // Only type 0, page 1 and 20 items are checked, so an unread item past the first
                // 20 does not light the dot.
                getTipLists(_uO("type" to 0, "page" to 1, "limit" to 20)).then(fun(res: ApiResponse) {
                    // A failure code clears the dot, as a rejected request does below.
                    hasUnreadNotice.value = numberEquals(res.code, 200) && hasUnreadNoticeInResponse(res.data)
                }, fun(_: Any?) {
                    hasUnreadNotice.value = false
                })
            }
            val loadUnreadNoticeStatus = ::gen_loadUnreadNoticeStatus_fn
            fun gen_loadHomeData_fn() {
                // The flag is cleared first so a stale failure card disappears. The three loads
                // then run in parallel, and any of them can set the flag again.
                homeRequestFailed.value = false
                loadHomeFirstScreenData()
                loadUnreadNoticeStatus()
                loadHomeLazyModuleData()
            }
            val loadHomeData = ::gen_loadHomeData_fn
            fun gen_getTodayDateText_fn(): String {
                val date = Date()
                // getMonth is zero-based, hence the + 1. Month and day are zero-padded, so month 3
                // prints as "03", giving a fixed-width year-month-day text.
                val month = date.getMonth() + 1
                val day = date.getDate()
                return date.getFullYear().toString(10) + "-" + (if (month < 10) "0" else "") + month.toString(10) + "-" + (if (day < 10) "0" else "") + day.toString(10)
            }
            val getTodayDateText = ::gen_getTodayDateText_fn
            // Bumping the token makes the banner re-evaluate video playback, which pauses under a
            // popup and resumes after it.
            fun gen_syncHomeBannerVideoPlaybackAfterPopupVisible_fn() {
                // Only the change matters to the swiper. The value keeps counting up for the life
                // of the page.
                homeBannerVideoPlaybackToken.value = homeBannerVideoPlaybackToken.value + 1
            }
            val syncHomeBannerVideoPlaybackAfterPopupVisible = ::gen_syncHomeBannerVideoPlaybackAfterPopupVisible_fn
            fun gen_isHomePopupVisible_fn(): Boolean {
                // Either popup counts. This blocks pull-to-refresh and turns off banner autoplay
                // and video.
                return homeUpdatePopupShow.value || homeActivityPopupShow.value
            }
            val isHomePopupVisible = ::gen_isHomePopupVisible_fn
            // The storage key marks the popup as open while it shows.
            fun gen_closeHomeActivityPopup_fn(homeActivityPopupShow: Ref<Boolean>, homeActivityShowStorageKey: String) {
                // The show flag and the storage mark are cleared together.
                homeActivityPopupShow.value = false
                removeStorage(homeActivityShowStorageKey)
            }
            val closeHomeActivityPopup: CloseHomeActivityPopup = ::gen_closeHomeActivityPopup_fn
            fun gen_closeActivityPopup_fn() {
                // After closing, the banner is told to resume video.
                closeHomeActivityPopup(homeActivityPopupShow, homeActivityShowStorageKey)
                syncHomeBannerVideoPlaybackAfterPopupVisible()
            }
            val closeActivityPopup = ::gen_closeActivityPopup_fn
            // Waits for the update popup, and stays hidden on a day the user chose no reminder.
            fun gen_tryShowHomeActivityPopup_fn() {
                if (homeUpdatePopupShow.value || homeActivityPopupShow.value) {
                    return
                }
                val popup = homeActivityPopup.value
                if (popup == null || popup.image.length == 0) {
                    return
                }
                val today = getTodayDateText()
                val noRemindDate = getStorage(homeActivityNoRemindStorageKey)
                // The stored value is compared as text with today. A mark left from another day no
                // longer suppresses the popup.
                if (noRemindDate != null && noRemindDate.toString(10) == today) {
                    return
                }
                homeActivityPopupShow.value = true
                // Today's text is written under the show key while the popup is open; the close
                // path removes it.
                setStorage(homeActivityShowStorageKey, today)
                syncHomeBannerVideoPlaybackAfterPopupVisible()
            }
            val tryShowHomeActivityPopup = ::gen_tryShowHomeActivityPopup_fn
            // "今日不再提醒": remembers today and closes the popup.
            fun gen_toggleHomeActivityNoRemind_fn() {
                // Checking stores today and closes the popup at once. Unchecking, which is
                // possible only while the popup is still open, removes the mark.
                homeActivityNoRemindChecked.value = !homeActivityNoRemindChecked.value
                if (homeActivityNoRemindChecked.value) {
                    setStorage(homeActivityNoRemindStorageKey, getTodayDateText())
                    closeActivityPopup()
                    return
                }
                removeStorage(homeActivityNoRemindStorageKey)
            }
            val toggleHomeActivityNoRemind = ::gen_toggleHomeActivityNoRemind_fn
            // data is the init config; its activity_popup object describes the popup. No popup or
            // no image clears it.
            fun gen_refreshHomeActivityPopup_fn(data: UTSJSONObject?) {
                // A reply without activity_popup clears any earlier popup, so a removed campaign
                // stops showing.
                val item = getJSONObjectValue(data, "activity_popup")
                if (item == null) {
                    homeActivityPopup.value = null
                    return
                }
                val popup = parseHomeActivityPopup(item)
                if (popup.image.length == 0) {
                    homeActivityPopup.value = null
                    return
                }
                homeActivityPopup.value = popup
                // Every newly loaded popup starts with the checkbox unticked, even if it was
                // ticked for an earlier one.
                homeActivityNoRemindChecked.value = false
                // It may not show yet: tryShowHomeActivityPopup waits while the update popup is up
                // or the user opted out today.
                tryShowHomeActivityPopup()
            }
            val refreshHomeActivityPopup = ::gen_refreshHomeActivityPopup_fn
            fun gen_getHomeActivityPopupImage_fn(homeActivityPopup: Ref<HomeActivityPopup?>): String {
                val popup = homeActivityPopup.value
                if (popup == null) {
                    return ""
                }
                return popup.image
            }
            val getHomeActivityPopupImage = ::gen_getHomeActivityPopupImage_fn
            // Asks the update checker once per app run.
            fun gen_loadHomeUpdatePopup_fn() {
                // The flag lives in appState, so later mounts of the home screen in the same run
                // do not check for updates again.
                if (appState.homeUpdatePopupHandled) {
                    return
                }
                appState.homeUpdatePopupHandled = true
                // Changing the check key is what makes the update checker run.
                homeUpdateCheckKey.value = homeUpdateCheckKey.value + 1
            }
            val loadHomeUpdatePopup = ::gen_loadHomeUpdatePopup_fn
            fun gen_handleHomeInitConfigResponse_fn(response: ApiResponse) {
                // Only a successful plain-object reply counts. Anything else is handled as no
                // data.
                val data = if (isHomeResponseSuccessful(response) && response.data != null && UTSAndroid.`typeof`(response.data) == "object" && !UTSArray.isArray(response.data)) {
                    response.data as UTSJSONObject
                } else {
                    null
                }
                if (data != null) {
                    // With data, the reply is stored as the app config. Without data, the stored
                    // config is reloaded, so the null-section fallbacks below read current values.
                    applyAppConfig(data)
                } else {
                    refreshAppConfigState()
                }
                // Runs after the config is stored, so a missing section falls back to the values
                // just applied.
                refreshHomeTopNavFromConfig(getJSONObjectValue(data, "website_data"))
                refreshHomeEntriesFromConfig(getJSONObjectValue(data, "diy_set"))
                // A popup already on screen is not replaced or cleared by a later config.
                if (!homeActivityPopupShow.value) {
                    refreshHomeActivityPopup(data)
                }
                // Runs on success and on failure alike, so the activity popup can always follow
                // the update check.
                loadHomeUpdatePopup()
            }
            val handleHomeInitConfigResponse = ::gen_handleHomeInitConfigResponse_fn
            fun gen_loadHomeInitConfig_fn() {
                // A rejection follows the same steps as a failed reply, except the stored config
                // is only reloaded and no navigation refresh runs.
                getInit().then(fun(response: ApiResponse) {
                    handleHomeInitConfigResponse(response)
                }, fun(error: Any?) {
                    console.error("ERROR \u9996\u9875\u521d\u59cb\u5316\u914d\u7f6e\u8bf7\u6c42\u5931\u8d25", error)
                    refreshAppConfigState()
                    if (!homeActivityPopupShow.value) {
                        refreshHomeActivityPopup(null)
                    }
                    loadHomeUpdatePopup()
                })
            }
            val loadHomeInitConfig = ::gen_loadHomeInitConfig_fn
            fun gen_loadHomePageDataAfterReady_fn() {
                // The init config and the home data are requested in parallel, and the lazy
                // modules become visible at once; they fill in as the module reply arrives.
                loadHomeInitConfig()
                loadHomeData()
                homeLazyModulesVisible.value = true
            }
            val loadHomePageDataAfterReady = ::gen_loadHomePageDataAfterReady_fn
            fun gen_handleHomeUpdateVisibilityChange_fn(visible: Boolean) {
                // The update popup has priority: when it opens, the activity popup is hidden; a
                // later dismiss brings it back through tryShowHomeActivityPopup.
                homeUpdatePopupShow.value = visible
                if (visible) {
                    homeActivityPopupShow.value = false
                }
                syncHomeBannerVideoPlaybackAfterPopupVisible()
            }
            val handleHomeUpdateVisibilityChange = ::gen_handleHomeUpdateVisibilityChange_fn
            // With an update the activity popup waits for the update popup to be dismissed.
            fun gen_handleHomeUpdateCheckComplete_fn(hasUpdate: Boolean) {
                if (hasUpdate) {
                    return
                }
                tryShowHomeActivityPopup()
            }
            val handleHomeUpdateCheckComplete = ::gen_handleHomeUpdateCheckComplete_fn
            fun gen_handleHomeUpdateDismiss_fn() {
                // After the update popup is dismissed, the activity popup gets its turn, subject
                // to the same checks.
                tryShowHomeActivityPopup()
            }
            val handleHomeUpdateDismiss = ::gen_handleHomeUpdateDismiss_fn
            fun gen_refreshHomeWindowWidth_fn() {
                homeWindowWidth.value = uni_getWindowInfo().windowWidth
            }
            val refreshHomeWindowWidth = ::gen_refreshHomeWindowWidth_fn
            // The banner starts under the status bar and the 44px navigation bar.
            fun gen_refreshHomeBannerTopMargin_fn() {
                homeBannerTopMargin.value = uni_getWindowInfo().safeAreaInsets.top + 44
            }
            val refreshHomeBannerTopMargin = ::gen_refreshHomeBannerTopMargin_fn
            fun gen_getHomeBannerWrapStyle_fn(homeBannerTopMargin: Ref<Number>): UTSJSONObject {
                val style = UTSJSONObject()
                // Worked example: a 24 px inset gives 24 + 44 = 68, applied as "68px" of top
                // padding.
                style.set("paddingTop", homeBannerTopMargin.value.toString(10) + "px")
                return style
            }
            val getHomeBannerWrapStyle: GetHomeBannerWrapStyle = ::gen_getHomeBannerWrapStyle_fn
            fun gen_getHomeBannerBottomMaskSrc_fn(): String {
                // The mask image follows the colour scheme, so a scheme change picks the matching
                // file on the next render.
                return "/static/home/banner_mask_" + themeState.colorScheme + ".png"
            }
            val getHomeBannerBottomMaskSrc: GetHomeBannerBottomMaskSrc = ::gen_getHomeBannerBottomMaskSrc_fn
            // The navigation turns opaque once the banner has scrolled out from under it.
            fun gen_handleHomeBannerSizeChange_fn(width: Number, height: Number) {
                // Only the height matters; the width is ignored.
                homeBannerBottomScrollTop.value = height
            }
            val handleHomeBannerSizeChange = ::gen_handleHomeBannerSizeChange_fn
            fun gen_refreshHomeTopNavBackground_fn(scrollTopValue: Number) {
                // Worked example: with a 220 px banner, scrollTop 219 stays transparent and 220
                // turns opaque. Before the first measurement, the height of 0 keeps it
                // transparent.
                homeTopNavBackgroundOpaque.value = homeBannerBottomScrollTop.value > 0 && scrollTopValue >= homeBannerBottomScrollTop.value
            }
            val refreshHomeTopNavBackground = ::gen_refreshHomeTopNavBackground_fn
            fun gen_handleHomeScroll_fn(event: UniScrollEvent) {
                refreshHomeTopNavBackground(event.detail.scrollTop)
            }
            val handleHomeScroll = ::gen_handleHomeScroll_fn
            // Slide i is the swiper item with id "i", so a selected item maps back to its slide.
            fun gen_getHomeBannerSwiperItems_fn(homeSlides: Ref<UTSArray<HomeSlide>>): UTSArray<BaseSwiperItem> {
                val items = UTSArray<BaseSwiperItem>()
                var i: Number = 0
                while (i < homeSlides.value.length) {
                    val slide = homeSlides.value[i]
                    // Game info is attached only when the slide links a game. Its description
                    // prefers the server text over the type text.
                    val gameInfo: BaseSwiperGameInfo? = if (slide.gameId.length > 0) {
                        BaseSwiperGameInfo(id = slide.gameId, title = slide.title, suffix = slide.suffix, description = if (slide.serverText.length > 0) slide.serverText else slide.typeText, tags = slide.tagList, icon = slide.gameIcon, hot = false, hotIcon = "", url = slide.url)
                    } else {
                        null
                    }
                    // A video slide uses its poster as the still image when it has no image of its
                    // own.
                    items.push(BaseSwiperItem(id = i.toString(10), image = if (slide.image.length > 0) slide.image else slide.poster, video = slide.video, poster = slide.poster, mediaType = if (slide.video.length > 0) "video" else "image", text = slide.title, topMaskImage = "", bottomMaskImage = getHomeBannerBottomMaskSrc(), gameInfo = gameInfo))
                    i++
                }
                return items
            }
            val getHomeBannerSwiperItems: GetHomeBannerSwiperItems = ::gen_getHomeBannerSwiperItems_fn
            fun gen_getHomeSlideBySwiperItem_fn(item: BaseSwiperItem): HomeSlide? {
                // An id that is not a number or is out of range gives null, so a selection that
                // arrives after the slides changed is ignored.
                val index = parseInt(item.id)
                if (isNaN(index) || index < 0 || index >= homeSlides.value.length) {
                    return null
                }
                return homeSlides.value[index]
            }
            val getHomeSlideBySwiperItem = ::gen_getHomeSlideBySwiperItem_fn
            fun gen_handleSwiperChange_fn(event: UTSJSONObject) {
                val detail = getJSONObjectValue(event, "detail")
                // A missing detail or current value gives 0.
                swiperCurrent.value = getJSONObjectNumberValue(detail, "current")
            }
            val handleSwiperChange = ::gen_handleSwiperChange_fn
            fun gen_getHomeNoticeSwiperItems_fn(homeNotices: Ref<UTSArray<HomeNotice>>): UTSArray<BaseSwiperItem> {
                return homeNotices.value.map(fun(notice: HomeNotice): BaseSwiperItem {
                    // The notice id is reused as the item id, but selection uses the index into
                    // homeNotices, not this id.
                    return BaseSwiperItem(id = notice.id, image = "", video = "", poster = "", mediaType = "text", text = notice.title, topMaskImage = "", bottomMaskImage = "", gameInfo = null)
                })
            }
            val getHomeNoticeSwiperItems = ::gen_getHomeNoticeSwiperItems_fn
            // The swipers get the same arrays until slides or notices change, so their item
            // watchers only fire on real changes.
            val homeBannerSwiperItems = computed(fun(): UTSArray<BaseSwiperItem> {
                return getHomeBannerSwiperItems(homeSlides)
            })
            val homeNoticeSwiperItems = computed(fun(): UTSArray<BaseSwiperItem> {
                return getHomeNoticeSwiperItems(homeNotices)
            })
            fun gen_getHomeNoticeSwiperStyle_fn(): UTSJSONObject {
                // The ticker is 34 px tall, matching the home-notice bar, and takes the width left
                // beside the icon.
                return _uO("height" to "34px", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
            }
            val getHomeNoticeSwiperStyle = ::gen_getHomeNoticeSwiperStyle_fn
            fun gen_getHomeNoticeContentStyle_fn(): UTSJSONObject {
                return _uO("height" to "34px", "justifyContent" to "center")
            }
            val getHomeNoticeContentStyle = ::gen_getHomeNoticeContentStyle_fn
            fun gen_getHomeNoticeTextStyle_fn(): UTSJSONObject {
                // Re-read on each render, so the text colour follows the theme.
                return _uO("fontSize" to "13px", "color" to themeState.textMainColor)
            }
            val getHomeNoticeTextStyle = ::gen_getHomeNoticeTextStyle_fn
            fun gen_getHomePopupCardStyle_fn(): UTSJSONObject {
                // A transparent card, so only the popup image is visible.
                return _uO("backgroundColor" to "rgba(0,0,0,0)")
            }
            val getHomePopupCardStyle = ::gen_getHomePopupCardStyle_fn
            fun gen_getHomeRequestFailedStyle_fn(): UTSJSONObject {
                return _uO("backgroundColor" to themeState.cardBackgroundColor)
            }
            val getHomeRequestFailedStyle = ::gen_getHomeRequestFailedStyle_fn
            // Horizontal modules are as wide as their cards, so they scroll past the screen edge.
            fun gen_getHomeListContentWidth_fn(count: Number, itemWidth: Number): String {
                // Worked example: 5 first-publish games at 158 px give 5 * 158 + 24 = "814px".
                // Each item width is the card width plus its 8 px margin, and 24 covers the
                // module's 12 px padding on both sides.
                return (count * itemWidth + 24).toString(10) + "px"
            }
            val getHomeListContentWidth = ::gen_getHomeListContentWidth_fn
            fun gen_getHomeFirstContentWidth_fn(): String {
                // 158 is 150 + 8, from home-game--first.
                return getHomeListContentWidth(firstPublishGames.value.length, 158)
            }
            val getHomeFirstContentWidth = ::gen_getHomeFirstContentWidth_fn
            fun gen_getHomeHighScoreContentWidth_fn(): String {
                // 128 is 120 + 8, from home-game--score.
                return getHomeListContentWidth(highScoreGames.value.length, 128)
            }
            val getHomeHighScoreContentWidth = ::gen_getHomeHighScoreContentWidth_fn
            fun gen_getHomeNowContentWidth_fn(): String {
                // 78 is 70 + 8, from home-game--now.
                return getHomeListContentWidth(nowPlayGames.value.length, 78)
            }
            val getHomeNowContentWidth = ::gen_getHomeNowContentWidth_fn
            fun gen_getHomeTradeContentWidth_fn(): String {
                // 158 is 150 + 8, from home-trade.
                return getHomeListContentWidth(tradeList.value.length, 158)
            }
            val getHomeTradeContentWidth = ::gen_getHomeTradeContentWidth_fn
            fun gen_getHomeExclusiveContentWidth_fn(exclusiveGames: Ref<UTSArray<HomeGame>>): String {
                // 268 is 260 + 8, from home-game--exclusive.
                return getHomeListContentWidth(exclusiveGames.value.length, 268)
            }
            val getHomeExclusiveContentWidth: GetHomeExclusiveContentWidth = ::gen_getHomeExclusiveContentWidth_fn
            // Tag colours cycle over three styles.
            fun gen_getHomeGameTagClass_fn(value: Number): String {
                // Worked example: tag index 4 gives 4 % 3 = 1, the second style; indices 0, 3 and
                // 6 share the first.
                val index = value % 3
                if (numberEquals(index, 0)) {
                    return "home-game__tag--first"
                }
                if (numberEquals(index, 1)) {
                    return "home-game__tag--second"
                }
                return "home-game__tag--third"
            }
            val getHomeGameTagClass = ::gen_getHomeGameTagClass_fn
            fun gen_openGameDetailPage_fn(gameId: String) {
                // An empty id is ignored, and so is a tap while an earlier navigation holds the
                // lock.
                if (gameId.length == 0 || gameDetailNavigateLocked.value) {
                    return
                }
                gameDetailNavigateLocked.value = true
                // The lock is released only from the final callback passed to openPage, 500 ms
                // after that callback runs.
                openPage("/pages/game-detail/game-detail?id=" + gameId, ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab, null, null, fun() {
                    setTimeout(fun() {
                        gameDetailNavigateLocked.value = false
                    }, 500)
                })
            }
            val openGameDetailPage = ::gen_openGameDetailPage_fn
            fun gen_handleHomeGameClick_fn(game: HomeGame) {
                // gameId is preferred; parseHomeGame fills each of the two fields from the other,
                // so either works when only one came back.
                openGameDetailPage(if (game.gameId.length > 0) game.gameId else game.id)
            }
            val handleHomeGameClick = ::gen_handleHomeGameClick_fn
            fun gen_handleSlideClick_fn(slide: HomeSlide) {
                // Slides without a game id do nothing, because openGameDetailPage ignores an empty
                // id.
                openGameDetailPage(slide.gameId)
            }
            val handleSlideClick = ::gen_handleSlideClick_fn
            fun gen_handleSlideSelect_fn(item: BaseSwiperItem, index: Number) {
                // The swiper item is mapped back through its numeric id, so a stale item yields
                // null and no navigation.
                val slide = getHomeSlideBySwiperItem(item)
                if (slide != null) {
                    handleSlideClick(slide)
                }
            }
            val handleSlideSelect = ::gen_handleSlideSelect_fn
            fun gen_handleHomeActivityPopupClick_fn() {
                val popup = homeActivityPopup.value
                // The popup is closed before navigating. The popup value is read first, so its
                // game id is still available.
                closeActivityPopup()
                if (popup != null && popup.gameId.length > 0) {
                    openGameDetailPage(popup.gameId)
                }
            }
            val handleHomeActivityPopupClick = ::gen_handleHomeActivityPopupClick_fn
            fun gen_handleEntryClick_fn(entry: HomeEntry) {
                val page = getHomeEntryPage(entry)
                // An entry with an empty page is not clickable.
                if (page.length == 0) {
                    return
                }
                openPage(page, ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleEntryClick = ::gen_handleEntryClick_fn
            fun gen_handleSearch_fn() {
                openPage("/pages/search/search", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleSearch = ::gen_handleSearch_fn
            // The message centre needs a login; requireLogin opens the login page otherwise.
            fun gen_handleNotice_fn() {
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/mine/notice/index", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleNotice = ::gen_handleNotice_fn
            fun gen_handleHomeNoticeClick_fn(notice: HomeNotice) {
                // Notices parsed without any id cannot open a detail page.
                if (notice.id.length == 0) {
                    return
                }
                openPage("/pages/home/activity/detail?id=" + notice.id, ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val handleHomeNoticeClick = ::gen_handleHomeNoticeClick_fn
            fun gen_handleHomeNoticeSelect_fn(item: BaseSwiperItem, index: Number) {
                // The index comes from the ticker; one outside the current list is ignored.
                if (index < 0 || index >= homeNotices.value.length) {
                    return
                }
                handleHomeNoticeClick(homeNotices.value[index])
            }
            val handleHomeNoticeSelect = ::gen_handleHomeNoticeSelect_fn
            fun gen_openClassifyPage_fn(index: Number) {
                // The classify tab opens on the given list index.
                openPage(buildMainContainerUrl("classify", index), ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val openClassifyPage = ::gen_openClassifyPage_fn
            fun gen_openTradePage_fn() {
                openPage(buildMainContainerUrl("trade"), ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val openTradePage = ::gen_openTradePage_fn
            fun gen_openHomeTradeDetail_fn(trade: HomeTrade) {
                // The type comes from getHomeTradeSellType, so it is never empty.
                openPage("/pages/trade/csol/detail?id=" + trade.id + "&type=" + trade.sellType, ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
            }
            val openHomeTradeDetail = ::gen_openHomeTradeDetail_fn
            // "More" of a module: trades open the trade tab, game modules the classify tab on the
            // matching list (1 must-play, 2 weekly new, 0 categories).
            fun gen_handleModuleMoreByKey_fn(moduleKey: String) {
                if (moduleKey == "trade") {
                    openTradePage()
                    return
                }
                if (moduleKey == "activity") {
                    openPage("/pages/home/activity/index", ROUTER_MODE_NAVIGATE, __props.embedded, switchMainTab)
                    return
                }
                // hot, highScore and recommend all open list 1. new and first open list 2. Any
                // other key, such as nowPlay or exclusive, falls through to list 0.
                if (moduleKey == "hot" || moduleKey == "highScore" || moduleKey == "recommend") {
                    openClassifyPage(1)
                    return
                }
                if (moduleKey == "new" || moduleKey == "first") {
                    openClassifyPage(2)
                    return
                }
                openClassifyPage(0)
            }
            val handleModuleMoreByKey = ::gen_handleModuleMoreByKey_fn
            fun gen_handleGameTypeChange_fn(gameType: Number) {
                // Selecting the current type again does nothing, so no reload happens.
                if (numberEquals(showGameType.value, gameType)) {
                    return
                }
                showGameType.value = gameType
                // The switch is stored through setGameModel before the reload, as the first config
                // choice is.
                setGameModel(gameType)
                swiperCurrent.value = 0
                // All first-screen, unread and lazy-module data is requested again with the new
                // type.
                loadHomeData()
            }
            val handleGameTypeChange = ::gen_handleGameTypeChange_fn
            // A popup on screen holds the refresh back; the pull indicator is released at once.
            fun gen_handleHomeRefresh_fn() {
                if (isHomePopupVisible()) {
                    // The flag is reset even though nothing loads, so the refresher does not stay
                    // stuck open.
                    homeRefreshing.value = false
                    return
                }
                homeRefreshing.value = true
                homeRequestFailed.value = false
                // The pull indicator waits only for the first screen. The unread check and the
                // lazy modules below run without being awaited.
                refreshHomeFirstScreenData().`finally`(fun() {
                    homeRefreshing.value = false
                })
                loadUnreadNoticeStatus()
                loadHomeLazyModuleData()
            }
            val handleHomeRefresh = ::gen_handleHomeRefresh_fn
            fun gen_handleHomeRequestRetry_fn() {
                // loading is set first, so the loader can show once the failure card clears.
                homeLoading.value = true
                loadHomeData()
            }
            val handleHomeRequestRetry = ::gen_handleHomeRequestRetry_fn
            // A refresh request from the main container reaches this page only when embedded and
            // aimed at the home tab.
            watch(fun(): Number {
                return mainRefreshState.requestToken
            }, fun() {
                if (__props.embedded && mainRefreshState.requestTab == "home") {
                    handleHomeRefresh()
                }
            })
            // Coming back to the tab rechecks the message dot, which a visit to the message
            // centre may have cleared.
            watch(fun(): Boolean {
                return __props.active
            }, fun(isActive: Boolean) {
                if (__props.embedded && isActive) {
                    loadUnreadNoticeStatus()
                }
            })
            onMounted(fun() {
                // Window width and banner margin are read before the first data arrives, so the
                // layout maths is correct on first render.
                refreshHomeWindowWidth()
                refreshHomeBannerTopMargin()
                // Passing null lays out the navigation and the entries from the stored config
                // while the network replies are pending.
                refreshHomeTopNavFromConfig(null)
                refreshHomeEntriesFromConfig(null)
                if (__props.embedded) {
                    // An embedded page starts loading from mount, because onReady below returns
                    // early for it.
                    runAfterPageReady(fun() {
                        loadHomePageDataAfterReady()
                    })
                }
            })
            onReady(fun() {
                // Standalone pages start loading here instead, once the page is ready.
                if (__props.embedded) {
                    return
                }
                runAfterPageReady(fun() {
                    loadHomePageDataAfterReady()
                })
            })
            onShow(fun() {
                // An embedded page rechecks the dot through the active watcher instead.
                if (__props.embedded) {
                    return
                }
                loadUnreadNoticeStatus()
            })
            onResize(fun(_: OnResizeOptions) {
                // Only the width is refreshed on resize. The banner top margin keeps its value
                // from mount.
                refreshHomeWindowWidth()
            })
            return fun(): Any? {
                fun renderModuleHeader(moduleKey: String): Any {
                    // The key must be one of homeModules; an unknown key throws on the non-null
                    // assertion.
                    val module = homeModules.get(moduleKey)!!
                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-module__header"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-module__title-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "home-module__title", "text" to module.title)),
                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "home-module__highlight", "text" to module.highlight, "text-style" to _uO("color" to unref(themeState).primaryColor)), null, 8, _uA(
                                        "text-style"
                                    )),
                                    if (module.subtitle.length > 0) {
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "text-class" to "home-module__subtitle", "text" to module.subtitle))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1)),
                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "home-module__more", "text" to "\u66f4\u591a", "onClick" to fun() {
                                // The module's mode doubles as its key for the more handler.
                                handleModuleMoreByKey(module.mode)
                            }))
                        )
                    }), "_" to 2), 1024)
                }
                fun renderGameCard(game: HomeGame, index: Number, cardClass: String): Any {
                    // The key joins the id with the position, so the same game twice in one list
                    // still gets distinct keys.
                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to (game.id + "-" + index.toString(10)), "view-class" to cardClass, "onClick" to fun() {
                        handleHomeGameClick(game)
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "home-game__icon", "src" to game.icon, "mode" to "aspectFill", "show-loading" to true), null, 8, _uA(
                                "src"
                            )),
                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-game__info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-game__name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "lines" to 1, "text-class" to "home-game__name", "text" to game.title), null, 8, _uA(
                                                "text"
                                            )),
                                            if (game.suffix.length > 0) {
                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "inverse", "text-class" to "home-game__suffix", "text" to game.suffix), null, 8, _uA(
                                                    "text"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 2), 1024),
                                    if (game.typeText.length > 0 || game.serverText.length > 0) {
                                        // The line shows when either text exists; the server text
                                        // wins over the type text.
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "sub", "lines" to 1, "text-class" to "home-game__desc", "text" to if (game.serverText.length > 0) game.serverText else game.typeText), null, 8, _uA(
                                            "text"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-game__tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(game.tagList, fun(tag, tagIndex, __tagIndex, _tagCached): Any {
                                                // The style is chosen by the tag's position, so
                                                // colours cycle through first, second and third.
                                                return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tagIndex, "text-class" to ("home-game__tag " + getHomeGameTagClass(tagIndex)), "text" to tag), null, 8, _uA(
                                                    "text-class",
                                                    "text"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 2), 1024)
                                )
                            }), "_" to 2), 1024)
                        )
                    }), "_" to 2), 1032, _uA(
                        "onClick"
                    ))
                }
                fun renderHorizontalGames(moduleKey: String, games: UTSArray<HomeGame>, contentWidth: String, cardClass: String): Any {
                    // An empty list renders only a placeholder, which hides the module header as
                    // well.
                    return if (games.length > 0) {
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to moduleKey, "view-class" to "home-module"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderModuleHeader(moduleKey),
                                _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "home-module__scroll", "direction" to "horizontal", "content-width" to contentWidth, "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-module__row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(games, fun(game, index, __index, _cached): Any {
                                                    return renderGameCard(game, index, cardClass)
                                                }), 128)
                                            )
                                        }), "_" to 2), 1024)
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "content-width"
                                ))
                            )
                        }), "_" to 2), 1024)
                    } else {
                        _cC("v-if", true)
                    }
                }
                fun renderVerticalGames(moduleKey: String, games: UTSArray<HomeGame>): Any {
                    // Vertical modules list their games as full-width rows under the header.
                    return if (games.length > 0) {
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to moduleKey, "view-class" to "home-module"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                renderModuleHeader(moduleKey),
                                _cE(Fragment, null, RenderHelpers.renderList(games, fun(game, index, __index, _cached): Any {
                                    return renderGameCard(game, index, "home-game home-game--row")
                                }), 128)
                            )
                        }), "_" to 2), 1024)
                    } else {
                        _cC("v-if", true)
                    }
                }
                // The bottom safe area is added only when standalone, since an embedded page sits
                // inside the main container.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "home-page", "show-bottom-safe-area" to !_ctx.embedded), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The top navigation receives the type flags, the login state and the unread
                    // dot, and reports type changes, search and notice taps back.
                    return _uA(
                        _cV(unref(GenComponentsBusinessHomeHomeTopNavHomeTopNavClass), _uM("show-game-type" to unref(showGameType), "a-show" to unref(homeTopNavAShow), "b-show" to unref(homeTopNavBShow), "c-show" to unref(homeTopNavCShow), "c-show-img" to unref(homeTopNavCShowImg), "is-login" to isLoggedIn(), "has-unread-notice" to unref(hasUnreadNotice), "background-opaque" to unref(homeTopNavBackgroundOpaque), "onChangeGameType" to handleGameTypeChange, "onSearch" to handleSearch, "onNotice" to handleNotice), null, 8, _uA(
                            "show-game-type",
                            "a-show",
                            "b-show",
                            "c-show",
                            "c-show-img",
                            "is-login",
                            "has-unread-notice",
                            "background-opaque"
                        )),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "home-scroll", "content-class" to "home-scroll__content", "show-background" to false, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(homeRefreshing), "onRefresherrefresh" to handleHomeRefresh, "onScroll" to handleHomeScroll), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-banner", "view-style" to getHomeBannerWrapStyle(homeBannerTopMargin)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (unref(swiperCount) > 0) {
                                            // Autoplay and video both stop when the tab is
                                            // inactive or either popup is up.
                                            _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperClass), _uM("key" to 0, "items" to unref(homeBannerSwiperItems), "current" to unref(swiperCurrent), "autoplay" to (_ctx.active && !isHomePopupVisible()), "show-indicator" to true, "video-playback-token" to unref(homeBannerVideoPlaybackToken), "video-playback-enabled" to (_ctx.active && !isHomePopupVisible()), "onChange" to handleSwiperChange, "onSelect" to handleSlideSelect, "onSizeChange" to handleHomeBannerSizeChange), null, 8, _uA(
                                                "items",
                                                "current",
                                                "autoplay",
                                                "video-playback-token",
                                                "video-playback-enabled"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1), 8, _uA(
                                    "view-style"
                                )),
                                if (isTrue(unref(homeRequestFailed))) {
                                    // The failure card takes priority over the loader, and
                                    // retrying reloads all home data.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "home-failed", "view-style" to getHomeRequestFailedStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "home-failed__text", "text" to if (unref(homeRequestText).length > 0) unref(homeRequestText) else "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"), null, 8, _uA(
                                                "text"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("type" to "primary", "text" to "\u91cd\u65b0\u52a0\u8f7d", "button-class" to "home-failed__button", "onClick" to handleHomeRequestRetry))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "view-style"
                                    ))
                                } else if (isTrue(unref(homeLoading) && numberEquals(unref(swiperCount), 0) && numberEquals(unref(recommendGames).length, 0))) {
                                    // The loader shows only while loading with no banner and no
                                    // recommended games yet, so a refresh does not blank out
                                    // existing content.
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 1, "text" to "\u52a0\u8f7d\u4e2d...", "mode" to "bottom"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(homeEntryConfigCount) > 0) {
                                    // The entry row is left out when config disables every entry.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "home-entries"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "home-entries__scroll", "direction" to "horizontal", "content-width" to getHomeEntryContentWidth(homeEntries, homeEntryItemWidth, homeEntryItemMarginRight), "show-scrollbar" to false, "show-background" to false, "show-indicator" to isHomeEntryIndicatorVisible()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-entries__row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(homeEntries), fun(entry, index, __index, _cached): Any {
                                                                // Disabled entries render placeholders, keeping
                                                                // positions in the list stable.
                                                                return if (isTrue(isEntryEnabled(entry))) {
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to entry.key, "view-class" to "home-entry", "onClick" to fun() {
                                                                        handleEntryClick(entry)
                                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "home-entry__icon", "src" to getHomeEntryImage(entry), "mode" to "aspectFit"), null, 8, _uA(
                                                                                "src"
                                                                            )),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "home-entry__text", "text" to entry.title), null, 8, _uA(
                                                                                "text"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            }), 128)
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "content-width",
                                                "show-indicator"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(homeNotices).length > 0) {
                                    // The notice bar shows only when at least one titled notice
                                    // was parsed.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "home-notice", "background-type" to "card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-gonggao", "size" to 16, "size-unit" to "px", "color" to unref(themeState).primaryColor), null, 8, _uA(
                                                "color"
                                            )),
                                            _cV(unref(GenComponentsBaseBaseSwiperBaseSwiperClass), _uM("items" to unref(homeNoticeSwiperItems), "vertical" to true, "autoplay" to _ctx.active, "show-indicator" to false, "root-style" to getHomeNoticeSwiperStyle(), "content-style" to getHomeNoticeContentStyle(), "text-style" to getHomeNoticeTextStyle(), "onSelect" to handleHomeNoticeSelect), null, 8, _uA(
                                                "items",
                                                "autoplay",
                                                "root-style",
                                                "content-style",
                                                "text-style"
                                            ))
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(dailyRecommend) != null) {
                                    // The daily block shows whenever the index reply carried a
                                    // daily_recommend object.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "home-module home-daily"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "home-module__title", "text" to if (unref(dailyRecommendTitle).length > 0) unref(dailyRecommendTitle) else "\u6bcf\u65e5\u63a8\u8350"), null, 8, _uA(
                                                "text"
                                            )),
                                            renderGameCard(unref(dailyRecommend)!!, 0, "home-game home-game--daily")
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                },
                                renderVerticalGames("recommend", unref(recommendGames)),
                                if (isTrue(unref(homeLazyModulesVisible))) {
                                    // The lazy modules appear only after loading has begun. Each
                                    // one then hides itself while its list is empty.
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "home-lazy"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            renderHorizontalGames("first", unref(firstPublishGames), getHomeFirstContentWidth(), "home-game home-game--first"),
                                            renderVerticalGames("hot", unref(hotGames)),
                                            renderVerticalGames("new", unref(newGames)),
                                            renderHorizontalGames("highScore", unref(highScoreGames), getHomeHighScoreContentWidth(), "home-game home-game--score"),
                                            renderHorizontalGames("nowPlay", unref(nowPlayGames), getHomeNowContentWidth(), "home-game home-game--now"),
                                            renderHorizontalGames("exclusive", unref(exclusiveGames), getHomeExclusiveContentWidth(exclusiveGames), "home-game home-game--exclusive"),
                                            if (unref(tradeList).length > 0) {
                                                // Trades use their own card layout and open the
                                                // trade detail page, not the game detail page.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to "trade", "view-class" to "home-module"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        renderModuleHeader("trade"),
                                                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "home-module__scroll", "direction" to "horizontal", "content-width" to getHomeTradeContentWidth(), "show-scrollbar" to false, "show-background" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-module__row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(tradeList), fun(trade, index, __index, _cached): Any {
                                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to trade.id, "view-class" to "home-trade", "background-type" to "card", "onClick" to fun() {
                                                                                openHomeTradeDetail(trade)
                                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "home-trade__icon", "src" to trade.icon, "mode" to "aspectFill"), null, 8, _uA(
                                                                                        "src"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "lines" to 1, "text-class" to "home-trade__title", "text" to trade.title), null, 8, _uA(
                                                                                        "text"
                                                                                    )),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "home-trade__price", "text" to trade.priceText), null, 8, _uA(
                                                                                        "text"
                                                                                    ))
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "onClick"
                                                                            ))
                                                                        }), 128)
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "content-width"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (unref(activityNotices).length > 0) {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to "activity", "view-class" to "home-module"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        renderModuleHeader("activity"),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(activityNotices), fun(notice, index, __index, _cached): Any {
                                                            // Every row but the last gets a bottom border.
                                                            return _cV(unref(GenComponentsBaseBaseThemeListItemBaseThemeListItemClass), _uM("key" to (notice.id + "-" + index.toString(10)), "item-class" to "home-activity", "show-background" to false, "show-bottom-border" to (index < unref(activityNotices).length - 1), "onClick" to fun() {
                                                                handleHomeNoticeClick(notice)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "lines" to 1, "text-class" to "home-activity__title", "text" to notice.title), null, 8, _uA(
                                                                        "text"
                                                                    )),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "home-activity__time", "text" to notice.startTime), null, 8, _uA(
                                                                        "text"
                                                                    ))
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "show-bottom-border",
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "refresher-triggered"
                        )),
                        _cV(unref(GenComponentsBusinessUpdateAppUpdateCheckerAppUpdateCheckerClass), _uM("check-key" to unref(homeUpdateCheckKey), "onVisibilityChange" to handleHomeUpdateVisibilityChange, "onCheckComplete" to handleHomeUpdateCheckComplete, "onDismiss" to handleHomeUpdateDismiss), null, 8, _uA(
                            "check-key"
                        )),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(homeActivityPopupShow), "position" to "center", "width" to "300px", "content-transparent" to true, "content-class" to "home-activity-popup", "onClose" to closeActivityPopup, "onMaskClick" to closeActivityPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "home-activity-popup__card", "view-style" to getHomePopupCardStyle()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "home-activity-popup__image", "src" to getHomeActivityPopupImage(homeActivityPopup), "mode" to "widthFix", "onClick" to handleHomeActivityPopupClick), null, 8, _uA(
                                            "src"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "inverse", "text-class" to "home-activity-popup__remind", "text" to if (unref(homeActivityNoRemindChecked)) "\u2611 \u4eca\u65e5\u4e0d\u518d\u63d0\u9192" else "\u2610 \u4eca\u65e5\u4e0d\u518d\u63d0\u9192", "onClick" to toggleHomeActivityNoRemind), null, 8, _uA(
                                            "text"
                                        )),
                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-guanbi", "size" to 28, "size-unit" to "px", "color" to "#ffffff", "icon-class" to "home-activity-popup__close", "onClick" to closeActivityPopup))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "view-style"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "show"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "show-bottom-safe-area"
                ))
            }
        }
        /**
         * Built once from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "home-page" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                    "home-scroll" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "home-scroll__content" to _pS(_uM("width" to "100%", "paddingBottom" to 12)),
                    "home-banner" to _pS(_uM("position" to "relative", "width" to "100%")),
                    "home-failed" to _pS(_uM("width" to "92%", "alignSelf" to "center", "marginTop" to 12, "paddingTop" to 20, "paddingBottom" to 20, "alignItems" to "center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "home-failed__text" to _pS(_uM("fontSize" to 14, "marginBottom" to 12)),
                    "home-failed__button" to _pS(_uM("width" to 120, "height" to 34, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "home-entries" to _pS(_uM("width" to "100%", "paddingLeft" to 12, "paddingRight" to 12, "marginTop" to 10)),
                    "home-entries__scroll" to _pS(_uM("width" to "100%", "height" to 80)),
                    "home-entries__row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "home-entry" to _pS(_uM("width" to 64, "marginRight" to 8, "alignItems" to "center")),
                    "home-entry__icon" to _pS(_uM("width" to 44, "height" to 44)),
                    "home-entry__text" to _pS(_uM("marginTop" to 5, "fontSize" to 12, "textAlign" to "center")),
                    "home-notice" to _pS(_uM("width" to "92%", "height" to 34, "alignSelf" to "center", "marginTop" to 10, "paddingLeft" to 10, "paddingRight" to 10, "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17)),
                    "home-module" to _pS(_uM("width" to "100%", "marginTop" to 14, "paddingLeft" to 12, "paddingRight" to 12)),
                    "home-module__header" to _pS(_uM("width" to "100%", "height" to 30, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "home-module__title-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "home-module__title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "home-module__highlight" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")),
                    "home-module__subtitle" to _pS(_uM("marginLeft" to 8, "fontSize" to 12)),
                    "home-module__more" to _pS(_uM("fontSize" to 13)),
                    "home-module__scroll" to _pS(_uM("width" to "100%", "marginTop" to 8)),
                    "home-module__row" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
                    "home-game" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)),
                    "home-game--first" to _pS(_uM("width" to 150, "marginRight" to 8)),
                    "home-game--score" to _pS(_uM("width" to 120, "marginRight" to 8)),
                    "home-game--now" to _pS(_uM("width" to 70, "marginRight" to 8, "flexDirection" to "column")),
                    "home-game--exclusive" to _pS(_uM("width" to 260, "marginRight" to 8)),
                    "home-game__icon" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "flexShrink" to 0)),
                    "home-game__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "minWidth" to 0)),
                    "home-game__name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "home-game__name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "flexShrink" to 1)),
                    "home-game__suffix" to _pS(_uM("marginLeft" to 4, "paddingLeft" to 3, "paddingRight" to 3, "fontSize" to 10, "backgroundColor" to "#ff5050", "borderTopLeftRadius" to 4, "borderBottomRightRadius" to 4)),
                    "home-game__desc" to _pS(_uM("marginTop" to 3, "fontSize" to 12)),
                    "home-game__tags" to _pS(_uM("marginTop" to 3, "flexDirection" to "row", "alignItems" to "center")),
                    "home-game__tag" to _pS(_uM("marginRight" to 4, "paddingLeft" to 2, "paddingRight" to 2, "fontSize" to 10, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)),
                    "home-game__tag--first" to _pS(_uM("color" to "#ffab47", "backgroundColor" to "#fff0de")),
                    "home-game__tag--second" to _pS(_uM("color" to "#21a9ff", "backgroundColor" to "#e3f3fd")),
                    "home-game__tag--third" to _pS(_uM("color" to "#ff6551", "backgroundColor" to "#fde7e4")),
                    "home-trade" to _pS(_uM("width" to 150, "marginRight" to 8, "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "paddingRight" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "home-trade__icon" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "home-trade__title" to _pS(_uM("marginTop" to 6, "fontSize" to 14)),
                    "home-trade__price" to _pS(_uM("marginTop" to 4, "fontSize" to 14, "color" to "#ff5050", "fontWeight" to "bold")),
                    "home-activity" to _pS(_uM("height" to 44, "justifyContent" to "space-between")),
                    "home-activity__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14)),
                    "home-activity__time" to _pS(_uM("marginLeft" to 8, "fontSize" to 12)),
                    "home-activity-popup" to _pS(_uM("alignItems" to "center")),
                    "home-activity-popup__card" to _pS(_uM("width" to "100%", "alignItems" to "center")),
                    "home-activity-popup__image" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "home-activity-popup__remind" to _pS(_uM("marginTop" to 10, "fontSize" to 13)),
                    "home-activity-popup__close" to _pS(_uM("marginTop" to 12))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The only declared event; the main container listens to it for tab switches.
         */
        var emits: Map<String, Any?> = _uM("switchMainTab" to null)
        /**
         * embedded defaults to false and active to true, so a standalone page counts as active.
         */
        var props = _nP(_uM("embedded" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Both boolean props are listed here for casting when they are passed in.
         */
        var propsNeedCastKeys = _uA(
            "embedded",
            "active"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
