/*
 * Gives page tests a started app with a stored user before each test, plus two helpers: one
 * rewrites the data file that the backend answers from in the middle of a test, and one finds an
 * element's number from a piece of its printed line.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.Before

/**
 * What the page tests share: [AppStartTestBase]'s storage folder and backend stand-in answering
 * from [dataResource], the app started and a user logged in the way the app logs one in (setLoginUser).
 */
abstract class PagesTestBase(dataResource: String) : AppStartTestBase(dataResource) {
    @Before
    fun startLoggedIn() {
        UniAppDriver.start()
        setLoginUser(UserInfo(token = "test-token", user_id = "10001", id = "10001", account = "demo", nickname = "demo"))
    }

    /** Changes the stand-in's replies from now on (it reads its data file on every request). */
    protected fun editData(old: String, new: String) {
        val text = data.readText()
        // This check fails the test when the text is absent, so a mistyped old value cannot leave
        // the replies quietly unchanged; replace then swaps every occurrence, not only the first.
        check(text.contains(old)) { "no \"$old\" in the data file" }
        data.writeText(text.replace(old, new))
    }

    /** Number of the element whose printed line contains [part] (the first one). */
    protected fun numberOf(part: String): Int =
        UniAppDriver.elements().first { it.line.contains(part) }.number
}
