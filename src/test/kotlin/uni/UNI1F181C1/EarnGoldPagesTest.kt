/*
 * Runs the earn-gold sub-pages end to end: each test opens a page, taps as a user would, then
 * checks the fields of the requests with sent and the printed page text. Values such as "+20" are
 * searched with their quotes around them, so they match a whole printed text rather than part of a
 * longer one. The draw-record test works out its expected months from today's date, so it does not
 * depend on the data's dates.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The earn-gold sub-pages (points records, task centre, lucky draw and its records, points-mall item,
 * perimeter goods), against the backend stand-in answering from
 * src/test/resources/earngold-pages-data.json, with a user logged in.
 */
@RunWith(RobolectricTestRunner::class)
class EarnGoldPagesTest : PagesTestBase("/earngold-pages-data.json") {

    /** Income list on open, spend list on its tab, and a spend record's detail. */
    @Test
    fun pointRecordsShowIncomeThenSpendAndASpendDetail() {
        var page = UniAppDriver.open("/pages/earngold/integral")
        assertTrue(page, page.contains("\"每日签到\"") && page.contains("\"+20\"") && page.contains("\"350\""))
        page = UniAppDriver.tap("支出")
        // Exactly one get_upoint request has been made by the time the spend list shows.
        assertEquals(1, sent("/point/get_upoint").size)
        assertTrue(page, page.contains("\"十元话费卡\"") && page.contains("\"-100\"") && page.contains("\"累计支出\""))
        page = UniAppDriver.tap("查看")
        // Only id and item_id are compared; filterKeys drops any other field the request carried.
        assertEquals(mapOf("id" to "9", "item_id" to "77"), sent("/point/useDetail").single().filterKeys { it == "id" || it == "item_id" })
        assertTrue(page, page.contains("卡密 ABCD-1234"))
    }

    /** A claimable task sends its key and level, and the list reloads. */
    @Test
    fun claimingATaskAwardSendsItsKeyAndReloads() {
        UniAppDriver.open("/pages/earngold/task/index")
        val page = UniAppDriver.tap("领取")
        val claim = sent("/point/receive_award").single()
        assertEquals("register_award", claim["key"])
        // extend carries the task's level. The reload after the claim brings mall_task's count to
        // 2.
        assertEquals("2", claim["extend"])
        assertEquals(2, sent("/point/mall_task").size)
        assertTrue(page, page.contains("领取成功"))
    }

    /** A task that is not yet done opens the page where it is done (binding the phone). */
    @Test
    fun unfinishedTaskOpensItsPage() {
        UniAppDriver.open("/pages/earngold/task/index")
        UniAppDriver.tap("去完成")
        assertEquals("pages/mine/setting/accountSecurity/bindPhone", UniAppDriver.route)
        // Going to the task's page must not claim anything.
        assertEquals(0, sent("/point/receive_award").size)
    }

    /** The WeChat task opens the code popup; an empty code is refused, a good one is saved. */
    @Test
    fun wechatTaskSavesTheEnteredCode() {
        UniAppDriver.open("/pages/earngold/task/index")
        UniAppDriver.tap("推荐任务")
        // On the recommended tab, 去完成 opens the code popup rather than another page.
        var page = UniAppDriver.tap("去完成")
        assertTrue(page, page.contains("placeholder=\"输入兑换码\""))
        page = UniAppDriver.tap("保存")
        assertTrue(page, page.contains("请输入兑换码"))
        assertEquals(0, sent("/point/putWechatCdk").size)
        // The popup's input is chosen by the placeholder text in its print line.
        UniAppDriver.input(numberOf("placeholder=\"输入兑换码\""), "WX2026")
        page = UniAppDriver.tap("保存")
        assertEquals("WX2026", sent("/point/putWechatCdk").single()["cdkey"])
        assertTrue(page, page.contains("兑换成功"))
        // The popup closes after a successful save, so its input is no longer printed.
        assertTrue(page, !page.contains("placeholder=\"输入兑换码\""))
    }

    /** The centre cell draws, the board runs, and the prize the server chose is announced. */
    @Test
    fun luckyDrawAnnouncesTheDrawnPrize() {
        var page = UniAppDriver.open("/pages/earngold/luckyDraw/index")
        assertTrue(page, page.contains("\"VIP体验卡\"") && page.contains("\"剩余次数\""))
        // The centre cell is tapped through its 剩余次数 label, and exactly one draw request follows.
        UniAppDriver.tap("剩余次数")
        assertEquals(1, sent("/award/draw").size)
        // The 8000 ms wait lets the board's run finish before the announcement is checked. By then
        // award/index has been loaded a second time.
        page = UniAppDriver.waitMs(8000)
        assertTrue(page, page.contains("恭喜您获得：VIP体验卡"))
        assertEquals(2, sent("/award/index").size)
    }

    /** With no draws left the centre cell refuses without asking the server. */
    @Test
    fun luckyDrawRefusesWhenNoDrawsAreLeft() {
        // The remaining draws in the data go from 3 to 0 before the page loads them.
        editData("\"award_count\": \"3\"", "\"award_count\": \"0\"")
        UniAppDriver.open("/pages/earngold/luckyDraw/index")
        val page = UniAppDriver.tap("剩余次数")
        assertTrue(page, page.contains("暂无抽奖次数"))
        assertEquals(0, sent("/award/draw").size)
    }

    /** Records open on the current month; choosing another month in the picker reloads for it. */
    @Test
    fun drawRecordsFollowTheChosenMonth() {
        val today = java.time.LocalDate.now()
        // For year Y and month 3 this gives "Y-03"; %02d pads the month to two digits.
        val thisMonth = String.format("%d-%02d", today.year, today.monthValue)
        var page = UniAppDriver.open("/pages/earngold/luckyDraw/recordPage")
        assertEquals(thisMonth, sent("/award/get_draw_record").single()["create_time"])
        assertTrue(page, page.contains("\"VIP体验卡\""))
        // Tapping the month label opens the picker.
        UniAppDriver.tap(thisMonth)
        // The picker value [1, 0] picks index 1 of the first column and index 0 of the second. The
        // test expects that to mean January of the previous year, sent as "(Y-1)-01".
        UniAppDriver.event(numberOf("picker-view"), "change", "{\"value\": [1, 0]}")
        page = UniAppDriver.tap("确定")
        assertEquals((today.year - 1).toString() + "-01", sent("/award/get_draw_record").last()["create_time"])
        assertTrue(page, page.contains("\"" + (today.year - 1) + "-01\""))
    }

    /** Two of an item exchanged for points, to the stored address, back to the earn-gold tab. */
    @Test
    fun exchangingAMallItemSendsQuantityAndAddress() {
        UniAppDriver.open("/pages/earngold/detail?id=5")
        // A single + takes the quantity to 2, the num sent with the check.
        UniAppDriver.tap("+")
        var page = UniAppDriver.tap("立即兑换")
        assertEquals("2", sent("/point/mall_exchange_detail").single()["num"])
        // The confirmation shows the item with its count and the points total of 180.
        assertTrue(page, page.contains("十元话费卡*2") && page.contains("\"180\""))
        UniAppDriver.tap("确定")
        val order = sent("/point/mall_exchange").single()
        assertEquals("5", order["id"])
        assertEquals("2", order["num"])
        // No address is typed in this test, so the address sent comes from data the page loaded.
        assertEquals("上海市浦东新区世纪大道1号", order["receive_address"])
        assertEquals("pages/main/main", UniAppDriver.route)
    }

    /** Buying merchandise checks the order, then creates the Alipay order (the payment stays unpaid). */
    @Test
    fun buyingPerimeterGoodsCreatesThePayOrder() {
        UniAppDriver.open("/pages/earngold/detail_perimeter?id=6")
        var page = UniAppDriver.tap("立即购买")
        // Without any + tap, the order check sends the default quantity of 1.
        assertEquals("1", sent("/game_perimeter/check_goods_detail").single()["num"])
        assertTrue(page, page.contains("游戏主题抱枕*1") && page.contains("￥98"))
        page = UniAppDriver.tap("确认支付")
        val order = sent("/game_perimeter/alipay").single()
        assertEquals("6", order["id"])
        assertEquals("1", order["num"])
        // paytype_flag "1" is the value the test expects for the Alipay order.
        assertEquals("1", order["paytype_flag"])
        assertTrue(page, !page.contains("支付成功"))
    }
}
