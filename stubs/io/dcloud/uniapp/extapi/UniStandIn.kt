// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): what the uni API stand-ins share. UniStandIn
// holds the settings the runner and tests give the stand-ins (the program's data folder, files handed to
// the image picker, the answer of the payment providers); the rest is plumbing: the main-thread handler,
// the app values of env/.env, paths of the data folder, and calling a callback of any arity.
package io.dcloud.uniapp.extapi

import android.os.Handler
import io.dcloud.uniapp.appframe.UniHost
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import android.os.Looper
import java.io.File

object UniStandIn {
    /** System property naming the program's data folder (storage.json, files, downloads). */
    const val DATA_DIR_PROPERTY = "uniapp.data.dir"

    /** System property listing files (comma separated) that every image pick returns. */
    const val PICK_FILES_PROPERTY = "uniapp.pick.files"

    /** The data folder: the property above, else `<user.dir>/.appdata`. Read on each use. */
    fun dataDir(): File {
        val p = System.getProperty(DATA_DIR_PROPERTY)
        val dir = if (p.isNullOrEmpty()) File(System.getProperty("user.dir"), ".appdata") else File(p)
        return dir.absoluteFile
    }

    /** Files the next image pick returns (then forgotten); answers a picker that is waiting. */
    fun pick(paths: List<String>) = MediaStandIn.pick(paths)

    /**
     * How the payment providers answer requestPayment: "cancel" (the default), "fail" or "ok". Only tests
     * set it; a device-less program never pays.
     */
    @JvmStatic
    var paymentAnswer: String = "cancel"

    private var installed = false

    /**
     * Registers the stand-ins with UniHost: the printers of loading, toast and the waiting image picker, the
     * runner commands (`pick <file…>` / `pick cancel`, `theme dark|light`, `clipboard`), and the element of
     * `video`. Idempotent; the APIs an app calls at start call it too.
     */
    @JvmStatic
    @Synchronized
    fun install() {
        if (installed) return
        installed = true
        UniHost.overlayPrinters.add { Overlays.printLoading() }
        UniHost.overlayPrinters.add { Overlays.printToast() }
        UniHost.overlayPrinters.add { MediaStandIn.printWaiting() }
        UniHost.commandHandlers.add { line -> command(line.trim()) }
        UniHost.elementFactories["video"] = { _ -> UniVideoElement() }
    }

    /**
     * Forgets what an earlier start of the app left here (event listeners, theme listeners, loading and
     * toast, a waiting or primed image pick, the payment answer) and re-reads the storage file on next use,
     * so that a test can start the app anew in the same process. Storage itself is kept.
     */
    @JvmStatic
    fun reset() {
        resetEventBus()
        OsTheme.reset()
        Overlays.reset()
        MediaStandIn.reset()
        StorageFile.reset()
        paymentAnswer = "cancel"
    }

    private fun command(line: String): Boolean {
        val parts = line.split(Regex("\\s+")).filter { it.isNotEmpty() }
        when (parts.firstOrNull()) {
            "pick" -> {
                val args = parts.drop(1)
                if (args == listOf("cancel")) {
                    if (!MediaStandIn.cancel()) println("no image picker is open")
                } else if (args.isEmpty()) {
                    println("usage: pick <file…> | pick cancel")
                } else {
                    MediaStandIn.pick(args)
                }
                return true
            }
            "theme" -> {
                val theme = parts.getOrNull(1)
                if (theme != "dark" && theme != "light") {
                    println("usage: theme dark|light")
                } else {
                    OsTheme.change(theme)
                }
                return true
            }
            "clipboard" -> {
                println("[clipboard] " + (ClipboardStandIn.get() ?: ""))
                return true
            }
        }
        return false
    }

    /** KEY=VALUE lines of the classpath resource /env/.env (empty when it is missing). */
    val env: kotlin.collections.Map<String, String> by lazy {
        val values = LinkedHashMap<String, String>()
        val stream = UniStandIn::class.java.getResourceAsStream("/env/.env")
        stream?.bufferedReader(Charsets.UTF_8)?.useLines { lines ->
            for (raw in lines) {
                val line = raw.trim()
                if (line.isEmpty() || line.startsWith("#")) continue
                val eq = line.indexOf('=')
                if (eq <= 0) continue
                var value = line.substring(eq + 1).trim()
                if (value.length >= 2 && (value[0] == '"' || value[0] == '\'') && value.last() == value[0]) {
                    value = value.substring(1, value.length - 1)
                }
                values[line.substring(0, eq).trim()] = value
            }
        }
        values
    }
}

internal val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [block] on the main Looper, after what is queued now (the way the real runtime answers async calls). */
internal fun postMain(block: () -> Unit) {
    mainHandler.post(block)
}

/**
 * A file of the program for an app path: absolute paths stay, `file://` is dropped, and relative ones
 * (`_downloads/…`, `_doc/…`, …) sit in the data folder.
 */
internal fun resolveAppPath(path: String): File {
    var p = path
    if (p.startsWith("file://")) p = p.substring("file://".length)
    val f = File(p)
    return if (f.isAbsolute) f else File(UniStandIn.dataDir(), p)
}

/**
 * Calls a Kotlin function value with as many of [args] as it takes (missing ones are null), as a JS
 * runtime calls a callback: an arity equal to the arguments first, else the nearest.
 */
@Suppress("UNCHECKED_CAST")
internal fun invokeWithArgs(fn: Any, args: List<Any?>): Any? {
    val arities = ArrayList<Int>()
    if (fn is Function0<*>) arities.add(0)
    if (fn is Function1<*, *>) arities.add(1)
    if (fn is Function2<*, *, *>) arities.add(2)
    if (fn is Function3<*, *, *, *>) arities.add(3)
    if (fn is Function4<*, *, *, *, *>) arities.add(4)
    if (fn is Function5<*, *, *, *, *, *>) arities.add(5)
    if (arities.isEmpty()) throw IllegalArgumentException("not a function: $fn")
    val n = arities.minWith(compareBy<Int>({ if (it == args.size) 0 else 1 }, { if (it <= args.size) args.size - it else 100 + it }))
    fun a(i: Int) = args.getOrNull(i)
    return when (n) {
        0 -> (fn as Function0<Any?>)()
        1 -> (fn as Function1<Any?, Any?>)(a(0))
        2 -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        else -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3), a(4))
    }
}
