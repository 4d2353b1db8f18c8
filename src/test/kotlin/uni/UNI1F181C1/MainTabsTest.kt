/*
 * Starts the app once per test, relaunches it on pages/main/main, switches tabs through the tab
 * bar and checks the rendered content and the route reached by tapping items. tapTab picks a tab
 * only by tab-bar class plus exact label, so the same words elsewhere on the page are never tapped
 * by mistake. Elements without text, such as the floating trigger and the navbar share button, are
 * found by class instead. logOut clears any user a test signed in, so the next test starts signed
 * out.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tab pages of pages/main/main (home, trade, earn gold) and the floating buttons, against the
 * backend stand-in answering from src/test/resources/main-tabs-data.json.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainTabsTest : AppStartTestBase("/main-tabs-data.json") {
    @Before
    fun openMain() {
        // Every test therefore begins from a freshly started app with main as the only page.
        UniAppDriver.start()
        UniAppDriver.navigate("reLaunch", "/pages/main/main")
    }

    private fun tapTab(label: String): String {
        // first throws NoSuchElementException when no tab-bar item has exactly this text, which
        // fails the test.
        val item = UniAppDriver.elements().first { it.line.contains("app-tabbar__text") && it.text == label }
        return UniAppDriver.tap(item.number)
    }

    /**
     * Runs after every test, including those that never sign in.
     */
    @After
    fun logOut() {
        clearLoginUser()
    }

    @Test
    fun homeShowsTheIndexAndOpensTheTappedGame() {
        val page = UniAppDriver.show()
        assertEquals("pages/main/main", UniAppDriver.route)
        assertTrue(page, page.contains("疾风赛道"))
        assertTrue(page, page.contains("开服表"))
        assertTrue(page, page.contains("五一活动开启"))
        UniAppDriver.tap("疾风赛道")
        assertEquals("pages/game-detail/game-detail", UniAppDriver.route)
    }

    @Test
    fun tradeTabListsAccountsForSale() {
        val page = tapTab("交易")
        assertTrue(page, page.contains("满级战士号"))
        assertTrue(page, page.contains("¥66.00"))
        UniAppDriver.tap("满级战士号")
        assertEquals("pages/trade/csol/detail", UniAppDriver.route)
    }

    @Test
    fun earnGoldSignInSendsTheRequestAndShowsTheResult() {
        // The earn-gold sign-in is exercised as a signed-in user, so one is set before the tab
        // opens.
        setLoginUser(UserInfo(token = "test-token", user_id = "10001", id = "10001", account = "demo", nickname = "demo"))
        var page = tapTab("赚金")
        assertTrue(page, page.contains("320"))
        UniAppDriver.tap("签到")
        page = UniAppDriver.tap("立即签到")
        assertTrue(page, page.contains("签到成功"))
        assertTrue(page, page.contains("+10积分"))
    }

    @Test
    fun floatingButtonOpensTheThemeDebugger() {
        UniAppDriver.show()
        // The trigger has no text, so it is found by its class.
        val trigger = UniAppDriver.elements().first { it.line.contains("top-floating__trigger") }
        UniAppDriver.tap(trigger.number)
        val page = UniAppDriver.tap("主题调试")
        assertTrue(page, page.contains("theme-debugger__field"))
    }

    @Test
    fun sharePanelCopiesTheLink() {
        tapTab("交易")
        UniAppDriver.tap("满级战士号")
        // The share button on the detail page's navbar is also found only by class.
        val share = UniAppDriver.elements().first { it.line.contains("base-navbar__right") }
        var page = UniAppDriver.tap(share.number)
        assertTrue(page, page.contains("复制链接"))
        page = UniAppDriver.tap("复制链接")
        assertTrue(page, page.contains("链接已复制"))
    }
}
