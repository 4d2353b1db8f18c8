// Stands in for the uni-app x runtime's host: the driver that starts the app in Robolectric and works
// its pages as a user would (open, tap, input, events, back, waiting), running what is due after each
// step (main-Looper tasks, timers, replies of requests in flight) and printing the page. The runner
// (UniRunner) reads these steps as typed commands; JUnit tests call the same functions.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.runner

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.runtime.UniCustomEvent
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageErrorEventDetail
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniImageLoadEventDetail
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputFocusEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Events
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration

/**
 * Drives the app. Call [start] inside a Robolectric test (or the runner's sandbox); every step returns the
 * page as printed after it (see [PagePrinter]); element numbers refer to the latest print. In a test:
 *
 *     @RunWith(RobolectricTestRunner::class)
 *     class GuideTest {
 *         @Test fun finishingTheGuideOpensStartup() {
 *             UniAppDriver.start()                       // the app's main(), then the entry page
 *             UniAppDriver.tap("立即体验")                  // by text (or tap(n) by number)
 *             assertEquals("pages/startup/startup", UniAppDriver.route)
 *         }
 *     }
 */
object UniAppDriver {
    /** How long a step waits for requests in flight (UniHost.busy > 0), in real milliseconds. */
    var busyTimeoutMs: Long = 15000

    /** Builders of events by name ("tag:name" or "name"): (tag, name, detail) -> event object. */
    val eventFactories: MutableMap<String, (String, String, UTSJSONObject) -> Any?> = LinkedHashMap()

    var started = false
        private set

    /** Output lines of the last step besides the page (e.g. "no element 12"). */
    val notes = ArrayList<String>()

    /**
     * Launches the app: the stand-in Activity is built in Robolectric; it builds the app object and calls
     * the app's main(); then what is due runs. [launchUrl] (e.g. "/pages/x?a=1") sets the launch path and
     * query the app's onLaunch reports (the entry page still comes from the app config). [intentData] (a link)
     * starts the Activity with an ACTION_VIEW Intent carrying it as its data, as when another app opens this one.
     * The host has a plain browser: Android resolves http/https links (and the browser selector) to it.
     */
    fun start(launchUrl: String? = null, intentData: String? = null): String {
        if (started || PageManager.stack.isNotEmpty() || __uniRoutes.isNotEmpty()) reset()
        if (launchUrl != null) {
            val (path, query) = PageManager.parseUrl(launchUrl, null)
            UniHost.launchPath = path
            UniHost.launchQuery = query
        }
        io.dcloud.uniapp.extapi.UniStandIn.install()
        val browser = ComponentName("com.android.browser", "com.android.browser.BrowserActivity")
        val pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Robolectric's package manager starts with no apps installed. Without this entry, an http
        // or https VIEW Intent would resolve to nothing, where on a device an installed browser
        // would answer it.
        pm.addActivityIfNotPresent(browser)
        // Robolectric resolves the browser selector (MAIN + APP_BROWSER) by its outer intent: MAIN + LAUNCHER with the link
        if (pm.getIntentFiltersForActivity(browser).isEmpty()) pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addAction(Intent.ACTION_MAIN)
            listOf(Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE, Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_APP_BROWSER).forEach { addCategory(it) }
            addDataScheme("http")
            addDataScheme("https")
        })
        Robolectric.buildActivity(UniAppActivity::class.java, intentData?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup()
        started = true
        return settle()
    }

    /**
     * Clears what a previous start left in this process (pages, routes, watchers, errors), so that each
     * test can start the app anew. The app's own module-level state is not reset.
     */
    fun reset() {
        try {
            PageManager.exit()
        } catch (e: Throwable) {
            Scheduler.report("reset", e)
        }
        PageManager.stack.clear()
        __uniRoutes.clear()
        __uniConfig.entryPagePath = ""
        __uniConfig.tabBar = null
        UniHost.launchPath = ""
        UniHost.launchQuery = UTSJSONObject()
        // Transfers still in flight are let finish first: one ending after the count is cleared would take it below
        // zero, and the next start would not wait for its first request.
        val deadline = System.currentTimeMillis() + busyTimeoutMs
        while (UniHost.busy.get() > 0 && System.currentTimeMillis() < deadline) Thread.sleep(5)
        UniHost.busy.set(0)
        Scheduler.reset()
        io.dcloud.uniapp.extapi.UniStandIn.reset()
        notes.clear()
        started = false
    }

    /** Lines the app wrote with console.log / console.error so far ("I/console: …"). */
    val console: List<String>
        get() = org.robolectric.shadows.ShadowLog.getLogsForTag("console").map { (if (it.type >= android.util.Log.ERROR) "E: " else "I: ") + it.msg }

    /** Runs what is due now (main-Looper tasks, microtasks, re-render), waiting for requests in flight. */
    fun settle(): String {
        runDue()
        return show()
    }

    private fun idle() {
        // On a device the main Looper runs by itself. Under Robolectric's paused Looper, posted
        // tasks run only when idle() is called, and only those due at the current fake clock time;
        // delayed ones wait for waitMs.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs due tasks; while requests are in flight, keeps running their replies (real-time limit). */
    fun runDue() {
        idle()
        val deadline = System.currentTimeMillis() + busyTimeoutMs
        // A reply handled in the last pass can send another request, which is waited for too.
        do {
            while (UniHost.busy.get() > 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(5)
                idle()
            }
            Scheduler.flush()
            idle()
        } while (UniHost.busy.get() > 0 && System.currentTimeMillis() < deadline)
        if (UniHost.busy.get() > 0) notes.add("(still ${UniHost.busy.get()} request(s) in flight after ${busyTimeoutMs} ms)")
    }

    /** Advances the clock by [ms] (timers fire in order), then settles. */
    fun waitMs(ms: Long): String {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 50L)
            // Time moves only on Robolectric's fake clock, so timers fire without real waiting.
            // For example, wait 120 advances in steps of 50, 50 and 20 ms. Requests in flight
            // still take real time, so runDue is called between steps.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            if (UniHost.busy.get() > 0) runDue()
        }
        return settle()
    }

    /** The current print (after a render pass). */
    fun show(): String {
        Scheduler.flush()
        val page = PagePrinter.print()
        if (notes.isEmpty()) return page
        val text = notes.joinToString("\n", postfix = "\n") + page
        notes.clear()
        return text
    }

    /** Opens [url] as navigateTo (reLaunch when no page is open). */
    fun open(url: String): String {
        val kind = if (PageManager.stack.isEmpty()) "reLaunch" else "navigateTo"
        UniHost.open(kind, url)?.let { notes.add(it) }
        return settle()
    }

    fun navigate(kind: String, url: String): String {
        UniHost.open(kind, url)?.let { notes.add(it) }
        return settle()
    }

    /** The physical back key. */
    fun back(): String {
        UniHost.pressBack()
        return settle()
    }

    /** The elements of the latest print. */
    fun elements(): List<PrintedElement> {
        if (PagePrinter.elements.isEmpty()) PagePrinter.print()
        return PagePrinter.elements
    }

    /** The element with number [n] in the latest print. */
    fun element(n: Int): PrintedElement? = elements().getOrNull(n - 1)

    /** The first element whose own text equals [text] (else contains it); prefers elements with a handler. */
    fun find(text: String): PrintedElement? {
        PagePrinter.print()
        val els = PagePrinter.elements
        return els.firstOrNull { it.text == text } ?: els.firstOrNull { it.text.contains(text) }
            ?: els.firstOrNull { it.line.contains(text) }
    }

    /** All elements whose own text contains [text]. */
    fun findAll(text: String): List<PrintedElement> {
        PagePrinter.print()
        return PagePrinter.elements.filter { it.text.contains(text) }
    }

    /** Whether the printed page contains [text]. */
    fun has(text: String): Boolean = show().contains(text)

    /** Taps element [n]: a click event that bubbles up the element tree. */
    fun tap(n: Int): String {
        val el = element(n) ?: return note("no element $n")
        // Only a click event is sent, and since the detail is empty its clientX and clientY are 0.
        // A finger on a device also produces touchstart and touchend before the click.
        fire(el, "click", UTSJSONObject())
        return settle()
    }

    /** Taps the element showing [text] (see [find]). */
    fun tap(text: String): String {
        val el = find(text) ?: return note("no element with text \"$text\"")
        fire(el, "click", UTSJSONObject())
        return settle()
    }

    /** Types [text] into element [n]: an input event with detail.value = text. */
    fun input(n: Int, text: String): String {
        val el = element(n) ?: return note("no element $n")
        val d = UTSJSONObject()
        d["value"] = text
        // The whole text arrives as one input event, with the cursor at its end (makeEvent
        // defaults cursor to the text length). No focus, blur or per-keystroke events are sent, as
        // typing on a device would send them, and only the bound handlers change what the element
        // then shows.
        fire(el, "input", d)
        return settle()
    }

    /** Sends event [name] to element [n] with [detailJson] (a JSON object) as its detail. */
    fun event(n: Int, name: String, detailJson: String? = null): String {
        val el = element(n) ?: return note("no element $n")
        val d = if (detailJson.isNullOrBlank()) UTSJSONObject() else (JSON.parse(detailJson) as? UTSJSONObject ?: UTSJSONObject())
        fire(el, name, d)
        return settle()
    }

    /** The app goes to the background and comes back. */
    fun appHide(): String {
        PageManager.appHide()
        return settle()
    }

    fun appShow(): String {
        PageManager.appShow()
        return settle()
    }

    /** The route of the page on top (a dialog page when one is open). */
    val route: String? get() = UniHost.currentPage()?.route

    /** Routes of the page stack, bottom first. */
    val routes: List<String> get() = PageManager.stack.map { it.route ?: "" }

    /** Errors caught so far (setup, render, hooks, handlers), oldest first. */
    val errors: List<String> get() = Scheduler.errors

    private fun note(text: String): String {
        notes.add(text)
        return show()
    }

    private val bubbling = setOf("click", "tap", "longpress", "longtap", "touchstart", "touchmove", "touchend", "touchcancel")

    /** Dispatches event [name] on [el]; returns how many handlers ran. */
    fun fire(el: PrintedElement, name: String, detail: UTSJSONObject): Int {
        val ev = makeEvent(el.tag, name, detail)
        val n = Events.dispatch(el.chain, name, ev, name in bubbling)
        if (n == 0) notes.add("(no $name handler on [${el.number}] ${el.tag} or above)")
        return n
    }

    private fun num(d: UTSJSONObject, key: String, def: Number = 0): Number = (d[key] as? Number) ?: (d[key] as? String)?.toDoubleOrNull()?.let { if (it == Math.floor(it)) it.toInt() else it } ?: def

    private fun str(d: UTSJSONObject, key: String, def: String = ""): String = d[key]?.let { if (it is String) it else it.toString() } ?: def

    /** The event object the runtime sends for [name] on a [tag] element. */
    fun makeEvent(tag: String, name: String, d: UTSJSONObject): Any? {
        (eventFactories["$tag:$name"] ?: eventFactories[name])?.let { return it(tag, name, d) }
        return when (name) {
            "click", "tap", "longpress", "longtap" -> UniPointerEvent(name, num(d, "clientX"), num(d, "clientY"))
            "touchstart", "touchmove", "touchend", "touchcancel" -> {
                val t = UniTouch(0, num(d, "clientX"), num(d, "clientY"))
                val touches = UTSArray<UniTouch>()
                if (name != "touchend" && name != "touchcancel") touches.add(t)
                val changed = UTSArray<UniTouch>()
                changed.add(t)
                UniTouchEvent(name, touches, changed)
            }
            "input" -> UniInputEvent(name, UniInputEventDetail(str(d, "value"), num(d, "cursor", str(d, "value").length)))
            "focus" -> UniInputFocusEvent(name, UniInputFocusEventDetail(str(d, "value"), num(d, "height")))
            "blur" -> UniInputBlurEvent(name, UniInputBlurEventDetail(str(d, "value"), num(d, "cursor")))
            "confirm" -> UniInputConfirmEvent(name, UniInputConfirmEventDetail(str(d, "value")))
            "scroll" -> UniScrollEvent(name, UniScrollEventDetail(num(d, "scrollTop"), num(d, "scrollLeft"), num(d, "scrollHeight"), num(d, "scrollWidth"), num(d, "deltaX"), num(d, "deltaY")))
            "scrolltolower", "scrolltoupper" -> UniScrollToLowerEvent(name, UniScrollToLowerEventDetail(str(d, "direction", if (name == "scrolltolower") "bottom" else "top")))
            "refresherrefresh", "refresherpulling", "refresherrestore", "refresherabort" ->
                UniRefresherEvent(name, UniRefresherEventDetail(num(d, "dy"), num(d, "scrollTop"), num(d, "scrollLeft")))
            "change" -> when (tag) {
                "swiper" -> UniSwiperChangeEvent(name, UniSwiperChangeEventDetail(num(d, "current"), str(d, "currentItemId"), str(d, "source", "touch")))
                "picker-view" -> {
                    val arr = UTSArray<Number>()
                    (d["value"] as? List<*>)?.forEach { if (it is Number) arr.add(it) }
                    UniPickerViewChangeEvent(name, UniPickerViewChangeEventDetail(arr))
                }
                "input", "textarea" -> UniInputEvent(name, UniInputEventDetail(str(d, "value")))
                else -> UniCustomEvent(name, d)
            }
            "error" -> if (tag == "image") UniImageErrorEvent(name, UniImageErrorEventDetail(str(d, "errMsg"))) else UniCustomEvent(name, d)
            "load" -> if (tag == "image") UniImageLoadEvent(name, UniImageLoadEventDetail(num(d, "width"), num(d, "height"))) else UniCustomEvent(name, d)
            "itemclick" -> uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent(name, uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEventDetail(d["href"] as? String, d["src"] as? String))
            "message" -> {
                val data = UTSArray<UTSJSONObject>()
                when (val v = d["data"]) {
                    is List<*> -> v.forEach { if (it is UTSJSONObject) data.add(it) }
                    is UTSJSONObject -> data.add(v)
                    else -> {}
                }
                uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent(name, uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEventDetail(data))
            }
            else -> UniCustomEvent(name, d)
        }
    }

    /** Runs one runner command line; returns what it prints (null for quit). */
    fun command(line: String): String? = Commands.run(this, line)
}
