// Stands in for the uni-app x runtime (io.dcloud.uniapp.appframe): the host the API stand-ins and the
// runner talk to: navigation and dialog pages (carried out by the framework's page stack), the printers
// of overlays (toasts, modals, loading), extra runner commands, and the count of requests in flight.
package io.dcloud.uniapp.appframe

import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicInteger

object UniHost {
    /** The Activity the app runs in (set by the runner). */
    @Volatile
    var activity: android.app.Activity? = null

    /** The app id (from the app's config, if any). */
    var appId: String = ""

    /**
     * Opens a page. kind: navigateTo | redirectTo | reLaunch | switchTab. Returns null when accepted
     * (the page changes as the next main-Looper task), else the error text ("navigateTo:fail …").
     */
    fun open(kind: String, url: String): String? = PageManager.open(kind, url)

    /** navigateBack by [delta] pages: null when accepted, else the error text. */
    fun back(delta: Int): String? = PageManager.back(delta)

    /** Opens a dialog page over the current page: null when accepted, else the error text. */
    fun openDialog(url: String): String? = PageManager.openDialog(url)

    /** Same, with the dialog's options. */
    fun openDialog(url: String, disableEscBack: Boolean, parentPage: UniPage? = null): String? =
        PageManager.openDialog(url, disableEscBack, parentPage)

    /** Closes the top dialog page of the current page: null when accepted, else the error text. */
    fun closeDialog(): String? = PageManager.closeDialog(null)

    /** Closes the given dialog page. */
    fun closeDialog(page: UniPage?): String? = PageManager.closeDialog(page)

    /** Printers of overlays (toast, modal, loading, action sheet): each returns its text or null. */
    val overlayPrinters: MutableList<() -> String?> = java.util.Collections.synchronizedList(ArrayList())

    /** Extra runner commands: each gets the command line and returns true when it handled it. */
    val commandHandlers: MutableList<(String) -> Boolean> = java.util.Collections.synchronizedList(ArrayList())

    /** Requests in flight: the runner waits (with a time limit) while this is above 0. */
    val busy: AtomicInteger = AtomicInteger(0)

    /** Element types of tags a module owns (e.g. "video" -> its UniVideoElement), for template refs. */
    val elementFactories: MutableMap<String, (String) -> UniElement> get() = Renderer.elementFactories

    /** The open pages, bottom first (without dialog pages). */
    fun pages(): List<UniPage> = ArrayList(PageManager.stack)

    /** The page on top (a dialog page when one is open). */
    fun currentPage(): UniPage? = PageManager.topPage()

    /** Path and query the app was started with (getEnterOptionsSync / onLaunch). */
    var launchPath: String
        get() = PageManager.launchPath
        set(v) {
            PageManager.launchPath = v
        }
    var launchQuery: UTSJSONObject
        get() = PageManager.launchQuery
        set(v) {
            PageManager.launchQuery = v
        }

    /** Ends the app (uni.exit): pages are unloaded; the runner stops. */
    fun exit() = PageManager.exit()

    val exited: Boolean get() = PageManager.exited

    /** The physical back key. */
    fun pressBack() = PageManager.pressBack()
}
