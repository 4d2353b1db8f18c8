package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import standin.backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.util.Collections

/**
 * Start of the mine-area tests (settings, wallet / VIP, games / gifts / services): the backend stand-in
 * answers from the test resource [dataName]; the app starts and a user is signed in the way the app's
 * login does it (setLoginUser). Requests are read from the lines the stand-in logs.
 */
abstract class MineTestBase(private val dataName: String) {
    @get:Rule
    val dataDir = TemporaryFolder()

    private lateinit var server: BackendServer
    private lateinit var data: java.io.File
    private lateinit var stdout: PrintStream
    private val logged: MutableList<String> = Collections.synchronizedList(ArrayList())

    @Before
    fun startApp() {
        System.setProperty(UniStandIn.DATA_DIR_PROPERTY, dataDir.root.path)
        UniStandIn.reset()
        data = dataDir.newFile(dataName)
        data.writeText(javaClass.getResource("/$dataName")!!.readText())
        stdout = System.out
        System.setOut(PrintStream(LineTee(stdout) { line -> if (line.startsWith("[backend] ")) logged.add(line) }, true))
        server = startBackend(data)
        savePrivacyAgreement()
        UniAppDriver.start()
        setLoginUser(UserInfo(token = "tok-h13", user_id = "10001", id = "10001", account = "demo", nickname = "小明"))
    }

    @After
    fun stop() {
        UniAppDriver.reset()
        server.stop()
        System.setOut(stdout)
    }

    // The port is the app's fixed API_BASE_URL port, which another run may still hold for a moment.
    private fun startBackend(data: java.io.File): BackendServer {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            try {
                return BackendServer.start(data, BackendServer.portOfApiBaseUrl())
            } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(300)
            }
        }
    }

    /** Makes the stand-in answer [path] ("/user/logout") with [reply] (a JSON object) from now on. */
    protected fun answer(path: String, reply: String) {
        val all = com.google.gson.JsonParser.parseString(data.readText()).asJsonObject
        all.add("/mobile$path", com.google.gson.JsonParser.parseString(reply))
        data.writeText(all.toString())
    }

    /** Form fields of each request the stand-in got for [path] ("/user/logout"), oldest first. */
    protected fun sent(path: String): List<Map<String, String>> {
        val rows = ArrayList<Map<String, String>>()
        for (line in ArrayList(logged)) {
            val parts = line.substringBefore("  -> ").split(' ')
            if (parts.size < 3 || parts[2] != "/mobile$path") continue
            rows.add(parts.drop(3).filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') })
        }
        return rows
    }

    /** The text on the device clipboard. */
    protected fun clipboardText(): String? {
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        return cm.primaryClip?.getItemAt(0)?.text?.toString()
    }

    /** Number of the input showing [placeholder]. */
    protected fun inputWith(placeholder: String): Int =
        UniAppDriver.elements().first { (it.tag == "input" || it.tag == "textarea") && it.line.contains(placeholder) }.number

    /** Passes everything on to [target] and hands each complete line to [onLine]. */
    private class LineTee(private val target: OutputStream, private val onLine: (String) -> Unit) : OutputStream() {
        private val buf = ByteArrayOutputStream()

        override fun write(b: Int) {
            target.write(b)
            if (b == '\n'.code) {
                onLine(buf.toString(Charsets.UTF_8).trimEnd('\r'))
                buf.reset()
            } else {
                buf.write(b)
            }
        }

        override fun flush() = target.flush()
    }
}
