// Stands in for the uni-app x runtime (io.dcloud.uniapp.framework): page and app base classes, the
// route table and app config that the app's main() fills, the page and app lifecycle hooks, and the
// option types the hooks receive. The page stack itself is in Pages.kt.
@file:Suppress("UNCHECKED_CAST", "ObjectPropertyName")

package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectHook
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ------------------------------------------------------------------------------------------------
// Base classes

/** Base of the app's page classes (also usable as components, e.g. the tab pages inside pages/main). */
open class Page : ComponentPublicInstance {
    constructor(instance: ComponentInternalInstance, renderer: String?) : super(instance)
    constructor() : super(ComponentInternalInstance(null, null))
}

/** Base of the app component (GenApp). */
open class BaseApp(instance: ComponentInternalInstance) : ComponentPublicInstance(instance) {
    open var globalData: UTSJSONObject = UTSJSONObject()
}

/** Base of the app object the app's main() mounts with (GenUniApp). */
open class UniAppImpl {
    open var globalData: UTSJSONObject = UTSJSONObject()
}

/** The app component's object (GenApp), once mounted. */
fun getAppVm(): ComponentPublicInstance? = PageManager.appInstance?.proxy

/** The app object given to mount (GenUniApp). */
val uniApp: UniAppImpl? get() = PageManager.uniApp

fun getApp(): UniAppImpl? = PageManager.uniApp

// ------------------------------------------------------------------------------------------------
// Routes and config

open class UniPageMeta(open var isQuit: Boolean = false, open var isEntry: Boolean = false, open var isTabBar: Boolean = false)

open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var meta: UniPageMeta = UniPageMeta(),
    open var style: kotlin.collections.Map<String, Any?> = emptyMap()
)

/** The routes definePageRoutes() registers. */
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

/** The app config defineAppConfig() fills. */
object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: kotlin.collections.Map<String, Any?> = emptyMap()
    var getTabBarConfig: () -> kotlin.collections.Map<String, Any?>? = { null }
    var tabBar: kotlin.collections.Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: kotlin.collections.Map<String, Any?> = emptyMap()
    var themeConfig: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = emptyMap()
    var ready: Boolean = false
    var realEntryPagePath: String = ""
    var darkmode: Boolean = false
    var styles: kotlin.collections.Map<String, Any?> = emptyMap()

    /** Paths of the tab bar's pages (from tabBar.list[].pagePath). */
    fun tabBarPaths(): List<String> {
        val list = tabBar?.get("list") as? List<*> ?: return emptyList()
        return list.mapNotNull { item ->
            val p = when (item) {
                is kotlin.collections.Map<*, *> -> item["pagePath"]
                is UTSJSONObject -> item["pagePath"]
                else -> null
            }
            (p as? String)?.trimStart('/')
        }
    }
}

// ------------------------------------------------------------------------------------------------
// Hook option types

/** The query a page was opened with (values as they stood in the URL). */
open class OnLoadOptions : UTSJSONObject {
    constructor() : super()
    constructor(map: kotlin.collections.Map<String, String?>) : super(map)

    /** The value of a query key as written in the URL (null when absent). */
    override operator fun get(key: String): String? = super.get(key)?.let { it as? String ?: it.toString() }
}

open class OnResizeOptions(
    open var deviceOrientation: String = "portrait",
    open var size: UTSJSONObject = UTSJSONObject()
)

open class OnBackPressOptions(open var from: String = "backbutton")

open class OnPageScrollOptions(open var scrollTop: Number = 0)

/** Change event of `picker-view`: the selected index of each column. */
open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(type: String = "change", open var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail()) : UniEvent(type)

// ------------------------------------------------------------------------------------------------
// Page lifecycle hooks (registered in setup; fired by the page stack for the page and its components)

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLoad", hook, target)
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onShow", hook, target)
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onHide", hook, target)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onReady", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onUnload", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onResize", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onBackPress", hook, target)
fun onPullDownRefresh(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onPullDownRefresh", hook, target)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onReachBottom", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onPageScroll", hook, target)

// App lifecycle hooks (registered in the app component's setup)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLaunch", hook, target)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onAppHide", hook, target)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onLastPageBackPress", hook, target)
fun onError(hook: (Any) -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onError", hook, target)
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = injectHook("onExit", hook, target)

/** The open pages, bottom first (dialog pages not included). */
fun getCurrentPages(): UTSArray<UniPage> {
    val out = UTSArray<UniPage>()
    for (p in PageManager.stack) out.add(p)
    return out
}
