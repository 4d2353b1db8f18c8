// Stands in for the uni-app x runtime (io.dcloud.uniapp.runtime): elements, pages and the native app object.
// Plain: elements are records of the rendered tree (tag, id, classes, attributes), nothing is drawn.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** A rendered native element: its tag and current attributes; template refs receive it. */
open class UniElement(open val tagName: String) {
    open var id: String = ""
    open var classList: List<String> = emptyList()
    /** Current attributes (the element's vnode props without handlers). */
    open val attributes: MutableMap<String, Any?> = Map()
    open var parentElement: UniElement? = null
    open val nodeName: String get() = tagName.uppercase()
    open fun getAttribute(key: String): Any? = attributes[key]
    open fun setAttribute(key: String, value: Any?) {
        attributes[key] = value
    }
    /** Text content of a text element (empty for others). */
    open var textContent: String = ""
    override fun toString(): String = "<$tagName>"
}

/** The element of a `native-view`: where a module binds an Android view. */
open class UniNativeViewElement(tagName: String = "native-view") : UniElement(tagName) {
    /** The Activity the app runs in (Robolectric's), as given by the runner. */
    open val androidActivity: android.app.Activity? get() = io.dcloud.uniapp.appframe.UniHost.activity
    /** The Android view bound to this element (kept, not laid out). */
    open var boundView: android.view.View? = null
    open fun bindAndroidView(view: android.view.View) {
        boundView = view
    }
}

/** A page of the page stack (or a dialog page). */
open class UniPage(route: String?) {
    open var route: String? = route
    /** The query the page was opened with (its onLoad options). */
    open var options: UTSJSONObject = UTSJSONObject()
    open var isDialog: Boolean = false
    /** The page a dialog page was opened on. */
    internal var parent: UniPage? = null
    open fun getParentPage(): UniPage? = parent
    open fun getPageStyle(): UTSJSONObject = UTSJSONObject()
    override fun toString(): String = "UniPage($route)"
}

/** The native app object the runtime hands to the app's main(). */
open class UniNativeApp(open val activity: android.app.Activity?) {
    open val appId: String get() = io.dcloud.uniapp.appframe.UniHost.appId
}
