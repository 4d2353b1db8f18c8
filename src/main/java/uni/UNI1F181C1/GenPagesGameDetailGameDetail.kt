/*
 * Builds the game detail page. onLoad reads the game id from a plain page option or from a
 * mini-program scene, stores it in gameId and starts loadGameDetail. That load parses the reply
 * into gameInfo, resets the four paged lists and fetches the comment score, the first comment page
 * and the similar games. All state lives in refs created inside setup; the functions close over
 * them and the returned render function reads them on every render, so a handler updates the
 * screen by changing a ref's value. The activity, server and trade lists load when their tab is
 * first opened and page on scroll-to-bottom, each guarded by its own loading and no-more flags.
 * The iOS profile event is subscribed in onLoad and released in onUnload with the same function
 * reference, so that pair must stay together.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Game detail page, opened with the page option "id" (or a mini-program scene carrying it). It shows
 * the game's head, tags and screenshots, its welfare, voucher, gift and discount cards, similar games,
 * and four list tabs (activities, servers, trades, comments), and drives collecting, downloading or
 * playing the game, receiving vouchers, reserving a server, commenting and sharing.
 */
open class GenPagesGameDetailGameDetail : Page {
    /**
     * The page class keeps no fields of its own: it hands the instance and renderer to Page, and
     * all page state lives in the refs that setup creates for each instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {}
    /**
     * The companion holds what every instance of the page shares: the setup function, the lazily
     * built style table and the component options at the end.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGameDetailGameDetail) -> Any? = fun(__props): Any? {
            // setup is only called while an instance is being set up, so the non-null assertion on
            // the current instance holds here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesGameDetailGameDetail
            val _cache = __ins.renderCache
            // Tab values as BaseTabs reports them; "active=4" from the notice page opens the comments.
            val DETAIL_TAB_DETAIL: Number = 0
            val DETAIL_TAB_ACTIVITY: Number = 1
            val DETAIL_TAB_SERVER: Number = 2
            val DETAIL_TAB_TRADE: Number = 3
            val DETAIL_TAB_COMMENT: Number = 4
            // Page sizes for the four paged lists. A loader treats a reply with fewer rows than
            // its limit as the last page, so with 10, a page of 7 rows ends the list and a page of
            // exactly 10 asks for one more.
            val activityLimit: Number = 10
            val serverLimit: Number = 10
            val tradeLimit: Number = 10
            val commentLimit: Number = 10
            // Height of the custom navbar. The navbar turns opaque once the head image has scrolled
            // under it.
            val navbarBackgroundBaseScrollTop: Number = 88
            // ---------------------------------------------------------------- page options
            fun gen_getPageOptionString_fn(json: UTSJSONObject?, key: String): String {
                if (json == null) {
                    return ""
                }
                val value = json[key]
                if (value == null) {
                    return ""
                }
                // toString(10) turns numbers into decimal text and leaves strings as they are, so
                // callers can test the result's length the same way for both.
                return value.toString(10)
            }
            val getPageOptionString = ::gen_getPageOptionString_fn
            // A value that does not decode is used as it came.
            fun gen_decodePageOptionValue_fn(value: String): String {
                // An empty value returns at once, so decoding is never tried on "".
                if (value.length == 0) {
                    return ""
                }
                return decodeURIComponent(value) ?: value
            }
            val decodePageOptionValue = ::gen_decodePageOptionValue_fn
            // Reads a key from a "k1=v1&k2=v2" mini-program scene string.
            fun gen_getMiniProgramSceneString_fn(scene: String, key: String): String {
                if (scene.length == 0) {
                    return ""
                }
                // A scene such as "id=12&promote_id=5" splits into "id=12" and "promote_id=5";
                // asking for "promote_id" walks both parts and returns "5".
                val parts = scene.split("&")
                var i: Number = 0
                while (i < parts.length) {
                    val part = parts[i]
                    // Only the first "=" separates key from value, so a part "k=a=b" gives key "k"
                    // and value "a=b".
                    val index = part.indexOf("=")
                    // A part without "=" or with an empty key cannot match.
                    if (index > 0 && part.substring(0, index) == key) {
                        // Each value is decoded on its own after the split, so an encoded "&"
                        // inside a value cannot break the parts apart.
                        return decodePageOptionValue(part.substring(index + 1))
                    }
                    i++
                }
                return ""
            }
            val getMiniProgramSceneString = ::gen_getMiniProgramSceneString_fn
            // A plain page option wins; the scene is read only when the option is missing or empty.
            fun gen_getPageOrSceneOptionString_fn(json: UTSJSONObject?, key: String): String {
                // The plain option is read first; a link with "id=12" never looks at its scene.
                val directValue = getPageOptionString(json, key)
                if (directValue.length > 0) {
                    return directValue
                }
                // The whole scene is decoded before it is split, so a scene passed as
                // "id%3D12%26promote_id%3D5" becomes "id=12&promote_id=5" and can then be parsed.
                val scene = decodePageOptionValue(getPageOptionString(json, "scene"))
                return getMiniProgramSceneString(scene, key)
            }
            val getPageOrSceneOptionString = ::gen_getPageOrSceneOptionString_fn
            // Only a positive promote id from the link replaces the stored one.
            fun gen_syncPagePromoteId_fn(obj: UTSJSONObject) {
                // The promote id may come from the plain option or from the scene, the same way
                // the game id does.
                val promoteId = getPageOrSceneOptionString(obj, "promote_id")
                if (promoteId.length == 0) {
                    return
                }
                // parseInt reads leading digits, so "7abc" gives 7, "abc" gives NaN and is
                // ignored, and "0" or a negative number is also ignored, leaving the stored
                // promote id as it was.
                val value = parseInt(promoteId)
                if (!isNaN(value) && value > 0) {
                    setPromoteId(value)
                }
            }
            val syncPagePromoteId = ::gen_syncPagePromoteId_fn
            // ---------------------------------------------------------------- JSON readers
            // A null object or a missing key gives "". Numbers are written in base 10.
            fun gen_getJSONObjectString_fn(json: UTSJSONObject?, key: String): String {
                // Works exactly like the page option reader above; the detail parsers below all go
                // through this function.
                if (json == null) {
                    return ""
                }
                val value = json[key]
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            val getJSONObjectString = ::gen_getJSONObjectString_fn
            // Missing or non-numeric values read as "0", so counts can be compared and shown alike.
            fun gen_getJSONObjectNumberText_fn(json: UTSJSONObject?, key: String): String {
                // parseFloat of "" or of non-numeric text is NaN and becomes "0"; a value such as
                // "3.50" comes back as "3.5", so the text is always a normalised decimal.
                val value = parseFloat(getJSONObjectString(json, key))
                if (isNaN(value)) {
                    return "0"
                }
                return value.toString(10)
            }
            val getJSONObjectNumberText = ::gen_getJSONObjectNumberText_fn
            // 12345 reads "1.2万", 123456789 reads "1.2亿"; smaller counts are shown as they are.
            fun gen_getJSONObjectCompactNumberText_fn(json: UTSJSONObject?, key: String): String {
                // Reading through the number text means a missing or non-numeric value counts as 0
                // and is shown as "0".
                val value = parseFloat(getJSONObjectNumberText(json, key))
                if (value >= 100000000) {
                    // toFixed(1) rounds, so a value just under a unit can show the next step:
                    // 99999 / 10000 is 9.9999, which prints as "10.0万".
                    return (value / 100000000).toFixed(1) + "亿"
                }
                if (value >= 10000) {
                    return (value / 10000).toFixed(1) + "万"
                }
                // Counts under 10000 are returned in plain decimal form, e.g. 9876 stays "9876".
                return value.toString(10)
            }
            val getJSONObjectCompactNumberText = ::gen_getJSONObjectCompactNumberText_fn
            // Only object entries of the array under key are kept.
            fun gen_getJSONObjectArray_fn(json: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
                // The result is always a new array, so callers may push into it or assign it
                // without touching the source object.
                val result = UTSArray<UTSJSONObject>()
                if (json == null) {
                    return result
                }
                val value = json[key]
                // A missing key or a value that is not an array gives the empty result rather than
                // null.
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                val list = value as UTSArray<Any?>
                var i: Number = 0
                while (i < list.length) {
                    val item = list[i]
                    // Strings, numbers and nested arrays inside the list are skipped; only object
                    // entries are cast and kept.
                    if (item != null && UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
                        result.push(item as UTSJSONObject)
                    }
                    i++
                }
                return result
            }
            val getJSONObjectArray = ::gen_getJSONObjectArray_fn
            // Anything that is not an object gives an empty object, so readers never see null.
            fun gen_getResponseObject_fn(res: Any?): UTSJSONObject {
                // The isArray test keeps a bare array out, so a list reply can never be read as an
                // object here.
                if (res != null && UTSAndroid.`typeof`(res) == "object" && !UTSArray.isArray(res)) {
                    return res as UTSJSONObject
                }
                return UTSJSONObject()
            }
            val getResponseObject = ::gen_getResponseObject_fn
            // The payload of a reply's data: its "data" object when it has one, else data itself.
            fun gen_getResponseDataObject_fn(res: Any?): UTSJSONObject {
                // Callers pass res.data. When that object carries its own nested "data" object,
                // the nested one is returned; e.g. {"data": {"game_name": "x"}} gives
                // {"game_name": "x"}, while {"game_name": "x"} is returned as it is.
                val root = getResponseObject(res)
                val payload = root["data"]
                if (payload != null && UTSAndroid.`typeof`(payload) == "object" && !UTSArray.isArray(payload)) {
                    return payload as UTSJSONObject
                }
                return root
            }
            val getResponseDataObject = ::gen_getResponseDataObject_fn
            // A bare array, or the array under data, list, rows or lists, checked in that order.
            fun gen_getResponseArray_fn(res: Any?): UTSArray<Any?> {
                // A bare array is returned as it is, without copying, so callers that read it must
                // not assume it is theirs.
                if (res != null && UTSArray.isArray(res)) {
                    return res as UTSArray<Any?>
                }
                val root = getResponseObject(res)
                // The first key holding an array wins, so a reply with both "data" and "list"
                // arrays uses "data"; a "data" key holding an object does not match and the search
                // moves on to "list".
                val keys = _uA("data", "list", "rows", "lists")
                var i: Number = 0
                while (i < keys.length) {
                    val value = root[keys[i]]
                    if (value != null && UTSArray.isArray(value)) {
                        return value as UTSArray<Any?>
                    }
                    i++
                }
                return UTSArray<Any?>()
            }
            val getResponseArray = ::gen_getResponseArray_fn
            // Accepts either a bare array or an object wrapping one under the keys
            // getResponseArray checks, and keeps only the object entries; the voucher list uses it
            // for both shapes of reply.
            fun gen_parseObjectList_fn(value: Any?): UTSArray<UTSJSONObject> {
                val result = UTSArray<UTSJSONObject>()
                val list = getResponseArray(value)
                var i: Number = 0
                while (i < list.length) {
                    val item = list[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object" && !UTSArray.isArray(item)) {
                        result.push(item as UTSJSONObject)
                    }
                    i++
                }
                return result
            }
            val parseObjectList = ::gen_parseObjectList_fn
            // Null entries and empty texts are dropped.
            fun gen_parseStringArray_fn(value: UTSArray<Any?>): UTSArray<String> {
                val result = UTSArray<String>()
                var i: Number = 0
                while (i < value.length) {
                    val item = value[i]
                    if (item != null) {
                        // Each entry is turned into decimal text and trimmed, so " rpg " becomes
                        // "rpg" and a number 3 becomes "3"; an entry that trims to "" is dropped.
                        val text = item.toString(10).trim()
                        if (text.length > 0) {
                            result.push(text)
                        }
                    }
                    i++
                }
                return result
            }
            val parseStringArray = ::gen_parseStringArray_fn
            // Splits on commas, trims each part and drops blanks.
            fun gen_splitText_fn(text: String): UTSArray<String> {
                val result = UTSArray<String>()
                // Only the ASCII comma splits, so "rpg, action,," gives ["rpg", "action"], while
                // text joined by any other separator stays one tag.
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
            // ---------------------------------------------------------------- parsers
            // game_type_name is an array of names or one text.
            fun gen_parseGameTypeText_fn(source: UTSJSONObject): String {
                val value = source["game_type_name"]
                if (value != null && UTSArray.isArray(value)) {
                    // An array such as ["rpg", "card"] becomes "rpg card"; blank entries are
                    // already dropped by parseStringArray, so no doubled spaces appear.
                    return parseStringArray(value as UTSArray<Any?>).join(" ")
                }
                // A plain value is used as text, and a missing key gives "".
                return getJSONObjectString(source, "game_type_name")
            }
            val parseGameTypeText = ::gen_parseGameTypeText_fn
            // Tags come from an array under tag_name, else tag_name as comma text, else tag_nameArr.
            fun gen_parseGameTags_fn(source: UTSJSONObject): UTSArray<String> {
                val tagValue = source["tag_name"]
                if (tagValue != null && UTSArray.isArray(tagValue)) {
                    return parseStringArray(tagValue as UTSArray<Any?>)
                }
                // Any non-null value that is not an array takes the comma path, so tag_name ""
                // gives an empty list and tag_nameArr is then not read: the fallback applies only
                // when tag_name is absent or null.
                if (tagValue != null) {
                    return splitText(getJSONObjectString(source, "tag_name"))
                }
                val fallback = source["tag_nameArr"]
                if (fallback != null && UTSArray.isArray(fallback)) {
                    return parseStringArray(fallback as UTSArray<Any?>)
                }
                return UTSArray<String>()
            }
            val parseGameTags = ::gen_parseGameTags_fn
            // video_url wins over video; when both are missing the result is "" and no video url
            // is stored.
            fun gen_parseVideoUrl_fn(source: UTSJSONObject): String {
                val videoUrl = getJSONObjectString(source, "video_url")
                if (videoUrl.length > 0) {
                    return videoUrl
                }
                return getJSONObjectString(source, "video")
            }
            val parseVideoUrl = ::gen_parseVideoUrl_fn
            // Entries are plain urls or {url, type} objects; an entry without a url is dropped.
            fun gen_parseScreenshots_fn(source: Any?): UTSArray<GameDetailScreenshot> {
                val result = UTSArray<GameDetailScreenshot>()
                // The screenshot value may be a bare array or an object wrapping one, since it is
                // read through getResponseArray; anything else yields no screenshots.
                val list = getResponseArray(source)
                var i: Number = 0
                while (i < list.length) {
                    val item = list[i]
                    if (item != null) {
                        // An array entry also reaches this branch, reads as an empty object, finds
                        // no url and is dropped.
                        if (UTSAndroid.`typeof`(item) == "object") {
                            val obj = getResponseObject(item)
                            val url = getJSONObjectString(obj, "url")
                            if (url.length > 0) {
                                result.push(GameDetailScreenshot(url, getJSONObjectString(obj, "type")))
                            }
                        } else if (item.toString(10).length > 0) {
                            result.push(GameDetailScreenshot(item.toString(10), ""))
                        }
                    }
                    i++
                }
                return result
            }
            val parseScreenshots = ::gen_parseScreenshots_fn
            // id and game_id fill in for each other; relation_game_name wins over game_name.
            fun gen_parseGameDetailInfo_fn(source: UTSJSONObject): GameDetailInfo {
                // game_id is tried before id, so a reply that carries both uses game_id.
                var id = getJSONObjectString(source, "game_id")
                if (id.length == 0) {
                    id = getJSONObjectString(source, "id")
                }
                var name = getJSONObjectString(source, "relation_game_name")
                if (name.length == 0) {
                    name = getJSONObjectString(source, "game_name")
                }
                // introduction wins over game_introduce; both missing leaves "", which hides the
                // introduction section.
                var introduction = getJSONObjectString(source, "introduction")
                if (introduction.length == 0) {
                    introduction = getJSONObjectString(source, "game_introduce")
                }
                // Counts go through the number reader, so a missing article_count becomes "0",
                // which the tab builder treats as no count. dow_num is shortened with 万/亿 and
                // every other field is kept as raw text; screenshots come from the "screenshot"
                // key. Parsing an empty object gives a GameDetailInfo whose id and name are "",
                // which is what the page starts with.
                return GameDetailInfo(id = id, name = name, icon = getJSONObjectString(source, "icon"), suffix = getJSONObjectString(source, "game_suffix"), baoName = getJSONObjectString(source, "bao_name"), scheme = getJSONObjectString(source, "scheme"), typeText = parseGameTypeText(source), downNum = getJSONObjectCompactNumberText(source, "dow_num"), downUnit = "次下载", sizeText = getJSONObjectString(source, "game_size"), score = getJSONObjectString(source, "score"), introduction = introduction, features = getJSONObjectString(source, "features"), rechargeRebateInstruction = getJSONObjectString(source, "recharge_rebate_instruction"), gameFuliInstruction = getJSONObjectString(source, "game_fuli_instruction"), vipTablePic = getJSONObjectString(source, "vip_table_pic"), videoCover = getJSONObjectString(source, "video_cover"), videoUrl = parseVideoUrl(source), maxDiscountVal = getJSONObjectString(source, "max_discount_val"), sumCoupon = getJSONObjectString(source, "sum_coupon"), couponShowStatus = getJSONObjectString(source, "coupon_show_status"), giftShowStatus = getJSONObjectString(source, "gift_show_status"), downPort = getJSONObjectString(source, "down_port"), sdkVersion = getJSONObjectString(source, "sdk_version"), gameStatus = getJSONObjectString(source, "game_status"), downStatus = getJSONObjectString(source, "dow_status"), isExistBao = getJSONObjectString(source, "is_exist_bao"), isCloudGame = getJSONObjectString(source, "is_cloud_game"), cloudWeiduanStatus = getJSONObjectString(source, "cloud_weiduan_status"), fullscreen = getJSONObjectString(source, "fullscreen"), versionNumOperate = getJSONObjectString(source, "version_num_operate"), gameProvider = getJSONObjectString(source, "game_provider"), appFilingCode = getJSONObjectString(source, "app_filing_code"), articleCount = getJSONObjectNumberText(source, "article_count"), serverCount = getJSONObjectNumberText(source, "server_count"), tradeCount = getJSONObjectNumberText(source, "trade_count"), commentCount = getJSONObjectNumberText(source, "comment_count"), isCollect = getJSONObjectString(source, "is_collect"), tags = parseGameTags(source), screenshots = parseScreenshots(source["screenshot"]))
            }
            val parseGameDetailInfo = ::gen_parseGameDetailInfo_fn
            // Uses the same id and name fallbacks as the detail parser; a null object gives a game
            // whose fields are all "".
            fun gen_parseSimilarGame_fn(object_: UTSJSONObject?): SimilarGame {
                var id = getJSONObjectString(object_, "game_id")
                if (id.length == 0) {
                    id = getJSONObjectString(object_, "id")
                }
                var name = getJSONObjectString(object_, "relation_game_name")
                if (name.length == 0) {
                    name = getJSONObjectString(object_, "game_name")
                }
                return SimilarGame(id, name, getJSONObjectString(object_, "icon"), getJSONObjectString(object_, "game_suffix"))
            }
            val parseSimilarGame = ::gen_parseSimilarGame_fn
            // Entries without an id are left out, so every card opens a detail page.
            fun gen_parseSimilarGames_fn(array: UTSArray<Any?>?): UTSArray<SimilarGame> {
                val result = UTSArray<SimilarGame>()
                if (array == null) {
                    return result
                }
                var i: Number = 0
                while (i < array.length) {
                    val item = array[i]
                    // A typeof test of "object" is all that is checked before the cast, and
                    // parseSimilarGames then keeps only games with an id.
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val game = parseSimilarGame(item as UTSJSONObject)
                        if (game.id.length > 0) {
                            result.push(game)
                        }
                    }
                    i++
                }
                return result
            }
            val parseSimilarGames = ::gen_parseSimilarGames_fn
            // article_id wins over id and post_title over title; a thumbnail of "" hides the row
            // image in the activity tab.
            fun gen_parseGameDetailActivity_fn(source: UTSJSONObject): GameDetailActivity {
                var id = getJSONObjectString(source, "article_id")
                if (id.length == 0) {
                    id = getJSONObjectString(source, "id")
                }
                var title = getJSONObjectString(source, "post_title")
                if (title.length == 0) {
                    title = getJSONObjectString(source, "title")
                }
                return GameDetailActivity(id, title, getJSONObjectString(source, "thumbnail"))
            }
            val parseGameDetailActivity = ::gen_parseGameDetailActivity_fn
            // Unlike the similar games, activities without an id are kept here;
            // handleActivityClick ignores taps on them.
            fun gen_parseGameDetailActivities_fn(values: UTSArray<Any?>): UTSArray<GameDetailActivity> {
                val result = UTSArray<GameDetailActivity>()
                var i: Number = 0
                while (i < values.length) {
                    val item = values[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(parseGameDetailActivity(item as UTSJSONObject))
                    }
                    i++
                }
                return result
            }
            val parseGameDetailActivities = ::gen_parseGameDetailActivities_fn
            // server_id wins over id. An empty id blocks the reservation calls, since both check
            // serverReserveItem.serverId.
            fun gen_parseGameDetailServer_fn(source: UTSJSONObject): GameDetailServer {
                var serverId = getJSONObjectString(source, "server_id")
                if (serverId.length == 0) {
                    serverId = getJSONObjectString(source, "id")
                }
                // Arguments are positional, so their order must match the GameDetailServer
                // constructor: id, name, start time, then yuyue_status.
                return GameDetailServer(serverId, getJSONObjectString(source, "server_name"), getJSONObjectString(source, "start_time"), getJSONObjectString(source, "yuyue_status"))
            }
            val parseGameDetailServer = ::gen_parseGameDetailServer_fn
            // Every object entry is kept, including servers whose id is "".
            fun gen_parseGameDetailServers_fn(values: UTSArray<Any?>): UTSArray<GameDetailServer> {
                val result = UTSArray<GameDetailServer>()
                var i: Number = 0
                while (i < values.length) {
                    val item = values[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(parseGameDetailServer(item as UTSJSONObject))
                    }
                    i++
                }
                return result
            }
            val parseGameDetailServers = ::gen_parseGameDetailServers_fn
            // "1" is a big account and anything else a small one, as the trade detail page reads it.
            fun gen_getGameDetailTradeSellType_fn(item: UTSJSONObject): String {
                // A missing type becomes "0", so the trade link always carries a type value.
                val type = getJSONObjectString(item, "type")
                if (type.length == 0) {
                    return "0"
                }
                return type
            }
            val getGameDetailTradeSellType = ::gen_getGameDetailTradeSellType_fn
            fun gen_parseGameDetailTrade_fn(source: UTSJSONObject): GameDetailTrade {
                // money stays raw text, while the two counters go through the number reader and
                // fall back to "0".
                val money = getJSONObjectString(source, "money")
                val cumulative = getJSONObjectNumberText(source, "cumulative_recharge")
                val days = getJSONObjectNumberText(source, "create_days")
                // With money "128" the price reads "¥128"; without money the price is "". A
                // missing cumulative_recharge gives "累计充值0元" and a missing create_days gives
                // "创建0天".
                return GameDetailTrade(id = getJSONObjectString(source, "id"), title = getJSONObjectString(source, "title"), icon = getJSONObjectString(source, "icon"), gameName = getJSONObjectString(source, "game_name"), suffix = getJSONObjectString(source, "game_suffix"), serverName = getJSONObjectString(source, "server_name"), moneyText = if (money.length > 0) "¥" + money else "", cumulativeText = "累计充值" + cumulative + "元", daysText = "创建" + days + "天", isInterflow = getJSONObjectString(source, "is_interflow"), sellType = getGameDetailTradeSellType(source))
            }
            val parseGameDetailTrade = ::gen_parseGameDetailTrade_fn
            // A null array gives an empty list; non-object entries are skipped.
            fun gen_parseGameDetailTrades_fn(array: UTSArray<Any?>?): UTSArray<GameDetailTrade> {
                val result = UTSArray<GameDetailTrade>()
                if (array == null) {
                    return result
                }
                var i: Number = 0
                while (i < array.length) {
                    val item = array[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        result.push(parseGameDetailTrade(item as UTSJSONObject))
                    }
                    i++
                }
                return result
            }
            val parseGameDetailTrades = ::gen_parseGameDetailTrades_fn
            // A non-array value gives no images; empty entries are dropped.
            fun gen_parseCommentImages_fn(value: Any?): UTSArray<String> {
                val result = UTSArray<String>()
                if (value == null || !UTSArray.isArray(value)) {
                    return result
                }
                val images = value as UTSArray<Any?>
                var i: Number = 0
                while (i < images.length) {
                    val image = images[i]
                    // Entries are turned into decimal text before the length test, so numeric
                    // entries are kept as text.
                    if (image != null && image.toString(10).length > 0) {
                        result.push(image.toString(10))
                    }
                    i++
                }
                return result
            }
            val parseCommentImages = ::gen_parseCommentImages_fn
            // zi_id is the reply's own id and also the comment it answers when none is given.
            fun gen_parseGameDetailCommentReply_fn(source: UTSJSONObject): CommentReplyItem {
                val ziId = getJSONObjectString(source, "zi_id")
                var commentId = getJSONObjectString(source, "comment_id")
                if (commentId.length == 0) {
                    commentId = ziId
                }
                // Arguments are positional, so their order must follow the CommentReplyItem
                // constructor exactly; swapping two text fields would compile and silently
                // mislabel them.
                return CommentReplyItem(ziId, getJSONObjectString(source, "top_id"), commentId, getJSONObjectString(source, "user_account"), getJSONObjectString(source, "nickname"), getJSONObjectString(source, "head_img"), getJSONObjectString(source, "comment_account"), getJSONObjectString(source, "comment_nickname"), getJSONObjectString(source, "content"), getJSONObjectString(source, "create_time"), getJSONObjectString(source, "comment_level"))
            }
            val parseGameDetailCommentReply = ::gen_parseGameDetailCommentReply_fn
            // A reply without content is left out.
            fun gen_parseGameDetailCommentReplies_fn(values: UTSArray<Any?>): UTSArray<CommentReplyItem> {
                val result = UTSArray<CommentReplyItem>()
                var i: Number = 0
                while (i < values.length) {
                    val item = values[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val reply = parseGameDetailCommentReply(item as UTSJSONObject)
                        // The emptiness test runs on the parsed content, so a reply whose content
                        // key is missing is dropped as well.
                        if (reply.content.length > 0) {
                            result.push(reply)
                        }
                    }
                    i++
                }
                return result
            }
            val parseGameDetailCommentReplies = ::gen_parseGameDetailCommentReplies_fn
            fun gen_parseGameDetailComment_fn(source: UTSJSONObject): CommentItem {
                // Replies come from the "comment" key through getResponseArray, so a bare array or
                // a wrapped one both work; total_num, follow_num and comment_count fall back to
                // "0", which lets the like handler do arithmetic on follow_num.
                return CommentItem(getJSONObjectString(source, "top_id"), getJSONObjectString(source, "user_account"), getJSONObjectString(source, "nickname"), getJSONObjectString(source, "head_img"), getJSONObjectNumberText(source, "total_num"), getJSONObjectString(source, "content"), getJSONObjectString(source, "create_time"), parseCommentImages(source["img"]), getJSONObjectString(source, "score"), getJSONObjectNumberText(source, "follow_num"), getJSONObjectString(source, "follow_status"), getJSONObjectNumberText(source, "comment_count"), parseGameDetailCommentReplies(getResponseArray(source["comment"])))
            }
            val parseGameDetailComment = ::gen_parseGameDetailComment_fn
            // A comment needs its top_id and content, or it is left out.
            fun gen_parseGameDetailComments_fn(values: UTSArray<Any?>): UTSArray<CommentItem> {
                val result = UTSArray<CommentItem>()
                var i: Number = 0
                while (i < values.length) {
                    val item = values[i]
                    if (item != null && UTSAndroid.`typeof`(item) == "object") {
                        val comment = parseGameDetailComment(item as UTSJSONObject)
                        // The top_id is required because replies name their parent by it and the
                        // reply handler checks it on the returned comment.
                        if (comment.topId.length > 0 && comment.content.length > 0) {
                            result.push(comment)
                        }
                    }
                    i++
                }
                return result
            }
            val parseGameDetailComments = ::gen_parseGameDetailComments_fn
            fun gen_parseGameDetailCommentScore_fn(source: UTSJSONObject): GameDetailCommentScore {
                // A missing total_avg shows as "0" in the score summary instead of an empty text.
                var totalAvg = getJSONObjectString(source, "total_avg")
                if (totalAvg.length == 0) {
                    totalAvg = "0"
                }
                // The star counts are positional, star1 through star5, and getCommentScorePercent
                // reads them back by those names.
                return GameDetailCommentScore(getJSONObjectNumberText(source, "total_num"), totalAvg, getJSONObjectNumberText(source, "star1"), getJSONObjectNumberText(source, "star2"), getJSONObjectNumberText(source, "star3"), getJSONObjectNumberText(source, "star4"), getJSONObjectNumberText(source, "star5"))
            }
            val parseGameDetailCommentScore = ::gen_parseGameDetailCommentScore_fn
            // ---------------------------------------------------------------- state
            val gameId = ref("")
            // Blocks a second loadGameDetail while one is in flight and, while the name is still
            // empty, makes the page show the loading view instead of the empty one.
            val loading = ref(false)
            // Bound to the scroll view's refresher state; loadGameDetail clears it both in its
            // finally and on its early return, so the spinner cannot be left running.
            val detailRefreshing = ref(false)
            // Starts as the parse of an empty object, so every field is "" or "0" and the page
            // shows its empty view until the first reply. A load replaces the object; the collect
            // handler changes its isCollect in place.
            val gameInfo = ref<GameDetailInfo>(parseGameDetailInfo(UTSJSONObject()))
            val collectLoading = ref(false)
            // onLoad may set this from the "active" option before the first load; loadGameDetail
            // keeps it only when it is the comment tab.
            val activeDetailTab = ref<Number>(DETAIL_TAB_DETAIL)
            // Reset to page 1 and offset 0 on every detail load; the offset then moves forward by
            // the number of similar games received, or to the offset the reply names.
            val similarPage = ref<Number>(1)
            val similarOffset = ref<Number>(0)
            val similarLoading = ref(false)
            val similarGames = ref<UTSArray<SimilarGame>>(UTSArray<SimilarGame>())
            // Each paged list has the same four refs: the page to request next, a flag set when a
            // short page ends the list, a flag that blocks overlapping requests, and the rows
            // gathered so far. loadGameDetail resets all four for every list.
            val activityPage = ref<Number>(1)
            val activityNoMore = ref(false)
            val activityLoading = ref(false)
            val activityList = ref<UTSArray<GameDetailActivity>>(UTSArray<GameDetailActivity>())
            val serverPage = ref<Number>(1)
            val serverNoMore = ref(false)
            val serverLoading = ref(false)
            val serverList = ref<UTSArray<GameDetailServer>>(UTSArray<GameDetailServer>())
            val tradePage = ref<Number>(1)
            val tradeNoMore = ref(false)
            val tradeLoading = ref(false)
            val tradeList = ref<UTSArray<GameDetailTrade>>(UTSArray<GameDetailTrade>())
            val commentPage = ref<Number>(1)
            val commentNoMore = ref(false)
            val commentLoading = ref(false)
            val commentList = ref<UTSArray<CommentItem>>(UTSArray<CommentItem>())
            // Blocks overlapping score requests; a failed score request leaves the previous score
            // in place.
            val commentScoreLoading = ref(false)
            val commentScore = ref<GameDetailCommentScore>(parseGameDetailCommentScore(UTSJSONObject()))
            // Passed to the comment panel as reply-submitting and checked before a new reply, so
            // one reply is sent at a time.
            val commentReplyLoading = ref(false)
            // Goes up by one after each reply that went through; the comment panel closes its box then.
            val commentReplySuccessKey = ref<Number>(0)
            // True once the scroll offset reaches navbarBackgroundScrollTop; it drives the navbar
            // title, background, transparency and icon theme.
            val navbarBackgroundVisible = ref(false)
            // Starts at the base height and is recomputed from the window width in onLoad and
            // onReady.
            val navbarBackgroundScrollTop = ref<Number>(navbarBackgroundBaseScrollTop)
            // The share refs are copied from gameInfo when the share panel opens, so the panel
            // keeps what it was opened with even if the game reloads meanwhile.
            val showSharePanel = ref(false)
            val shareTitle = ref("")
            val shareLogo = ref("")
            val shareDesc = ref("")
            val shareHref = ref("")
            val shareMiniPosterBackground = ref("")
            // The voucher popup's state. couponLoaded turns true after the first good list and
            // stays true, so later reloads keep showing the old list instead of the spinner.
            val showCouponPopup = ref(false)
            val couponLoading = ref(false)
            val couponLoaded = ref(false)
            val couponList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // The voucher the user chose to receive, saved while the small-account selector is
            // open; selectCouponSmallAccount reads its id.
            val selectedCoupon = ref<UTSJSONObject>(UTSJSONObject())
            // The selector's list is cleared and refilled on each open, filtered to accounts of
            // this game.
            val showCouponSmallSelector = ref(false)
            val couponSmallLoading = ref(false)
            val couponSmallList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val showServerReservePopup = ref(false)
            // Starts as a parsed empty server whose serverId is "", which makes the SMS and submit
            // handlers return at once until a server is chosen.
            val serverReserveItem = ref<GameDetailServer>(parseGameDetailServer(UTSJSONObject()))
            // Phone and code are filled by the popup inputs and cleared each time the popup opens
            // for a server.
            val serverReservePhone = ref("")
            val serverReserveCode = ref("")
            val serverReserveSmsLoading = ref(false)
            val serverReserveSubmitLoading = ref(false)
            // Only one of the two WeChat guides applies at a time: the mini-program one is checked
            // first in the download handlers.
            val showWechatBrowserGuide = ref(false)
            val showWechatMiniDownloadGuide = ref(false)
            // The iOS profile flow: the guide popup, its intro popup, the game id and profile url
            // from the event, and the current step of the three-step swiper.
            val showIosSuperSignProfileGuidePopup = ref(false)
            val showIosSuperSignProfileIntroPopup = ref(false)
            val iosSuperSignProfileGameId = ref("")
            val iosSuperSignProfileUrl = ref("")
            val iosSuperSignProfileStepIndex = ref<Number>(0)
            // ---------------------------------------------------------------- request params
            val createGameDetailParams = fun(): UTSJSONObject {
                return gen_createGameDetailParams_fn(gameId)
            }
            val createCollectGameParams = fun(): UTSJSONObject {
                return gen_createCollectGameParams_fn(gameId)
            }
            val createActivityParams = fun(): UTSJSONObject {
                return gen_createActivityParams_fn(gameId, activityPage, activityLimit)
            }
            val createServerParams = fun(): UTSJSONObject {
                return gen_createServerParams_fn(gameId, serverPage, serverLimit)
            }
            val createCommentParams = fun(): UTSJSONObject {
                return gen_createCommentParams_fn(gameId, commentPage, commentLimit)
            }
            val createCommentScoreParams = fun(): UTSJSONObject {
                return gen_createCommentScoreParams_fn(gameId)
            }
            val createCommentFollowParams = fun(item: CommentItem): UTSJSONObject {
                return gen_createCommentFollowParams_fn(gameId, item)
            }
            val createCommentReplyParams = fun(target: CommentReplyTarget, text: String): UTSJSONObject {
                return gen_createCommentReplyParams_fn(gameId, target, text)
            }
            val createCouponListParams = fun(): UTSJSONObject {
                return gen_createCouponListParams_fn(gameId)
            }
            // Builds one tab for BaseTabs from its label, count or badge text, and slot name.
            val createDetailTabOption = fun(name: String, count: String, slotName: String): BaseTabOption {
                return gen_createDetailTabOption_fn(name, count, slotName)
            }
            // Adds the accounts found in one reply row to the given list; loadCouponSmallAccounts
            // calls it for each row before filtering by game.
            val appendCouponSmallAccounts = fun(list: UTSArray<UTSJSONObject>, item: Any?) {
                gen_appendCouponSmallAccounts_fn(list, item)
            }
            // The close helpers receive the flag ref itself, so they can change the popup's
            // visibility.
            val closeCouponPopup = fun() {
                gen_closeCouponPopup_fn(showCouponPopup)
            }
            val closeServerReservePopup = fun() {
                gen_closeServerReservePopup_fn(showServerReservePopup)
            }
            val closeIosSuperSignProfileGuidePopup = fun() {
                gen_closeIosSuperSignProfileGuidePopup_fn(showIosSuperSignProfileGuidePopup)
            }
            val closeIosSuperSignProfileIntroPopup = fun() {
                gen_closeIosSuperSignProfileIntroPopup_fn(showIosSuperSignProfileIntroPopup)
            }
            // Built here with the keys game_id, page and limit; the page value is read at call
            // time, so it is the next page to fetch.
            fun gen_createTradeParams_fn(): UTSJSONObject {
                val params = UTSJSONObject()
                params["game_id"] = gameId.value
                params["page"] = tradePage.value
                params["limit"] = tradeLimit
                return params
            }
            val createTradeParams = ::gen_createTradeParams_fn
            // The phone is sent as typed; the SMS handler checks it with isValidPhone before
            // calling this.
            fun gen_createServerReserveSmsParams_fn(server: GameDetailServer): UTSJSONObject {
                val params = UTSJSONObject()
                params["game_id"] = gameId.value
                params["server_id"] = server.serverId
                params["phone"] = serverReservePhone.value
                return params
            }
            val createServerReserveSmsParams = ::gen_createServerReserveSmsParams_fn
            // Same keys as the SMS request plus the typed code; the submit handler checks phone
            // and code before calling this.
            fun gen_createServerReserveSubmitParams_fn(server: GameDetailServer): UTSJSONObject {
                val params = UTSJSONObject()
                params["game_id"] = gameId.value
                params["server_id"] = server.serverId
                params["phone"] = serverReservePhone.value
                params["code"] = serverReserveCode.value
                return params
            }
            val createServerReserveSubmitParams = ::gen_createServerReserveSubmitParams_fn
            // ---------------------------------------------------------------- app config switches
            // The game_detail section of diy_set switches parts of the page off ("status": 0). With
            // no section, or no entry for the key, the part is shown.
            fun gen_getDetailConfigStatus_fn(key: String): Boolean {
                // Reads the "game_detail" section from appConfigState.diySet; without that section
                // every part of the page stays on.
                val detailSet = getJSONObject(appConfigState.diySet, "game_detail")
                if (detailSet == null) {
                    return true
                }
                val value = detailSet[key]
                if (value == null) {
                    return true
                }
                // An object entry such as {"status": "0"} turns the part off; an object with any
                // other status keeps it on.
                if (UTSAndroid.`typeof`(value) == "object") {
                    return getConfigString(value as UTSJSONObject, "status") != "0"
                }
                // A plain entry is compared as decimal text, so 0 and "0" both turn the part off
                // and anything else keeps it on.
                return value.toString(10) != "0"
            }
            val getDetailConfigStatus = ::gen_getDetailConfigStatus_fn
            // The badge the same config section gives a tab ("badge": "热"), or "".
            fun gen_getDetailTabBadgeText_fn(tabKey: String): String {
                return getConfigString(getJSONObject(getJSONObject(appConfigState.diySet, "game_detail"), tabKey), "badge")
            }
            val getDetailTabBadgeText = ::gen_getDetailTabBadgeText_fn
            // The "detail" switch hides the whole detail tab body; the introduction section
            // follows the same switch.
            fun gen_isDetailContentVisible_fn(): Boolean {
                return getDetailConfigStatus("detail")
            }
            val isDetailContentVisible = ::gen_isDetailContentVisible_fn
            fun gen_isIntroductionSectionVisible_fn(): Boolean {
                return isDetailContentVisible()
            }
            val isIntroductionSectionVisible = ::gen_isIntroductionSectionVisible_fn
            // Tab bodies are switched by their content key: "detail", "activity", "server",
            // "trade" or "comment". When a tab is switched off, its tab stays in the bar but shows
            // no body.
            fun gen_isDetailTabVisible_fn(contentKey: String): Boolean {
                return getDetailConfigStatus(contentKey)
            }
            val isDetailTabVisible = ::gen_isDetailTabVisible_fn
            fun gen_isDiscountCardVisible_fn(): Boolean {
                return getDetailConfigStatus("discount")
            }
            val isDiscountCardVisible = ::gen_isDiscountCardVisible_fn
            // The voucher card needs both the server's coupon_show_status "1" and the "coupon"
            // config switch.
            fun gen_isCouponCardVisible_fn(): Boolean {
                return gameInfo.value.couponShowStatus == "1" && getDetailConfigStatus("coupon")
            }
            val isCouponCardVisible = ::gen_isCouponCardVisible_fn
            // The gift card depends only on the server's gift_show_status, with no config switch.
            fun gen_isGiftCardVisible_fn(): Boolean {
                return gameInfo.value.giftShowStatus == "1"
            }
            val isGiftCardVisible = ::gen_isGiftCardVisible_fn
            // Each text section appears only when the server sent non-empty text for it.
            fun gen_isRechargeRebateSectionVisible_fn(): Boolean {
                return gameInfo.value.rechargeRebateInstruction.length > 0
            }
            val isRechargeRebateSectionVisible = ::gen_isRechargeRebateSectionVisible_fn
            fun gen_isGameFuliSectionVisible_fn(): Boolean {
                return gameInfo.value.gameFuliInstruction.length > 0
            }
            val isGameFuliSectionVisible = ::gen_isGameFuliSectionVisible_fn
            // Bound to refresher-enabled on the scroll view.
            fun gen_shouldEnableDetailRefresh_fn(): Boolean {
                // The mini program pulls to refresh on its own page; everywhere else the scroll view does.
                return !isWechatMini()
            }
            val shouldEnableDetailRefresh = ::gen_shouldEnableDetailRefresh_fn
            // ---------------------------------------------------------------- tabs
            // Counts come from the detail; a tab with no count may carry a configured badge.
            fun gen_getDetailTabOptions_fn(): UTSArray<BaseTabOption> {
                val info = gameInfo.value
                // The order of the rows is the tab value: index 0 is DETAIL_TAB_DETAIL through 4
                // for DETAIL_TAB_COMMENT. Reordering the rows would break the mapping the
                // constants and the "active" option rely on.
                val tabs = _uA(
                    _uA("详情", "", "detail"),
                    _uA("活动", info.articleCount, "activity"),
                    _uA("开服", info.serverCount, "server"),
                    _uA("交易", info.tradeCount, "trade"),
                    _uA("评价", info.commentCount, "comment")
                )
                val result = UTSArray<BaseTabOption>()
                var i: Number = 0
                while (i < tabs.length) {
                    val tab = tabs[i]
                    var count = tab[1]
                    // A count of "" or "0" is replaced by the configured badge. For example, a
                    // trade_count of "0" with a badge of "热" shows "热", while a count of "12" is
                    // shown as is; with no badge, the tab shows no count.
                    if (count.length == 0 || count == "0") {
                        count = getDetailTabBadgeText(tab[2])
                    }
                    // The slot name is the index as text, "0" to "4"; getActiveDetailTabValue
                    // writes the active tab the same way and handleDetailTabChange parses it back.
                    result.push(createDetailTabOption(tab[0], count, i.toString(10)))
                    i++
                }
                return result
            }
            val getDetailTabOptions = ::gen_getDetailTabOptions_fn
            fun gen_getActiveDetailTabValue_fn(): String {
                // The active tab as the string value BaseTabs receives, e.g. 4 becomes "4".
                return activeDetailTab.value.toString(10)
            }
            val getActiveDetailTabValue = ::gen_getActiveDetailTabValue_fn
            // ---------------------------------------------------------------- game state
            fun gen_isH5Game_fn(): Boolean {
                // sdkVersion is kept as text, so the constant is written in decimal before
                // comparing.
                return gameInfo.value.sdkVersion == SDK_VERSION_H5_GAME.toString(10)
            }
            val isH5Game = ::gen_isH5Game_fn
            // A game is open unless game_status says "0" (taken down or not yet released).
            fun gen_isGameAvailable_fn(): Boolean {
                // An id is required as well, so nothing counts as available before the first load.
                return gameInfo.value.id.length > 0 && gameInfo.value.gameStatus != "0"
            }
            val isGameAvailable = ::gen_isGameAvailable_fn
            fun gen_isExpectButtonVisible_fn(): Boolean {
                // For a loaded game this is the exact complement of isGameAvailable, so either the
                // "敬请期待" button or the play and download buttons appear, never both.
                return gameInfo.value.id.length > 0 && gameInfo.value.gameStatus == "0"
            }
            val isExpectButtonVisible = ::gen_isExpectButtonVisible_fn
            fun gen_isH5PlayButtonVisible_fn(): Boolean {
                // Shows the "开始玩" button in the bottom bar.
                return isH5Game() && isGameAvailable()
            }
            val isH5PlayButtonVisible = ::gen_isH5PlayButtonVisible_fn
            // A downloadable game that is not an H5 game and has a package ("is_exist_bao" not "0").
            fun gen_isDownloadButtonVisible_fn(): Boolean {
                // The H5 test is repeated inline; any is_exist_bao other than "0", including "",
                // allows the download.
                return isGameAvailable() && gameInfo.value.sdkVersion != SDK_VERSION_H5_GAME.toString(10) && gameInfo.value.isExistBao != "0"
            }
            val isDownloadButtonVisible = ::gen_isDownloadButtonVisible_fn
            fun gen_isCloudPlayButtonVisible_fn(): Boolean {
                // cloud play needs is_cloud_game "1", a game that is not H5, and an available
                // game.
                return gameInfo.value.isCloudGame == "1" && !isH5Game() && isGameAvailable()
            }
            val isCloudPlayButtonVisible = ::gen_isCloudPlayButtonVisible_fn
            // The cloud client download stands in for the package download when the game has none.
            fun gen_isCloudDownloadButtonVisible_fn(): Boolean {
                // Needs cloud_weiduan_status "1" and no package download button, so the two
                // download buttons never show together.
                return gameInfo.value.cloudWeiduanStatus == "1" && !isH5Game() && isGameAvailable() && !isDownloadButtonVisible()
            }
            val isCloudDownloadButtonVisible = ::gen_isCloudDownloadButtonVisible_fn
            // null when the game has no package name to look for.
            fun gen_isCurrentGameInstalled_fn(): Boolean? {
                val packageName = gameInfo.value.baoName
                if (packageName.length == 0) {
                    return null
                }
                // Callers compare the result with true, so both null and false count as not
                // installed.
                return isAndroidPackageInstalled(packageName)
            }
            val isCurrentGameInstalled = ::gen_isCurrentGameInstalled_fn
            fun gen_launchCurrentGame_fn(info: GameDetailInfo): Boolean {
                // The package launch is tried first; the scheme is used only when there is no
                // package name or the launch returned false. With neither, the result is false and
                // the caller shows a failure toast.
                if (info.baoName.length > 0 && launchAndroidPackage(info.baoName)) {
                    return true
                }
                if (info.scheme.length > 0) {
                    return openExternalUrl(info.scheme)
                }
                return false
            }
            val launchCurrentGame = ::gen_launchCurrentGame_fn
            // An installed game can always be opened; otherwise dow_status "0" closes the download.
            fun gen_isDownloadButtonEnabled_fn(): Boolean {
                // Installed wins even when dow_status is "0", so an installed game's button stays
                // usable to open it.
                if (isCurrentGameInstalled() == true) {
                    return true
                }
                // Any dow_status other than "0", including "", enables the download.
                return gameInfo.value.downStatus != "0"
            }
            val isDownloadButtonEnabled = ::gen_isDownloadButtonEnabled_fn
            fun gen_getCurrentDownloadTask_fn(): DownloadTaskInfo? {
                // Download tasks are looked up by game id, so there is no task before the detail
                // has loaded.
                if (gameInfo.value.id.length == 0) {
                    return null
                }
                return getDownloadTask(gameInfo.value.id)
            }
            val getCurrentDownloadTask = ::gen_getCurrentDownloadTask_fn
            fun gen_getSafeDownloadPercent_fn(percent: Number): Number {
                // A NaN percent becomes 0 and other values are clamped, e.g. 120 gives 100 and -5
                // gives 0.
                if (isNaN(percent)) {
                    return 0
                }
                return Math.min(Math.max(percent, 0), 100)
            }
            val getSafeDownloadPercent = ::gen_getSafeDownloadPercent_fn
            fun gen_formatDownloadPercent_fn(percent: Number): String {
                // toFixed(0) rounds, so 45.6 reads "46%".
                return getSafeDownloadPercent(percent).toFixed(0) + "%"
            }
            val formatDownloadPercent = ::gen_formatDownloadPercent_fn
            fun gen_isDownloadButtonProgressVisible_fn(): Boolean {
                val task = getCurrentDownloadTask()
                if (task == null) {
                    return false
                }
                // The bar shows for waiting, running and paused tasks; finished and failed tasks
                // show the plain button.
                return numberEquals(task.state, DOWNLOAD_STATE_RUNNING) || numberEquals(task.state, DOWNLOAD_STATE_PAUSED) || numberEquals(task.state, DOWNLOAD_STATE_WAITING)
            }
            val isDownloadButtonProgressVisible = ::gen_isDownloadButtonProgressVisible_fn
            fun gen_getDownloadButtonProgressStyle_fn(): UTSJSONObject {
                val task = getCurrentDownloadTask()
                // Without a task the width is 0, so the overlay takes no space even if it were
                // shown.
                val percent = if (task == null) {
                    0
                } else {
                    getSafeDownloadPercent(task.percent)
                }
                // The width is a percent of the button box, e.g. 37.5 gives "37.5%".
                return _uO("width" to percent.toString(10) + "%")
            }
            val getDownloadButtonProgressStyle = ::gen_getDownloadButtonProgressStyle_fn
            fun gen_getDownloadButtonTitle_fn(): String {
                // The order sets priority: an H5 game, then an installed game, then the task's
                // state; a task in any other state, or no task, shows "立即下载".
                if (isH5Game()) {
                    return "开始玩"
                }
                if (isCurrentGameInstalled() == true) {
                    return "打开游戏"
                }
                val task = getCurrentDownloadTask()
                if (task != null) {
                    if (numberEquals(task.state, DOWNLOAD_STATE_RUNNING)) {
                        return "暂停下载"
                    }
                    if (numberEquals(task.state, DOWNLOAD_STATE_PAUSED)) {
                        return "继续下载"
                    }
                    if (numberEquals(task.state, DOWNLOAD_STATE_WAITING)) {
                        return "等待下载"
                    }
                    if (numberEquals(task.state, DOWNLOAD_STATE_FINISHED)) {
                        return "立即安装"
                    }
                    if (numberEquals(task.state, DOWNLOAD_STATE_FAILED)) {
                        return "重新下载"
                    }
                }
                return "立即下载"
            }
            val getDownloadButtonTitle = ::gen_getDownloadButtonTitle_fn
            // The progress while a task runs, else the package size.
            fun gen_getDownloadButtonSubTitle_fn(): String {
                // No subtitle for H5 or installed games, so the button shows its title alone.
                if (isH5Game() || isCurrentGameInstalled() == true) {
                    return ""
                }
                val task = getCurrentDownloadTask()
                if (task != null && (numberEquals(task.state, DOWNLOAD_STATE_RUNNING) || numberEquals(task.state, DOWNLOAD_STATE_PAUSED) || numberEquals(task.state, DOWNLOAD_STATE_WAITING))) {
                    // While a task is waiting, running or paused, the subtitle is its percent,
                    // e.g. "暂停下载 45%" once the render joins title and subtitle.
                    return formatDownloadPercent(task.percent)
                }
                // Otherwise the size text is shown, which may be "", and then the render adds no
                // subtitle.
                return gameInfo.value.sizeText
            }
            val getDownloadButtonSubTitle = ::gen_getDownloadButtonSubTitle_fn
            // ---------------------------------------------------------------- look
            fun gen_getGameDetailHeroImage_fn(gameDetail: GameDetailInfo): String {
                // The video cover wins over the first screenshot; with neither, the result is ""
                // and the head area falls back to its plain class.
                if (gameDetail.videoCover.length > 0) {
                    return gameDetail.videoCover
                }
                if (gameDetail.screenshots.length > 0) {
                    return gameDetail.screenshots[0].url
                }
                return ""
            }
            val getGameDetailHeroImage = ::gen_getGameDetailHeroImage_fn
            fun gen_getGameDetailHeroClass_fn(gameDetail: GameDetailInfo): String {
                // The plain class shortens the head box from 210 to 100 in the style table, so a
                // game without images leaves no large empty band.
                if (getGameDetailHeroImage(gameDetail).length > 0) {
                    return "game-detail-hero"
                }
                return "game-detail-hero game-detail-hero--plain"
            }
            val getGameDetailHeroClass = ::gen_getGameDetailHeroClass_fn
            fun gen_getGameDetailMiniPosterBackground_fn(gameDetail: GameDetailInfo): String {
                // The share poster uses the head image and falls back to the icon.
                val image = getGameDetailHeroImage(gameDetail)
                if (image.length > 0) {
                    return image
                }
                return gameDetail.icon
            }
            val getGameDetailMiniPosterBackground = ::gen_getGameDetailMiniPosterBackground_fn
            // Tags cycle through three colours by position.
            fun gen_getGameDetailTagClass_fn(value: Number): String {
                // The index is taken modulo 3, so tag 4 gets "game-detail-tag--1"; the style table
                // defines --0, --1 and --2.
                return "game-detail-tag game-detail-tag--" + (value % 3).toString(10)
            }
            val getGameDetailTagClass = ::gen_getGameDetailTagClass_fn
            fun gen_isLandscapeScreenshot_fn(screenshot: GameDetailScreenshot): Boolean {
                // Both "1" and "landscape" mark a landscape shot; any other type, including "", is
                // portrait.
                return screenshot.type == "1" || screenshot.type == "landscape"
            }
            val isLandscapeScreenshot = ::gen_isLandscapeScreenshot_fn
            // Landscape shots are 250 wide, portrait ones 120, each with a 10 gap.
            fun gen_getScreenshotListWidth_fn(): String {
                // The widths match the style table's shot classes (250 or 120 wide, margin 10).
                // One landscape and two portrait shots give 260 + 130 + 130 = 520, so "520px".
                var width: Number = 0
                val screenshots = gameInfo.value.screenshots
                var i: Number = 0
                while (i < screenshots.length) {
                    width = width + (if (isLandscapeScreenshot(screenshots[i])) 250 else 120) + 10
                    i++
                }
                return width.toString(10) + "px"
            }
            val getScreenshotListWidth = ::gen_getScreenshotListWidth_fn
            fun gen_getCollectIconName_fn(): String {
                // isCollect "1" means collected; every other value, including "", shows the
                // uncollected icon, colour and text.
                return if (gameInfo.value.isCollect == "1") "icon-yishoucang" else "icon-weishoucang"
            }
            val getCollectIconName = ::gen_getCollectIconName_fn
            fun gen_getCollectIconColor_fn(): String {
                return if (gameInfo.value.isCollect == "1") "#ffd23d" else ""
            }
            val getCollectIconColor = ::gen_getCollectIconColor_fn
            fun gen_getCollectText_fn(): String {
                return if (gameInfo.value.isCollect == "1") "已收藏" else "收藏"
            }
            val getCollectText = ::gen_getCollectText_fn
            // Navbar icons are white over the head image and follow the text colour once the bar is
            // opaque; in the dark scheme they stay white.
            fun gen_getNavbarInverseIconTheme_fn(): String {
                // The navbar icons use the "inverse" theme while the bar is transparent, and
                // always in the dark scheme; otherwise they use "main".
                return if (!navbarBackgroundVisible.value || themeState.colorScheme == "dark") "inverse" else "main"
            }
            val getNavbarInverseIconTheme = ::gen_getNavbarInverseIconTheme_fn
            fun gen_getNavbarCollectIcon_fn(): String {
                return if (gameInfo.value.isCollect == "1") "icon-yishoucang" else "icon-weishoucang"
            }
            val getNavbarCollectIcon = ::gen_getNavbarCollectIcon_fn
            fun gen_getNavbarDownloadIcon_fn(): String {
                return "icon-xiazai"
            }
            val getNavbarDownloadIcon = ::gen_getNavbarDownloadIcon_fn
            fun gen_getNavbarShareIcon_fn(): String {
                return "icon-fenxiang"
            }
            val getNavbarShareIcon = ::gen_getNavbarShareIcon_fn
            fun gen_getNavbarBackgroundColor_fn(): String {
                // The navbar box is transparent until the head image has scrolled under it; after
                // that it takes the theme's navbar colour.
                return if (navbarBackgroundVisible.value) themeState.navbarBackgroundColor else "transparent"
            }
            val getNavbarBackgroundColor = ::gen_getNavbarBackgroundColor_fn
            // The navbar turns opaque when the head image (16:9 of the window width) has scrolled
            // under it.
            fun gen_refreshNavbarBackgroundScrollTop_fn() {
                // The head height is 16:9 of the window width, minus the navbar. A 375 wide window
                // gives 375 * 9 / 16 = 210.9375, minus 88 is 122.9375. A 300 wide window gives
                // 168.75 - 88 = 80.75, which the max lifts to 88.
                val windowWidth = uni_getWindowInfo().windowWidth
                navbarBackgroundScrollTop.value = Math.max(windowWidth * 9 / 16 - navbarBackgroundBaseScrollTop, navbarBackgroundBaseScrollTop)
            }
            val refreshNavbarBackgroundScrollTop = ::gen_refreshNavbarBackgroundScrollTop_fn
            fun gen_handleDetailScroll_fn(event: UniScrollEvent) {
                // Recomputed on every scroll event; scrolling back above the threshold makes the
                // bar transparent again.
                navbarBackgroundVisible.value = event.detail.scrollTop >= navbarBackgroundScrollTop.value
            }
            val handleDetailScroll = ::gen_handleDetailScroll_fn
            fun gen_getAdminSiteDomain_fn(): String {
                // Used only as the share domain when other_set has no wap_site_domain.
                return appConfigState.adminSiteDomain
            }
            val getAdminSiteDomain = ::gen_getAdminSiteDomain_fn
            fun gen_getCommentPanelLoginStatus_fn(): Boolean {
                // Read on every render, so the panel sees a login done on another page when the
                // page renders again.
                return isLoggedIn()
            }
            val getCommentPanelLoginStatus = ::gen_getCommentPanelLoginStatus_fn
            // Share of one star level in all scores, e.g. "star5" with 30 of 40 gives "75%".
            fun gen_getCommentScorePercent_fn(key: String): String {
                val score = commentScore.value
                val total = parseFloat(score.totalNum)
                // Any key other than star1 to star4 reads star5.
                val count = parseFloat(if (key == "star1") score.star1 else if (key == "star2") score.star2 else if (key == "star3") score.star3 else if (key == "star4") score.star4 else score.star5)
                // A total of 0 or a non-number shows "0%" instead of dividing by zero.
                if (isNaN(total) || isNaN(count) || total <= 0) {
                    return "0%"
                }
                // toFixed(0) rounds, so 1 of 3 gives 33.33 and reads "33%"; the five lines need
                // not add up to exactly 100%.
                return (count * 100 / total).toFixed(0) + "%"
            }
            val getCommentScorePercent = ::gen_getCommentScorePercent_fn
            // ---------------------------------------------------------------- servers
            fun gen_padTimeText_fn(value: Number): String {
                // Pads to two digits: 7 gives "07", 12 stays "12".
                return if (value < 10) "0" + value.toString(10) else value.toString(10)
            }
            val padTimeText = ::gen_padTimeText_fn
            // A start time in seconds (or milliseconds) is shown as "MM-dd HH:mm"; text is shown as it is.
            fun gen_getServerTimeText_fn(server: GameDetailServer): String {
                var time = parseInt(server.startTime)
                // Text with a dash is shown as the server wrote it, since parseInt would only read
                // its leading digits.
                if (isNaN(time) || server.startTime.indexOf("-") >= 0) {
                    return server.startTime
                }
                // Values below the threshold are taken as seconds and multiplied by 1000, so a
                // ten-digit value becomes milliseconds, while a thirteen-digit value is used as
                // is.
                if (time < 100000000000) {
                    time = time * 1000
                }
                val date = Date(time)
                // The fields are local time, and getMonth is zero-based, hence the + 1.
                return padTimeText(date.getMonth() + 1) + "-" + padTimeText(date.getDate()) + " " + padTimeText(date.getHours()) + ":" + padTimeText(date.getMinutes())
            }
            val getServerTimeText = ::gen_getServerTimeText_fn
            fun gen_isTodayServer_fn(server: GameDetailServer): Boolean {
                val today = Date()
                var time = parseInt(server.startTime)
                if (isNaN(time) || server.startTime.indexOf("-") >= 0) {
                    // For dashed text, today's local date is written as yyyy-MM-dd with zero
                    // padding and the start time must begin with it.
                    val prefix = today.getFullYear().toString(10) + "-" + (if (today.getMonth() + 1 < 10) "0" else "") + (today.getMonth() + 1).toString(10) + "-" + (if (today.getDate() < 10) "0" else "") + today.getDate().toString(10)
                    return server.startTime.startsWith(prefix)
                }
                if (time < 100000000000) {
                    time = time * 1000
                }
                // Numeric start times use the same seconds test as getServerTimeText, then year,
                // month and day are compared in local time.
                val date = Date(time)
                return numberEquals(date.getFullYear(), today.getFullYear()) && numberEquals(date.getMonth(), today.getMonth()) && numberEquals(date.getDate(), today.getDate())
            }
            val isTodayServer = ::gen_isTodayServer_fn
            fun gen_getServerStatusText_fn(server: GameDetailServer): String {
                // yuyue_status "1" means reserved; any other value offers the reserve button.
                return if (server.yuyueStatus == "1") "已预约" else "预约"
            }
            val getServerStatusText = ::gen_getServerStatusText_fn
            fun gen_getServerStatusClass_fn(server: GameDetailServer): String {
                return if (server.yuyueStatus == "1") "game-detail-server-btn game-detail-server-btn--done" else "game-detail-server-btn"
            }
            val getServerStatusClass = ::gen_getServerStatusClass_fn
            // Eleven digits starting with 1.
            fun gen_isValidPhone_fn(phone: String): Boolean {
                // The length and first-digit tests run before the loop, so a 12-digit input fails
                // at once.
                if (phone.length != 11 || !phone.startsWith("1")) {
                    return false
                }
                var i: Number = 0
                while (i < phone.length) {
                    // Codes 48 to 57 are the ASCII digits, so a letter, a space or a sign anywhere
                    // fails the check.
                    val code = phone.charCodeAt(i)
                    if (code == null || code < 48 || code > 57) {
                        return false
                    }
                    i++
                }
                return true
            }
            val isValidPhone = ::gen_isValidPhone_fn
            // ---------------------------------------------------------------- coupons
            fun gen_padCouponDate_fn(value: Number): String {
                // Pads to two digits for the yyyy.MM.dd form.
                return if (value < 10) "0" + value.toString(10) else value.toString(10)
            }
            val padCouponDate = ::gen_padCouponDate_fn
            // Seconds are turned into milliseconds; text that is no number gives 0.
            fun gen_getCouponTimestampMilliseconds_fn(value: String): Number {
                val time = parseInt(value)
                // Dashed text and non-numbers give 0, which tells formatCouponDate to keep the
                // text as the server wrote it.
                if (isNaN(time) || value.indexOf("-") >= 0) {
                    return 0
                }
                // The same seconds-or-milliseconds rule as the server times.
                if (time < 100000000000) {
                    return time * 1000
                }
                return time
            }
            val getCouponTimestampMilliseconds = ::gen_getCouponTimestampMilliseconds_fn
            // "yyyy.MM.dd"; a date the server already wrote as text is kept.
            fun gen_formatCouponDate_fn(date: String): String {
                val time = getCouponTimestampMilliseconds(date)
                // An empty date also returns "", so a missing start_time leaves only "至" before
                // the end date.
                if (time <= 0) {
                    return date
                }
                val value = Date(time)
                return value.getFullYear().toString(10) + "." + padCouponDate(value.getMonth() + 1) + "." + padCouponDate(value.getDate())
            }
            val formatCouponDate = ::gen_formatCouponDate_fn
            // timeliness_type "1" has only an end date.
            fun gen_getCouponTimeText_fn(coupon: UTSJSONObject): String {
                if (getJSONObjectString(coupon, "timeliness_type") == "1") {
                    // The end date is still shown through formatCouponDate, so a text end date
                    // stays text.
                    return "有效期至" + formatCouponDate(getJSONObjectString(coupon, "end_time"))
                }
                return formatCouponDate(getJSONObjectString(coupon, "start_time")) + "至" + formatCouponDate(getJSONObjectString(coupon, "end_time"))
            }
            val getCouponTimeText = ::gen_getCouponTimeText_fn
            fun gen_getCouponLimitText_fn(coupon: UTSJSONObject): String {
                // A limit_money of "100" gives "满100可用"; "", "0" or a non-number gives "无门槛".
                val limitMoney = parseFloat(getJSONObjectString(coupon, "limit_money"))
                if (!isNaN(limitMoney) && limitMoney > 0) {
                    return "满" + limitMoney.toString(10) + "可用"
                }
                return "无门槛"
            }
            val getCouponLimitText = ::gen_getCouponLimitText_fn
            fun gen_getCouponGameText_fn(coupon: UTSJSONObject): String {
                val couponGame = getJSONObjectString(coupon, "coupon_game")
                // An empty coupon_game and the literal "全部游戏" are treated alike.
                if (couponGame.length == 0 || couponGame == "全部游戏") {
                    return "适用于全部游戏"
                }
                return "适用于" + couponGame
            }
            val getCouponGameText = ::gen_getCouponGameText_fn
            // A reload while one is in flight is dropped.
            fun gen_reloadCouponList_fn() {
                // Without a game id nothing is requested, and couponLoading stays false.
                if (gameId.value.length == 0 || couponLoading.value) {
                    return
                }
                couponLoading.value = true
                getCouponList(createCouponListParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        // A failed reload empties the list but leaves couponLoaded, so the popup
                        // shows its empty view rather than the spinner.
                        couponList.value = UTSArray<UTSJSONObject>()
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    // data is an object holding the list under "coupon", or the list itself.
                    val data = res.data
                    if (data != null && UTSAndroid.`typeof`(data) == "object" && !UTSArray.isArray(data)) {
                        couponList.value = parseObjectList((data as UTSJSONObject)["coupon"])
                    } else {
                        couponList.value = parseObjectList(data)
                    }
                    // Set only after a good reply, so the spinner shows until the first list
                    // arrives.
                    couponLoaded.value = true
                }).`finally`(fun() {
                    // Cleared in finally, so a rejected request still lets the next reload
                    // through.
                    couponLoading.value = false
                })
            }
            val reloadCouponList = ::gen_reloadCouponList_fn
            // Offers only the small accounts of this game.
            fun gen_loadCouponSmallAccounts_fn() {
                // The old list is cleared before the request, so accounts from an earlier open
                // never show for another voucher.
                couponSmallList.value = UTSArray<UTSJSONObject>()
                couponSmallLoading.value = true
                val params = UTSJSONObject()
                // type 1 is sent as is with the request.
                params["type"] = 1
                getSmallAccountList(params).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        // A failed reply closes the selector and shows the server's message, which
                        // may be "".
                        showCouponSmallSelector.value = false
                        showBaseToast(_uO("title" to res.msg, "icon" to "none"))
                        return
                    }
                    val accounts = UTSArray<UTSJSONObject>()
                    val rows = getResponseArray(res.data)
                    var i: Number = 0
                    while (i < rows.length) {
                        appendCouponSmallAccounts(accounts, rows[i])
                        i++
                    }
                    // The loaded game id is preferred; before the detail loads, the page option id
                    // is used.
                    val currentGameId = if (gameInfo.value.id.length > 0) gameInfo.value.id else gameId.value
                    var index: Number = 0
                    while (index < accounts.length) {
                        val account = accounts[index]
                        // Account and game ids are compared as text, so 12 and "12" match.
                        if (getJSONObjectString(account, "fgame_id") == currentGameId) {
                            couponSmallList.value.push(account)
                        }
                        index++
                    }
                }).`finally`(fun() {
                    couponSmallLoading.value = false
                })
            }
            val loadCouponSmallAccounts = ::gen_loadCouponSmallAccounts_fn
            fun gen_handleReceiveCoupon_fn(coupon: UTSJSONObject) {
                // Login is checked first; requireLogin returns false when the user is not logged
                // in.
                if (!requireLogin()) {
                    return
                }
                val receiveStatus = getJSONObjectString(coupon, "receive_status")
                // A voucher with any receive_status other than "" or "0" has been received; the
                // tap is ignored, matching the disabled button.
                if (receiveStatus.length > 0 && receiveStatus != "0") {
                    return
                }
                // Such a voucher goes to a chosen small account, so the selector opens instead.
                if (getJSONObjectString(coupon, "is_sub_account_separate") == "1") {
                    selectedCoupon.value = coupon
                    showCouponSmallSelector.value = true
                    loadCouponSmallAccounts()
                    return
                }
                val params = UTSJSONObject()
                params["coupon_id"] = getJSONObjectString(coupon, "id")
                // The server's message is shown whatever the code; only a 200 reloads the list, so
                // the button then reads "已领取".
                receiveCoupon(params).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "领取完成", "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                })
            }
            val handleReceiveCoupon = ::gen_handleReceiveCoupon_fn
            fun gen_selectCouponSmallAccount_fn(account: UTSJSONObject) {
                // The selector closes before the request so it cannot be tapped twice.
                showCouponSmallSelector.value = false
                val params = UTSJSONObject()
                // Reads the voucher saved when the selector opened; the small account's id goes as
                // small_id.
                params["coupon_id"] = getJSONObjectString(selectedCoupon.value, "id")
                params["small_id"] = getJSONObjectString(account, "id")
                receiveCoupon(params).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "领取完成", "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        reloadCouponList()
                    }
                })
            }
            val selectCouponSmallAccount = ::gen_selectCouponSmallAccount_fn
            // ---------------------------------------------------------------- lists
            // Appends the next page; a page shorter than the limit ends the list.
            fun gen_loadGameDetailActivities_fn() {
                // No id, a request in flight, or a list already ended: each makes the call a
                // no-op. This lets scroll-to-bottom call it freely.
                if (gameId.value.length == 0 || activityLoading.value || activityNoMore.value) {
                    return
                }
                activityLoading.value = true
                getDetailArticle(createActivityParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        // On failure the page is not advanced, so the next scroll retries the same
                        // page.
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    val list = parseGameDetailActivities(getResponseArray(res.data))
                    // concat builds a new array and assigns it, so the ref changes and the list
                    // renders again.
                    activityList.value = activityList.value.concat(list)
                    // Exactly 10 rows leaves the list open, so one more request follows; if it
                    // returns 0 rows the list ends then.
                    activityNoMore.value = list.length < activityLimit
                    activityPage.value = activityPage.value + 1
                }).`finally`(fun() {
                    activityLoading.value = false
                })
            }
            val loadGameDetailActivities = ::gen_loadGameDetailActivities_fn
            fun gen_loadGameDetailServers_fn() {
                // The same guards and paging rules as the activity list.
                if (gameId.value.length == 0 || serverLoading.value || serverNoMore.value) {
                    return
                }
                serverLoading.value = true
                getDetailServer(createServerParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    val list = parseGameDetailServers(getResponseArray(res.data))
                    serverList.value = serverList.value.concat(list)
                    // A page of fewer than serverLimit rows ends the list.
                    serverNoMore.value = list.length < serverLimit
                    serverPage.value = serverPage.value + 1
                }).`finally`(fun() {
                    serverLoading.value = false
                })
            }
            val loadGameDetailServers = ::gen_loadGameDetailServers_fn
            // The reply may also give last_page; the list ends on it or on a short page.
            fun gen_loadGameDetailTrades_fn() {
                // The same guards as the other lists.
                if (gameId.value.length == 0 || tradeLoading.value || tradeNoMore.value) {
                    return
                }
                tradeLoading.value = true
                getGameTradeList(createTradeParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    val list = parseGameDetailTrades(getResponseArray(res.data))
                    tradeList.value = tradeList.value.concat(list)
                    // last_page is read from res.data as an object; when res.data is a bare array
                    // that object is empty, last_page reads as 0 and only a short page ends the
                    // list.
                    val lastPage = parseInt(getJSONObjectNumberText(getResponseObject(res.data), "last_page"))
                    // With last_page 3, a full page 3 still ends the list, because the page is
                    // compared before it is advanced.
                    tradeNoMore.value = list.length < tradeLimit || (lastPage > 0 && tradePage.value >= lastPage)
                    tradePage.value = tradePage.value + 1
                }).`finally`(fun() {
                    tradeLoading.value = false
                })
            }
            val loadGameDetailTrades = ::gen_loadGameDetailTrades_fn
            fun gen_loadGameDetailComments_fn() {
                // The same guards as the other lists.
                if (gameId.value.length == 0 || commentLoading.value || commentNoMore.value) {
                    return
                }
                commentLoading.value = true
                getGameCommentList(createCommentParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    val rows = getResponseArray(res.data)
                    val list = parseGameDetailComments(rows)
                    commentList.value = commentList.value.concat(list)
                    // The raw row count decides the end, so rows dropped by
                    // parseGameDetailComments do not end paging early.
                    commentNoMore.value = rows.length < commentLimit
                    commentPage.value = commentPage.value + 1
                }).`finally`(fun() {
                    commentLoading.value = false
                })
            }
            val loadGameDetailComments = ::gen_loadGameDetailComments_fn
            fun gen_loadGameDetailCommentScore_fn() {
                // Runs at most once at a time; failures are silent and keep the previous score.
                if (gameId.value.length == 0 || commentScoreLoading.value) {
                    return
                }
                commentScoreLoading.value = true
                getGameCommentScoreInfo(createCommentScoreParams()).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        // The score object may be res.data itself or its nested data object.
                        commentScore.value = parseGameDetailCommentScore(getResponseDataObject(res.data))
                    }
                }).`finally`(fun() {
                    commentScoreLoading.value = false
                })
            }
            val loadGameDetailCommentScore = ::gen_loadGameDetailCommentScore_fn
            // Loads the game, then resets the paged tabs and loads the similar games and the
            // comments. A list tab other than the comments falls back to the detail tab, because its
            // list was just emptied.
            fun gen_loadGameDetail_fn() {
                // The refresher flag is cleared here too, because an early return would otherwise
                // leave the pull-to-refresh spinner running.
                if (gameId.value.length == 0 || loading.value) {
                    detailRefreshing.value = false
                    return
                }
                loading.value = true
                getGameDetail(createGameDetailParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "加载失败", "icon" to "none"))
                        return
                    }
                    // The whole info object is replaced, so fields the new reply lacks go back to
                    // "" or "0".
                    gameInfo.value = parseGameDetailInfo(getResponseDataObject(res.data))
                    if (gameInfo.value.id.length == 0) {
                        // A reply without an id keeps the page's id, so the id checks in the
                        // actions and share code still pass.
                        gameInfo.value.id = gameId.value
                    }
                    // All four lists go back to page 1 with their no-more flags cleared and rows
                    // emptied, so a refresh starts every list over.
                    activityPage.value = 1
                    serverPage.value = 1
                    tradePage.value = 1
                    commentPage.value = 1
                    activityNoMore.value = false
                    serverNoMore.value = false
                    tradeNoMore.value = false
                    commentNoMore.value = false
                    activityList.value = UTSArray<GameDetailActivity>()
                    serverList.value = UTSArray<GameDetailServer>()
                    tradeList.value = UTSArray<GameDetailTrade>()
                    commentList.value = UTSArray<CommentItem>()
                    commentScore.value = parseGameDetailCommentScore(UTSJSONObject())
                    // The comment tab is kept because its list is refilled just below; an
                    // "active=4" link therefore lands on the comments.
                    if (!numberEquals(activeDetailTab.value, DETAIL_TAB_COMMENT)) {
                        activeDetailTab.value = DETAIL_TAB_DETAIL
                    }
                    // Called after the reset, so both fetch page 1 for the freshly loaded game.
                    loadGameDetailCommentScore()
                    loadGameDetailComments()
                    similarPage.value = 1
                    similarOffset.value = 0
                    // The similar games are fetched only after the detail reply; a failed detail
                    // load skips them.
                    similarLoading.value = true
                    val similarParams = UTSJSONObject()
                    similarParams["id"] = gameId.value
                    similarParams["page"] = similarPage.value
                    similarParams["offset"] = similarOffset.value
                    // This request is not waited for by the outer finally, so loading turns false
                    // before the similar games arrive.
                    getSimilarGame(similarParams).then(fun(similarRes: ApiResponse) {
                        if (!numberEquals(similarRes.code, 200)) {
                            return
                        }
                        // The similar list is replaced, not appended.
                        similarGames.value = parseSimilarGames(getResponseArray(similarRes.data))
                        similarOffset.value = similarOffset.value + similarGames.value.length
                        // The reply may name the next offset itself.
                        val nextOffset = getJSONObjectString(getResponseObject(similarRes.data), "offset")
                        // A numeric offset in the reply overrides the counted one, e.g. 8 games
                        // received but offset "20" leaves the offset at 20.
                        if (nextOffset.length > 0 && !isNaN(parseInt(nextOffset))) {
                            similarOffset.value = parseInt(nextOffset)
                        }
                    }).`finally`(fun() {
                        similarLoading.value = false
                    })
                }).`finally`(fun() {
                    // Runs on success and failure alike, ending the loading view and the
                    // refresher.
                    loading.value = false
                    detailRefreshing.value = false
                })
            }
            val loadGameDetail = ::gen_loadGameDetail_fn
            fun gen_handleDetailRefresh_fn() {
                // The flag is set before the load so the refresher stays shown until the load's
                // finally clears it.
                detailRefreshing.value = true
                loadGameDetail()
            }
            val handleDetailRefresh = ::gen_handleDetailRefresh_fn
            // A tab's first page loads when it is opened empty.
            fun gen_handleDetailTabClick_fn(tab: Number) {
                // The tab switches at once; the list fetch below only fills its body.
                activeDetailTab.value = tab
                if (numberEquals(tab, DETAIL_TAB_ACTIVITY) && numberEquals(activityList.value.length, 0)) {
                    loadGameDetailActivities()
                } else if (numberEquals(tab, DETAIL_TAB_SERVER) && numberEquals(serverList.value.length, 0)) {
                    loadGameDetailServers()
                } else if (numberEquals(tab, DETAIL_TAB_TRADE) && numberEquals(tradeList.value.length, 0)) {
                    loadGameDetailTrades()
                } else if (numberEquals(tab, DETAIL_TAB_COMMENT) && numberEquals(commentList.value.length, 0)) {
                    loadGameDetailCommentScore()
                    loadGameDetailComments()
                }
            }
            val handleDetailTabClick = ::gen_handleDetailTabClick_fn
            fun gen_handleDetailTabChange_fn(tab: String) {
                // BaseTabs reports the slot name as text; "3" becomes the trade tab, and text that
                // is not a number is ignored.
                val value = parseInt(tab)
                if (isNaN(value)) {
                    return
                }
                handleDetailTabClick(value)
            }
            val handleDetailTabChange = ::gen_handleDetailTabChange_fn
            fun gen_handleDetailScrollToLower_fn() {
                // The detail tab has nothing to page; the loaders' own guards drop repeated or
                // finished calls.
                if (numberEquals(activeDetailTab.value, DETAIL_TAB_ACTIVITY)) {
                    loadGameDetailActivities()
                } else if (numberEquals(activeDetailTab.value, DETAIL_TAB_SERVER)) {
                    loadGameDetailServers()
                } else if (numberEquals(activeDetailTab.value, DETAIL_TAB_TRADE)) {
                    loadGameDetailTrades()
                } else if (numberEquals(activeDetailTab.value, DETAIL_TAB_COMMENT)) {
                    loadGameDetailComments()
                }
            }
            val handleDetailScrollToLower = ::gen_handleDetailScrollToLower_fn
            // ---------------------------------------------------------------- actions
            // The server's is_collect decides the new state; without one the state flips.
            fun gen_handleCollectClick_fn() {
                // Needs login, no request in flight, and a loaded game.
                if (!requireLogin() || collectLoading.value || gameInfo.value.id.length == 0) {
                    return
                }
                collectLoading.value = true
                collectGame(createCollectGameParams()).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "操作失败", "icon" to "none"))
                        return
                    }
                    val status = getJSONObjectString(getResponseDataObject(res.data), "is_collect")
                    // The server's is_collect wins; without one, "1" flips to "0" and anything
                    // else to "1".
                    gameInfo.value.isCollect = if (status.length > 0) status else if (gameInfo.value.isCollect == "1") "0" else "1"
                    // The server's message is preferred; the fallback text follows the new state.
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else if (gameInfo.value.isCollect == "1") "收藏成功" else "已取消收藏", "icon" to "none"))
                }).`finally`(fun() {
                    collectLoading.value = false
                })
            }
            val handleCollectClick = ::gen_handleCollectClick_fn
            fun gen_isWechatMiniProgram_fn(): Boolean {
                // The mini-program check used by the download guard and by pull-to-refresh.
                return isWechatMini()
            }
            val isWechatMiniProgram = ::gen_isWechatMiniProgram_fn
            fun gen_isWechatBrowserGuideRequired_fn(): Boolean {
                // Inside the WeChat web view the browser guide is shown instead of downloading.
                return isWechatWebView()
            }
            val isWechatBrowserGuideRequired = ::gen_isWechatBrowserGuideRequired_fn
            // Inside WeChat nothing can be installed: the guide shows instead and the caller stops.
            fun gen_showWechatMiniDownloadGuideIfNeeded_fn(): Boolean {
                if (!isWechatMiniProgram()) {
                    return false
                }
                // The guide opens and true tells the caller to stop.
                showWechatMiniDownloadGuide.value = true
                return true
            }
            val showWechatMiniDownloadGuideIfNeeded = ::gen_showWechatMiniDownloadGuideIfNeeded_fn
            fun gen_showWechatBrowserGuideIfNeeded_fn(): Boolean {
                if (!isWechatBrowserGuideRequired()) {
                    return false
                }
                // The browser guide is mounted only while this flag is true.
                showWechatBrowserGuide.value = true
                return true
            }
            val showWechatBrowserGuideIfNeeded = ::gen_showWechatBrowserGuideIfNeeded_fn
            // Inside WeChat the guide shows instead; an installed game opens. Otherwise the download
            // manager's own toggles apply: a running task pauses, a paused one resumes, a finished
            // one installs, and a new one asks /downfile/down for the package url.
            fun gen_handleDownloadClick_fn() {
                // The mini-program guide is checked first, so inside the mini program the browser
                // guide is never shown.
                if (showWechatMiniDownloadGuideIfNeeded() || showWechatBrowserGuideIfNeeded()) {
                    return
                }
                if (isCurrentGameInstalled() == true) {
                    // An installed game opens through launchCurrentGame; a failed launch only
                    // shows a toast and starts no download.
                    if (!launchCurrentGame(gameInfo.value)) {
                        showBaseToast(_uO("title" to "打开游戏失败", "icon" to "none"))
                    }
                    return
                }
                // A closed download shows a toast even though the button is rendered disabled,
                // since the navbar download icon reaches this handler too.
                if (!isDownloadButtonEnabled()) {
                    showBaseToast(_uO("title" to "暂未开放下载", "icon" to "none"))
                    return
                }
                val info = gameInfo.value
                // The second argument 0 asks for the game package; the cloud handler passes 1 with
                // the same game fields.
                requestAndStartDownload(_uO("game_id" to info.id, "game_name" to info.name, "icon" to info.icon, "game_size" to info.sizeText, "bao_name" to info.baoName, "sdk_version" to info.sdkVersion, "is_cloud_game" to info.isCloudGame, "down_port" to info.downPort), 0)
            }
            val handleDownloadClick = ::gen_handleDownloadClick_fn
            // Same as the package download, for the cloud client (is_cloud 1).
            fun gen_handleCloudDownloadClick_fn() {
                // The same guards as the package download, in the same order.
                if (showWechatMiniDownloadGuideIfNeeded() || showWechatBrowserGuideIfNeeded()) {
                    return
                }
                if (isCurrentGameInstalled() == true) {
                    if (!launchCurrentGame(gameInfo.value)) {
                        showBaseToast(_uO("title" to "打开游戏失败", "icon" to "none"))
                    }
                    return
                }
                if (!isDownloadButtonEnabled()) {
                    showBaseToast(_uO("title" to "暂未开放下载", "icon" to "none"))
                    return
                }
                val info = gameInfo.value
                // Only the second argument differs from the package download.
                requestAndStartDownload(_uO("game_id" to info.id, "game_name" to info.name, "icon" to info.icon, "game_size" to info.sizeText, "bao_name" to info.baoName, "sdk_version" to info.sdkVersion, "is_cloud_game" to info.isCloudGame, "down_port" to info.downPort), 1)
            }
            val handleCloudDownloadClick = ::gen_handleCloudDownloadClick_fn
            fun gen_handleNavbarDownloadClick_fn() {
                // The navbar icon takes the same path as the bottom download button, guards
                // included.
                handleDownloadClick()
            }
            val handleNavbarDownloadClick = ::gen_handleNavbarDownloadClick_fn
            fun gen_getH5GamePageUrl_fn(game: GameDetailInfo): String {
                // Game "12" with fullscreen "1" gives
                // "/pages/game-detail/h5-game/index?game_id=12&fullscreen=1"; an empty fullscreen
                // adds nothing.
                var url = "/pages/game-detail/h5-game/index?game_id=" + game.id
                if (game.fullscreen.length > 0) {
                    url += "&fullscreen=" + game.fullscreen
                }
                return url
            }
            val getH5GamePageUrl = ::gen_getH5GamePageUrl_fn
            fun gen_handleH5PlayClick_fn() {
                // H5 play needs login; requireLogin returns false when the user is not logged in.
                if (!requireLogin()) {
                    return
                }
                openPage(getH5GamePageUrl(gameInfo.value), ROUTER_MODE_NAVIGATE)
            }
            val handleH5PlayClick = ::gen_handleH5PlayClick_fn
            fun gen_handleCloudPlayClick_fn() {
                // Cloud play also needs login, and passes the loaded game id.
                if (!requireLogin()) {
                    return
                }
                openPage("/pages/game-detail/cloud-play/index?game_id=" + gameInfo.value.id, ROUTER_MODE_NAVIGATE)
            }
            val handleCloudPlayClick = ::gen_handleCloudPlayClick_fn
            fun gen_handleWechatBrowserGuideClose_fn() {
                // Closing the browser guide unmounts it.
                showWechatBrowserGuide.value = false
            }
            val handleWechatBrowserGuideClose = ::gen_handleWechatBrowserGuideClose_fn
            fun gen_handleWechatMiniDownloadGuideClose_fn() {
                showWechatMiniDownloadGuide.value = false
            }
            val handleWechatMiniDownloadGuideClose = ::gen_handleWechatMiniDownloadGuideClose_fn
            fun gen_handleWechatMiniPlayH5_fn() {
                // Playing from the mini-program guide skips the login check that the bottom-bar
                // buttons make.
                showWechatMiniDownloadGuide.value = false
                openPage(getH5GamePageUrl(gameInfo.value), ROUTER_MODE_NAVIGATE)
            }
            val handleWechatMiniPlayH5 = ::gen_handleWechatMiniPlayH5_fn
            fun gen_handleWechatMiniPlayCloud_fn() {
                showWechatMiniDownloadGuide.value = false
                openPage("/pages/game-detail/cloud-play/index?game_id=" + gameInfo.value.id, ROUTER_MODE_NAVIGATE)
            }
            val handleWechatMiniPlayCloud = ::gen_handleWechatMiniPlayCloud_fn
            fun gen_handleWechatMiniLaunchApp_fn() {
                // Only the guide closes here.
                showWechatMiniDownloadGuide.value = false
            }
            val handleWechatMiniLaunchApp = ::gen_handleWechatMiniLaunchApp_fn
            fun gen_handleWechatMiniLaunchAppError_fn(error: UniEvent) {
                // The error detail is not read; a toast is shown whatever the cause.
                showBaseToast(_uO("title" to "打开App失败，请先下载App", "icon" to "none"))
            }
            val handleWechatMiniLaunchAppError = ::gen_handleWechatMiniLaunchAppError_fn
            // ---------------------------------------------------------------- iOS super-sign profile
            // The profile can be installed only from Safari, not from the WeChat browser.
            fun gen_isIosSuperSignProfileInstallBlocked_fn(): Boolean {
                return isWechatWebView()
            }
            val isIosSuperSignProfileInstallBlocked = ::gen_isIosSuperSignProfileInstallBlocked_fn
            fun gen_showIosSuperSignProfileInstallBlockedToast_fn() {
                showBaseToast(_uO("title" to "请在Safari浏览器中打开后安装描述文件", "icon" to "none"))
            }
            val showIosSuperSignProfileInstallBlockedToast = ::gen_showIosSuperSignProfileInstallBlockedToast_fn
            // Sent by the download manager when the iOS download first needs the device profile.
            fun gen_handleIosSuperSignProfileGuideRequired_fn(json: UTSJSONObject) {
                // Inside the WeChat web view no popup opens; only the toast asks for Safari.
                if (isIosSuperSignProfileInstallBlocked()) {
                    showIosSuperSignProfileInstallBlockedToast()
                    return
                }
                // The game id and profile url come from the event payload; a missing url leaves
                // "", which makes the install button do nothing.
                iosSuperSignProfileGameId.value = getJSONObjectString(json, "game_id")
                iosSuperSignProfileUrl.value = getJSONObjectString(json, "file_url")
                // Each new request starts the swiper at the first step.
                iosSuperSignProfileStepIndex.value = 0
                showIosSuperSignProfileGuidePopup.value = true
            }
            val handleIosSuperSignProfileGuideRequired = ::gen_handleIosSuperSignProfileGuideRequired_fn
            fun gen_startInstallIosSuperSignProfile_fn() {
                // Without a url the tap does nothing.
                if (iosSuperSignProfileUrl.value.length == 0) {
                    return
                }
                // The popup closes only when the url opened; a failed open leaves it up for
                // another try.
                if (openExternalUrl(iosSuperSignProfileUrl.value)) {
                    closeIosSuperSignProfileGuidePopup()
                }
            }
            val startInstallIosSuperSignProfile = ::gen_startInstallIosSuperSignProfile_fn
            fun gen_openIosSuperSignProfileIntroPopup_fn() {
                // The intro popup opens over the guide popup, which stays open underneath.
                showIosSuperSignProfileIntroPopup.value = true
            }
            val openIosSuperSignProfileIntroPopup = ::gen_openIosSuperSignProfileIntroPopup_fn
            fun gen_handleIosSuperSignProfileStepChange_fn(event: UniSwiperChangeEvent) {
                // The swiper's index is written back, so the dots below follow swipes.
                iosSuperSignProfileStepIndex.value = event.detail.current
            }
            val handleIosSuperSignProfileStepChange = ::gen_handleIosSuperSignProfileStepChange_fn
            fun gen_getIosSuperSignProfileDotClass_fn(index: Number): String {
                // The dot at the current step gets the wider active class.
                if (numberEquals(index, iosSuperSignProfileStepIndex.value)) {
                    return "game-detail-ios-dot game-detail-ios-dot--active"
                }
                return "game-detail-ios-dot"
            }
            val getIosSuperSignProfileDotClass = ::gen_getIosSuperSignProfileDotClass_fn
            // ---------------------------------------------------------------- server reservation
            fun gen_handleServerSubscribeClick_fn(server: GameDetailServer) {
                // Reserving needs login.
                if (!requireLogin()) {
                    return
                }
                // A server already reserved shows a toast and opens no popup.
                if (server.yuyueStatus == "1") {
                    showBaseToast(_uO("title" to "已预约该区服", "icon" to "none"))
                    return
                }
                // Phone and code are cleared each time, so input typed for one server is not
                // reused for another.
                serverReserveItem.value = server
                serverReservePhone.value = ""
                serverReserveCode.value = ""
                showServerReservePopup.value = true
            }
            val handleServerSubscribeClick = ::gen_handleServerSubscribeClick_fn
            fun gen_handleServerReservePhoneInput_fn(input: String) {
                // Stores the phone as typed; it is validated only when sending or submitting.
                serverReservePhone.value = input
            }
            val handleServerReservePhoneInput = ::gen_handleServerReservePhoneInput_fn
            fun gen_handleServerReserveCodeInput_fn(input: String) {
                // Stores the code as typed; submit only checks that it is not empty.
                serverReserveCode.value = input
            }
            val handleServerReserveCodeInput = ::gen_handleServerReserveCodeInput_fn
            fun gen_handleSendServerReserveSms_fn() {
                // No chosen server or an SMS request in flight makes the tap a no-op.
                if (serverReserveItem.value.serverId.length == 0 || serverReserveSmsLoading.value) {
                    return
                }
                if (!isValidPhone(serverReservePhone.value)) {
                    showBaseToast(_uO("title" to "请输入正确的手机号", "icon" to "none"))
                    return
                }
                serverReserveSmsLoading.value = true
                sendServerReserveSms(createServerReserveSmsParams(serverReserveItem.value)).then(fun(res: ApiResponse) {
                    // The server's message is preferred; otherwise the text depends on the code.
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else if (numberEquals(res.code, 200)) "验证码已发送" else "发送失败", "icon" to "none"))
                }).`finally`(fun() {
                    serverReserveSmsLoading.value = false
                })
            }
            val handleSendServerReserveSms = ::gen_handleSendServerReserveSms_fn
            fun gen_handleSubmitServerReserve_fn() {
                // The same guards as the SMS request, for the submit flag.
                if (serverReserveItem.value.serverId.length == 0 || serverReserveSubmitLoading.value) {
                    return
                }
                if (!isValidPhone(serverReservePhone.value)) {
                    showBaseToast(_uO("title" to "请输入正确的手机号", "icon" to "none"))
                    return
                }
                if (serverReserveCode.value.length == 0) {
                    showBaseToast(_uO("title" to "请输入验证码", "icon" to "none"))
                    return
                }
                serverReserveSubmitLoading.value = true
                // The server is captured before the request, so the result marks the server that
                // was submitted.
                val server = serverReserveItem.value
                reserveGameServer(createServerReserveSubmitParams(server)).then(fun(res: ApiResponse) {
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else if (numberEquals(res.code, 200)) "预约成功" else "预约失败", "icon" to "none"))
                    if (numberEquals(res.code, 200)) {
                        // On success the server is marked reserved, so its button shows "已预约" and
                        // a new tap only shows a toast.
                        server.yuyueStatus = "1"
                        showServerReservePopup.value = false
                    }
                }).`finally`(fun() {
                    serverReserveSubmitLoading.value = false
                })
            }
            val handleSubmitServerReserve = ::gen_handleSubmitServerReserve_fn
            // ---------------------------------------------------------------- navigation
            fun gen_navigateToFeaturePage_fn(feature: String) {
                // Without a game id no page opens.
                if (gameId.value.length == 0) {
                    return
                }
                // "gift" gives "/pages/game-detail/gift?id=" followed by the page's game id.
                openPage("/pages/game-detail/" + feature + "?id=" + gameId.value, ROUTER_MODE_NAVIGATE)
            }
            val navigateToFeaturePage = ::gen_navigateToFeaturePage_fn
            fun gen_handleGiftClick_fn() {
                navigateToFeaturePage("gift")
            }
            val handleGiftClick = ::gen_handleGiftClick_fn
            fun gen_handleWelfareClick_fn() {
                navigateToFeaturePage("welfare")
            }
            val handleWelfareClick = ::gen_handleWelfareClick_fn
            fun gen_handleVoucherClick_fn() {
                // The popup opens at once and the list reloads on every open; reloadCouponList
                // drops the call while one is in flight.
                showCouponPopup.value = true
                reloadCouponList()
            }
            val handleVoucherClick = ::gen_handleVoucherClick_fn
            fun gen_handleActivityClick_fn(art: GameDetailActivity) {
                // Activities without an id are listed but cannot be opened.
                if (art.id.length == 0) {
                    return
                }
                openPage("/pages/home/activity/detail?id=" + art.id, ROUTER_MODE_NAVIGATE)
            }
            val handleActivityClick = ::gen_handleActivityClick_fn
            fun gen_handleTradeClick_fn(trade: GameDetailTrade) {
                if (trade.id.length == 0) {
                    return
                }
                // The sell type goes with the id, "0" when the trade has none.
                openPage("/pages/trade/csol/detail?id=" + trade.id + "&type=" + trade.sellType, ROUTER_MODE_NAVIGATE)
            }
            val handleTradeClick = ::gen_handleTradeClick_fn
            fun gen_handleSimilarGameClick_fn(game: SimilarGame) {
                // parseSimilarGames already drops games without an id, so this check only guards
                // direct calls.
                if (game.id.length == 0) {
                    return
                }
                // Opens another instance of this same page for the tapped game.
                openPage("/pages/game-detail/game-detail?id=" + game.id, ROUTER_MODE_NAVIGATE)
            }
            val handleSimilarGameClick = ::gen_handleSimilarGameClick_fn
            fun gen_handleBottomCommentClick_fn() {
                // Writing a comment needs login and a game id.
                if (!requireLogin() || gameId.value.length == 0) {
                    return
                }
                openPage("/pages/game-detail/create-comment?id=" + gameId.value, ROUTER_MODE_NAVIGATE)
            }
            val handleBottomCommentClick = ::gen_handleBottomCommentClick_fn
            fun gen_handleCommentRuleClick_fn() {
                // The rules page needs no login.
                openPage("/pages/game-detail/comment-rule", ROUTER_MODE_NAVIGATE)
            }
            val handleCommentRuleClick = ::gen_handleCommentRuleClick_fn
            fun gen_handleBack_fn() {
                navigateBack()
            }
            val handleBack = ::gen_handleBack_fn
            fun gen_previewImage_fn(url: String) {
                // An empty url shows nothing.
                if (url.length == 0) {
                    return
                }
                // A single image is previewed on its own, at index 0.
                uni_previewImage(PreviewImageOptions(current = 0, urls = _uA(url)))
            }
            val previewImage = ::gen_previewImage_fn
            // All screenshot urls are previewed together, starting at the tapped index.
            fun gen_previewScreenshot_fn(index: Number) {
                val urls = UTSArray<String>()
                val screenshots = gameInfo.value.screenshots
                var i: Number = 0
                while (i < screenshots.length) {
                    urls.push(screenshots[i].url)
                    i++
                }
                if (numberEquals(urls.length, 0)) {
                    return
                }
                uni_previewImage(PreviewImageOptions(current = index, urls = urls))
            }
            val previewScreenshot = ::gen_previewScreenshot_fn
            // ---------------------------------------------------------------- comments
            fun gen_handleCommentRequireLogin_fn() {
                // The result of requireLogin is not needed here; the call itself handles a missing
                // login.
                requireLogin()
            }
            val handleCommentRequireLogin = ::gen_handleCommentRequireLogin_fn
            // The reply gives the whole parent comment back; it replaces the one in the list, and
            // the list reloads when it does not parse.
            fun gen_handleCommentReplySubmit_fn(target: CommentReplyTarget, text: String) {
                // Needs login, and only one reply is sent at a time.
                if (!requireLogin() || commentReplyLoading.value) {
                    return
                }
                // parentIndex must point into the current list; otherwise a toast is shown and
                // nothing is sent.
                if (target.parentIndex < 0 || target.parentIndex >= commentList.value.length) {
                    showBaseToast(_uO("title" to "回复目标错误", "icon" to "none"))
                    return
                }
                commentReplyLoading.value = true
                replyGameComment(createCommentReplyParams(target, text)).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "回复失败", "icon" to "none"))
                        return
                    }
                    val comment = parseGameDetailComment(getResponseDataObject(res.data))
                    if (comment.topId.length > 0 && comment.content.length > 0) {
                        // The returned comment replaces the one at parentIndex, so its replies and
                        // counts update without a reload.
                        commentList.value.splice(target.parentIndex, 1, comment)
                    } else {
                        // When the returned comment does not parse, the comments start over from
                        // page 1, clearing the no-more flag so the load is not skipped.
                        commentPage.value = 1
                        commentNoMore.value = false
                        commentList.value = UTSArray<CommentItem>()
                        loadGameDetailComments()
                    }
                    // Bumped only on success, so the panel keeps the typed reply after a failure.
                    commentReplySuccessKey.value = commentReplySuccessKey.value + 1
                    showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "回复成功", "icon" to "none"))
                }).`finally`(fun() {
                    commentReplyLoading.value = false
                })
            }
            val handleCommentReplySubmit = ::gen_handleCommentReplySubmit_fn
            // The reply's status says whether the user now likes the comment ("1") or not ("0").
            fun gen_handleCommentFollowClick_fn(item: CommentItem, parentIndex: Number) {
                // Liking needs login.
                if (!requireLogin()) {
                    return
                }
                followGameComment(createCommentFollowParams(item)).then(fun(res: ApiResponse) {
                    if (!numberEquals(res.code, 200)) {
                        showBaseToast(_uO("title" to if (res.msg.length > 0) res.msg else "操作失败", "icon" to "none"))
                        return
                    }
                    val status = getJSONObjectString(getResponseDataObject(res.data), "status")
                    // The list entry at parentIndex is updated when the index is valid; otherwise
                    // the item the panel sent is changed.
                    var target = item
                    if (parentIndex >= 0 && parentIndex < commentList.value.length) {
                        target = commentList.value[parentIndex]
                    }
                    // follow_num was normalised by the number reader, so it is normally a number
                    // text here.
                    val followNum = parseInt(target.followNum)
                    if (status == "0") {
                        target.followStatus = "0"
                        // An unlike lowers the count and never below 0: "5" becomes "4", and "0"
                        // or a non-number becomes "0".
                        target.followNum = (if (!isNaN(followNum) && followNum > 0) followNum - 1 else 0).toString(10)
                    } else if (status == "1") {
                        target.followStatus = "1"
                        // A like raises the count: "5" becomes "6", and a non-number becomes "1".
                        // Any status other than "0" or "1" changes nothing.
                        target.followNum = (if (!isNaN(followNum)) followNum + 1 else 1).toString(10)
                    }
                })
            }
            val handleCommentFollowClick = ::gen_handleCommentFollowClick_fn
            // ---------------------------------------------------------------- share
            // wap_site_domain first, then the admin domain.
            fun gen_getGameDetailShareDomain_fn(): String {
                // The WAP domain from other_set wins; with none, the admin domain is used, which
                // may also be "".
                val wapDomain = getConfigString(appConfigState.otherSet, "wap_site_domain")
                if (wapDomain.length > 0) {
                    return wapDomain
                }
                return getAdminSiteDomain()
            }
            val getGameDetailShareDomain = ::gen_getGameDetailShareDomain_fn
            // null without a domain to share from.
            fun gen_getGameDetailShareHref_fn(gameDetail: GameDetailInfo): String? {
                val domain = getGameDetailShareDomain()
                // Without a domain or a game id there is nothing to link to, and the share panel
                // then gets "".
                if (domain.length == 0 || gameDetail.id.length == 0) {
                    return null
                }
                // The link is built with https and the game id in the hash route; a positive
                // promote id is added as promote_id, which syncPagePromoteId reads back when the
                // link is opened.
                var href = "https://" + domain + "/#/pages/game-detail/game-detail?id=" + gameDetail.id
                if (appState.promoteId > 0) {
                    href += "&promote_id=" + appState.promoteId.toString(10)
                }
                return href
            }
            val getGameDetailShareHref = ::gen_getGameDetailShareHref_fn
            fun gen_getGameDetailShareDesc_fn(gameDetail: GameDetailInfo): String {
                // The introduction is preferred, then features, then the game name.
                val text = if (gameDetail.introduction.length > 0) gameDetail.introduction else gameDetail.features
                if (text.length == 0) {
                    return gameDetail.name
                }
                // Texts over 60 characters are cut: a 75-character text becomes its first 60
                // characters and "...".
                return if (text.length > 60) text.substring(0, 60) + "..." else text
            }
            val getGameDetailShareDesc = ::gen_getGameDetailShareDesc_fn
            // null when the app has no WeChat mini program to open.
            fun gen_getGameDetailMiniProgramCodePage_fn(): String? {
                if (getWechatMiniProgramConfig() == null) {
                    return null
                }
                // The same page path as this page, so a scanned code opens a game detail page.
                return normalizeMiniProgramPath("/pages/game-detail/game-detail")
            }
            val getGameDetailMiniProgramCodePage = ::gen_getGameDetailMiniProgramCodePage_fn
            fun gen_getGameDetailMiniProgramCodeScene_fn(): String? {
                // No scene before the detail has loaded.
                if (gameInfo.value.id.length == 0) {
                    return null
                }
                // The scene uses the "k=v&k=v" form that getMiniProgramSceneString parses on load,
                // e.g. "id=12&promote_id=5".
                var scene = "id=" + gameInfo.value.id
                if (appState.promoteId > 0) {
                    scene += "&promote_id=" + appState.promoteId.toString(10)
                }
                return scene
            }
            val getGameDetailMiniProgramCodeScene = ::gen_getGameDetailMiniProgramCodeScene_fn
            // The share fields are filled before the panel opens, so it shows this game.
            fun gen_handleShareClick_fn() {
                val info = gameInfo.value
                // Sharing needs a loaded game.
                if (info.id.length == 0) {
                    return
                }
                shareTitle.value = info.name
                shareLogo.value = info.icon
                shareMiniPosterBackground.value = getGameDetailMiniPosterBackground(info)
                shareDesc.value = getGameDetailShareDesc(info)
                // A null link becomes "", which the panel receives as its href.
                shareHref.value = getGameDetailShareHref(info) ?: ""
                showSharePanel.value = true
            }
            val handleShareClick = ::gen_handleShareClick_fn
            fun gen_handleSharePanelClose_fn() {
                // Closing the panel only hides it; the share fields keep their values until the
                // next open.
                showSharePanel.value = false
            }
            val handleSharePanelClose = ::gen_handleSharePanelClose_fn
            // The panel itself reports the outcome (its toasts); the page only closes it.
            fun gen_handleGameDetailShareSuccess_fn(message: String, code: Number) {
                showSharePanel.value = false
            }
            val handleGameDetailShareSuccess = ::gen_handleGameDetailShareSuccess_fn
            fun gen_handleGameDetailShareFail_fn(message: String, detail: Any?) {
                // The failure detail is not read; the panel only closes.
                showSharePanel.value = false
            }
            val handleGameDetailShareFail = ::gen_handleGameDetailShareFail_fn
            // ---------------------------------------------------------------- lifecycle
            onLoad(fun(options: OnLoadOptions) {
                // The load options are read as a JSON object, so the same readers serve plain
                // options and the scene.
                val json = options as UTSJSONObject
                // The promote id is stored before any loading starts.
                syncPagePromoteId(json)
                // "id" is tried first and "game_id" second, each from the plain option or the
                // scene.
                gameId.value = getPageOrSceneOptionString(json, "id")
                if (gameId.value.length == 0) {
                    gameId.value = getPageOrSceneOptionString(json, "game_id")
                }
                if (gameId.value.length == 0) {
                    // Without an id the page shows a toast and goes back after 1000 ms; nothing is
                    // loaded and no event is subscribed.
                    showBaseToast(_uO("title" to "参数有误，请重新访问", "icon" to "none"))
                    setTimeout(fun() {
                        navigateBack()
                    }, 1000)
                    return
                }
                val active = parseInt(getPageOrSceneOptionString(json, "active"))
                // Only 0 to 4 are accepted; any other value keeps the detail tab.
                if (!isNaN(active) && active >= DETAIL_TAB_DETAIL && active <= DETAIL_TAB_COMMENT) {
                    activeDetailTab.value = active
                }
                // Subscribed before the first load; onUnload removes the same function, so both
                // must name the same handler.
                uni__on("lzy-ios-super-sign-profile-guide-required", handleIosSuperSignProfileGuideRequired)
                // Computed from the window before the first scroll event can arrive.
                refreshNavbarBackgroundScrollTop()
                loadGameDetail()
                // showDjq=1 comes from the voucher centre: the vouchers open at once.
                if (getPageOrSceneOptionString(json, "showDjq") == "1") {
                    handleVoucherClick()
                }
            })
            onReady(fun() {
                // Computed again once the page is ready, from the window size at that time.
                refreshNavbarBackgroundScrollTop()
            })
            onUnload(fun() {
                // Removes the subscription made in onLoad, so a closed page no longer opens
                // popups.
                uni__off("lzy-ios-super-sign-profile-guide-required", handleIosSuperSignProfileGuideRequired)
            })
            // ---------------------------------------------------------------- render
            return fun(): Any? {
                // The game info is read once per render; every block below uses this snapshot.
                val info = unref(gameInfo)
                // The page sits inside the theme view, with the navbar, the scroll view, the
                // bottom bar and the popups as siblings in that order.
                return _cV(unref(GenComponentsBaseAppThemeViewAppThemeViewClass), _uM("root-class" to "game-detail-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-navbar-box", "view-style" to _uO("backgroundColor" to getNavbarBackgroundColor())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseSafeAreaBaseSafeAreaClass), _uM("position" to "top")),
                                _cV(unref(GenComponentsBaseBaseNavbarBaseNavbarClass), _uM("title" to if (unref(navbarBackgroundVisible)) info.name else "", "left-text" to "‹", "transparent" to !unref(navbarBackgroundVisible), "show-bottom-border" to false, "onLeftClick" to handleBack), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-navbar-actions"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-navbar-action", "onClick" to handleCollectClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to getNavbarCollectIcon(), "type" to getNavbarInverseIconTheme(), "color" to getCollectIconColor(), "size" to 20, "size-unit" to "px")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-navbar-action-text", "type" to getNavbarInverseIconTheme(), "text" to getCollectText()))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-navbar-action", "onClick" to handleNavbarDownloadClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to getNavbarDownloadIcon(), "type" to getNavbarInverseIconTheme(), "size" to 20, "size-unit" to "px"))
                                                    )
                                                }), "_" to 1)),
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-navbar-action", "onClick" to handleShareClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to getNavbarShareIcon(), "type" to getNavbarInverseIconTheme(), "size" to 20, "size-unit" to "px")),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-navbar-action-text", "type" to getNavbarInverseIconTheme(), "text" to "分享"))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("root-class" to "game-detail-scroll", "body-class" to "game-detail-scroll-body", "content-class" to "game-detail-content", "show-scrollbar" to false, "refresher-enabled" to shouldEnableDetailRefresh(), "refresher-triggered" to unref(detailRefreshing), "onScroll" to handleDetailScroll, "onScrolltolower" to handleDetailScrollToLower, "onRefresherrefresh" to handleDetailRefresh), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(unref(loading) && info.name.length == 0)) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载中..."))
                                } else if (info.name.length == 0) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无游戏信息"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-detail-main"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to getGameDetailHeroClass(info)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    if (getGameDetailHeroImage(info).length > 0) {
                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "game-detail-hero-image", "src" to getGameDetailHeroImage(info), "mode" to "aspectFill"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "game-detail-icon", "src" to info.icon, "mode" to "aspectFill")),
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-head-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-name-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-name", "lines" to 1, "text" to info.name)),
                                                                    if (info.suffix.length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "text-class" to "game-detail-suffix", "follow-system-color" to false, "text" to info.suffix))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )
                                                            }), "_" to 1)),
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-meta", "text" to (info.typeText + (if (info.sizeText.length > 0) " | " + info.sizeText else "") + " | " + info.downNum + info.downUnit))),
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-tags"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(info.tags, fun(tag, tagIndex, __index, _cached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to tagIndex, "text-class" to getGameDetailTagClass(tagIndex), "follow-system-color" to false, "text" to tag))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1)),
                                                    if (info.score.length > 0) {
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "game-detail-score-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-score", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to info.score)),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-score-label", "text" to "评分"))
                                                            )
                                                        }), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )
                                            }), "_" to 1)),
                                            _cV(unref(GenComponentsBaseBaseTabsBaseTabsClass), _uM("value" to getActiveDetailTabValue(), "options" to getDetailTabOptions(), "root-class" to "game-detail-tabs", "onChange" to handleDetailTabChange)),
                                            if (numberEquals(unref(activeDetailTab), DETAIL_TAB_DETAIL) && isDetailTabVisible("detail")) {
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "game-detail-section-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-cards"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (isCouponCardVisible()) {
                                                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 0, "card-class" to "game-detail-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-card-body", "onClick" to handleVoucherClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-card-title", "text" to "代金券")),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-card-desc", "text" to ("共" + (if (info.sumCoupon.length > 0) info.sumCoupon else "0") + "元")))
                                                                                )
                                                                            }), "_" to 1))
                                                                        )
                                                                    }), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isGiftCardVisible()) {
                                                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 1, "card-class" to "game-detail-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-card-body", "onClick" to handleGiftClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-card-title", "text" to "礼包")),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-card-desc", "text" to "免费领取"))
                                                                                )
                                                                            }), "_" to 1))
                                                                        )
                                                                    }), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isDiscountCardVisible()) {
                                                                    _cV(unref(GenComponentsBaseBaseCardBaseCardClass), _uM("key" to 2, "card-class" to "game-detail-card"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-card-body", "onClick" to handleWelfareClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-card-title", "text" to "返利折扣")),
                                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-card-desc", "text" to if (info.maxDiscountVal.length > 0) "最低" + info.maxDiscountVal + "折" else "查看福利"))
                                                                                )
                                                                            }), "_" to 1))
                                                                        )
                                                                    }), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }), "_" to 1)),
                                                        if (info.screenshots.length > 0) {
                                                            // The horizontal list gets its content width from
                                                            // getScreenshotListWidth, which must match the shot
                                                            // widths in the style table.
                                                            _cV(unref(GenComponentsBaseBaseScrollViewBaseScrollViewClass), _uM("key" to 0, "direction" to "horizontal", "root-class" to "game-detail-screenshots", "content-width" to getScreenshotListWidth(), "show-scrollbar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE(Fragment, null, RenderHelpers.renderList(info.screenshots, fun(screenshot, shotIndex, __index, _cached): Any {
                                                                        return _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to shotIndex, "image-class" to if (isLandscapeScreenshot(screenshot)) "game-detail-shot game-detail-shot--landscape" else "game-detail-shot", "src" to screenshot.url, "mode" to "aspectFill", "onClick" to fun() {
                                                                            // A tap previews all screenshots from the tapped
                                                                            // one.
                                                                            previewScreenshot(shotIndex)
                                                                        }))
                                                                    }), 128)
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isIntroductionSectionVisible() && info.introduction.length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "游戏简介")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-section-text", "text" to info.introduction))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isGameFuliSectionVisible()) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "游戏福利")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-section-text", "text" to info.gameFuliInstruction))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isRechargeRebateSectionVisible()) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "充值返利")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-section-text", "text" to info.rechargeRebateInstruction))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (info.vipTablePic.length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "VIP价格表")),
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "game-detail-vip-table", "src" to info.vipTablePic, "mode" to "widthFix", "onClick" to fun() {
                                                                        previewImage(info.vipTablePic)
                                                                    }))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (info.features.length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 5, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "游戏特色")),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-section-text", "text" to info.features))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (unref(similarGames).length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 6, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-section-title", "text" to "相似游戏")),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-similar-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(similarGames), fun(game, gameIndex, __index, _cached): Any {
                                                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to gameIndex, "view-class" to "game-detail-similar-item", "onClick" to fun() {
                                                                                    handleSimilarGameClick(game)
                                                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "game-detail-similar-icon", "src" to game.icon, "mode" to "aspectFill")),
                                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-similar-name", "lines" to 1, "text" to game.name))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            }), 128)
                                                                        )
                                                                    }), "_" to 1))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (info.gameProvider.length > 0 || info.appFilingCode.length > 0) {
                                                            _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 7, "view-class" to "game-detail-section"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-provider", "text" to ("运营方：" + info.gameProvider))),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-provider", "text" to ("备案号：" + info.appFilingCode)))
                                                                )
                                                            }), "_" to 1))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else if (numberEquals(unref(activeDetailTab), DETAIL_TAB_ACTIVITY) && isDetailTabVisible("activity")) {
                                                // Activity rows open their detail on tap; a
                                                // thumbnail shows only when present.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 1, "view-class" to "game-detail-section-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(activityList), fun(art, artIndex, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to artIndex, "view-class" to "game-detail-row", "onClick" to fun() {
                                                                handleActivityClick(art)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    if (art.thumbnail.length > 0) {
                                                                        _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("key" to 0, "image-class" to "game-detail-row-thumb", "src" to art.thumbnail, "mode" to "aspectFill"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-row-title", "lines" to 2, "text" to art.title))
                                                                )
                                                            }), "_" to 1))
                                                        }), 128),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-list-tip", "text" to if (unref(activityLoading)) "加载中..." else if (numberEquals(unref(activityList).length, 0)) "暂无活动" else if (unref(activityNoMore)) "没有更多了" else "上拉加载更多"))
                                                    )
                                                }), "_" to 1))
                                            } else if (numberEquals(unref(activeDetailTab), DETAIL_TAB_SERVER) && isDetailTabVisible("server")) {
                                                // Server rows have no tap of their own; only the
                                                // button reserves.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-detail-section-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(serverList), fun(server, serverIndex, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to serverIndex, "view-class" to "game-detail-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-row-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-row-title", "text" to server.serverName)),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-row-desc", "text" to ((if (isTodayServer(server)) "今日 " else "") + getServerTimeText(server))))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to getServerStatusText(server), "type" to if (server.yuyueStatus == "1") "default" else "primary", "text-mode" to "inverse", "button-class" to getServerStatusClass(server), "onClick" to fun() {
                                                                        handleServerSubscribeClick(server)
                                                                    }))
                                                                )
                                                            }), "_" to 1))
                                                        }), 128),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-list-tip", "text" to if (unref(serverLoading)) "加载中..." else if (numberEquals(unref(serverList).length, 0)) "暂无开服信息" else if (unref(serverNoMore)) "没有更多了" else "上拉加载更多"))
                                                    )
                                                }), "_" to 1))
                                            } else if (numberEquals(unref(activeDetailTab), DETAIL_TAB_TRADE) && isDetailTabVisible("trade")) {
                                                // Trade rows open the trade detail with their sell
                                                // type.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "game-detail-section-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(tradeList), fun(trade, tradeIndex, __index, _cached): Any {
                                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to tradeIndex, "view-class" to "game-detail-row", "onClick" to fun() {
                                                                handleTradeClick(trade)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(unref(GenComponentsBaseBaseImageBaseImageClass), _uM("image-class" to "game-detail-row-icon", "src" to trade.icon, "mode" to "aspectFill")),
                                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-row-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-row-title", "lines" to 1, "text" to trade.title)),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-row-desc", "text" to (trade.serverName + " " + trade.cumulativeText + " " + trade.daysText + (if (trade.isInterflow == "1") " 双端互通" else ""))))
                                                                        )
                                                                    }), "_" to 1)),
                                                                    _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-row-price", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to trade.moneyText))
                                                                )
                                                            }), "_" to 1))
                                                        }), 128),
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-list-tip", "text" to if (unref(tradeLoading)) "加载中..." else if (numberEquals(unref(tradeList).length, 0)) "暂无交易" else if (unref(tradeNoMore)) "没有更多了" else "上拉加载更多"))
                                                    )
                                                }), "_" to 1))
                                            } else if (numberEquals(unref(activeDetailTab), DETAIL_TAB_COMMENT) && isDetailTabVisible("comment")) {
                                                // The comment tab shows the score summary first,
                                                // then the comment panel.
                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 4, "view-class" to "game-detail-section-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-score-summary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-score-summary-head"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-score-avg", "text-style" to _uO("color" to unref(themeState).primaryColor), "follow-system-color" to false, "text" to unref(commentScore).totalAvg)),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-score-total", "text" to (unref(commentScore).totalNum + "人评价"))),
                                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-comment-rule", "text" to "评价规则", "onClick" to handleCommentRuleClick))
                                                                    )
                                                                }), "_" to 1)),
                                                                _cE(Fragment, null, RenderHelpers.renderList(_uA("star5", "star4", "star3", "star2", "star1"), fun(starKey, starIndex, __index, _cached): Any {
                                                                    return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to starIndex, "view-class" to "game-detail-score-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-score-line-label", "text" to ((5 - starIndex).toString(10) + "星"))),
                                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-score-line-percent", "text" to getCommentScorePercent(starKey)))
                                                                        )
                                                                    }), "_" to 1))
                                                                }), 128)
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBusinessCommentCommentPanelCommentPanelClass), _uM("list" to unref(commentList), "loading" to unref(commentLoading), "no-more" to unref(commentNoMore), "is-login" to getCommentPanelLoginStatus(), "reply-submitting" to unref(commentReplyLoading), "reply-success-key" to unref(commentReplySuccessKey), "root-class" to "game-detail-comment-panel", "onRequireLogin" to handleCommentRequireLogin, "onReplySubmit" to handleCommentReplySubmit, "onCommentFollow" to handleCommentFollowClick)),
                                                        if (numberEquals(unref(commentList).length, 0)) {
                                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("key" to 0, "type" to "muted", "text-class" to "game-detail-list-tip", "text" to if (unref(commentLoading)) "加载中..." else "暂无评价，快来抢沙发吧"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        if (info.name.length > 0) {
                            _cV(unref(GenComponentsBaseBaseBottomBarBaseBottomBarClass), _uM("key" to 0, "body-class" to "game-detail-bottom", "showTopBorder" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-bottom-comment", "onClick" to handleBottomCommentClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(unref(GenComponentsBaseBaseIconFontBaseIconFontClass), _uM("name" to "icon-pinglun", "type" to "muted", "size" to 18, "size-unit" to "px")),
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-bottom-comment-text", "text" to "评价"))
                                        )
                                    }), "_" to 1)),
                                    if (isH5PlayButtonVisible()) {
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 0, "text" to "开始玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-detail-bottom-btn", "onClick" to handleH5PlayClick))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isCloudPlayButtonVisible()) {
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 1, "text" to "云玩", "type" to "plain", "button-class" to "game-detail-bottom-btn", "onClick" to handleCloudPlayClick))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isCloudDownloadButtonVisible()) {
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 2, "text" to "下载云玩", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-detail-bottom-btn", "onClick" to handleCloudDownloadClick))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isDownloadButtonVisible()) {
                                        // The download button sits in its own box so the progress
                                        // overlay can lie over it.
                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 3, "view-class" to "game-detail-download"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isDownloadButtonProgressVisible()) {
                                                    // The overlay is absolutely placed and its width is
                                                    // the task's percent.
                                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 0, "view-class" to "game-detail-download-progress", "view-style" to getDownloadButtonProgressStyle()))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to (getDownloadButtonTitle() + (if (getDownloadButtonSubTitle().length > 0) " " + getDownloadButtonSubTitle() else "")), "type" to "primary", "text-mode" to "inverse", "disabled" to !isDownloadButtonEnabled(), "button-class" to "game-detail-bottom-btn", "onClick" to handleDownloadClick))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isExpectButtonVisible()) {
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("key" to 4, "text" to "敬请期待", "disabled" to true, "button-class" to "game-detail-bottom-btn"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showCouponPopup), "position" to "bottom", "content-class" to "game-detail-coupon-popup", "onClose" to closeCouponPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-popup-title", "text" to "代金券")),
                                if (isTrue(unref(couponLoading) && !unref(couponLoaded))) {
                                    _cV(unref(GenComponentsBaseBaseLoadingBaseLoadingClass), _uM("key" to 0, "text" to "加载代金券中"))
                                } else if (numberEquals(unref(couponList).length, 0)) {
                                    _cV(unref(GenComponentsBaseBaseEmptyBaseEmptyClass), _uM("key" to 1, "text" to "暂无代金券"))
                                } else {
                                    _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to 2, "view-class" to "game-detail-coupon-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(coupon, couponIndex, __index, _cached): Any {
                                                // A voucher is receivable when receive_status is ""
                                                // or "0"; this matches the check in
                                                // handleReceiveCoupon.
                                                val receiveStatus = getJSONObjectString(coupon, "receive_status")
                                                val receivable = receiveStatus.length == 0 || receiveStatus == "0"
                                                return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to couponIndex, "view-class" to "game-detail-coupon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("text-class" to "game-detail-coupon-money", "follow-system-color" to false, "text" to ("￥" + getJSONObjectString(coupon, "money")))),
                                                        _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-coupon-info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-coupon-name", "lines" to 1, "text" to getJSONObjectString(coupon, "coupon_name"))),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-coupon-desc", "text" to (getCouponLimitText(coupon) + " " + getCouponGameText(coupon)))),
                                                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "muted", "text-class" to "game-detail-coupon-desc", "text" to getCouponTimeText(coupon)))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to if (receivable) "领取" else "已领取", "type" to "primary", "text-mode" to "inverse", "disabled" to !receivable, "button-class" to "game-detail-coupon-btn", "onClick" to fun() {
                                                            handleReceiveCoupon(coupon)
                                                        }))
                                                    )
                                                }), "_" to 1))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                }
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBusinessMonthCardSmallAccountGroupSelectorSmallAccountGroupSelectorClass), _uM("show" to unref(showCouponSmallSelector), "title" to "选择领取小号", "mode" to "single", "list" to unref(couponSmallList), "loading" to unref(couponSmallLoading), "empty-text" to "该游戏暂无可用小号", "count-field" to "", "onClose" to fun() {
                            showCouponSmallSelector.value = false
                        }, "onSelect" to selectCouponSmallAccount)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showServerReservePopup), "width" to "320px", "content-class" to "game-detail-reserve-popup", "onClose" to closeServerReservePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-popup-title", "text" to ("预约 " + unref(serverReserveItem).serverName))),
                                _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(serverReservePhone), "type" to "number", "maxlength" to 11, "placeholder" to "请输入手机号", "input-class" to "game-detail-reserve-input", "onInput" to handleServerReservePhoneInput)),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-reserve-code-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenComponentsBaseBaseInputBaseInputClass), _uM("value" to unref(serverReserveCode), "type" to "number", "maxlength" to 6, "placeholder" to "请输入验证码", "input-class" to "game-detail-reserve-code-input", "onInput" to handleServerReserveCodeInput)),
                                        _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "获取验证码", "type" to "plain", "disabled" to unref(serverReserveSmsLoading), "button-class" to "game-detail-reserve-sms-btn", "onClick" to handleSendServerReserveSms))
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "立即预约", "type" to "primary", "text-mode" to "inverse", "disabled" to unref(serverReserveSubmitLoading), "button-class" to "game-detail-reserve-submit", "onClick" to handleSubmitServerReserve))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showIosSuperSignProfileGuidePopup), "width" to "320px", "content-class" to "game-detail-ios-popup", "onClose" to closeIosSuperSignProfileGuidePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-popup-title", "text" to "安装描述文件")),
                                _cE("swiper", _uM("class" to "game-detail-ios-swiper", "current" to unref(iosSuperSignProfileStepIndex), "onChange" to handleIosSuperSignProfileStepChange), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_uA("第一步：点击下方按钮下载描述文件", "第二步：打开设置，安装已下载的描述文件", "第三步：返回本页重新点击下载"), fun(step, stepIndex, __index, _cached): Any {
                                        return _cE("swiper-item", _uM("key" to stepIndex), _uA(
                                            _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-ios-step", "text" to step))
                                        ))
                                    }), 128)
                                ), 40, _uA("current", "onChange")),
                                _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("view-class" to "game-detail-ios-dots"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_uA(0, 1, 2), fun(dot, dotIndex, __index, _cached): Any {
                                            return _cV(unref(GenComponentsBaseBaseViewBaseViewClass), _uM("key" to dotIndex, "view-class" to getIosSuperSignProfileDotClass(dotIndex)))
                                        }), 128)
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-ios-intro-link", "text" to "什么是描述文件？", "onClick" to openIosSuperSignProfileIntroPopup)),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "安装描述文件", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-detail-reserve-submit", "onClick" to startInstallIosSuperSignProfile))
                            )
                        }), "_" to 1)),
                        _cV(unref(GenComponentsBaseBasePopupBasePopupClass), _uM("show" to unref(showIosSuperSignProfileIntroPopup), "width" to "320px", "content-class" to "game-detail-ios-popup", "onClose" to closeIosSuperSignProfileIntroPopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "main", "text-class" to "game-detail-popup-title", "text" to "什么是描述文件")),
                                _cV(unref(GenComponentsBaseBaseTextBaseTextClass), _uM("type" to "sub", "text-class" to "game-detail-ios-step", "text" to "描述文件只用于读取设备标识，以便为您签发可安装的游戏包，不会获取其他信息。")),
                                _cV(unref(GenComponentsBaseBaseButtonBaseButtonClass), _uM("text" to "我知道了", "type" to "primary", "text-mode" to "inverse", "button-class" to "game-detail-reserve-submit", "onClick" to closeIosSuperSignProfileIntroPopup))
                            )
                        }), "_" to 1)),
                        if (isTrue(unref(showWechatBrowserGuide))) {
                            _cV(unref(GenComponentsBusinessDownloadWechatBrowserGuideWechatBrowserGuideClass), _uM("key" to 1, "onClose" to handleWechatBrowserGuideClose))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(unref(GenComponentsBusinessDownloadWechatMiniDownloadGuideWechatMiniDownloadGuideClass), _uM("show" to unref(showWechatMiniDownloadGuide), "supports-h5" to isH5Game(), "supports-cloud" to (info.isCloudGame == "1"), "can-launch-app" to true, "onClose" to handleWechatMiniDownloadGuideClose, "onPlayH5" to handleWechatMiniPlayH5, "onPlayCloud" to handleWechatMiniPlayCloud, "onLaunchApp" to handleWechatMiniLaunchApp, "onLaunchAppError" to handleWechatMiniLaunchAppError)),
                        _cV(unref(GenComponentsBusinessShareSharePanelSharePanelClass), _uM("show" to unref(showSharePanel), "title" to unref(shareTitle), "logo" to unref(shareLogo), "desc" to unref(shareDesc), "href" to unref(shareHref), "mini-program-page" to (getGameDetailMiniProgramCodePage() ?: ""), "mini-program-scene" to (getGameDetailMiniProgramCodeScene() ?: ""), "onClose" to handleSharePanelClose, "onShareSuccess" to handleGameDetailShareSuccess, "onShareFail" to handleGameDetailShareFail))
                    )
                }), "_" to 1))
            }
        }
        /**
         * The style table is built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name used above to its style properties; numeric sizes are plain
         * numbers. The shot widths and the hero heights here must stay in step with
         * getScreenshotListWidth and getGameDetailHeroClass.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "game-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-detail-navbar-box" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 10)),
                    "game-detail-navbar-actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "game-detail-navbar-action" to _pS(_uM("marginLeft" to 12, "alignItems" to "center")),
                    "game-detail-navbar-action-text" to _pS(_uM("fontSize" to 10)),
                    "game-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-detail-scroll-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-detail-content" to _pS(_uM("paddingBottom" to 80)),
                    "game-detail-hero" to _pS(_uM("width" to "100%", "height" to 210, "overflow" to "hidden")),
                    "game-detail-hero--plain" to _pS(_uM("height" to 100)),
                    "game-detail-hero-image" to _pS(_uM("width" to "100%", "height" to 210)),
                    "game-detail-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15)),
                    "game-detail-icon" to _pS(_uM("width" to 70, "height" to 70, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
                    "game-detail-head-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)),
                    "game-detail-name-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "game-detail-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "flexShrink" to 1)),
                    "game-detail-suffix" to _pS(_uM("marginLeft" to 5, "paddingLeft" to 4, "paddingRight" to 4, "fontSize" to 10, "color" to "#ffffff", "backgroundColor" to "#ff6a00", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "game-detail-meta" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "game-detail-tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 6)),
                    "game-detail-tag" to _pS(_uM("marginRight" to 6, "paddingLeft" to 6, "paddingRight" to 6, "paddingTop" to 2, "paddingBottom" to 2, "fontSize" to 11, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "game-detail-tag--0" to _pS(_uM("color" to "#2f7bff", "backgroundColor" to "#e8f1ff")),
                    "game-detail-tag--1" to _pS(_uM("color" to "#ff7a00", "backgroundColor" to "#fff2e5")),
                    "game-detail-tag--2" to _pS(_uM("color" to "#17a35d", "backgroundColor" to "#e6f7ee")),
                    "game-detail-score-box" to _pS(_uM("alignItems" to "center", "marginLeft" to 10)),
                    "game-detail-score" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold")),
                    "game-detail-score-label" to _pS(_uM("fontSize" to 11)),
                    "game-detail-tabs" to _pS(_uM("marginTop" to 4)),
                    "game-detail-section-box" to _pS(_uM("paddingLeft" to 15, "paddingRight" to 15)),
                    "game-detail-cards" to _pS(_uM("flexDirection" to "row", "marginTop" to 12)),
                    "game-detail-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 8)),
                    "game-detail-card-body" to _pS(_uM("paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center")),
                    "game-detail-card-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "game-detail-card-desc" to _pS(_uM("marginTop" to 3, "fontSize" to 12)),
                    "game-detail-screenshots" to _pS(_uM("marginTop" to 12, "height" to 215)),
                    "game-detail-shot" to _pS(_uM("width" to 120, "height" to 213, "marginRight" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "game-detail-shot--landscape" to _pS(_uM("width" to 250, "height" to 141)),
                    "game-detail-section" to _pS(_uM("marginTop" to 15)),
                    "game-detail-section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "marginBottom" to 8)),
                    "game-detail-section-text" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px")),
                    "game-detail-vip-table" to _pS(_uM("width" to "100%")),
                    "game-detail-similar-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "game-detail-similar-item" to _pS(_uM("width" to "25%", "alignItems" to "center", "marginBottom" to 10)),
                    "game-detail-similar-icon" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "game-detail-similar-name" to _pS(_uM("marginTop" to 5, "fontSize" to 12)),
                    "game-detail-provider" to _pS(_uM("fontSize" to 12, "lineHeight" to "20px")),
                    "game-detail-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f2f2")),
                    "game-detail-row-thumb" to _pS(_uM("width" to 100, "height" to 60, "marginRight" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)),
                    "game-detail-row-icon" to _pS(_uM("width" to 50, "height" to 50, "marginRight" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "game-detail-row-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-detail-row-title" to _pS(_uM("fontSize" to 15)),
                    "game-detail-row-desc" to _pS(_uM("marginTop" to 4, "fontSize" to 12)),
                    "game-detail-row-price" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")),
                    "game-detail-server-btn" to _pS(_uM("width" to 70, "height" to 30, "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)),
                    "game-detail-server-btn--done" to _pS(_uM("opacity" to 0.6)),
                    "game-detail-list-tip" to _pS(_uM("textAlign" to "center", "paddingTop" to 15, "paddingBottom" to 15, "fontSize" to 12)),
                    "game-detail-score-summary" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "game-detail-score-summary-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")),
                    "game-detail-score-avg" to _pS(_uM("fontSize" to 30, "fontWeight" to "bold")),
                    "game-detail-score-total" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "flexGrow" to 1)),
                    "game-detail-comment-rule" to _pS(_uM("fontSize" to 12)),
                    "game-detail-score-line" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 3)),
                    "game-detail-score-line-label" to _pS(_uM("fontSize" to 12)),
                    "game-detail-score-line-percent" to _pS(_uM("fontSize" to 12)),
                    "game-detail-bottom" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 15, "paddingRight" to 15, "paddingTop" to 8, "paddingBottom" to 8)),
                    "game-detail-bottom-comment" to _pS(_uM("alignItems" to "center", "marginRight" to 15)),
                    "game-detail-bottom-comment-text" to _pS(_uM("fontSize" to 11)),
                    "game-detail-bottom-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 42, "marginLeft" to 6, "borderTopLeftRadius" to 21, "borderTopRightRadius" to 21, "borderBottomRightRadius" to 21, "borderBottomLeftRadius" to 21)),
                    "game-detail-download" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")),
                    "game-detail-download-progress" to _pS(_uM("position" to "absolute", "left" to 6, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(255,255,255,0.3)", "zIndex" to 1)),
                    "game-detail-coupon-popup" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "maxHeight" to 480)),
                    "game-detail-popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center", "marginBottom" to 12)),
                    "game-detail-coupon-list" to _pS(_uM("maxHeight" to 400)),
                    "game-detail-coupon" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 10, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#fff2e1", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
                    "game-detail-coupon-money" to _pS(_uM("width" to 70, "fontSize" to 22, "fontWeight" to "bold", "color" to "#ff2a4c")),
                    "game-detail-coupon-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "game-detail-coupon-name" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")),
                    "game-detail-coupon-desc" to _pS(_uM("marginTop" to 3, "fontSize" to 11)),
                    "game-detail-coupon-btn" to _pS(_uM("width" to 60, "height" to 26, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13)),
                    "game-detail-reserve-popup" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "game-detail-reserve-input" to _pS(_uM("height" to 40, "marginBottom" to 10)),
                    "game-detail-reserve-code-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 12)),
                    "game-detail-reserve-code-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 40)),
                    "game-detail-reserve-sms-btn" to _pS(_uM("width" to 100, "height" to 36, "marginLeft" to 8)),
                    "game-detail-reserve-submit" to _pS(_uM("width" to "100%", "height" to 40, "marginTop" to 8, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "game-detail-ios-popup" to _pS(_uM("paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18)),
                    "game-detail-ios-swiper" to _pS(_uM("height" to 120)),
                    "game-detail-ios-step" to _pS(_uM("fontSize" to 14, "lineHeight" to "22px", "textAlign" to "center")),
                    "game-detail-ios-dots" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "marginTop" to 8)),
                    "game-detail-ios-dot" to _pS(_uM("width" to 6, "height" to 6, "marginLeft" to 3, "marginRight" to 3, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#d6d6d6")),
                    "game-detail-ios-dot--active" to _pS(_uM("width" to 14, "backgroundColor" to "#165DFF")),
                    "game-detail-ios-intro-link" to _pS(_uM("marginTop" to 10, "fontSize" to 12, "textAlign" to "center"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components; everything it renders
         * is referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
