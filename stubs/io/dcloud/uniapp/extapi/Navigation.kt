// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): the router APIs (uni.navigateTo,
// redirectTo, reLaunch, navigateBack, openDialogPage, closeDialogPage) over the page stack that
// UniHost carries out, plus setNavigationBarColor, stopPullDownRefresh, getEnterOptionsSync and exit.
// A navigation UniHost accepts changes the page as the next main-Looper task; success or fail, then
// complete, follow it on the main Looper.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFailImpl
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackFailImpl
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFailImpl
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

private fun navigate(
    kind: String,
    url: String,
    success: ((Any) -> Unit)?,
    fail: ((Any) -> Unit)?,
    complete: ((Any) -> Unit)?
) {
    val error = UniHost.open(kind, url)
    postMain {
        val res: Any = if (error == null) AsyncApiSuccessResult("$kind:ok") else UniError("uni-$kind", 4, error)
        if (error == null) success?.invoke(res) else fail?.invoke(res)
        complete?.invoke(res)
    }
}

fun navigateTo(options: NavigateToOptions) = navigate("navigateTo", options.url, options.success, options.fail, options.complete)

fun redirectTo(options: RedirectToOptions) = navigate("redirectTo", options.url, options.success, options.fail, options.complete)

fun reLaunch(options: ReLaunchOptions) = navigate("reLaunch", options.url, options.success, options.fail, options.complete)

/**
 * uni.navigateBack, also as a value (templates bind it as a click handler, which then gets the event:
 * anything that is not NavigateBackOptions counts as none).
 */
val navigateBack: (NavigateBackOptions?) -> Unit get() = navigateBackValue

private val navigateBackValue: (Any?) -> Unit = { arg ->
    val options = arg as? NavigateBackOptions
    val error = UniHost.back(options?.delta?.toInt() ?: 1)
    postMain {
        if (error == null) {
            val res = AsyncApiSuccessResult("navigateBack:ok")
            options?.success?.invoke(res)
            options?.complete?.invoke(res)
        } else {
            val e = NavigateBackFailImpl(error)
            options?.fail?.invoke(e)
            options?.complete?.invoke(e)
        }
    }
}

/** Opens a dialog page over the current page (the page object is not known yet: null). */
fun openDialogPage(options: OpenDialogPageOptions): UniPage? {
    val error = UniHost.openDialog(options.url, options.disableEscBack ?: false, options.parentPage)
    postMain {
        if (error == null) {
            val res = OpenDialogPageSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            val e = OpenDialogPageFailImpl(error)
            options.fail?.invoke(e)
            options.complete?.invoke(e)
        }
    }
    return null
}

fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    val error = UniHost.closeDialog(options?.dialogPage)
    postMain {
        if (error == null) {
            val res = AsyncApiSuccessResult("closeDialogPage:ok")
            options?.success?.invoke(res)
            options?.complete?.invoke(res)
        } else {
            val e = CloseDialogPageFailImpl(error)
            options?.fail?.invoke(e)
            options?.complete?.invoke(e)
        }
    }
}

/** Plain: there is no bar to colour; the request is kept out of the output. */
fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    postMain {
        val res = AsyncApiSuccessResult("setNavigationBarColor:ok")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** Plain: nothing is refreshing on screen here. */
fun stopPullDownRefresh() {
}

/** The path and query the app was started with. */
fun getEnterOptionsSync(): OnLaunchOptions {
    val query = JSON.parse(JSON.stringify(UniHost.launchQuery)) as? UTSJSONObject ?: UTSJSONObject()
    return OnLaunchOptions(path = UniHost.launchPath, query = query)
}

/** Ends the app: UniHost unloads the pages and the runner stops. */
fun exit(options: Any? = null) {
    println("[exit]")
    UniHost.exit()
}
