/*
 * Drives the signed-in settings hub and account-security pages through UniAppDriver, checking what
 * each action sends to the server and what the page shows or where routing lands. A test opens a
 * page by path, taps elements by their visible text and types into inputs that inputWith finds by
 * their placeholder. sent(path) returns the recorded requests to that path, each read as a map of
 * form fields, so single() also proves exactly one request went out. answer(path, json) replaces a
 * reply and must run before the page that reads it is opened. waitMs gives delayed navigation time
 * to run before the route is checked.
 */
package uni.UNI1F181C1

import android.os.Looper
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Area F: the settings hub and the account-security pages, signed in, against the backend stand-in
 * answering from src/test/resources/mine-settings.json.
 */
@RunWith(RobolectricTestRunner::class)
class MineSettingsTest : MineTestBase("mine-settings.json") {

    /**
     * Logout goes through a confirm dialog. The token is cleared by the time the tap returns, but
     * the relaunch runs later, so the route is read only after waitMs(1000). A one-entry routes
     * list shows that the stack was replaced, not pushed.
     */
    @Test
    fun logoutAfterConfirmClearsTheLoginAndRelaunchesTheMineTab() {
        UniAppDriver.open("/pages/mine/setting/index")
        UniAppDriver.tap("退出登录")
        UniAppDriver.tap("确定")
        assertEquals(1, sent("/user/logout").size)
        assertEquals("", getToken())
        UniAppDriver.waitMs(1000)
        assertEquals(listOf("pages/main/main"), UniAppDriver.routes)
    }

    @Test
    fun logoutRefusedByTheServerKeepsTheLogin() {
        // A reply with code 1 is treated as a refusal: its msg is shown to the user, and the
        // stored token stays the signed-in one.
        answer("/user/logout", """{"code": 1, "msg": "操作频繁", "data": null}""")
        UniAppDriver.open("/pages/mine/setting/index")
        UniAppDriver.tap("退出登录")
        val page = UniAppDriver.tap("确定")
        assertTrue(page, page.contains("操作频繁"))
        assertEquals("tok-h13", getToken())
        // This uses the same wait as the successful logout, so a delayed relaunch would already
        // have moved the route if one had been scheduled.
        UniAppDriver.waitMs(1000)
        assertEquals("pages/mine/setting/index", UniAppDriver.route)
    }

    @Test
    fun nicknameDialogSavesTheNewNickname() {
        var page = UniAppDriver.open("/pages/mine/setting/base/index")
        assertTrue(page, page.contains("小明"))
        UniAppDriver.tap("昵称")
        // The nickname field is taken as the last input element, the one the dialog adds over the
        // page. input() addresses it by its number.
        UniAppDriver.input(UniAppDriver.elements().last { it.tag == "input" }.number, "大明")
        page = UniAppDriver.tap("保存")
        val update = sent("/user/user_update_data").single()
        assertEquals("nickname", update["code_type"])
        assertEquals("大明", update["nickname"])
        assertTrue(page, page.contains("修改成功"))
    }

    @Test
    fun addressPageShowsTheAddressAndOpensTheEditor() {
        val page = UniAppDriver.open("/pages/mine/setting/base/profile")
        assertTrue(page, page.contains("13900001111"))
        assertTrue(page, page.contains("广东省 深圳市 南山区科技园1号"))
        // Tapping the consignee's name on an address entry opens that entry in the editor page.
        UniAppDriver.tap("张三")
        assertEquals("pages/mine/setting/base/saveProfile", UniAppDriver.route)
    }

    @Test
    fun savingANewAddressSendsTheFormAndGoesBack() {
        UniAppDriver.open("/pages/mine/setting/base/profile")
        UniAppDriver.tap("新建地址")
        UniAppDriver.input(inputWith("收货人姓名"), "李四")
        UniAppDriver.input(inputWith("收货人手机号"), "13700002222")
        UniAppDriver.input(inputWith("省市区县、乡镇等"), "浙江省杭州市")
        UniAppDriver.input(inputWith("街道、楼牌号等"), "文一路2号")
        // A successful save returns to the list page, which the route check below relies on.
        UniAppDriver.tap("保存")
        val saved = sent("/user/receive_address_edit").single()
        assertEquals("李四", saved["address_name"])
        assertEquals("13700002222", saved["address_phone"])
        assertEquals("浙江省杭州市", saved["consignee_address"])
        assertEquals("文一路2号", saved["address_detail"])
        assertEquals("pages/mine/setting/base/profile", UniAppDriver.route)
    }

    @Test
    fun unbindingWechatSendsThePlatformAndRefetches() {
        val page = UniAppDriver.open("/pages/mine/setting/accountSecurity/index")
        assertTrue(page, page.contains("138****5678"))
        // Requests from the page load are counted first, so the check below sees only the refetch
        // that the unbind triggers.
        val before = sent("/user/userinfo").size
        UniAppDriver.tap("微信")
        UniAppDriver.tap("解绑")
        assertEquals("wechat", sent("/user/unbind_third_auth").single()["platform"])
        assertTrue(sent("/user/userinfo").size > before)
    }

    @Test
    fun changingThePhoneFirstChecksTheBoundNumber() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/bindPhone")
        // No number is typed in. The code goes to the bound number already held in the signed-in
        // user's info.
        UniAppDriver.tap("获取验证码")
        val sms = sent("/user/send_sms").single()
        assertEquals("13812345678", sms["phone"])
        UniAppDriver.input(inputWith("验证码"), "123456")
        UniAppDriver.tap("提交")
        val check = sent("/user/phone").single()
        assertEquals("13812345678", check["phone"])
        assertEquals("123456", check["code"])
        // is_bind "0" marks this as the check of the old number. After it passes, the page asks
        // for a new 11-digit number.
        assertEquals("0", check["is_bind"])
        assertTrue(UniAppDriver.show().contains("11位手机号"))
    }

    @Test
    fun bindingAnEmailSendsTheCodeAndTheAddress() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/bindEmail")
        UniAppDriver.input(inputWith("邮箱地址"), "demo@example.com")
        UniAppDriver.tap("获取验证码")
        // For email binding the code request carries an email field in place of a phone.
        assertEquals("demo@example.com", sent("/user/send_sms").single()["email"])
        UniAppDriver.input(inputWith("验证码"), "8888")
        UniAppDriver.tap("提交")
        val bind = sent("/user/email").single()
        assertEquals("demo@example.com", bind["email"])
        assertEquals("8888", bind["code"])
    }

    @Test
    fun changingThePasswordWithTheOldOneSignsOut() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/setPassword")
        UniAppDriver.input(inputWith("原密码"), "old123")
        UniAppDriver.input(inputWith("输入新密码"), "abc12345")
        UniAppDriver.input(inputWith("再次输入新密码"), "abc12345")
        UniAppDriver.tap("保存")
        // Password and pay-password changes share this endpoint. code_type selects which one
        // applies.
        val update = sent("/user/update_user").single()
        assertEquals("pwd", update["code_type"])
        assertEquals("old123", update["old_password"])
        assertEquals("abc12345", update["password"])
        assertEquals("abc12345", update["re_password"])
        // A successful change clears the login at once. The move to the login page comes about 700
        // ms later.
        assertEquals("", getToken())
        UniAppDriver.waitMs(700)
        assertEquals("pages/public/login", UniAppDriver.route)
    }

    @Test
    fun aPasswordWithoutLettersIsRefused() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/setPassword")
        UniAppDriver.input(inputWith("原密码"), "old123")
        // "12345678" is 8 digits with no letter, so it fails the letters-and-digits rule before
        // any request is made.
        UniAppDriver.input(inputWith("输入新密码"), "12345678")
        UniAppDriver.input(inputWith("再次输入新密码"), "12345678")
        val page = UniAppDriver.tap("保存")
        assertTrue(page, page.contains("密码为6-15位字母和数字组合"))
        assertTrue(sent("/user/update_user").isEmpty())
    }

    @Test
    fun realNameVerificationNeedsTheAgreementThenSubmits() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/checkId")
        UniAppDriver.input(inputWith("真实姓名"), "张三")
        UniAppDriver.input(inputWith("身份证号"), "110101199001011234")
        // The first tap comes before the agreement is ticked. It must show the reminder and send
        // nothing.
        var page = UniAppDriver.tap("确认")
        assertTrue(page, page.contains("请查阅并确认用户协议与隐私"))
        assertTrue(sent("/user/realauth").isEmpty())
        UniAppDriver.tap("我已阅读并同意")
        UniAppDriver.tap("确认")
        val auth = sent("/user/realauth").single()
        assertEquals("张三", auth["real_name"])
        assertEquals("110101199001011234", auth["idcard"])
    }

    @Test
    fun payPasswordIsSavedWithTheSmsCodeAndLoginPassword() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/payPwd")
        UniAppDriver.input(inputWith("绑定手机号"), "13812345678")
        UniAppDriver.tap("获取验证码")
        // This code request is the same send_sms call as phone binding, fed from the typed number.
        assertEquals("13812345678", sent("/user/send_sms").single()["phone"])
        UniAppDriver.input(inputWith("验证码"), "246810")
        UniAppDriver.input(inputWith("登录密码"), "abc123")
        UniAppDriver.input(inputWith("支付密码"), "pay123")
        UniAppDriver.tap("保存")
        val update = sent("/user/update_user").single()
        assertEquals("pay_password", update["code_type"])
        assertEquals("246810", update["code"])
        assertEquals("abc123", update["old_password"])
        assertEquals("pay123", update["pay_password"])
    }

    @Test
    fun closingTheAccountGoesThroughBothSteps() {
        UniAppDriver.open("/pages/mine/setting/accountSecurity/closeAccount")
        UniAppDriver.tap("阅读并同意")
        UniAppDriver.tap("申请注销")
        UniAppDriver.tap("获取验证码")
        // Closing the account asks for its code through verifyUnsub rather than send_sms.
        assertEquals(1, sent("/user/verifyUnsub").size)
        UniAppDriver.input(inputWith("输入验证码"), "5678")
        UniAppDriver.tap("这是多余账号")
        UniAppDriver.tap("提交")
        val req = sent("/user/cancellation").single()
        // Account and phone are not typed in. They come from the signed-in user's info.
        assertEquals("demo", req["account"])
        assertEquals("13812345678", req["phone"])
        assertEquals("5678", req["code"])
        assertEquals("这是多余账号", req["reason"])
    }

    @Test
    fun leavingAPendingCancellationStopsItsCountdown() {
        // A pending cancellation with 90061 seconds left is 86400 + 3600 + 60 + 1, that is 1 day,
        // 1 hour, 1 minute and 1 second, so the page shows "1天".
        answer("/user/userinfo", """{"code": 200, "msg": "ok", "data": {"account": "demo", "is_unsubscribe": "1", "unsubscribe_surplus_time": "90061"}}""")
        val page = UniAppDriver.open("/pages/mine/setting/accountSecurity/closeAccount")
        assertTrue(page, page.contains("1天"))
        // Leaving the page has to cancel its repeating tick. The two-second wait covers more than
        // one tick interval.
        UniAppDriver.back()
        UniAppDriver.waitMs(2000)
        // nothing is left on the main Looper: the page's one-second countdown went with it
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun loginLogListsTheRecords() {
        val page = UniAppDriver.open("/pages/mine/setting/accountSecurity/loginLog")
        // Opening the log page requests page "1" straight away.
        assertEquals("1", sent("/user/get_user_login_record").single()["page"])
        assertTrue(page, page.contains("10.0.0.8"))
        assertTrue(page, page.contains("Mate 60"))
    }

    @Test
    fun complaintPageExplainsHowToReport() {
        UniAppDriver.open("/pages/mine/setting/index")
        val page = UniAppDriver.tap("投诉举报")
        assertEquals("pages/mine/setting/accuse", UniAppDriver.route)
        assertTrue(page, page.contains("举报将在24小时内受理"))
    }

    @Test
    fun adviceCopiesTheOfficialAccountName() {
        // the name comes from the app config, which the main container loads (/index/init) on mount
        UniAppDriver.navigate("reLaunch", "/pages/main/main?tab=mine")
        val page = UniAppDriver.open("/pages/mine/setting/advice")
        assertTrue(page, page.contains("游戏盒子福利号"))
        UniAppDriver.tap("复制公众号")
        assertEquals("游戏盒子福利号", clipboardText())
    }

    @Test
    fun aboutChecksForUpdatesAndOpensTheAgreement() {
        UniAppDriver.open("/pages/mine/setting/about")
        val page = UniAppDriver.tap("检查更新")
        // The update check goes to about_us. With the configured reply, the page reports that it
        // is already the latest version.
        assertEquals(1, sent("/user/about_us").size)
        assertTrue(page, page.contains("已是最新版本"))
        UniAppDriver.tap("《用户协议》")
        assertEquals("pages/guide/webview", UniAppDriver.route)
    }

    @Test
    fun webviewShowsTheProtocolOfItsType() {
        UniAppDriver.open("/pages/mine/setting/index")
        val page = UniAppDriver.tap("隐私政策")
        assertEquals("pages/guide/webview", UniAppDriver.route)
        // The webview fetches the protocol text once and renders the body for the type it was
        // opened with.
        assertEquals(1, sent("/user/protocol").size)
        assertTrue(page, page.contains("隐私正文"))
    }
}
