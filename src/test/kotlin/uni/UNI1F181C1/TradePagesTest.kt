/*
 * Drives the trading pages in a Robolectric run through UniAppDriver. Each test opens a page
 * route, taps labels or numbered elements, and types into inputs found by a fragment of their
 * markup. It then checks both the page text and the requests the app sent, which sent() reads back
 * per path as field maps. Tests that need a different backend answer first rewrite a fragment of
 * the JSON data with editData. fillSellForm and payByBalance bundle step sequences that several
 * tests share, in the order the dialogs appear, and copied() reads what a page put on the Android
 * clipboard.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uts._uO
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account trading pages except the quota reset page (TradeResetPageTest), against the backend
 * stand-in answering from src/test/resources/trade-pages-data.json, with a user logged in.
 */
@RunWith(RobolectricTestRunner::class)
class TradePagesTest : PagesTestBase("/trade-pages-data.json") {

    /**
     * Reads the text of the first item of the application's primary clip, giving an empty string
     * when nothing was copied, so a missing copy fails as a plain mismatch rather than a null
     * error.
     */
    private fun copied(): String {
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        return clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
    }

    /** The sellable small accounts are listed per game; selling one opens its form. */
    @Test
    fun sellListOpensTheFormOfTheChosenAccount() {
        val page = UniAppDriver.open("/pages/trade/csol/list")
        // The list answer shows the game, the account name and its total spend; the 出售 (sell) tap
        // must send exactly one public-account check before it navigates to the form.
        assertTrue(page, page.contains("\"星海远征\"") && page.contains("\"星海小号一\"") && page.contains("累计消费128.00元"))
        UniAppDriver.tap("出售")
        assertEquals(1, sent("/trade/check_public_account").size)
        assertEquals("pages/trade/csol/form", UniAppDriver.route)
        val form = UniAppDriver.show()
        // show() prints a header with the open page's full query, so type=0 and id=501 confirm
        // that the small-account form opened for account 501.
        assertTrue(form, form.contains("== page /pages/trade/csol/form?type=0&id=501 "))
    }

    /** A big sale still under review (judge "1") opens its form with the pending transaction's id. */
    @Test
    fun bigSaleUnderReviewOpensTheFormWithItsId() {
        // Sets judge from 0 to 1 and adds a pending transaction id of 42 in the data, so the list
        // answer describes a big sale under review.
        editData("\"judge\": \"0\",", "\"judge\": \"1\", \"transaction_id\": \"42\",")
        val otherSet = appConfigState.otherSet
        // Turns the big-sale switch on in the shared app config; the saved value is put back in
        // finally, so a failed assertion cannot leave the switch on for later tests.
        appConfigState.otherSet = _uO("sell_big_switch" to "1")
        try {
            UniAppDriver.open("/pages/trade/csol/list")
            // No tap is needed: opening the list lands on the form, with type=1, the pending id 42
            // and judge=0 in its query.
            assertTrue(UniAppDriver.show(), UniAppDriver.show().contains("== page /pages/trade/csol/form?type=1&id=42&judge=0 "))
        } finally {
            appConfigState.otherSet = otherSet
        }
    }

    /** While the seller keeps the notice on, it comes first; "don't remind" is sent with the consent. */
    @Test
    fun sellNoticeComesFirstAndCanBeTurnedOff() {
        // With is_sell_prompt rewritten to 0, the sell tap shows the notice (item 5 names the 5%
        // fee) instead of going to the form.
        editData("\"is_sell_prompt\": \"1\"", "\"is_sell_prompt\": \"0\"")
        UniAppDriver.open("/pages/trade/csol/list")
        val page = UniAppDriver.tap("出售")
        assertTrue(page, page.contains("5、出售成功将收取5%"))
        // No account check goes out while the notice is showing; it is sent only after consent.
        assertEquals(0, sent("/trade/check_public_account").size)
        // Ticking 不再提示 before consenting makes the consent also send update_user_sell_prompt, here
        // with is_big 0.
        UniAppDriver.tap("不再提示")
        UniAppDriver.tap("我已阅读且同意")
        assertEquals("0", sent("/trade/update_user_sell_prompt").single()["is_big"])
        assertEquals(1, sent("/trade/check_public_account").size)
        assertEquals("pages/trade/csol/form", UniAppDriver.route)
    }

    /** Fills the sale form on screen. */
    private fun fillSellForm(title: String) {
        // numberOf turns a markup fragment into the element number that input and tap take; each
        // fragment is only the start of a placeholder text.
        UniAppDriver.input(numberOf("placeholder=\"说明核心卖点，5-30字"), title)
        UniAppDriver.input(numberOf("placeholder=\"请严格按照游戏内区服信息填写"), "双线一区")
        UniAppDriver.input(numberOf("placeholder=\"设置售价，最低"), "66")
        // Writes a small file into the test's data folder and hands its path to UniStandIn.pick
        // before the upload trigger is tapped, and the tap then uploads it (one upload_img request
        // in the submit test).
        val shot = java.io.File(dataDir.root, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        UniStandIn.pick(listOf(shot.path))
        UniAppDriver.tap(numberOf("base-upload-image__trigger"))
    }

    /** A filled sale form is verified by SMS code and submitted as a small-account listing. */
    @Test
    fun sellFormSubmitsTheListingAfterTheSmsCode() {
        UniAppDriver.open("/pages/trade/csol/form?type=0&id=501")
        fillSellForm("满级神装小号出售")
        // The image is uploaded on picking, before submission; the listing later carries the path
        // the upload answer gave, upload/trade/shot-1.png.
        assertEquals(1, sent("/user/upload_img").size)
        UniAppDriver.tap("提交审核")
        UniAppDriver.tap("获取验证码")
        // The code request carries the logged-in user's phone and reg 6.
        val sms = sent("/user/send_sms").single()
        assertEquals("13800000000", sms["phone"])
        assertEquals("6", sms["reg"])
        UniAppDriver.input(numberOf("placeholder=\"短信验证码"), "8888")
        UniAppDriver.tap("确定")
        // The listing goes out only after 确定, carrying the form fields, the uploaded path and the
        // SMS code together.
        val listing = sent("/trade/transaction").single()
        assertEquals("501", listing["small_id"])
        assertEquals("满级神装小号出售", listing["title"])
        assertEquals("双线一区", listing["server_name"])
        assertEquals("66", listing["money"])
        assertEquals("upload/trade/shot-1.png", listing["screenshot"])
        assertEquals("8888", listing["code"])
    }

    /** A title under five characters is refused before the code step. */
    @Test
    fun sellFormRefusesAShortTitle() {
        UniAppDriver.open("/pages/trade/csol/form?type=0&id=501")
        // 小号 has two characters, under the 5-30 range, so the page refuses it before any SMS or
        // listing request.
        fillSellForm("小号")
        val page = UniAppDriver.tap("提交审核")
        assertTrue(page, page.contains("请填写5-30字标题"))
        assertEquals(0, sent("/user/send_sms").size)
        assertEquals(0, sent("/trade/transaction").size)
    }

    /** A big account is sold after its login password, the SMS code and the Alipay payee are checked. */
    @Test
    fun bigAccountSaleCollectsThePayeeAfterTheChecks() {
        UniAppDriver.open("/pages/trade/csol/form?type=1")
        // type=1 without an id opens the big-account form, which asks da_sale once on opening.
        assertEquals(1, sent("/trade/da_sale").size)
        UniAppDriver.input(numberOf("placeholder=\"输入密码"), "big-pass-1")
        UniAppDriver.input(numberOf("placeholder=\"说明核心卖点，5-30字"), "百级大号整号出售")
        UniAppDriver.input(numberOf("placeholder=\"设置售价，最低"), "520")
        UniStandIn.pick(listOf(java.io.File(dataDir.root, "big.png").apply { writeBytes(byteArrayOf(1)) }.path))
        UniAppDriver.tap(numberOf("base-upload-image__trigger"))
        UniAppDriver.tap("提交审核")
        // The password check is sent right after 提交审核, before the SMS step.
        assertEquals("big-pass-1", sent("/trade/checkSaleBigAccouuntPassword").single()["password"])
        UniAppDriver.tap("获取验证码")
        UniAppDriver.input(numberOf("placeholder=\"短信验证码"), "6666")
        UniAppDriver.tap("确定")
        // For a big account the code is checked through checkphonecode, and the payee fields
        // appear only after that.
        assertEquals("6666", sent("/user/checkphonecode").single()["code"])
        UniAppDriver.input(numberOf("placeholder=\"请输入支付宝真实姓名"), "张三")
        UniAppDriver.input(numberOf("placeholder=\"请输入支付宝账号"), "zhangsan@example.com")
        UniAppDriver.tap("确认提交")
        val listing = sent("/trade/big_account_transaction").single()
        // The final request carries user id 10001 from the logged-in user, with the password,
        // price and payee; no small-account transaction is sent.
        assertEquals("10001", listing["user_id"])
        assertEquals("big-pass-1", listing["password"])
        assertEquals("520", listing["money"])
        assertEquals("张三", listing["alipay_real_name"])
        assertEquals("zhangsan@example.com", listing["alipay_account"])
        assertEquals(0, sent("/trade/transaction").size)
    }

    /** A listing shows its account and leads to the order confirmation. */
    @Test
    fun listingDetailLeadsToConfirmOrder() {
        val page = UniAppDriver.open("/pages/trade/csol/detail?id=501&type=0")
        // The detail page asks for the listing by its id; tapping 立即购买 opens confirmOrder, which
        // then requests /trade/order for transaction 501.
        assertEquals("501", sent("/trade/detail").single()["id"])
        assertTrue(page, page.contains("小号：星海小号一") && page.contains("满级神装小号") && page.contains("\"双线一区\""))
        UniAppDriver.tap("立即购买")
        assertEquals("pages/trade/record/confirmOrder", UniAppDriver.route)
        assertEquals("501", sent("/trade/order").single()["transaction_id"])
    }

    /** Buying by Alipay checks the SMS code, then creates the buy order (the payment stays unpaid). */
    @Test
    fun confirmOrderVerifiesTheCodeThenCreatesTheBuyOrder() {
        UniAppDriver.open("/pages/trade/record/confirmOrder?id=501&type=0")
        // Choosing 支付宝支付 (Alipay) shows in the buy request as pay_way 1 and paytype_flag 1 with
        // is_balance 0.
        UniAppDriver.tap("支付宝支付")
        UniAppDriver.tap("确认支付")
        UniAppDriver.tap("获取验证码")
        assertEquals("13800000000", sent("/user/send_sms").single()["phone"])
        UniAppDriver.input(numberOf("placeholder=\"短信验证码"), "8888")
        UniAppDriver.tap("确定")
        // The code is first checked on its own and then sent again as sms_code with the buy
        // request.
        assertEquals("8888", sent("/user/checkphonecode").single()["code"])
        val buy = sent("/trade/buy").single()
        assertEquals("501", buy["transaction_id"])
        assertEquals("1", buy["pay_way"])
        assertEquals("1", buy["paytype_flag"])
        assertEquals("0", buy["is_balance"])
        assertEquals("8888", buy["sms_code"])
    }

    /** A balance that covers the price is paid with the pay password instead of a pay channel. */
    @Test
    fun balancePurchaseSendsThePayPassword() {
        payByBalance()
        val buy = sent("/trade/buy").single()
        assertEquals("1", buy["is_balance"])
        assertEquals("246810", buy["pay_password"])
        assertEquals("8888", buy["sms_code"])
    }

    /** Buys goods 501 with a balance that covers it: SMS code 8888, then pay password 246810. */
    private fun payByBalance() {
        // Raises the balance from 10.00 to 100.00 so that it covers goods 501 and the balance
        // option can be chosen.
        editData("\"balance\": \"10.00\"", "\"balance\": \"100.00\"")
        UniAppDriver.open("/pages/trade/record/confirmOrder?id=501&type=0")
        UniAppDriver.tap("您当前可用平台币")
        UniAppDriver.tap("确认支付")
        UniAppDriver.tap("获取验证码")
        UniAppDriver.input(numberOf("placeholder=\"短信验证码"), "8888")
        UniAppDriver.tap("确定")
        UniAppDriver.input(numberOf("placeholder=\"请输入支付密码"), "246810")
        // Once the pay-password dialog is open, more than one element reads 确定, so the number of
        // the last match is tapped instead of the label.
        UniAppDriver.tap(UniAppDriver.findAll("确定").last().number)
    }

    /** A balance purchase answered with a pay order number goes on to the pay status page. */
    @Test
    fun balancePurchaseWithAPayOrderOpensThePayPage() {
        // Replaces the Alipay orderInfo in the buy answer with a payment order number, which sends
        // the page to pages/public/pay after the balance purchase.
        editData("{\"orderInfo\": \"alipay_sdk=test&biz=trade\"}", "{\"payment_order_no\": \"PO9001\"}")
        payByBalance()
        assertEquals("1", sent("/trade/buy").single()["is_balance"])
        assertEquals("pages/public/pay", UniAppDriver.route)
    }

    /** Records list purchases and sales; cancelling an unpaid purchase asks, sends and reloads; editing a small-account sale opens the small-account form. */
    @Test
    fun recordsListTradesAndCancelAnUnpaidPurchase() {
        var page = UniAppDriver.open("/pages/trade/record/index")
        assertTrue(page, page.contains("\"待支付\"") && page.contains("购买的小号如何使用？"))
        // The first 取消 (cancel) belongs to the unpaid purchase 701, and it only opens a confirm
        // dialog.
        page = UniAppDriver.tap("取消")
        assertTrue(page, page.contains("是否确认取消购买？"))
        UniAppDriver.tap("确定")
        assertEquals("701", sent("/trade/cancel_order").single()["id"])
        // Two record requests: the first load and the reload after the cancel.
        assertEquals(2, sent("/trade/record").size)
        // 出售 switches to the sale records, where 修改 on sale 802 opens the small-account form with
        // judge=0 and the account already chosen.
        page = UniAppDriver.tap("出售")
        assertTrue(page, page.contains("\"出售中\"") && page.contains("交易须知"))
        page = UniAppDriver.tap("修改")
        assertTrue(page, page.contains("== page /pages/trade/csol/form?type=0&id=802&judge=0 ") && page.contains("已选小号"))
        fillSellForm("待审小号改价出售")
        UniAppDriver.tap("提交审核")
        UniAppDriver.tap("获取验证码")
        UniAppDriver.input(numberOf("placeholder=\"短信验证码"), "8888")
        UniAppDriver.tap("确定")
        // The edited sale goes out as a small-account transaction for 802, never as a big-account
        // one.
        assertEquals("802", sent("/trade/transaction").single()["small_id"])
        assertEquals(0, sent("/trade/big_account_transaction").size)
    }

    /** A purchase order's detail shows it and copies its number. */
    @Test
    fun purchaseDetailShowsTheOrderAndCopiesItsNumber() {
        val page = UniAppDriver.open("/pages/trade/record/detail?type=2&id=701")
        val asked = sent("/trade/order_info").single()
        // The order detail asks for id 701 with big_or_small 0, and 复制编号 puts the order number
        // TO9001 on the clipboard.
        assertEquals("701", asked["id"])
        assertEquals("0", asked["big_or_small"])
        assertTrue(page, page.contains("\"TO9001\"") && page.contains("小号：买来的小号"))
        UniAppDriver.tap("复制编号")
        assertEquals("TO9001", copied())
    }

    /** A sale record's detail shows it and copies its number. */
    @Test
    fun saleDetailShowsTheSaleAndCopiesItsNumber() {
        val page = UniAppDriver.open("/pages/trade/record/buy/detail?type=2&id=801")
        // The sale detail asks sell_info for 801, and the copy button puts its number TS8001 on
        // the clipboard.
        assertEquals("801", sent("/trade/sell_info").single()["id"])
        assertTrue(page, page.contains("\"TS8001\"") && page.contains("小号：在售小号"))
        UniAppDriver.tap("复制编号")
        assertEquals("TS8001", copied())
    }

    /** The selling notices word the fee the server sets. */
    @Test
    fun sellNoticesShowTheServerFee() {
        val page = UniAppDriver.open("/pages/trade/record/sell/explain")
        // The notice page asks /trade/sale once and words the fee from the answer: 5% with a
        // minimum of 5 yuan.
        assertEquals(1, sent("/trade/sale").size)
        assertTrue(page, page.contains("出售成功后将收取5%的手续费(最低5元)"))
    }

    /** The how-to page for a bought small account, reached from the purchase records. */
    @Test
    fun smallAccountHowToShowsItsSteps() {
        UniAppDriver.open("/pages/trade/record/index")
        // From the purchase records, 点击了解 opens the small-account how-to page.
        val page = UniAppDriver.tap("点击了解")
        assertEquals("pages/trade/record/buy/explain", UniAppDriver.route)
        assertTrue(page, page.contains("在登录时选择商品详情中对应的小号"))
    }

    /** The how-to page for a bought big account, reached from the big-account purchase records. */
    @Test
    fun bigAccountHowToShowsItsSteps() {
        UniAppDriver.open("/pages/trade/record/index")
        // 大号商品 switches the records to big-account goods, so the same 点击了解 now opens the
        // big-account how-to page.
        UniAppDriver.tap("大号商品")
        val page = UniAppDriver.tap("点击了解")
        assertEquals("pages/trade/record/buy/explainBig", UniAppDriver.route)
        assertTrue(page, page.contains("在交易-交易记录-购买-大号商品页内查看已购大号的账密信息"))
    }
}
