// Stands in for the uni-app x runtime (io.dcloud.uniapp.runtime): the event objects the renderer hands to
// template handlers, the element and page objects, and the native app object given to main().
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Base of every event the renderer dispatches; bubbling stops after stopPropagation(). */
open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    open var bubbles: Boolean = true
    open var cancelable: Boolean = true
    open var defaultPrevented: Boolean = false
    internal var propagationStopped: Boolean = false
    open fun stopPropagation() {
        propagationStopped = true
    }
    /**
     * This stub only sets the same flag as stopPropagation(), so nothing records that the
     * remaining handlers on the current element should be skipped. In the DOM event model,
     * stopImmediatePropagation() also stops those handlers.
     */
    open fun stopImmediatePropagation() {
        propagationStopped = true
    }
    /**
     * This stub sets defaultPrevented even when cancelable is false. In the DOM event model,
     * preventDefault() has no effect on an event that is not cancelable.
     */
    open fun preventDefault() {
        defaultPrevented = true
    }
    /** Whether stopPropagation() was called (read by the renderer while bubbling). */
    fun isPropagationStopped(): Boolean = propagationStopped
}

open class UniCustomEvent<T>(type: String = "", open var detail: T) : UniEvent(type)

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    open var x: Number = clientX
    open var y: Number = clientY
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

open class UniTouch(open var identifier: Number = 0, open var clientX: Number = 0, open var clientY: Number = 0) {
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

open class UniTouchEvent(type: String = "touchstart", open var touches: UTSArray<UniTouch> = UTSArray(), open var changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type) {
    open var detail: UTSJSONObject = UTSJSONObject()
}

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = value.length, open var keyCode: Number? = null)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)

open class UniInputFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniInputBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String = "")
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail()) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0
)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniRefresherEventDetail(open var dy: Number = 0, open var scrollTop: Number = 0, open var scrollLeft: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", open var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniScrollToLowerEventDetail(open var direction: String = "bottom")
open class UniScrollToLowerEvent(type: String = "scrolltolower", open var detail: UniScrollToLowerEventDetail = UniScrollToLowerEventDetail()) : UniEvent(type)

open class UniImageErrorEventDetail(open var errMsg: String = "")
open class UniImageErrorEvent(type: String = "error", open var detail: UniImageErrorEventDetail = UniImageErrorEventDetail()) : UniEvent(type)

open class UniImageLoadEventDetail(open var width: Number = 0, open var height: Number = 0)
open class UniImageLoadEvent(type: String = "load", open var detail: UniImageLoadEventDetail = UniImageLoadEventDetail()) : UniEvent(type)

open class UniNativeViewInitEventDetail(open var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String = "init", open var detail: UniNativeViewInitEventDetail) : UniEvent(type)

/** Drawing context of a canvas-like element; a type only here. */
open class DrawableContext
