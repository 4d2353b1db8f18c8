package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invite pages (invite rewards and share, invited friend's registration, its success page,
 * rules), against the backend stand-in answering from src/test/resources/invite-pages-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class InvitePagesTest : PagesTestBase("/invite-pages-data.json") {

    /** Rewards and invited friends are listed; inviting opens the share panel with the register link. */
    @Test
    fun inviteShowsRewardsAndFriendsAndOpensTheSharePanel() {
        // What /index/init would hand the app: the site domain that share links are built on.
        applyAppConfig(_uO("other_set" to _uO("admin_site_domain" to "https://box.example")))
        // open and tap both return the rendered page text, so page always holds the state left by
        // the last step.
        var page = UniAppDriver.open("/pages/invite/index")
        // The coupon names are matched together with their quotes, the form this text takes in the
        // rendered output, while the consumption condition is matched as plain text.
        assertTrue(page, page.contains("\"5元无门槛\"") && page.contains("\"满100减10\"") && page.contains("好友实际消费50元"))
        assertTrue(page, page.contains("friend_01：demo"))
        // Switching to the friend-reward tab has to replace the listed coupons with the friend's
        // own.
        page = UniAppDriver.tap("好友奖励")
        assertTrue(page, page.contains("\"满30减3\""))
        page = UniAppDriver.tap("邀请好友")
        assertTrue(page, page.contains("分享到"))
        UniAppDriver.tap("复制链接")
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // The copied link is the domain applied above plus the main page with tab=home and a
        // percent-encoded redirect to the register route carrying invitation_account=demo.
        val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.contains("https://box.example/#/pages/main/main?tab=home&redirect=%2Fpages%2Finvite%2Fregister%3Finvitation_account%3Ddemo"))
    }

    /** An invited friend registers with phone, SMS code and password, carrying the inviter. */
    @Test
    fun invitedFriendRegistersAndLandsOnTheSuccessPage() {
        // Registration has to run for a signed-out user, so any login left in shared state is
        // cleared first.
        clearLoginUser()
        // Both query parameters must come back unchanged in the register form, as the assertions
        // on /user/phone_register check.
        UniAppDriver.open("/pages/invite/register?invitation_account=demo&promote_id=3")
        UniAppDriver.input(numberOf("placeholder=\"请输入手机号\""), "13800000001")
        // Requesting the code has to post exactly one /user/send_sms, with reg set to "1" for a
        // registration.
        var page = UniAppDriver.tap("获取验证码")
        val sms = sent("/user/send_sms").single()
        assertEquals("13800000001", sms["phone"])
        assertEquals("1", sms["reg"])
        assertTrue(page, page.contains("发送成功，请注意查收"))
        UniAppDriver.input(numberOf("placeholder=\"请输入验证码\""), "123456")
        UniAppDriver.input(numberOf("placeholder=\"请输入密码\""), "abc12345")
        // Without ticking the agreement box, submitting is refused, as
        // registrationNeedsTheAgreement shows.
        UniAppDriver.tap(numberOf("base-agreement-check__box"))
        UniAppDriver.tap("立即注册")
        val form = sent("/user/phone_register").single()
        assertEquals("demo", form["invitation_account"])
        assertEquals("3", form["promote_id"])
        assertEquals("abc12345", form["password"])
        // The route is checked only after waiting 400 ms, because the move to the success page
        // does not happen at once.
        UniAppDriver.waitMs(400)
        assertEquals("pages/invite/registerSuccess", UniAppDriver.route)
        assertEquals("new-token", userState.token)
    }

    /** Registration is refused before any request while the agreement is not accepted. */
    @Test
    fun registrationNeedsTheAgreement() {
        clearLoginUser()
        UniAppDriver.open("/pages/invite/register")
        UniAppDriver.input(numberOf("placeholder=\"请输入手机号\""), "13800000001")
        UniAppDriver.input(numberOf("placeholder=\"请输入验证码\""), "123456")
        UniAppDriver.input(numberOf("placeholder=\"请输入密码\""), "abc12345")
        val page = UniAppDriver.tap("立即注册")
        assertTrue(page, page.contains("请查阅并确认"))
        // Zero requests proves the refusal happens on the page itself, before anything is sent.
        assertEquals(0, sent("/user/phone_register").size)
        assertFalse(userState.isLogin)
    }

    /** The success page leads to the download page and home. */
    @Test
    fun registerSuccessLeadsToDownloadAndHome() {
        UniAppDriver.open("/pages/invite/registerSuccess")
        UniAppDriver.tap("下载APP")
        assertEquals("pages/public/download", UniAppDriver.route)
        UniAppDriver.back()
        UniAppDriver.tap("去官网")
        // A one-entry route list means going home leaves pages/main/main as the only page on the
        // stack.
        assertEquals(listOf("pages/main/main"), UniAppDriver.routes)
    }

    /** The rules page words the rewards the server sets. */
    @Test
    fun rulesWordTheServerRewards() {
        val page = UniAppDriver.open("/pages/invite/rule")
        // Exactly one /user/invite_friends request is made on open, and the reward sentences below
        // are filled from its answer.
        assertEquals(1, sent("/user/invite_friends").size)
        assertTrue(page, page.contains("好友手机号注册成功，您将获得5元无门槛代金券"))
        assertTrue(page, page.contains("好友累计游戏内实际充值满50元，您将获得满100减10元代金券"))
        assertTrue(page, page.contains("内含30减3元代金券"))
    }
}
