// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): the app-wide event bus (uni.$on, $once,
// $off, $emit) and callKotlinFunction. Real: $emit calls the listeners of the event at once, in the order
// they were added, with as many of the emitted arguments as each listener takes.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray

private class EventListener(val id: Int, val callback: Any, val once: Boolean)

private object EventBus {
    var nextId = 0
    val listeners = HashMap<String, MutableList<EventListener>>()

    fun add(eventName: String, callback: Any, once: Boolean): Number {
        val id = ++nextId
        listeners.getOrPut(eventName) { ArrayList() }.add(EventListener(id, callback, once))
        return id
    }
}

internal fun resetEventBus() {
    EventBus.listeners.clear()
}

fun `$on`(eventName: String, callback: Function<*>): Number {
    UniStandIn.install()
    return EventBus.add(eventName, callback, false)
}

fun `$once`(eventName: String, callback: Function<*>): Number = EventBus.add(eventName, callback, true)

/** Removes one listener (the callback given, or the id $on returned), or all of the event when it is null. */
fun `$off`(eventName: String, callback: Any? = null) {
    val list = EventBus.listeners[eventName] ?: return
    if (callback == null) {
        list.clear()
        EventBus.listeners.remove(eventName)
        return
    }
    list.removeAll { it.callback == callback || (callback is Number && it.id == callback.toInt()) }
    if (list.isEmpty()) EventBus.listeners.remove(eventName)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = EventBus.listeners[eventName] ?: return
    for (listener in ArrayList(list)) {
        // A listener taken off by an earlier one during this emit is not called.
        if (!list.contains(listener)) continue
        if (listener.once) {
            list.remove(listener)
            if (list.isEmpty()) EventBus.listeners.remove(eventName)
        }
        invokeWithArgs(listener.callback, args.asList())
    }
}

/** Calls a stored Kotlin function value with the arguments given. */
fun callKotlinFunction(fn: Any, args: UTSArray<Any?>): Any? = invokeWithArgs(fn, args)
