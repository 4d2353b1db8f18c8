// Stands in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option and result types of the
// router and dialog-page APIs and of the app lifecycle hooks.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSJSONObject

/** Bounding rectangle of a node (createSelectorQuery().boundingClientRect()). */
open class NodeInfo(
    open var id: String? = null,
    open var dataset: UTSJSONObject? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null
)

open class OpenDialogPageSuccess(open var errMsg: String = "openDialogPage:ok")
interface OpenDialogPageFail : IUniError
open class OpenDialogPageFailImpl(errMsg: String) : UniError("uni-openDialogPage", 4, errMsg), OpenDialogPageFail

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: UniPage? = null,
    open var triggerParentHide: Boolean? = null,
    open var success: ((OpenDialogPageSuccess) -> Unit)? = null,
    open var fail: ((OpenDialogPageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

interface CloseDialogPageFail : IUniError
open class CloseDialogPageFailImpl(errMsg: String) : UniError("uni-closeDialogPage", 4, errMsg), CloseDialogPageFail

open class CloseDialogPageOptions(
    open var dialogPage: UniPage? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((CloseDialogPageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

interface NavigateBackFail : IUniError
open class NavigateBackFailImpl(errMsg: String) : UniError("uni-navigateBack", 4, errMsg), NavigateBackFail

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigateBackFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/**
 * In this stub, success and fail take Any. The uni-app x API passes them typed result and error
 * objects, and its error is an IUniError.
 */
open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/**
 * As with NavigateToOptions, the callbacks here and in the reLaunch and switchTab options take Any
 * in this stub, not the typed objects of uni-app x.
 */
open class RedirectToOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SetNavigationBarColorOptions(
    open var frontColor: String,
    open var backgroundColor: String,
    open var animation: Any? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** Options of the app's onLaunch hook (also what getEnterOptionsSync returns). */
open class OnLaunchOptions(
    open var path: String = "",
    open var query: UTSJSONObject? = UTSJSONObject(),
    open var appScheme: String? = null,
    open var appLink: String? = null
) : io.dcloud.uts.UTSObject()

/** Options of the app's onShow hook. */
open class OnShowOptions(
    open var path: String = "",
    open var query: UTSJSONObject? = UTSJSONObject(),
    open var appScheme: String? = null,
    open var appLink: String? = null
) : io.dcloud.uts.UTSObject()
