// Stands in for the uni-app x runtime (io.dcloud.uts): UTSAndroid (typeof, the host Activity and Context,
// activity results), JS truthiness, and the timers setTimeout/setInterval/clearTimeout/clearInterval,
// which run on the main Looper in order of due time.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

object UTSAndroid {
    /** Set by the host that runs the app. */
    @get:JvmName("uniActivityValue")
    var uniActivity: Activity? = null
    @get:JvmName("appContextValue")
    var appContext: Context? = null

    private val activityResultCallbacks = ArrayList<(requestCode: Int, resultCode: Int, data: Intent?) -> Unit>()

    fun getUniActivity(): Activity? = uniActivity

    fun getAppContext(): Context? = appContext ?: uniActivity?.applicationContext

    fun onAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
        activityResultCallbacks.add(callback)
    }

    /** Called by the host Activity's onActivityResult: hands the result to every registered callback. */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        for (cb in ArrayList(activityResultCallbacks)) cb(requestCode, resultCode, data)
    }

    /** JS typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** JS truthiness: null, false, 0, NaN and "" are false. */
fun isTruthy(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}

private object Timers {
    val handler by lazy { Handler(Looper.getMainLooper()) }
    var nextId = 0
    val active = HashMap<Int, Runnable>()

    fun start(callback: () -> Unit, delay: Number, repeat: Boolean): Number = synchronized(this) {
        val id = ++nextId
        val ms = delay.toDouble().let { if (it.isNaN() || it < 0) 0L else it.toLong() }
        val r = object : Runnable {
            override fun run() {
                synchronized(Timers) {
                    if (active[id] !== this) return
                    if (repeat) handler.postDelayed(this, kotlin.math.max(ms, 1L)) else active.remove(id)
                }
                callback()
            }
        }
        active[id] = r
        handler.postDelayed(r, ms)
        id
    }

    fun clear(id: Number?) {
        if (id == null) return
        val r = synchronized(this) { active.remove(id.toInt()) } ?: return
        handler.removeCallbacks(r)
    }
}

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = Timers.start(callback, delay, false)

fun setInterval(callback: () -> Unit, delay: Number = 0): Number = Timers.start(callback, delay, true)

fun clearTimeout(id: Number?) = Timers.clear(id)

fun clearInterval(id: Number?) = Timers.clear(id)
