/*
 * Runs each account page through the app as a user would and checks two things: the form fields
 * each request carried, read back with sent, and the texts on the printed page. A request count
 * such as two get_my_wallet calls includes the load when the page opens plus the reload after an
 * action.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet, voucher, feedback, month card, pay and share download (template 1) pages and the
 * bill's invoice button, opened from the app's start against the backend stand-in answering from
 * src/test/resources/account-pages-data.json. Requests are read from the lines the stand-in logs
 * ("[backend] POST /mobile/<path> field=value ...").
 */
@RunWith(RobolectricTestRunner::class)
class AccountPagesTest : AppStartTestBase("/account-pages-data.json") {
    /**
     * Calls UniAppDriver.start directly rather than startApp, so no storage.json with the consent
     * and guide keys is written before the start.
     */
    @Before
    fun startTheApp() {
        UniAppDriver.start()
    }

    @Test
    fun walletShowsTheBalancesAndEachGamesBoundCoin() {
        val page = UniAppDriver.open("/pages/mine/wallet/index")
        // Opening the page loads the wallet once. The bound-coin list is not fetched until its
        // popup is tapped, which the bind_list count after the tap confirms.
        assertEquals(1, sent("/user/get_my_wallet").size)
        assertTrue(page, page.contains("128.50"))
        assertTrue(page, page.contains("66.00"))
        assertTrue(page, page.contains("金豆"))
        assertTrue(page, page.contains("45.60"))
        val popup = UniAppDriver.tap("各游戏绑币")
        assertEquals(1, sent("/user/bind_list").size)
        assertTrue(popup, popup.contains("仙侠传奇-双线"))
        assertTrue(popup, popup.contains("绑定币合计：66.00"))
    }

    @Test
    fun walletExchangesAllCashWithThePayPassword() {
        UniAppDriver.open("/pages/mine/wallet/index")
        UniAppDriver.tap("兑换平台币")
        UniAppDriver.tap("全部兑换")
        // The amount comes from 全部兑换, which the test expects to fill in the whole cash balance of
        // 45.60 shown on the wallet; only the password is typed.
        inputAt("请输入支付密码", "135790")
        val page = UniAppDriver.tap("确认兑换")
        val exchange = sent("/user/cache_exchange_platform_coin").single()
        assertEquals("45.60", exchange["money"])
        assertEquals("135790", exchange["pay_password"])
        assertTrue(page, page.contains("兑换成功"))
        // Two wallet loads: the one when the page opens and the reload after a successful
        // exchange.
        assertEquals(2, sent("/user/get_my_wallet").size)
    }

    @Test
    fun myVouchersOpenOnTheReceivedTab() {
        val page = UniAppDriver.open("/pages/mine/voucher/index?active=1")
        // active=1 in the URL selects the received tab, which the only coupon/index request sends
        // as type "1".
        assertEquals("1", sent("/coupon/index").single()["type"])
        assertTrue(page, page.contains("周末狂欢券"))
        assertTrue(page, page.contains("使用小号：剑客小号"))
    }

    @Test
    fun receivingAVoucherSendsItsIdAndReloads() {
        UniAppDriver.open("/pages/mine/voucher/index")
        assertTrue(UniAppDriver.has("新人满减券"))
        val page = UniAppDriver.tap("领取")
        assertEquals("31", sent("/coupon/getcoupon").single()["coupon_id"])
        assertTrue(page, page.contains("领取成功"))
        // The list is requested again after receiving, so there are two coupon/index requests in
        // all.
        assertEquals(2, sent("/coupon/index").size)
    }

    @Test
    fun feedbackFormRefusesAnIncompleteForm() {
        UniAppDriver.open("/pages/feedback/index")
        // The checks run in order: type first, then game, then QQ number. No feedback request is
        // sent while any of them fails.
        var page = UniAppDriver.tap("提交反馈")
        assertTrue(page, page.contains("请选择反馈类型"))
        UniAppDriver.tap("充值问题")
        UniAppDriver.tap("请选择游戏")
        assertEquals(1, sent("/game/get_game_page_list").size)
        UniAppDriver.tap("仙侠传奇-双线")
        page = UniAppDriver.tap("提交反馈")
        assertTrue(page, page.contains("请输入正确的QQ号"))
        assertTrue(sent("/user/feedback").isEmpty())
    }

    @Test
    fun feedbackRecordsListMyFeedback() {
        UniAppDriver.open("/pages/feedback/index")
        val page = UniAppDriver.tap("反馈记录")
        assertEquals("1", sent("/user/feedback_record").single()["page"])
        assertTrue(page, page.contains("充值未到账"))
        UniAppDriver.tap("充值未到账")
        assertEquals("pages/feedback/recordDetail", UniAppDriver.route)
    }

    @Test
    fun monthCardPurchaseWithAnUnpaidProviderShowsThePayFailure() {
        val page = UniAppDriver.open("/pages/month-card/purchase?game_id=101")
        assertEquals(1, sent("/month_card/config").size)
        assertEquals("101", sent("/month_card/index").single()["game_id"])
        assertTrue(page, page.contains("连续包月"))
        assertTrue(page, page.contains("新客立减12元"))
        // This test leaves UniStandIn.paymentAnswer unset. With that, the test expects the pay
        // page to report the payment as cancelled and never to query the order status.
        UniAppDriver.tap("立即开通")
        val order = sent("/month_card/buy").single()
        assertEquals("101", order["game_id"])
        assertEquals("0", order["card_type"])
        assertEquals("18", order["money"])
        // The 100 ms wait lets the pay page open and receive the provider's answer before the
        // route is checked.
        val pay = UniAppDriver.waitMs(100)
        assertEquals("pages/public/pay", UniAppDriver.route)
        assertTrue(pay, pay.contains("支付已取消"))
        assertTrue(pay, pay.contains("月卡会员·连续包月"))
        assertTrue(sent("/pay/get_order_status").isEmpty())
    }

    @Test
    fun payPageQueriesTheOrderAfterTheProviderPays() {
        // Set before the purchase so the provider answers ok. The pay page then queries the order
        // by its payment_order_no within the 2000 ms wait.
        UniStandIn.paymentAnswer = "ok"
        UniAppDriver.open("/pages/month-card/purchase?game_id=101")
        UniAppDriver.tap("立即开通")
        val page = UniAppDriver.waitMs(2000)
        assertEquals("PO202503", sent("/pay/get_order_status").single()["payment_order_no"])
        assertTrue(page, page.contains("支付成功"))
    }

    @Test
    fun shareDownloadPageLoadsTheGameAndDownloadsIt() {
        // gid and pid from the query go to downfile/index under the same names, and later to
        // downfile/down as game_id and promote_id.
        val page = UniAppDriver.open("/pages/public/sharePage/downfile1?gid=101&pid=3")
        val detail = sent("/downfile/index").single()
        assertEquals("101", detail["gid"])
        assertEquals("3", detail["pid"])
        assertTrue(page, page.contains("仙侠传奇-双线"))
        assertTrue(page, page.contains("1.2G"))
        val after = UniAppDriver.tap("立即下载")
        val down = sent("/downfile/down").single()
        assertEquals("101", down["game_id"])
        assertEquals("3", down["promote_id"])
        assertTrue(after, after.contains("链接已复制"))
    }

    @Test
    fun billInvoiceButtonOpensTheInvoiceApplication() {
        val page = UniAppDriver.open("/pages/mine/bill")
        assertTrue(page, page.contains("开票"))
        // Tapping the invoice button only navigates, so the route is all that is checked.
        UniAppDriver.tap("开票")
        assertEquals("pages/mine/invoice/index", UniAppDriver.route)
    }
}
