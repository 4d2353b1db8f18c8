package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Area G: recharge, wallet statements and payment orders, the order bill and invoices, rebates, VIP
 * level, the enjoy card and the month-card red packets, signed in, against the backend stand-in
 * answering from src/test/resources/mine-wallet-vip.json. Payment providers answer unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class MineWalletVipTest : MineTestBase("mine-wallet-vip.json") {

    @Test
    fun rechargeOrdersTheChosenPlatformCoinAmount() {
        // The page shows the balance 128.5 before any amount is chosen.
        var page = UniAppDriver.open("/pages/mine/wallet/skype")
        assertTrue(page, page.contains("128.5"))
        UniAppDriver.tap("¥500")
        page = UniAppDriver.tap("支付￥500")
        // Choosing ¥500 then paying posts one /pay/alipay order with money "500", coin_type "0"
        // and paytype_flag "1" for account demo.
        val order = sent("/pay/alipay").single()
        assertEquals("demo", order["account"])
        assertEquals("500", order["money"])
        assertEquals("0", order["coin_type"])
        assertEquals("1", order["paytype_flag"])
    }

    @Test
    fun rechargeRefusesACustomAmountOverTheCap() {
        UniAppDriver.open("/pages/mine/wallet/skype")
        // 60000 is above the 50000 cap, so the page refuses it and /pay/alipay is never called.
        UniAppDriver.input(inputWith("自定义金额"), "60000")
        val page = UniAppDriver.tap("支付￥")
        assertTrue(page, page.contains("充值金额不能超过50000元"))
        assertTrue(sent("/pay/alipay").isEmpty())
    }

    @Test
    fun walletBillSwitchesToTheBoundCoinStatement() {
        var page = UniAppDriver.open("/pages/mine/wallet/bill")
        assertTrue(page, page.contains("平台币充值"))
        // The bound-coin tab requests page "1" of its own bill list.
        page = UniAppDriver.tap("绑币")
        assertEquals("1", sent("/pay/get_bind_bill_list").single()["page"])
        assertTrue(page, page.contains("绑币充值"))
    }

    // A full page of cash bill rows without a total: scrolling to the bottom asks for page 2.
    @Test
    fun walletBillLoadsTheNextPageWithoutATotal() {
        UniAppDriver.open("/pages/mine/wallet/bill")
        UniAppDriver.tap("现金")
        // Firing scrolltolower on the scroll-view makes the last cash-bill request ask for page
        // "2".
        val page = UniAppDriver.event(UniAppDriver.elements().first { it.tag == "scroll-view" }.number, "scrolltolower")
        assertEquals("2", sent("/pay/get_cash_bill_list").last()["page"])
        assertTrue(page, page.contains("现金第二页"))
    }

    @Test
    fun payHelpShowsTheServicePhone() {
        val page = UniAppDriver.open("/pages/mine/wallet/help")
        assertEquals(1, sent("/user/service").size)
        assertTrue(page, page.contains("400-123-4567"))
    }

    @Test
    fun cancellingAPendingOrderSendsItsKeyAndReloads() {
        val page = UniAppDriver.open("/pages/mine/wallet/virtualPending")
        assertTrue(page, page.contains("PO2001"))
        UniAppDriver.tap("取消订单")
        UniAppDriver.tap("确认取消")
        // Cancelling order PO2001 posts its order_key "OK1", and the list is then fetched a second
        // time.
        assertEquals("OK1", sent("/payment_order/cancel").single()["order_key"])
        assertEquals(2, sent("/payment_order/list").size)
    }

    @Test
    fun orderBillFiltersByTheConfirmedMonth() {
        var page = UniAppDriver.open("/pages/mine/bill")
        assertTrue(page, page.contains("￥98.00"))
        // The first load sends no pay_time.
        assertEquals(null, sent("/user/myorder").single()["pay_time"])
        // A space or dot has to follow the class name, so classes that only start with
        // base-navbar__right are not matched.
        UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-navbar__right ") || it.line.contains("base-navbar__right.") }.number)
        UniAppDriver.tap("确定")
        val filtered = sent("/user/myorder")[1]
        // The second request must carry a pay_time of exactly four digits, a dash and two digits;
        // a missing value becomes "" and fails the match.
        assertTrue(filtered.toString(), Regex("\\d{4}-\\d{2}").matches(filtered["pay_time"] ?: ""))
    }

    @Test
    fun invoiceApplicationSendsTheTitleAndEmail() {
        UniAppDriver.open("/pages/mine/invoice/index?id=501")
        UniAppDriver.input(inputWith("发票抬头"), "某某公司")
        UniAppDriver.input(inputWith("接收邮箱"), "tax@example.com")
        UniAppDriver.tap("提交申请")
        val apply = sent("/user/apply_invoice").single()
        assertEquals("501", apply["id"])
        assertEquals("某某公司", apply["invoice_title"])
        assertEquals("tax@example.com", apply["invoice_email"])
    }

    @Test
    fun invoiceDetailRevokesAndLeaves() {
        // The bill is opened first, so revoking has a page to return to.
        UniAppDriver.open("/pages/mine/bill")
        UniAppDriver.open("/pages/mine/invoice/detail?id=501")
        assertEquals("501", sent("/user/apply_invoice_detail").single()["id"])
        UniAppDriver.tap("撤销申请")
        assertEquals("501", sent("/user/revoke_invoice").single()["id"])
        assertEquals("pages/mine/bill", UniAppDriver.route)
    }

    @Test
    fun rebatePageListsRebatesWithTheirTotal() {
        val page = UniAppDriver.open("/pages/mine/rebate/index")
        assertEquals("1", sent("/user/user_rebate").single()["page"])
        assertTrue(page, page.contains("武林争霸"))
        assertTrue(page, page.contains("12.50"))
    }

    @Test
    fun vipLevelShowsTheLevelAndTheAmountToTheNext() {
        val page = UniAppDriver.open("/pages/mine/vip/level")
        assertEquals(1, sent("/user/user_vip").size)
        assertTrue(page, page.contains("VIP2"))
        assertTrue(page, page.contains("￥500"))
        assertTrue(page, page.contains("VIP3"))
    }

    @Test
    fun vipLevelShowsTheTableWhenALevelHasNoUpgradeEntry() {
        // One vip_upgrade entry is null: the page must render it without recording errors and
        // still show 300.
        answer("/user/user_vip", """{"code": 200, "msg": "ok", "data": {"user_vip_level": "2", "next_pay": "500",
            "data": ["0", "100", "500"], "vip_upgrade": [{"user_get_point": "0"}, null, {"user_get_point": "300"}]}}""")
        val page = UniAppDriver.open("/pages/mine/vip/level")
        assertTrue(UniAppDriver.errors.toString(), UniAppDriver.errors.isEmpty())
        assertTrue(page, page.contains("300"))
    }

    @Test
    fun enjoyCardShowsItsStatusAndOpensTheBuyPage() {
        val page = UniAppDriver.open("/pages/mine/vip/enjoyCard")
        // The card status comes from a single /Mcard/index request.
        assertEquals(1, sent("/Mcard/index").size)
        assertTrue(page, page.contains("使用中"))
        assertTrue(page, page.contains("(20天)"))
        UniAppDriver.tap("立即续费")
        assertEquals("pages/mine/vip/buy", UniAppDriver.route)
    }

    @Test
    fun buyingTheEnjoyCardOrdersTheChosenPlan() {
        UniAppDriver.open("/pages/mine/vip/buy")
        UniAppDriver.tap("季卡")
        UniAppDriver.tap("去付款")
        // Choosing the quarterly plan posts its card_name with paytype_flag "1".
        val order = sent("/Mcard/alipay").single()
        assertEquals("季卡", order["card_name"])
        assertEquals("1", order["paytype_flag"])
    }

    @Test
    fun enjoyCardRecordsListThePurchases() {
        val page = UniAppDriver.open("/pages/mine/vip/record")
        // Opening the records requests page "1".
        assertEquals("1", sent("/Mcard/buyRecord").single()["page"])
        assertTrue(page, page.contains("2025-01-31"))
    }

    @Test
    fun enjoyCardHelpShowsTheGameScope() {
        UniAppDriver.open("/pages/mine/vip/help")
        val page = UniAppDriver.tap("查看")
        assertTrue(page, page.contains("可用游戏"))
        assertTrue(page, page.contains("仙侠传奇"))
        assertTrue(page, page.contains("武林争霸"))
    }

    @Test
    fun redPacketsLoadForTheChosenSmallAccount() {
        UniAppDriver.open("/pages/month-card/red-package")
        // Nothing is requested on open; red packets load only once a small account is chosen, and
        // that request sends its small_id "901".
        assertTrue(sent("/month_card/red_package").isEmpty())
        UniAppDriver.tap("未分组游戏")
        val page = UniAppDriver.tap("剑客小号")
        assertEquals("901", sent("/month_card/red_package").single()["small_id"])
        assertTrue(page, page.contains("满50减10"))
    }
}
