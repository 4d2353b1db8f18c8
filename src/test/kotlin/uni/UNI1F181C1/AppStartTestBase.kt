/*
 * Gives each page test a storage folder of its own, a backend server loaded from a copy of the
 * test's data resource, and a record of the lines that server prints. The @Before steps run in a
 * fixed order: storage property and UniStandIn reset, data copy, stdout tee, then the server, so
 * the server's first log lines are already captured. @After undoes them in reverse order. Tests
 * then call startApp, drive the pages through UniAppDriver, and read the requests back with sent
 * and the stored values with storage.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.runner.PrintedElement
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import standin.backend.BackendServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.util.Collections

/**
 * What the page tests share (areas A, C and E use it as it is; [PagesTestBase] and [MineTestBase] add a logged-in start): a fresh storage folder (optionally holding the privacy
 * consent and the finished guide, as after an earlier launch), the backend stand-in answering from
 * [dataResource] (src/test/resources), and the requests it logged ("[backend] POST /mobile/<path> k=v ...").
 * Each test starts the app itself with [startApp].
 */
abstract class AppStartTestBase(private val dataResource: String) {
    @get:Rule
    val dataDir = TemporaryFolder()

    private lateinit var server: BackendServer
    protected lateinit var data: File
    private lateinit var stdout: PrintStream
    /**
     * Filled through LineTee from whatever thread prints, hence synchronized; sent reads a copy of
     * it.
     */
    private val logged: MutableList<String> = Collections.synchronizedList(ArrayList())

    @Before
    fun startBackend() {
        System.setProperty(UniStandIn.DATA_DIR_PROPERTY, dataDir.root.path)
        UniStandIn.reset()
        // The resource is copied into the temporary folder, and data is protected so that a
        // subclass can change this test's copy without touching the resource.
        data = dataDir.newFile("backend-data.json")
        data.writeText(javaClass.getResource(dataResource)!!.readText())
        stdout = System.out
        // Every byte still reaches the real stdout; only complete lines that begin with "[backend]
        // " are kept. With autoflush on, println pushes its bytes through at once.
        System.setOut(PrintStream(LineTee(stdout) { line -> if (line.startsWith("[backend] ")) logged.add(line) }, true))
        server = startServer(data)
    }

    /** The app's API port is fixed (env/.env): wait while another run still holds it. */
    private fun startServer(data: File): BackendServer {
        // Retries every 200 ms for up to 180 s, then rethrows the last BindException. Any other
        // exception ends the start at once.
        val deadline = System.currentTimeMillis() + 180_000
        while (true) {
            try {
                return BackendServer.start(data, BackendServer.portOfApiBaseUrl())
            } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(200)
            }
        }
    }

    @After
    fun stopApp() {
        UniAppDriver.reset()
        server.stop()
        // Restored last, so the plain stdout is back before the next test installs its own tee.
        System.setOut(stdout)
    }

    /**
     * Starts the app; [returning] stores the privacy consent and the finished guide first (a later launch),
     * with [stored] (more "key": value pairs of storage) besides; [intentData] is the link in the starting Intent.
     */
    protected fun startApp(returning: Boolean = true, launchUrl: String? = null, stored: String = "", intentData: String? = null): String {
        if (returning) {
            // Overwrites storage.json. With stored set to "k": 1, the file reads
            // {"privacy_agreed":"1","privacy_version":"1.2","guide_finished":"1","k": 1}. With
            // returning false nothing is written, and the app starts on the empty folder.
            File(dataDir.root, "storage.json").writeText("{\"privacy_agreed\":\"1\",\"privacy_version\":\"1.2\",\"guide_finished\":\"1\"" +
                (if (stored.isEmpty()) "" else ",$stored") + "}")
        }
        return UniAppDriver.start(launchUrl, intentData)
    }

    /** Form fields of each request the stand-in got for [path] ("/user/login"), oldest first. */
    protected fun sent(path: String): List<Map<String, String>> {
        val rows = ArrayList<Map<String, String>>()
        // Copying the list takes a snapshot, so lines added by the server in the meantime cannot
        // disturb the loop.
        for (line in ArrayList(logged)) {
            // Everything after "  -> " is dropped. The head splits into marker, method, path and
            // the rest, so only parts[3] holds fields.
            val head = line.substringBefore("  -> ")
            val parts = head.split(' ', limit = 4)
            if (parts.size < 3 || parts[2] != "/mobile$path") continue
            val fields = LinkedHashMap<String, String>()
            if (parts.size == 4) {
                // a value may hold spaces: it runs up to the next " name="
                val names = Regex("(?:^| )([\\w\\[\\]]+)=").findAll(parts[3]).toList()
                // For "account=demo pwd=a b" the matches are "account=" at 0 and " pwd=" at 12.
                // That gives account "demo" (8 up to 12) and pwd "a b" (17 to the end).
                names.forEachIndexed { i, m ->
                    val end = if (i + 1 < names.size) names[i + 1].range.first else parts[3].length
                    fields[m.groupValues[1]] = parts[3].substring(m.range.last + 1, end)
                }
            }
            // A request with no fields still adds an empty map, so size counts every request.
            rows.add(fields)
        }
        return rows
    }

    /** The storage file's text (keys and values as the app stored them). */
    protected fun storage(): String = File(dataDir.root, "storage.json").let { if (it.exists()) it.readText() else "" }

    /** The element showing exactly [text] whose print line also holds [cls] (e.g. a button's text). */
    protected fun el(text: String, cls: String = ""): PrintedElement =
        UniAppDriver.elements().first { it.text == text && it.line.contains(cls) }

    /**
     * el takes the first match. An empty cls matches any line, and when nothing matches, first
     * throws NoSuchElementException.
     */
    protected fun tapText(text: String, cls: String = ""): String = UniAppDriver.tap(el(text, cls).number)

    protected fun tapButton(text: String): String = tapText(text, "base-button__text")

    /**
     * Matches the placeholder either in the printed line or in props; like el, it throws when no
     * input fits.
     */
    protected fun inputAt(placeholder: String, value: String): String =
        UniAppDriver.input(UniAppDriver.elements().first { it.tag == "input" && (it.line.contains("placeholder=\"$placeholder\"") || it.props["placeholder"] == placeholder) }.number, value)

    private class LineTee(private val target: OutputStream, private val onLine: (String) -> Unit) : OutputStream() {
        private val buf = ByteArrayOutputStream()

        // Only the single-byte write is overridden, so OutputStream's array writes arrive here one
        // byte at a time. Bytes are decoded only at a newline, which never occurs inside a UTF-8
        // multibyte sequence, so Chinese text is decoded whole; a trailing \r is trimmed.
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
