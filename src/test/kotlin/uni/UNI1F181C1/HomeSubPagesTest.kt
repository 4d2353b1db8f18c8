/*
 * Covers search and the home sub-pages. Each test starts the app with startApp and, where a page
 * needs a user, logs in through logIn right after. The checks read the requests with sent, the
 * stored search history with storage, and the page printed after each tap.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Area C: search and the home sub-pages (servers, discounts, vouchers, gifts, videos, cloud games,
 * articles), opened after the app's start against the backend stand-in answering from
 * src/test/resources/home-pages-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSubPagesTest : AppStartTestBase("/home-pages-data.json") {

    /**
     * Logs in as user 8 with token tok-h12, which the cloud-play test later expects in the
     * player's URL. It is called only after startApp.
     */
    private fun logIn() = setLoginUser(UserInfo(token = "tok-h12", user_id = "8", id = "8", account = "demo", nickname = "demo"))

    // A keyword search lists the matches, is kept in the history, and a result opens its game.
    @Test
    fun searchFindsGamesKeepsHistoryAndOpensAResult() {
        startApp()
        var page = UniAppDriver.open("/pages/search/search")
        assertTrue(page, page.contains("热搜三国"))
        // The spaces around 星海 are trimmed: both the keyword sent and the history entry are 星海.
        inputAt("请输入游戏名称", " 星海 ")
        page = tapText("搜索")
        assertEquals("星海", sent("/game/search_game").single()["keyword"])
        assertTrue(page, page.contains("星海远征"))
        // \s* lets the check pass whether or not a space follows the colon in the stored JSON.
        assertTrue(storage(), Regex("\"lzy_search_history\":\\s*\\[\"星海\"\\]").containsMatchIn(storage()))
        tapText("星海远征")
        assertEquals("pages/game-detail/game-detail", UniAppDriver.route)
        assertEquals("101", sent("/game/get_game_detail").single()["id"])
    }

    // An empty keyword sends no search.
    @Test
    fun blankSearchSendsNothing() {
        startApp()
        UniAppDriver.open("/pages/search/search")
        inputAt("请输入游戏名称", "   ")
        tapText("搜索")
        assertTrue(sent("/game/search_game").isEmpty())
    }

    // Tapping a stored history entry searches it again and moves it to the front.
    @Test
    fun searchHistoryEntrySearchesAgain() {
        // stored is appended to the storage JSON, so the history starts as 星海, then 三国.
        startApp(stored = "\"lzy_search_history\": [\"星海\", \"三国\"]")
        UniAppDriver.open("/pages/search/search")
        // The class narrows the match to the history entry rather than any other 三国 text.
        tapText("三国", "search-history-item__text")
        assertEquals("三国", sent("/game/search_game").single()["keyword"])
        // The tapped entry moves to the front, giving [三国, 星海].
        assertTrue(storage(), Regex("\"lzy_search_history\":\\s*\\[\"三国\",\\s*\"星海\"\\]").containsMatchIn(storage()))
    }

    // Clearing the history empties it on the page and in storage.
    @Test
    fun searchHistoryClears() {
        startApp(stored = "\"lzy_search_history\": [\"星海\"]")
        var page = UniAppDriver.open("/pages/search/search")
        assertTrue(page, page.contains("搜索历史"))
        page = tapText("清空")
        assertFalse(page, page.contains("搜索历史"))
        // Clearing removes the key from storage entirely rather than storing an empty list.
        assertFalse(storage(), storage().contains("lzy_search_history"))
    }

    // Reserving a coming server: login, phone, SMS code, submit; the list reloads.
    @Test
    fun serverScheduleReservesAComingServerBySms() {
        startApp()
        logIn()
        var page = UniAppDriver.open("/pages/home/service/index")
        assertTrue(page, page.contains("龙城霸业"))
        tapText("即将开服")
        // The coming-servers tab is type 3 on the latest server_list request.
        assertEquals("3", sent("/game/server_list").last()["type"])
        tapButton("预约")
        tapButton("确定")
        // 确定 with no phone number or code is refused before any reservation request.
        assertTrue(sent("/game/game_server_yuyue").isEmpty())
        inputAt("手机号", "13800000000")
        tapText("获取验证码")
        // The SMS request carries the game and server of the tapped entry together with the phone
        // number.
        val sms = sent("/game/send_yuyue_sms").single()
        assertEquals("307", sms["game_id"])
        assertEquals("72", sms["server_id"])
        assertEquals("13800000000", sms["phone"])
        inputAt("验证码", "5678")
        page = tapButton("确定")
        val reserve = sent("/game/game_server_yuyue").single()
        assertEquals("5678", reserve["code"])
        assertEquals("72", reserve["server_id"])
        assertTrue(page, page.contains("预约成功"))
        assertFalse(page, page.contains("区服预约"))
        // Three server_list requests: one on open, one for the tab, and the reload after
        // reserving.
        assertEquals(3, sent("/game/server_list").size)
    }

    // The discount grid shows each game's discounts and opens its detail.
    @Test
    fun discountGamesShowRatesAndOpenDetail() {
        startApp()
        val page = UniAppDriver.open("/pages/home/discount/index")
        assertTrue(page, page.contains("共有120人在玩"))
        assertTrue(page, page.contains("折首充"))
        tapText("折扣仙侠")
        // Tapping a game in the grid loads its detail by id.
        assertEquals("302", sent("/game/get_game_detail").single()["id"])
    }

    // Receiving from the voucher centre opens the game's detail with its voucher list.
    @Test
    fun voucherCentreOpensTheGamesVouchers() {
        startApp()
        val page = UniAppDriver.open("/pages/home/voucher/index")
        assertTrue(page, page.contains("共4张券"))
        tapButton("领取")
        assertEquals("pages/game-detail/game-detail", UniAppDriver.route)
        // Here 领取 opens the game's detail rather than receiving anything, and that page loads the
        // voucher list for game 303.
        assertEquals("303", sent("/coupon/index").single()["game_id"])
    }

    // Receiving a gift shows its code, which can be copied.
    @Test
    fun giftCentreReceivesAndCopiesTheCode() {
        startApp()
        logIn()
        UniAppDriver.open("/pages/home/gift/index")
        var page = tapButton("领取")
        assertEquals("501", sent("/gift/getgift").single()["gift_id"])
        assertTrue(page, page.contains("GIFT-CODE-777"))
        tapButton("复制礼包码")
        // Robolectric's ClipboardManager holds whatever the copy button wrote.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("GIFT-CODE-777", clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }

    // A gift granted in game asks for a role and grants the received code to it.
    @Test
    fun giftCentreGrantsAGiftToTheChosenRole() {
        startApp()
        logIn()
        UniAppDriver.open("/pages/home/gift/index")
        // The second 领取 button belongs to the gift granted in game. tapButton would pick the first
        // one, so the index is used instead.
        var page = UniAppDriver.tap(UniAppDriver.elements().filter { it.text == "领取" && it.line.contains("base-button__text") }[1].number)
        assertEquals("502", sent("/gift/getgift").single()["gift_id"])
        assertEquals("304", sent("/gift/get_user_game_role_list").single()["game_id"])
        // The role list shows the account with the role and server, here demo 剑圣-1服.
        assertTrue(page, page.contains("demo 剑圣-1服"))
        page = tapButton("发放")
        val grant = sent("/gift/fafang_gift").single()
        assertEquals("r1", grant["role_id"])
        assertEquals("502", grant["gift_id"])
        // novice carries the code received from getgift, ROLE-CODE-1, next to the role and gift
        // ids.
        assertEquals("ROLE-CODE-1", grant["novice"])
        assertTrue(page, page.contains("ROLE-CODE-1"))
    }

    // Receiving without login goes to the login page and sends nothing.
    @Test
    fun giftCentreNeedsLogin() {
        // logIn is not called here, so receiving leads to the login page.
        startApp()
        UniAppDriver.open("/pages/home/gift/index")
        tapButton("领取")
        assertEquals("pages/public/login", UniAppDriver.route)
        assertTrue(sent("/gift/getgift").isEmpty())
    }

    // Liking the current video sends its game and counts the like.
    @Test
    fun videoLikeIsSentAndCounted() {
        startApp()
        logIn()
        UniAppDriver.open("/pages/home/video/index")
        // The element printing the like count 7 is the one tapped; after the tap it prints 8.
        val like = UniAppDriver.elements().first { it.text == "7" && it.line.contains("video-action-text") }
        val page = UniAppDriver.tap(like.number)
        assertEquals("305", sent("/game/game_follow").single()["game_id"])
        assertTrue(page, page.contains("video-action-text \"8\""))
    }

    // Playing a cloud game opens the cloud player with the game and the user's token.
    @Test
    fun cloudGamePlayOpensThePlayer() {
        startApp()
        logIn()
        val page = UniAppDriver.open("/pages/home/cloudGame/index")
        assertTrue(page, page.contains("云端传说"))
        val player = tapButton("秒玩")
        assertEquals("pages/game-detail/cloud-play/index", UniAppDriver.route)
        // The player's URL carries game_id 306 and the token that logIn stored.
        assertTrue(player, player.contains("game_id=306&token=tok-h12"))
    }

    // The activity list opens an article, which shows its title, time and text.
    @Test
    fun activityListOpensTheArticle() {
        startApp()
        var page = UniAppDriver.open("/pages/home/activity/index")
        // The activity list asks for category 3, and the tapped article is loaded by article_id.
        assertEquals("3", sent("/article/articlelists").single()["category"])
        page = tapText("双旦开服活动")
        assertEquals("pages/home/activity/detail", UniAppDriver.route)
        assertEquals("9", sent("/article/detail").single()["article_id"])
        assertTrue(page, page.contains("2026-12-02 10:00:00"))
        assertTrue(page, page.contains("活动期间充值返利"))
    }
}
