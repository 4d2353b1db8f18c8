package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.runner.UniAppDriver
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import standin.backend.BackendServer
import java.io.OutputStream
import java.io.PrintStream
import java.util.Collections

/**
 * What the page tests of areas I-L share: a fresh storage folder, the backend stand-in answering from
 * [dataResource] (a file in src/test/resources), the app started and a user logged in the way the app
 * logs one in (setLoginUser), and the requests the stand-in logged ("[backend] POST /mobile/<path> k=v ...").
 */
abstract class PagesTestBase(private val dataResource: String) {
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
        data = dataDir.newFile("backend-data.json")
        data.writeText(javaClass.getResource(dataResource)!!.readText())
        stdout = System.out
        System.setOut(PrintStream(LineTee(stdout) { line -> if (line.startsWith("[backend] ")) logged.add(line) }, true))
        server = startBackend(data)
        UniAppDriver.start()
        setLoginUser(UserInfo(token = "test-token", user_id = "10001", id = "10001", account = "demo", nickname = "demo"))
    }

    @After
    fun stopApp() {
        UniAppDriver.reset()
        server.stop()
        System.setOut(stdout)
    }

    /** The app's API port is fixed (env/.env), so wait while another run still holds it. */
    private fun startBackend(data: java.io.File): BackendServer {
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

    /** Form fields of each request the stand-in got for [path] ("/point/mall_task"), oldest first. */
    protected fun sent(path: String): List<Map<String, String>> {
        val rows = ArrayList<Map<String, String>>()
        for (line in ArrayList(logged)) {
            val head = line.substringBefore("  -> ")
            val parts = head.split(' ', limit = 4)
            if (parts.size < 3 || parts[2] != "/mobile$path") continue
            val fields = LinkedHashMap<String, String>()
            if (parts.size == 4) {
                val names = Regex("(?:^| )([\\w\\[\\]]+)=").findAll(parts[3]).toList()
                names.forEachIndexed { i, m ->
                    val end = if (i + 1 < names.size) names[i + 1].range.first else parts[3].length
                    fields[m.groupValues[1]] = parts[3].substring(m.range.last + 1, end)
                }
            }
            rows.add(fields)
        }
        return rows
    }

    /** Changes the stand-in's replies from now on (it reads its data file on every request). */
    protected fun editData(old: String, new: String) {
        val text = data.readText()
        check(text.contains(old)) { "no \"$old\" in the data file" }
        data.writeText(text.replace(old, new))
    }

    /** Number of the element whose printed line contains [part] (the first one). */
    protected fun numberOf(part: String): Int =
        UniAppDriver.elements().first { it.line.contains(part) }.number

    private class LineTee(private val target: OutputStream, private val onLine: (String) -> Unit) : OutputStream() {
        private val buf = java.io.ByteArrayOutputStream()
        override fun write(b: Int) {
            target.write(b)
            if (b == '\n'.code) {
                onLine(String(buf.toByteArray(), Charsets.UTF_8).trimEnd('\r'))
                buf.reset()
            } else {
                buf.write(b)
            }
        }
        override fun flush() = target.flush()
    }
}
