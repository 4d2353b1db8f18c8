package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Before

/**
 * Start of the mine-area tests (settings, wallet / VIP, games / gifts / services): [AppStartTestBase]'s backend
 * stand-in answers from the test resource [dataName]; the privacy consent is saved, the app starts and a user
 * is signed in the way the app's login does it (setLoginUser).
 */
abstract class MineTestBase(dataName: String) : AppStartTestBase("/$dataName") {
    @Before
    fun startLoggedIn() {
        savePrivacyAgreement()
        UniAppDriver.start()
        setLoginUser(UserInfo(token = "tok-h13", user_id = "10001", id = "10001", account = "demo", nickname = "小明"))
    }

    /** Makes the stand-in answer [path] ("/user/logout") with [reply] (a JSON object) from now on. */
    protected fun answer(path: String, reply: String) {
        val all = com.google.gson.JsonParser.parseString(data.readText()).asJsonObject
        all.add("/mobile$path", com.google.gson.JsonParser.parseString(reply))
        data.writeText(all.toString())
    }

    /** The text on the device clipboard. */
    protected fun clipboardText(): String? {
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        // Returns null when the clipboard holds no clip.
        return cm.primaryClip?.getItemAt(0)?.text?.toString()
    }

    /** Number of the input showing [placeholder]. */
    protected fun inputWith(placeholder: String): Int =
        UniAppDriver.elements().first { (it.tag == "input" || it.tag == "textarea") && it.line.contains(placeholder) }.number
}
