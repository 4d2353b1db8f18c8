// Stands in for the uni-app x runtime (io.dcloud.uniapp.framework): the app mount and the page stack
// behind the routes. Opening a page builds its component, runs setup, then onLoad(query), onShow, mounts
// it (components' onMounted), then onReady. navigateTo hides the current page (onHide), redirectTo and
// reLaunch unload pages (onUnload, onUnmounted), navigateBack unloads the top pages and shows the one
// below again (onShow). Dialog pages sit on top of a page. Navigation runs as a task on the main Looper,
// as the real router does, so a call returns before the page changes.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.framework

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.AppMounter
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject

/** One open page (or dialog page) of the stack. */
open class PageEntry internal constructor(
    val def: UniPageRoute,
    path: String,
    val query: OnLoadOptions,
    isDialog: Boolean
) : UniPage(path) {
    init {
        this.isDialog = isDialog
        this.options = query
    }
    /** The page's root component instance (null until built). */
    var instance: ComponentInternalInstance? = null
        internal set
    /** Dialog pages open on this page, bottom first. */
    val dialogs = ArrayList<PageEntry>()
    var disableEscBack: Boolean = false
    var loaded = false
        internal set
    var unloaded = false
        internal set
    val title: String get() = (def.style["navigationBarTitleText"] as? String) ?: ""
    /** The route with its query, as opened. */
    val url: String get() = "/" + route + queryString(query)

    override fun getPageStyle(): UTSJSONObject {
        val o = UTSJSONObject()
        for ((k, v) in def.style) o[k] = v
        return o
    }

    override fun toString(): String = "Page($url)"
}

internal fun queryString(q: UTSJSONObject): String {
    val keys = UTSJSONObject.keys(q)
    if (keys.isEmpty()) return ""
    return "?" + keys.joinToString("&") { k -> k + "=" + (q[k]?.toString() ?: "") }
}

object PageManager {
    /** The page stack, bottom first. */
    val stack = ArrayList<PageEntry>()
    var appInstance: ComponentInternalInstance? = null
        internal set
    var uniApp: UniAppImpl? = null
        internal set
    var nativeApp: UniNativeApp? = null
        internal set
    /** Path and query the app is started with (what onLaunch and getEnterOptionsSync report). */
    var launchPath: String = ""
    var launchQuery: UTSJSONObject = UTSJSONObject()
    var exited = false
        internal set
    private var reportingError = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    init {
        install()
    }

    /** Connects the framework to the vue layer (VueApp.mount, the flush's roots, onError). */
    fun install() {
        AppMounter.mounter = { vueApp, app, uni -> mountApp(vueApp, app, uni) }
        Scheduler.roots = { allRoots() }
        Scheduler.onError = { e ->
            val app = appInstance
            if (app != null && !reportingError) {
                reportingError = true
                try {
                    app.callHook("onError", e)
                } finally {
                    reportingError = false
                }
            }
        }
    }

    private fun allRoots(): List<ComponentInternalInstance> {
        val out = ArrayList<ComponentInternalInstance>()
        for (p in ArrayList(stack)) {
            p.instance?.let { out.add(it) }
            for (d in ArrayList(p.dialogs)) d.instance?.let { out.add(it) }
        }
        return out
    }

    fun enterOptions(): OnLaunchOptions = OnLaunchOptions(path = launchPath, query = launchQuery)

    // --------------------------------------------------------------------------------------------
    // app

    private fun mountApp(vueApp: VueApp, app: UniNativeApp, uni: Any?) {
        install()
        nativeApp = app
        uniApp = uni as? UniAppImpl
        exited = false
        val ins = vueApp.createAppInstance()
        appInstance = ins
        val entry = entryPath()
        if (launchPath.isEmpty()) launchPath = entry
        ins.callHook("onLaunch", OnLaunchOptions(path = launchPath, query = launchQuery))
        ins.callHook("onAppShow", OnShowOptions(path = launchPath, query = launchQuery))
        if (entry.isNotEmpty()) {
            val err = doOpen("reLaunch", "/$entry")
            if (err != null) Scheduler.report("opening the entry page", IllegalStateException(err))
        }
        Scheduler.flush()
    }

    private fun entryPath(): String {
        val e = __uniConfig.entryPagePath.trimStart('/')
        if (e.isNotEmpty()) return e
        return __uniRoutes.firstOrNull()?.path?.trimStart('/') ?: ""
    }

    /** The app goes to the background (onHide of the top page, then the app's onAppHide). */
    fun appHide() {
        stack.lastOrNull()?.let { pageHook(it, "onHide") }
        appInstance?.callHook("onAppHide")
        Scheduler.queueFlush()
    }

    /** The app comes back to the foreground (the app's onAppShow, then onShow of the top page). */
    fun appShow() {
        appInstance?.callHook("onAppShow", OnShowOptions(path = launchPath, query = launchQuery))
        stack.lastOrNull()?.let { pageHook(it, "onShow") }
        Scheduler.queueFlush()
    }

    /** Ends the app: every page is unloaded. */
    fun exit() {
        for (p in ArrayList(stack).reversed()) unload(p)
        stack.clear()
        appInstance?.callHook("onExit")
        exited = true
    }

    // --------------------------------------------------------------------------------------------
    // routes and urls

    fun findRoute(path: String): UniPageRoute? {
        val p = path.trimStart('/')
        return __uniRoutes.firstOrNull { it.path.trimStart('/') == p }
    }

    /** Splits "/pages/a/b?x=1&y=2" into the route path and its query (values kept as written). */
    fun parseUrl(url: String, base: String? = stack.lastOrNull()?.route): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val queryText = if (q >= 0) url.substring(q + 1) else ""
        path = path.trim()
        if (!path.startsWith("/") && base != null && (path.startsWith("./") || path.startsWith("../") || !path.startsWith("pages/"))) {
            val dir = base.substringBeforeLast('/', "")
            val parts = ArrayList(dir.split('/').filter { it.isNotEmpty() })
            for (seg in path.split('/')) {
                when (seg) {
                    "", "." -> {}
                    ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                    else -> parts.add(seg)
                }
            }
            path = parts.joinToString("/")
        }
        path = path.trimStart('/')
        val query = OnLoadOptions()
        if (queryText.isNotEmpty()) {
            for (pair in queryText.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                if (i < 0) query[pair] = "" else query[pair.substring(0, i)] = pair.substring(i + 1)
            }
        }
        return Pair(path, query)
    }

    // --------------------------------------------------------------------------------------------
    // navigation (checked now, carried out as the next task on the main Looper)

    private fun post(task: () -> Unit) {
        handler.post {
            try {
                task()
            } catch (e: Throwable) {
                Scheduler.report("navigation", e)
            }
            Scheduler.flush()
        }
    }

    /** navigateTo | redirectTo | reLaunch | switchTab: null when accepted, else the error text. */
    fun open(kind: String, url: String): String? {
        val err = check(kind, url)
        if (err != null) return err
        post { doOpen(kind, url)?.let { Scheduler.report(kind, IllegalStateException(it)) } }
        return null
    }

    private fun check(kind: String, url: String): String? {
        if (kind !in setOf("navigateTo", "redirectTo", "reLaunch", "switchTab")) return "$kind:fail unknown navigation"
        val (path, _) = parseUrl(url)
        findRoute(path) ?: return "$kind:fail page `/$path` is not found"
        val tabs = __uniConfig.tabBarPaths()
        if (kind == "switchTab" && path !in tabs) return "switchTab:fail can not switch to no-tabBar page"
        if ((kind == "navigateTo" || kind == "redirectTo") && path in tabs) return "$kind:fail can not $kind a tabbar page"
        return null
    }

    /** Carries out a navigation now. */
    fun doOpen(kind: String, url: String): String? {
        check(kind, url)?.let { return it }
        val (path, query) = parseUrl(url)
        val route = findRoute(path)!!
        when (kind) {
            "navigateTo" -> {
                stack.lastOrNull()?.let { hide(it) }
            }
            "redirectTo" -> {
                stack.lastOrNull()?.let {
                    unload(it)
                    stack.remove(it)
                }
            }
            "reLaunch", "switchTab" -> {
                // For switchTab every page, tab pages included, is unloaded and the tab page is
                // built anew; in uni-app x, switchTab closes only the non-tab pages, and a tab
                // page that is already open is shown again rather than reloaded.
                for (p in ArrayList(stack).reversed()) {
                    unload(p)
                }
                stack.clear()
            }
        }
        val page = PageEntry(route, path, query, false)
        stack.add(page)
        load(page)
        return null
    }

    /** navigateBack: null when accepted, else the error text. */
    fun back(delta: Int): String? {
        if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
        post { doBack(delta) }
        return null
    }

    fun doBack(delta: Int) {
        if (stack.size <= 1) return
        val n = delta.coerceAtLeast(1).coerceAtMost(stack.size - 1)
        repeat(n) {
            val top = stack.removeAt(stack.size - 1)
            unload(top)
        }
        stack.lastOrNull()?.let { show(it) }
    }

    /** openDialogPage on the current page: null when accepted, else the error text. */
    fun openDialog(url: String, disableEscBack: Boolean = false, parent: UniPage? = null): String? {
        val (path, _) = parseUrl(url)
        findRoute(path) ?: return "openDialogPage:fail page `/$path` is not found"
        post { doOpenDialog(url, disableEscBack, parent) }
        return null
    }

    fun doOpenDialog(url: String, disableEscBack: Boolean = false, parent: UniPage? = null): String? {
        val (path, query) = parseUrl(url)
        val route = findRoute(path) ?: return "openDialogPage:fail page `/$path` is not found"
        val host = (parent as? PageEntry)?.takeIf { it in stack } ?: stack.lastOrNull()
            ?: return "openDialogPage:fail no page to open the dialog on"
        val d = PageEntry(route, path, query, true)
        d.parent = host
        d.disableEscBack = disableEscBack
        host.dialogs.add(d)
        load(d)
        return null
    }

    /** closeDialogPage: closes [page] or the top dialog of the current page. */
    fun closeDialog(page: UniPage? = null): String? {
        val host = stack.lastOrNull() ?: return "closeDialogPage:fail no page"
        if (page != null && page !is PageEntry) return "closeDialogPage:fail not a dialog page"
        if (page == null && host.dialogs.isEmpty()) return "closeDialogPage:fail no dialog page is open"
        post { doCloseDialog(page) }
        return null
    }

    fun doCloseDialog(page: UniPage? = null) {
        val entry = (page as? PageEntry) ?: stack.lastOrNull()?.dialogs?.lastOrNull() ?: return
        val host = entry.getParentPage() as? PageEntry
        host?.dialogs?.remove(entry)
        unload(entry)
    }

    /** The physical back key: the top dialog page, the page's onBackPress, then back or the app's last-page hook. */
    fun pressBack() {
        val top = stack.lastOrNull() ?: return
        val dialog = top.dialogs.lastOrNull()
        if (dialog != null) {
            if (pageHook(dialog, "onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return
            if (dialog.disableEscBack) return
            top.dialogs.remove(dialog)
            unload(dialog)
            return
        }
        if (pageHook(top, "onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return
        if (stack.size > 1) {
            doBack(1)
            return
        }
        val app = appInstance
        if (app != null && app.callHook("onLastPageBackPress").isNotEmpty()) return
        exit()
    }

    // --------------------------------------------------------------------------------------------
    // page lifecycle

    private fun load(page: PageEntry) {
        val vnode = io.dcloud.uniapp.vue._cV(page.def.component, null)
        val ins = Renderer.createInstance(vnode, null, true)
        ins.host = page
        page.instance = ins
        pageHook(page, "onLoad", page.query)
        page.loaded = true
        pageHook(page, "onShow")
        Renderer.mountInstance(ins)
        Scheduler.flushPost()
        if (!page.unloaded) pageHook(page, "onReady")
    }

    private fun hide(page: PageEntry) {
        pageHook(page, "onHide")
    }

    private fun show(page: PageEntry) {
        pageHook(page, "onShow")
    }

    private fun unload(page: PageEntry) {
        if (page.unloaded) return
        for (d in ArrayList(page.dialogs).reversed()) unload(d)
        page.dialogs.clear()
        pageHook(page, "onUnload")
        page.unloaded = true
        page.instance?.let { Renderer.unmountRoot(it) }
    }

    /** Fires a page hook on the page's instance, then on its components (page first, in mount order). */
    fun pageHook(page: PageEntry, name: String, vararg args: Any?): List<Any?> {
        val root = page.instance ?: return emptyList()
        val out = ArrayList<Any?>()
        fun visit(ins: ComponentInternalInstance) {
            if (ins.isUnmounted) return
            out.addAll(ins.callHook(name, *args))
            for (c in ArrayList(ins.children)) visit(c)
        }
        visit(root)
        return out
    }

    /** Fires onResize on every open page. */
    fun resize(options: OnResizeOptions = OnResizeOptions()) {
        for (p in ArrayList(stack)) pageHook(p, "onResize", options)
    }

    /** The page shown on top (a dialog page when one is open). */
    fun topPage(): PageEntry? {
        val p = stack.lastOrNull() ?: return null
        return p.dialogs.lastOrNull() ?: p
    }

    /** The vnode tree of a page (for printing). */
    fun treeOf(page: PageEntry): VNode? = page.instance?.let { Renderer.subTreeOf(it) }
}
