/*
 * Tests the app's start pages through startApp. With returning = false the start is a first launch
 * that shows the privacy dialog and the guide; otherwise the start goes straight to the start-up
 * page, which after about 2 s relaunches to the main tab page. Each test drives a page and checks
 * routes, the recorded requests, storage, the page text and UniHost.exited, which records that the
 * app exited. Some tests first edit the data file so the backend answers differently.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Area A: the app's start (privacy gate, guide, start-up, tab host, wakeups, back to exit) and the
 * base dialog page, against the backend stand-in answering from src/test/resources/home-pages-data.json.
 */
@RunWith(RobolectricTestRunner::class)
class ShellPagesTest : AppStartTestBase("/home-pages-data.json") {

    // Consent in two steps (policy, then permissions) closes the dialog and stores it; nothing is requested before.
    @Test
    fun firstLaunchAsksPrivacyConsentInTwoSteps() {
        var page = startApp(returning = false)
        assertTrue(page, page.contains("== dialog /pages/privacy/privacy"))
        // No init request may go out while consent is still pending.
        assertEquals(0, sent("/index/init").size)
        page = tapText("确认")
        assertTrue(page, page.contains("应用权限申请说明"))
        page = tapText("确认")
        assertFalse(page, page.contains("== dialog"))
        // The pattern allows whitespace after the colon, so it matches the stored flag however
        // storage lays out its JSON.
        assertTrue(storage(), Regex("\"privacy_agreed\":\\s*\"1\"").containsMatchIn(storage()))
    }

    // Refusing the privacy policy closes the app.
    @Test
    fun refusingPrivacyExitsTheApp() {
        startApp(returning = false)
        tapText("取消")
        assertTrue(UniHost.exited)
    }

    // The last guide slide's button stores the finished flag and goes to the start-up page.
    @Test
    fun finishingTheGuideOpensStartup() {
        startApp(returning = false)
        tapText("确认")
        tapText("确认")
        // The start button is absent until the swiper reaches the slide that carries it.
        assertFalse(UniAppDriver.has("立即体验"))
        // A change event with current 3 moves the swiper to index 3, the slide that shows the
        // start button.
        UniAppDriver.event(UniAppDriver.elements().first { it.tag == "swiper" }.number, "change", "{\"current\":3}")
        tapText("立即体验")
        assertEquals("pages/startup/startup", UniAppDriver.route)
        assertTrue(storage(), Regex("\"guide_finished\":\\s*\"1\"").containsMatchIn(storage()))
    }

    // The start-up page loads the config and the home first screen and stays at least 2 s.
    @Test
    fun startupPreloadsHomeAndEntersMainAfterTwoSeconds() {
        val page = startApp()
        assertEquals("pages/startup/startup", UniAppDriver.route)
        assertTrue(page, page.contains("游戏盒子"))
        assertEquals(1, sent("/index/index").size)
        assertEquals(1, sent("/index/getRecommendGame").size)
        UniAppDriver.waitMs(1500)
        // At 1500 ms the start-up page is still showing, and at 2100 ms the main page is; this
        // brackets the 2 s minimum.
        assertEquals("pages/startup/startup", UniAppDriver.route)
        UniAppDriver.waitMs(600)
        assertEquals("pages/main/main", UniAppDriver.route)
    }

    // The custom tab bar switches the main page to the classify tab, which loads its categories.
    @Test
    fun tabBarOpensTheClassifyTab() {
        startApp()
        UniAppDriver.waitMs(2100)
        assertEquals(0, sent("/game/category_list").size)
        // The class filter restricts the match to the tab bar's own label, so no other text on the
        // page gets tapped.
        tapText("分类", "app-tabbar__text")
        assertEquals("pages/main/main", UniAppDriver.route)
        assertEquals(1, sent("/game/category_list").size)
    }

    // A category the server sends without a child array loads its games by category alone.
    @Test
    fun categoryWithoutChildrenLoadsItsGames() {
        // The pattern matches the category_list entry whose data is an empty array, and $1 keeps
        // everything before that array. [^}]* cannot cross a closing brace, so "data" must come
        // before any nested object in that entry.
        data.writeText(data.readText().replace(Regex("(\"/mobile/game/category_list\": \\{[^}]*\"data\": )\\[]"),
            "$1[{\"category_id\": 7, \"type_name\": \"角色扮演\"}]"))
        startApp()
        UniAppDriver.waitMs(2100)
        tapText("分类", "app-tabbar__text")
        tapText("角色扮演")
        val request = sent("/game/category_game_list").single()
        assertEquals("7", request["category_id"])
        // With no child array there is no subcategory, so the request carries category_id alone.
        assertFalse(request.toString(), request.containsKey("sub_category_id"))
    }

    // A universal-link wakeup (target + query in the enter query) relaunches to that page.
    @Test
    fun universalLinkWakeupRelaunchesToTheTarget() {
        startApp(launchUrl = "/pages/guide/guide?target=pages/home/activity/index&query=active%3D2")
        UniAppDriver.waitMs(400)
        assertEquals(listOf("pages/home/activity/index"), UniAppDriver.routes)
        // active%3D2 decodes to active=2, which the activity page sends as category "2".
        assertEquals("2", sent("/article/articlelists").last()["category"])
        UniAppDriver.waitMs(2000) // the start-up page (guide -> startup) is gone: its 2 s timer must not relaunch to main
        assertEquals(listOf("pages/home/activity/index"), UniAppDriver.routes)
    }

    // Back on the last page first warns, a second press within 2 s exits.
    @Test
    fun backTwiceOnTheLastPageExits() {
        startApp()
        UniAppDriver.waitMs(2100)
        // Back is pressed only after the start-up page has given way to the main page, which is
        // then the last page.
        val page = UniAppDriver.back()
        assertTrue(page, page.contains("再按一次退出应用"))
        assertFalse(UniHost.exited)
        UniAppDriver.back()
        assertTrue(UniHost.exited)
    }

    // The base dialog page asks for the agreement before login; cancel closes it and sends nothing.
    @Test
    fun baseDialogAsksAndCancelClosesIt() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        // Tapping login without the agreement opens the base dialog, not a request.
        var page = tapButton("登录")
        assertTrue(page, page.contains("== dialog /pages/base-prompt/dialog"))
        assertTrue(page, page.contains("请阅读并同意用户协议与隐私政策后继续操作"))
        page = tapButton("取消")
        assertFalse(page, page.contains("== dialog"))
        assertEquals("pages/public/login", UniAppDriver.route)
        assertTrue(sent("/user/phone_login").isEmpty())
    }

    // Confirming the base dialog runs the action that asked and ticks the agreement.
    @Test
    fun baseDialogConfirmRunsThePendingAction() {
        startApp()
        UniAppDriver.open("/pages/public/login")
        tapButton("登录")
        val page = tapButton("同意")
        assertFalse(page, page.contains("== dialog"))
        // The empty-field message shows that the pending login ran after the confirm and reached
        // its input check.
        assertTrue(page, page.contains("手机号或邮箱不能为空"))
        assertTrue(page, page.contains("base-agreement-check__box--active"))
    }
}
