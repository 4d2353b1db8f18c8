/*
 * Drives the detail page of game 101, and the gift and welfare pages reached from it, checking the
 * printed texts after each tap. Robolectric runs these tests on SDK 35.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import io.dcloud.uts._uO

/**
 * The game detail page and its gift and welfare pages, against the backend stand-in answering from
 * src/test/resources/game-detail-data.json (game 101).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GameDetailPageTest : PagesTestBase("/game-detail-data.json") {
    @Before
    fun clearEarlierDownload() {
        // Download tasks are kept in storage; a task of an earlier run would change the button.
        clearDownload("101")
    }

    @Test
    fun detailShowsTheGameCollectsDownloadsAndShares() {
        // Applied before the page opens, so the config is already in place when the page first
        // loads.
        applyAppConfig(_uO("other_set" to _uO("wap_site_domain" to "127.0.0.1")))
        var page = UniAppDriver.open("/pages/game-detail/game-detail?id=101")
        assertEquals("pages/game-detail/game-detail", UniAppDriver.route)
        assertTrue(page, page.contains("星海远征"))
        assertTrue(page, page.contains("国风"))
        assertTrue(page, page.contains("upload/shot/101-2.png"))
        assertTrue(page, page.contains("新手登录送VIP3"))
        assertTrue(page, page.contains("幻境之门"))
        page = UniAppDriver.tap("收藏")
        assertTrue(page, page.contains("已收藏"))
        assertTrue(page, page.contains("收藏成功"))
        // The button's label includes the package size, so the whole text 立即下载 512MB has to match.
        page = UniAppDriver.tap("立即下载 512MB")
        assertTrue(page, page.contains("下载任务已创建"))
        UniAppDriver.tap("分享")
        page = UniAppDriver.tap("复制链接")
        assertTrue(page, page.contains("链接已复制"))
    }

    @Test
    fun commentsTabListsCommentsAndLikesOne() {
        // active=4 opens the page on its comments tab, and show() prints the page again for the
        // checks.
        UniAppDriver.open("/pages/game-detail/game-detail?id=101&active=4")
        var page = UniAppDriver.show()
        assertTrue(page, page.contains("画面很棒，剧情也不错"))
        assertTrue(page, page.contains("75%"))
        // The second comment's like action, picked by index among the actions that have a click
        // handler; its count is expected to rise to 3.
        val like = UniAppDriver.elements().filter { it.line.contains("comment-panel-action @click") }[1]
        page = UniAppDriver.tap(like.number)
        assertTrue(page, page.contains("comment-panel-action-text \"3\""))
    }

    @Test
    fun voucherCardReceivesAVoucher() {
        UniAppDriver.open("/pages/game-detail/game-detail?id=101")
        // 共88元 is the voucher card's total, and tapping it opens the voucher list.
        var page = UniAppDriver.tap("共88元")
        assertTrue(page, page.contains("新手代金券"))
        page = UniAppDriver.tap("领取")
        assertTrue(page, page.contains("领取成功"))
    }

    @Test
    fun giftPageReceivesAGiftCode() {
        UniAppDriver.open("/pages/game-detail/game-detail?id=101")
        // 免费领取 goes to the separate gift page, which the route confirms.
        var page = UniAppDriver.tap("免费领取")
        assertEquals("pages/game-detail/gift", UniAppDriver.route)
        assertTrue(page, page.contains("新手礼包"))
        page = UniAppDriver.tap("领取")
        assertTrue(page, page.contains("NEW-CODE-801"))
    }

    @Test
    fun welfarePageShowsDiscountsAndRebates() {
        UniAppDriver.open("/pages/game-detail/game-detail?id=101")
        // 最低5折 opens the welfare page with the discount and rebate texts.
        val page = UniAppDriver.tap("最低5折")
        assertEquals("pages/game-detail/welfare", UniAppDriver.route)
        assertTrue(page, page.contains("首充：6折"))
        assertTrue(page, page.contains("VIP5起每周送648元礼包"))
    }
}
