/*
 * Drives the quota reset page. A @Before hook starts the app and opens the page, so every test
 * begins on the list of resettable small accounts. By then its config, account-list and
 * pending-order requests have been sent, and the counts read through sent() include them. Choosing
 * an account opens the transfer form over the list. The target-game popup, the custom-quota trial,
 * the reset records and the pending payment orders are reached from there or from the page's tabs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quota reset page (pages/trade/reset/index), against the backend stand-in answering from
 * src/test/resources/trade-reset-data.json. Requests are read from the lines the stand-in logs for
 * each one ("[backend] POST /mobile/<path> field=value ...").
 */
@RunWith(RobolectricTestRunner::class)
class TradeResetPageTest : AppStartTestBase("/trade-reset-data.json") {
    /**
     * start() comes before open() because the page opens inside the started app.
     */
    @Before
    fun openPage() {
        UniAppDriver.start()
        UniAppDriver.open("/pages/trade/reset/index")
    }

    @Test
    fun openingShowsTheResettableSmallAccounts() {
        val page = UniAppDriver.show()
        assertEquals("pages/trade/reset/index", UniAppDriver.route)
        assertTrue(page, page.contains("仙侠传奇"))
        assertTrue(page, page.contains("剑客小号"))
        assertTrue(page, page.contains("12.5元"))
        // Opening sends config and sub_account_list once each, and asks for payment orders only of
        // business type quota_reset.
        assertEquals(1, sent("/quota_reset/config").size)
        assertEquals(1, sent("/quota_reset/sub_account_list").size)
        assertEquals("quota_reset", sent("/payment_order/list").single()["business_type"])
    }

    @Test
    fun choosingASmallAccountOpensTheTransferFormWithItsTrial() {
        // Choosing an account trials the transfer at once for game 101 and account 5001, in mode 1
        // with requested_quota 0, and loads the recharge settings.
        val page = UniAppDriver.tap("剑客小号")
        val trial = sent("/quota_reset/calculate").single()
        assertEquals("101", trial["game_id"])
        assertEquals("5001", trial["small_id"])
        assertEquals("1", trial["quota_mode"])
        assertEquals("0", trial["requested_quota"])
        assertEquals(1, sent("/quota_reset/get_recharge_set").size)
        assertTrue(page, page.contains("额度转移"))
        assertTrue(page, page.contains("支付宝支付"))
    }

    @Test
    fun submittingSendsTheResetOrderForTheChosenTargetGame() {
        UniAppDriver.tap("剑客小号")
        UniAppDriver.tap("转入游戏")
        // 转入游戏 loads all accounts once to fill the target-game popup.
        assertEquals(1, sent("/quota_reset/all_account_list").size)
        UniAppDriver.tap("武林争霸")
        val page = UniAppDriver.tap("确认提交")
        val order = sent("/quota_reset/reset").single()
        assertEquals("101", order["game_id"])
        assertEquals("5001", order["small_id"])
        assertEquals("202", order["to_game_id"])
        // No pay method was tapped, so pay_way 3 and paytype_flag 1 are the form's initial choice;
        // the answer shows 余额不足 on the page.
        assertEquals("3", order["pay_way"])
        assertEquals("1", order["paytype_flag"])
        assertEquals("1", order["quota_mode"])
        assertTrue(page, page.contains("余额不足"))
    }

    @Test
    fun searchInTheTargetGamePopupKeepsOnlyMatchingGames() {
        UniAppDriver.tap("剑客小号")
        UniAppDriver.tap("转入游戏")
        assertTrue(UniAppDriver.has("天龙群侠"))
        // Typing 武林 keeps only 武林争霸, and 天龙群侠, listed before the search, is filtered out.
        val page = inputAt("请输入关键词搜索", "武林")
        assertTrue(page, page.contains("武林争霸"))
        assertFalse(page, page.contains("天龙群侠"))
    }

    @Test
    fun customQuotaIsTrialledAfterTypingStops() {
        UniAppDriver.tap("自定义额度")
        UniAppDriver.tap("剑客小号")
        // In custom mode, choosing the account sends no trial; the trial goes out only after
        // waitMs(400) lets the typing pause pass, in mode 3 with the typed 30.
        assertTrue(sent("/quota_reset/calculate").isEmpty())
        inputAt("请输入额度", "30")
        UniAppDriver.waitMs(400)
        val trial = sent("/quota_reset/calculate").single()
        assertEquals("3", trial["quota_mode"])
        assertEquals("30", trial["requested_quota"])
    }

    @Test
    fun customQuotaBelowTheMinimumIsRefusedWithoutATrial() {
        UniAppDriver.tap("自定义额度")
        UniAppDriver.tap("剑客小号")
        // 5 is under the minimum of 10: after the same pause the page shows the refusal and sends
        // no trial.
        inputAt("请输入额度", "5")
        val page = UniAppDriver.waitMs(400)
        assertTrue(page, page.contains("本次转移额度不能低于10"))
        assertTrue(sent("/quota_reset/calculate").isEmpty())
    }

    @Test
    fun ransomOfAResetRecordIsConfirmed() {
        UniAppDriver.tap("重置记录")
        // The records load once on opening the tab and again after the ransom, hence 2; 赎回 on the
        // 仙侠传奇 entry asks record_detail for 9001.
        assertEquals(1, sent("/quota_reset/record").size)
        UniAppDriver.tap("仙侠传奇")
        UniAppDriver.tap("赎回")
        assertEquals("9001", sent("/quota_reset/record_detail").single()["id"])
        assertTrue(UniAppDriver.has("15"))
        val page = UniAppDriver.tap("确认赎回")
        assertEquals("9001", sent("/quota_reset/ransom").single()["id"])
        assertTrue(page, page.contains("赎回成功"))
        assertEquals(2, sent("/quota_reset/record").size)
    }

    @Test
    fun cancellingAPendingOrderAsksFirstThenReloadsTheList() {
        UniAppDriver.tap("支付订单")
        // 取消订单 only asks; the cancel with key quota_reset:7001 goes out on 确认取消, followed by one
        // more load of the order list.
        UniAppDriver.tap("取消订单")
        assertTrue(sent("/payment_order/cancel").isEmpty())
        val loads = sent("/payment_order/list").size
        val page = UniAppDriver.tap("确认取消")
        assertEquals("quota_reset:7001", sent("/payment_order/cancel").single()["order_key"])
        assertTrue(page, page.contains("订单已取消"))
        assertEquals(loads + 1, sent("/payment_order/list").size)
    }

    @Test
    fun repayingAPendingOrderSendsItsKey() {
        UniAppDriver.tap("支付订单")
        val page = UniAppDriver.tap("重新支付")
        // Repaying sends the same order key, and the answer shows 订单已过期 on the page.
        assertEquals("quota_reset:7001", sent("/payment_order/repay").single()["order_key"])
        assertTrue(page, page.contains("订单已过期"))
    }

    @Test
    fun backClosesTheTransferFormBeforeLeavingThePage() {
        UniAppDriver.tap("剑客小号")
        // The back button has no label, so it is found by its navbar class in the element lines;
        // the first tap only closes the form, and the second leaves the page.
        UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-navbar__left") }.number)
        assertEquals("pages/trade/reset/index", UniAppDriver.route)
        assertFalse(UniAppDriver.has("确认提交"))
        assertTrue(UniAppDriver.has("剑客小号"))
        UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-navbar__left") }.number)
        assertFalse(UniAppDriver.route == "pages/trade/reset/index")
    }
}
