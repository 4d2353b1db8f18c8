package uni.UNI1F181C1

import android.os.Looper
import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFailImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogOptions
import uts.sdk.modules.lzyBasePrompt.dialogOpening
import uts.sdk.modules.lzyBasePrompt.failDialog

/**
 * Rules of the shared module that the pages rest on: the one userState that login writes and the
 * login guards read, the navigateTo lock (one navigation at a time, freed by its complete), the
 * dialog queue's failure path and the end of a one-click login whose auth page cannot open.
 */
@RunWith(RobolectricTestRunner::class)
class SharedModuleTest {
    @get:Rule
    val dataDir = TemporaryFolder()

    @Before
    fun isolateStorage() {
        System.setProperty(UniStandIn.DATA_DIR_PROPERTY, dataDir.root.path)
        UniStandIn.reset()
    }

    @Test
    fun loginGuardReadsTheUserStateThatLoginWrites() {
        setLoginUser(UserInfo("tok-1", user_id = "7"))
        assertTrue(isLoggedIn())
        assertEquals("7", getUserState().userInfo?.user_id)
        // What a login-expired response does (handleBusinessCode): the stored user goes, and the next
        // guard sees it.
        removeUser()
        assertFalse(isLoggedIn())
        assertFalse(userState.isLogin)
    }

    @Test
    fun secondNavigateToBeforeTheFirstCompletesFailsAtOnce() {
        val events = mutableListOf<String>()
        navigateTo("/pages/none/a", fail = { events.add("a fail") }, complete = { events.add("a complete") })
        navigateTo("/pages/none/b", fail = { events.add("b fail") }, complete = { events.add("b complete") })
        assertEquals(listOf("b fail", "b complete"), events)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b fail", "b complete", "a fail", "a complete"), events)
        // The first one's complete freed the lock, so the next call reaches the router again.
        navigateTo("/pages/none/c", fail = { events.add("c fail") })
        assertEquals(4, events.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("c fail", events.last())
    }

    @Test
    fun dialogPageThatFailsToOpenReportsTheFailureAndFreesTheQueue() {
        val events = mutableListOf<String>()
        dialogOpening = true
        failDialog(ShowBaseDialogOptions(fail = { events.add(it.errMsg) }, complete = { events.add("complete") }),
            OpenDialogPageFailImpl("openDialogPage:fail page `/pages/base-prompt/dialog` is not found"))
        assertEquals(listOf("openDialogPage:fail page `/pages/base-prompt/dialog` is not found", "complete"), events)
        assertFalse(dialogOpening)
    }

    @Test
    fun oneClickLoginWhoseAuthPageCannotBeBuiltEndsTheAttempt() {
        val background = themeState.shanYanAuth.backgroundColor
        // a colour form the app's styles use but the auth page's colour parser does not read
        themeState.shanYanAuth.backgroundColor = "rgba(0, 0, 0, 0.5)"
        shanYanReady.value = true
        try {
            handleAppOneClickLogin { }
            shadowOf(Looper.getMainLooper()).idle()
            // without a report the attempt stayed open and every later tap got "正在一键登录，请稍候"
            assertFalse(shanYanRequesting.value)
        } finally {
            themeState.shanYanAuth.backgroundColor = background
            shanYanReady.value = false
            shanYanRequesting.value = false
        }
    }
}
