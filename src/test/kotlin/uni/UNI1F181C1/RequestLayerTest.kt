/*
 * Each test starts from an empty storage folder and a data file that maps request paths to
 * replies. It then starts BackendServer on the API port, stores a user, and records every toast
 * title through the toast event. The test calls one API function, settle runs the main Looper
 * until the returned promise resolves or rejects, and the test checks the reply or the rejection,
 * the login state and the toasts. stopBackend frees the port after every test.
 */
package uni.UNI1F181C1

import android.os.Looper
import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendServer
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_SHOW_EVENT

/**
 * The request layer (request() in AppConfigRequestLayer.kt) against the backend stand-in on the port
 * of API_BASE_URL: an HTTP 200 reply resolves whatever its business code, a login-expired code also
 * logs the user out with the server's message, and another HTTP status rejects with a toast.
 */
@RunWith(RobolectricTestRunner::class)
class RequestLayerTest {
    /**
     * Gives each test its own folder, which DATA_DIR_PROPERTY points storage at, so a stored user
     * never carries over between tests.
     */
    @get:Rule
    val dataDir = TemporaryFolder()

    private lateinit var server: BackendServer
    /**
     * Filled by the toast listener registered in startBackend; tests compare the whole list, so an
     * extra toast fails them.
     */
    private val toasts = ArrayList<String>()

    @Before
    fun startBackend() {
        System.setProperty(UniStandIn.DATA_DIR_PROPERTY, dataDir.root.path)
        UniStandIn.reset()
        val data = dataDir.newFile("backend-data.json")
        // The init reply is there only for a request that carries the stored token and the fields
        // the layer adds to every request; any other gets the stand-in's "no reply" (code 501).
        data.writeText("""{
          "/mobile/index/init?token=tok-1&feature_version=1&device_type=1&site_type=1": {"code": 200, "msg": "ok", "data": {"website_data": {"app_name": "盒子"}}},
          "/mobile/user/login": {"code": 1, "msg": "账号或密码错误", "data": null},
          "/mobile/user/about_us": {"code": -1, "msg": "登录已过期", "data": null},
          "/mobile/index/index": {"${'$'}status": 503, "${'$'}body": {"code": 503, "msg": "busy", "data": null}}
        }""")
        // The port is fixed by env/.env, so wait while another run still holds it.
        val deadline = System.currentTimeMillis() + 180_000
        // On a BindException the loop retries every 200 ms until the deadline, 180 s from the
        // start, has passed, and then rethrows the exception.
        while (true) {
            try {
                server = BackendServer.start(data, BackendServer.portOfApiBaseUrl())
                break
            } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(200)
            }
        }
        // tok-1 matches the token in the init key, so getInit gets its reply only when the stored
        // token is added to the request.
        setLoginUser(UserInfo("tok-1", user_id = "7"))
        `$on`(BASE_TOAST_SHOW_EVENT, fun(payload: Any?) {
            // The payload is a JSON string; a toast without a title is recorded as an empty
            // string.
            toasts.add((JSON.parse(payload as String) as UTSJSONObject).getString("title") ?: "")
        })
    }

    @After
    fun stopBackend() {
        // Stopping the server releases the fixed port for the next test's start loop.
        server.stop()
    }

    /** Runs the main Looper until [promise] settles: its value, or null and the rejection. */
    private fun settle(promise: UTSPromise<ApiResponse>): Pair<ApiResponse?, Any?> {
        var result: ApiResponse? = null
        var error: Any? = null
        var done = false
        promise.then(fun(res: ApiResponse) {
            result = res
            done = true
        }, fun(err: Any?) {
            error = err
            done = true
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < deadline) {
            // The promise callbacks run on the main Looper, so it has to be idled; the short sleep
            // gives the server's reply time to arrive between idles.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no reply within 10 s", done)
        return result to error
    }

    @Test
    fun successResolvesWithTheReplySentForTheTokenAndAutoFields() {
        val (res, _) = settle(getInit())
        assertEquals(200, res!!.code.toInt())
        assertEquals("盒子", ((res.data as UTSJSONObject)["website_data"] as UTSJSONObject)["app_name"])
    }

    @Test
    fun businessErrorResolvesAndLeavesTheUserAndToastToTheCaller() {
        val (res, _) = settle(login(_uO("account" to "demo", "password" to "bad")))
        assertEquals(1, res!!.code.toInt())
        assertEquals("账号或密码错误", res.msg)
        // A business error code leaves the user logged in and raises no toast.
        assertTrue(isLoggedIn())
        assertEquals(emptyList<String>(), toasts)
    }

    @Test
    fun loginExpiredResolvesButLogsTheUserOutWithTheServersMessage() {
        val (res, _) = settle(aboutUs())
        assertEquals(-1, res!!.code.toInt())
        assertFalse(isLoggedIn())
        assertEquals(listOf("登录已过期"), toasts)
    }

    @Test
    fun httpFailureRejectsWithTheUnavailableToast() {
        val (res, error) = settle(getIndex())
        assertNull(res)
        assertNotNull(error)
        assertEquals(listOf("服务器暂时不可用，请稍后重试"), toasts)
        // An HTTP failure shows the generic unavailable toast, not the body's "busy" message, and
        // does not log the user out.
        assertTrue(isLoggedIn())
    }
}
