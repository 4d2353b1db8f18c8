// Stands in for the uni-app x runtime's host process: `bin/start` runs UniRunner.main, which starts the
// backend stand-in when asked (--backend FILE), then runs RunnerSandbox through JUnitCore so that the app
// lives in Robolectric (Android); the sandbox starts the app and reads typed commands from stdin.
package io.dcloud.uniapp.runner

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.PrintStream

object UniRunner {
    private const val USAGE = "usage: bin/start [--backend DATA.json] [--launch /pages/x?query] [--intent-data URL] [--busy-timeout MS] [--log-all]"

    @JvmStatic
    fun main(args: Array<String>) {
        var backend: String? = null
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--backend" -> backend = args.getOrNull(++i)
                "--launch" -> System.setProperty("uniapp.runner.launch", args.getOrNull(++i) ?: "")
                "--intent-data" -> System.setProperty("uniapp.runner.intentData", args.getOrNull(++i) ?: "")
                "--busy-timeout" -> System.setProperty("uniapp.runner.busyTimeout", args.getOrNull(++i) ?: "")
                "--log-all" -> System.setProperty("uniapp.runner.logAll", "true")
                "-h", "--help" -> {
                    println(USAGE)
                    return
                }
                else -> {
                    System.err.println("unknown option ${args[i]}\n$USAGE")
                    System.exit(2)
                }
            }
            i++
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) System.setProperty("robolectric.usePreinstrumentedJars", "false")
        var server: standin.backend.BackendServer? = null
        if (backend != null) {
            val file = File(backend)
            if (!file.isFile) {
                System.err.println("backend data file not found: $backend")
                System.exit(2)
            }
            val port = apiPort()
            server = standin.backend.BackendServer.start(file, port)
            System.err.println("backend stand-in serving $backend on port $port")
        }
        val result = JUnitCore().run(RunnerSandbox::class.java)
        for (f in result.failures) {
            System.err.println("runner failed: ${f.message}")
            System.err.println(f.trace)
        }
        server?.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** The port of API_BASE_URL in the classpath resource /env/.env (80/443 by scheme when absent). */
    fun apiPort(): Int {
        val text = UniRunner::class.java.getResourceAsStream("/env/.env")?.bufferedReader(Charsets.UTF_8)?.readText() ?: ""
        val url = text.lines().map { it.trim() }.firstOrNull { it.startsWith("API_BASE_URL=") }?.substringAfter('=')?.trim()?.removeSurrounding("\"")
            ?: throw IllegalStateException("API_BASE_URL is not set in /env/.env")
        val u = java.net.URI(url)
        return if (u.port > 0) u.port else if (u.scheme == "https") 443 else 80
    }
}

/** The runner inside Robolectric: starts the app, prints it, then runs commands from stdin until quit. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RunnerSandbox {
    @Test
    fun run() {
        val out: PrintStream = System.out
        val interactive = System.console() != null
        // the app's console.log / console.error (Android log tag "console") go to stderr
        val all = System.getProperty("uniapp.runner.logAll") == "true"
        org.robolectric.shadows.ShadowLog.stream = PrintStream(LineFilter(System.err) { line -> all || line.contains("/console:") }, true)
        System.getProperty("uniapp.runner.busyTimeout")?.toLongOrNull()?.let { UniAppDriver.busyTimeoutMs = it }
        val launch = System.getProperty("uniapp.runner.launch")?.takeIf { it.isNotBlank() }
        val intentData = System.getProperty("uniapp.runner.intentData")?.takeIf { it.isNotBlank() }
        out.print(UniAppDriver.start(launch, intentData))
        out.flush()
        val reader = BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        while (true) {
            if (interactive) {
                out.print("> ")
                out.flush()
            }
            val line = reader.readLine() ?: break
            if (!interactive) out.println("> $line")
            val result = try {
                UniAppDriver.command(line)
            } catch (e: Throwable) {
                "command failed: $e\n"
            } ?: break
            out.print(result)
            out.flush()
        }
    }
}

/** Passes on the lines [keep] accepts. */
internal class LineFilter(private val target: java.io.OutputStream, private val keep: (String) -> Boolean) : java.io.OutputStream() {
    private val buf = java.io.ByteArrayOutputStream()

    override fun write(b: Int) {
        if (b == '\n'.code) {
            val line = buf.toString(Charsets.UTF_8)
            buf.reset()
            if (keep(line)) {
                target.write((line + "\n").toByteArray(Charsets.UTF_8))
                target.flush()
            }
        } else buf.write(b)
    }
}
