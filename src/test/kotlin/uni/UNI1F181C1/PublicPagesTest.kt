/*
 * Most tests start the app and open a page by its route, then drive that page through UniAppDriver
 * using texts, class names and element numbers. Each test then checks what was sent (sent()
 * returns the recorded request fields), what was stored (storage()), the current route or route
 * stack, and the rendered page text. The private helpers cover the steps that several tests
 * repeat. logIn gives a user without going through the login page, passwordLogIn drives the
 * password form, and tickAgreement ticks the agreement box that login and registration need.
 * clipboardText reads what the copy-link pages handed out.
 */
package uni.UNI1F181C1

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Area E: login, register, password recovery, third-party binding, SDK authorisation, official
 * account binding, the app and game download pages and the super-signature purchase, after the
 * app's start against the backend stand-in answering from src/test/resources/public-pages-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class PublicPagesTest : AppStartTestBase("/public-pages-data.json") {

    /**
     * Logs a user in through setLoginUser instead of the login page, for tests whose subject is
     * another page; it is called after startApp.
     */
    private fun logIn() = setLoginUser(UserInfo(token = "tok-h12", user_id = "8", id = "8", account = "demo", nickname = "demo"))

    /** Logs in on the login page on screen with account and password; the page after the tap. */
    private fun passwordLogIn(account: String, password: String): String {
        // The login page opens on the code form (codeLoginRefusesAMalformedPhone types into the
        // phone/email field without switching), so the password form has to be selected first.
        tapText("密码登录")
        inputAt("手机号/用户名/邮箱", account)
        inputAt("密码", password)
        // The agreement has to be ticked before the tap: without it, the login button opens the
        // agreement dialog instead of logging in, as ShellPagesTest's base dialog tests show.
        tickAgreement()
        return tapButton("登录")
    }

    /**
     * Finds the box by its class in the printed line, because it carries no text of its own to
     * tap; the first match in element order is the one tapped.
     */
    private fun tickAgreement() = UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("base-agreement-check__box") }.number)

    private fun clipboardText(): String =
        RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text.toString()

    // Account + password login stores the user and relaunches to the home tab.
    @Test
    fun passwordLoginStoresTheUserAndGoesHome() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        val page = passwordLogIn(" demo ", "123456")
        val login = sent("/user/login").single()
        assertEquals("demo", login["account"])
        assertEquals("123456", login["password"])
        assertTrue(page, page.contains("登录成功"))
        // The stored token comes from the login reply in the data file, not from anything the test
        // typed.
        assertTrue(storage(), storage().contains("tok-demo"))
        // The relaunch to the home tab comes after a delay, so the route is checked only after 400
        // ms; a one-entry route list shows that the login page is gone from the stack.
        UniAppDriver.waitMs(400)
        assertEquals(listOf("pages/main/main"), UniAppDriver.routes)
    }

    // A wrong password shows the server's message and stores nobody.
    @Test
    fun wrongPasswordShowsTheServerMessage() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        val page = passwordLogIn("demo", "bad")
        assertTrue(page, page.contains("账号或密码错误"))
        assertEquals("pages/public/login", UniAppDriver.route)
        // Checks that no "token" key is stored at all, not only that one particular value is
        // missing.
        assertFalse(storage(), storage().contains("\"token\""))
    }

    // The code login refuses a target that is neither a phone number nor an email.
    @Test
    fun codeLoginRefusesAMalformedPhone() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        inputAt("手机号/邮箱", "1380000")
        inputAt("验证码", "1234")
        tickAgreement()
        val page = tapButton("登录")
        assertTrue(page, page.contains("请输入正确手机号或邮箱"))
        assertTrue(sent("/user/phone_login").isEmpty())
    }

    // Guest login (the third-party row's last entry) logs in with the guest account.
    @Test
    fun guestLoginFromTheThirdPartyRow() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        tickAgreement()
        val items = UniAppDriver.elements().filter { it.line.contains("login-third-item") }
        assertEquals(3, items.size)
        val page = UniAppDriver.tap(items[2].number)
        assertEquals(1, sent("/user/yk_login").size)
        assertTrue(page, page.contains("登录成功"))
        assertTrue(storage(), storage().contains("tok-guest"))
    }

    // WeChat login needs the WeChat app: without it the user is asked to install it and nothing is sent.
    @Test
    fun wechatLoginWithoutTheAppAsksToInstallIt() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        tickAgreement()
        // Under Robolectric no WeChat package is installed, which is why this tap reaches the
        // install prompt.
        val wechat = UniAppDriver.elements().filter { it.line.contains("login-third-item") }[1]
        val page = UniAppDriver.tap(wechat.number)
        assertTrue(page, page.contains("请先安装微信客户端"))
        assertTrue(sent("/user/oauth_login").isEmpty())
    }

    // A new phone user logs in by SMS code, then sets a password, which finishes the login.
    @Test
    fun newPhoneUserSetsAPasswordToFinishLogin() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        inputAt("手机号/邮箱", "13800000000")
        tapText("获取验证码")
        assertEquals("13800000000", sent("/user/send_sms").single()["phone"])
        inputAt("验证码", "1234")
        tickAgreement()
        var page = tapButton("登录")
        assertTrue(page, page.contains("设置密码"))
        // The code login answers with a new user who still needs a password, so at this point the
        // page has shown the set-password step and nothing is stored yet.
        assertFalse(storage(), storage().contains("tok-new"))
        inputAt("密码", "abc12345")
        page = tapButton("下一步")
        val save = sent("/user/save_phone_login_register_pwd").single()
        assertEquals("13800000000", save["account"])
        // user_id "9" is not typed anywhere; the page takes it from the code-login reply and
        // carries it into the save request.
        assertEquals("9", save["user_id"])
        assertEquals("abc12345", save["password"])
        assertTrue(page, page.contains("登录成功"))
        assertTrue(storage(), storage().contains("tok-new"))
    }

    // An account registration sends the account and password and logs the new user in.
    @Test
    fun accountRegistrationLogsTheNewUserIn() {
        startApp()
        UniAppDriver.open("/pages/public/register")
        tapText("账号注册")
        inputAt("账号（6-15位字母或数字）", "newbie01")
        inputAt("密码（6-15位字母和数字）", "abc12345")
        // The first tap comes before the agreement is ticked: it only shows the agreement message,
        // and no register request goes out.
        var page = tapButton("同意协议并注册")
        assertTrue(page, page.contains("请查阅并确认《用户协议》《隐私政策》"))
        assertTrue(sent("/user/register").isEmpty())
        tickAgreement()
        page = tapButton("同意协议并注册")
        val register = sent("/user/register").single()
        assertEquals("newbie01", register["account"])
        assertEquals("abc12345", register["password"])
        assertTrue(storage(), storage().contains("tok-reg"))
        // The email form takes the password step (with an optional real-name step) and sends the password too.
        data.writeText(data.readText().replace("\"realname_register_status\": 0", "\"realname_register_status\": 2"))
        // Gives the account registration's post-login navigation time to finish before the
        // register page is opened again.
        UniAppDriver.waitMs(400)
        UniAppDriver.open("/pages/public/register")
        tapText("邮箱注册")
        inputAt("邮箱", "new@example.com")
        inputAt("邮箱验证码", "1234")
        tickAgreement()
        tapButton("下一步")
        inputAt("密码", "abc12345")
        tapButton("下一步")
        // Three taps in turn move past the email code step, then the password step, then send the
        // registration.
        tapButton("同意协议并注册")
        assertEquals("abc12345", sent("/user/email_register").single()["password"])
    }

    // Recovering a password: account, bound phone + SMS code, then the new password.
    @Test
    fun retrievePasswordByTheBoundPhone() {
        startApp()
        UniAppDriver.open("/pages/public/retrievePwd")
        inputAt("账号", "demo")
        tapButton("下一步")
        assertEquals("demo", sent("/user/forget_account").single()["account"])
        inputAt("绑定手机号/邮箱", "13900000000")
        // 13900000000 is not the phone that forget_account returned for "demo", so the page
        // rejects it and sends no SMS request.
        var page = tapText("获取验证码")
        assertTrue(page, page.contains("绑定手机错误，请重新输入"))
        assertTrue(sent("/user/send_sms").isEmpty())
        inputAt("绑定手机号/邮箱", "13800000000")
        tapText("获取验证码")
        assertEquals("13800000000", sent("/user/send_sms").single()["phone"])
        inputAt("验证码", "1234")
        page = tapButton("下一步")
        assertEquals("1234", sent("/user/checkphonecode").single()["code"])
        assertTrue(page, page.contains("设置密码"))
        inputAt("密码", "newpass88")
        // The final button's label is read from the last base-button text on the page rather than
        // written out here.
        page = tapButton(UniAppDriver.elements().last { it.line.contains("base-button__text") }.text)
        val reset = sent("/user/forget_password").single()
        assertEquals("newpass88", reset["password"])
        // The reset request repeats the code and the phone from the earlier steps, so the page
        // keeps both across its steps.
        assertEquals("1234", reset["code"])
        assertEquals("13800000000", reset["phone"])
    }

    // Binding a WeChat identity to an existing account: password login, then bind with the bind token.
    @Test
    fun thirdBindLogsInThenBindsTheIdentity() {
        startApp()
        UniAppDriver.open("/pages/public/thirdBind?bind_token=bt1&platform=wechat")
        inputAt("手机号/账号/邮箱", "demo")
        inputAt("密码", "123456")
        val page = tapButton("登录并绑定")
        assertEquals("demo", sent("/user/login").single()["account"])
        val bind = sent("/user/bind_third_auth").single()
        assertEquals("bt1", bind["bind_token"])
        assertEquals("wechat", bind["platform"])
        // The bind carries the token from the login reply, so the bind request can only follow a
        // successful login.
        assertEquals("tok-demo", bind["token"])
        assertTrue(page, page.contains("绑定成功"))
        UniAppDriver.waitMs(500)
        assertEquals("pages/main/main", UniAppDriver.route)
    }

    // A game's SDK-auth Intent starts the app; logged out, it keeps the request through the login,
    // then opens the authorisation page; confirming sends the user's token back through the game's callback link (scheme and host).
    @Test
    fun sdkAuthWakeupIsConfirmedBackToTheGame() {
        // Registers an installed app whose activity accepts VIEW Intents with the demogame scheme,
        // so the callback link has an app to open.
        val game = ComponentName("com.demo.game", "com.demo.game.AuthActivity")
        val pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.installPackage(android.content.pm.PackageInfo().apply { packageName = "com.demo.game" })
        pm.addActivityIfNotPresent(game)
        pm.addIntentFilterForActivity(game, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("demogame") })
        startApp(intentData = "lzysdk://auth?type=login&gameid=77&gamename=Demo&callback_scheme=demogame%3A%2F%2Fauth")
        UniAppDriver.waitMs(200)
        assertEquals("pages/public/login", UniAppDriver.route)
        // While logged out, the wakeup request is kept in storage under pending_auth_params so
        // that it outlives the login.
        assertTrue(storage(), storage().contains("pending_auth_params"))
        passwordLogIn("demo", "123456")
        // Waits for the login's own navigation and the pending request's redirect to the
        // authorisation page.
        val page = UniAppDriver.waitMs(1000)
        assertEquals("pages/public/authAuthorize", UniAppDriver.route)
        assertTrue(page, page.contains("Demo"))
        tapButton("确认授权")
        // nextStartedActivity gives the Intent the app started on confirm; its data is the
        // callback URI with status, token and game_id.
        val uri = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!
        assertEquals("demogame", uri.scheme)
        assertEquals("auth", uri.host)
        assertEquals("success", uri.getQueryParameter("status"))
        assertEquals("tok-demo", uri.getQueryParameter("token"))
        assertEquals("77", uri.getQueryParameter("game_id"))
    }

    // Binding the official account sends the OAuth code and reloads the status.
    @Test
    fun officialAccountBindSendsTheOauthCode() {
        startApp()
        logIn()
        UniAppDriver.open("/pages/public/officialAccountBind?code=oc1&state=s1")
        assertEquals(1, sent("/user/official_account_bind_status").size)
        val page = tapButton("立即绑定")
        assertEquals("oc1", sent("/user/official_account_bind").single()["code"])
        assertTrue(page, page.contains("绑定成功"))
        assertEquals(2, sent("/user/official_account_bind_status").size)
    }

    // The app download page asks for the package URL and opens it.
    @Test
    fun appDownloadOpensThePackageUrl() {
        startApp()
        val page = UniAppDriver.open("/pages/public/download")
        assertTrue(page, page.contains("版本号：v11.0.1"))
        // The tap requests the package URL and opens it in the webview page, whose src has to be
        // that URL.
        val web = tapText("立即下载")
        assertEquals(1, sent("/downfile/downapp").size)
        assertEquals("pages/guide/webview", UniAppDriver.route)
        assertTrue(web, web.contains("src=\"http://127.0.0.1/app.apk\""))
    }

    // The shared download page (template 2) loads the game and hands out its package URL.
    @Test
    fun shareDownloadTemplate2CopiesThePackageUrl() {
        startApp()
        var page = UniAppDriver.open("/pages/public/sharePage/downfile2?gid=101&pid=5")
        assertEquals("5", sent("/downfile/index").single()["pid"])
        assertTrue(page, page.contains("星际探险角色扮演"))
        // The button text includes the package size taken from the loaded game data.
        page = tapButton("下载(800M)")
        val down = sent("/downfile/down").single()
        assertEquals("101", down["game_id"])
        assertEquals("5", down["promote_id"])
        assertTrue(page, page.contains("链接已复制，请在浏览器打开"))
        assertEquals("http://127.0.0.1:17100/media/apk/101.apk", clipboardText())
    }

    // The shared download page (template 3) shows the detail, loads the welfare lists, and downloads.
    @Test
    fun shareDownloadTemplate3ShowsDetailAndDownloads() {
        startApp()
        val page = UniAppDriver.open("/pages/public/sharePage/downfile3?gid=101&pid=5")
        assertTrue(page, page.contains("星际探险角色扮演"))
        assertEquals("101", sent("/game/getdetailserver").single()["game_id"])
        assertEquals("101", sent("/game/getdetailarticle").single()["game_id"])
        assertFalse(page, page.contains("双线88服"))
        val welfare = tapText("福利")
        assertTrue(welfare, welfare.contains("双线88服"))
        assertTrue(welfare, welfare.contains("首充双倍"))
        tapButton("下载")
        assertEquals("101", sent("/downfile/down").single()["game_id"])
        assertEquals("http://127.0.0.1:17100/media/apk/101.apk", clipboardText())
    }

    // Buying the super signature asks for a pay way, creates the purchase order and hands it to the pay page.
    @Test
    fun superSignPurchaseCreatesTheOrderAndOpensPayment() {
        startApp()
        logIn()
        var page = UniAppDriver.open("/pages/public/superSign?game_id=101")
        assertTrue(page, page.contains("当前超级签服务尚未购买或已经过期"))
        tapButton("购买超级签")
        // The first tap opens the offer and the second picks the priced option; only then are the
        // recharge settings requested.
        tapButton("购买超级签 ￥30")
        assertEquals(1, sent("/index/get_recharge_set").size)
        UniAppDriver.tap(UniAppDriver.elements().first { it.line.contains("img_alipay") }.number)
        val purchase = sent("/downfile/super_sign_purchase").single()
        assertEquals("101", purchase["game_id"])
        // Tapping the Alipay icon must produce pay_way "3", and only the plain purchase endpoint
        // is called, not the code purchase.
        assertEquals("3", purchase["pay_way"])
        assertEquals("pages/public/pay", UniAppDriver.route)
        assertTrue(sent("/downfile/super_sign_code_purchase").isEmpty())
    }
}
