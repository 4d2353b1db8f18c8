// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue): the update scheduler and handler calls.
// A change queues one flush (a microtask on the main Looper, as Vue's is): due watchers run, then every
// mounted root (pages, dialog pages) is rendered again and patched, then mounted hooks and nextTick
// callbacks run; repeated while the callbacks change state (bounded: a flush that has not settled after
// 60 rounds is reported with what changed in its last rounds, and the app file/line that changed it).
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSPromise

object Scheduler {
    internal val watchers = LinkedHashSet<Watcher>()
    private val dirtyWatchers = LinkedHashSet<Watcher>()
    private val jobs = ArrayList<() -> Unit>()
    private val post = ArrayList<() -> Unit>()
    private val afterFlushCallbacks = ArrayList<() -> Unit>()
    private var flushQueued = false
    var flushing = false
        private set
    /** The component trees the flush re-renders (the framework provides its pages). */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }
    /** Errors caught in setup, render, hooks, watchers and handlers (newest last). */
    val errors = ArrayList<String>()
    /** Called with each caught error (the framework forwards them to the app's onError). */
    var onError: ((Throwable) -> Unit)? = null
    /** Whether errors are printed to stderr as they happen. */
    var printErrors = true

    /** Drops queued work, watchers and recorded errors (a new app start in the same process). */
    fun reset() {
        for (w in ArrayList(watchers)) w.stop()
        watchers.clear()
        dirtyWatchers.clear()
        jobs.clear()
        post.clear()
        afterFlushCallbacks.clear()
        errors.clear()
        flushQueued = false
    }

    fun report(where: String, e: Throwable) {
        val cause = if (e is java.lang.reflect.InvocationTargetException) e.targetException ?: e else e
        val text = "ERROR in $where: $cause"
        errors.add(text)
        if (printErrors) {
            System.err.println(text)
            val trace = cause.stackTrace.take(8).joinToString("\n") { "    at $it" }
            if (trace.isNotEmpty()) System.err.println(trace)
        }
        try {
            onError?.invoke(cause)
        } catch (_: Throwable) {
        }
    }

    /** In the last rounds of a flush that does not settle: what changed (reported with the error). */
    internal var diagnosing = false
    internal val diagnosis = ArrayList<String>()

    internal fun note(what: String) {
        if (diagnosing && diagnosis.size < 40) {
            val at = Throwable().stackTrace.firstOrNull { it.className.startsWith("uni.") }
            diagnosis.add(what + (if (at != null) " at ${at.fileName}:${at.lineNumber}" else ""))
        }
    }

    /** Something changed while a flush ran: it runs another round. */
    private var changedDuringFlush = false

    fun queueFlush() {
        if (flushing) {
            changedDuringFlush = true
            return
        }
        if (flushQueued) return
        flushQueued = true
        try {
            UTSPromise.resolve().then(fun() {
                flush()
            })
        } catch (e: Throwable) {
            flushQueued = false
        }
    }

    internal fun queueWatcher(w: Watcher) {
        dirtyWatchers.add(w)
        queueFlush()
    }

    fun queueJob(job: () -> Unit) {
        jobs.add(job)
        queueFlush()
    }

    /** Queues [cb] to run after the current render pass (mounted hooks). */
    fun queuePost(cb: () -> Unit) {
        note("post callback queued")
        post.add(cb)
        queueFlush()
    }

    fun afterFlush(cb: () -> Unit) {
        afterFlushCallbacks.add(cb)
        queueFlush()
    }

    /** Runs the pending post callbacks now (used right after mounting a page). */
    fun flushPost() {
        var guard = 0
        while (post.isNotEmpty() && guard++ < 100) {
            val list = ArrayList(post)
            post.clear()
            for (cb in list) safe("mounted hook") { cb() }
        }
    }

    private var lastRenderCount = 0L
    /** How many render passes have run (for diagnostics). */
    val renderPasses: Long get() = lastRenderCount

    /** Runs watchers, re-renders every root and runs the post callbacks until nothing is left to do. */
    fun flush() {
        flushQueued = false
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            var checkAll = true
            while (true) {
                rounds++
                diagnosing = rounds > 57
                // The limit counts rounds of the whole flush. Vue instead counts how often the
                // same job recurs within one flush, allows 100, and checks this only in
                // development builds.
                if (rounds > 60) {
                    errors.add("ERROR: updates did not settle after 60 rounds (a watcher or hook keeps changing state)" +
                        (if (diagnosis.isEmpty()) "" else "; last changes: " + diagnosis.distinct().joinToString("; ")))
                    diagnosis.clear()
                    diagnosing = false
                    if (printErrors) System.err.println(errors.last())
                    break
                }
                // jobs (watchEffect re-runs)
                while (jobs.isNotEmpty()) {
                    val list = ArrayList(jobs)
                    jobs.clear()
                    for (j in list) safe("effect") { j() }
                }
                // watchers whose sources changed
                while (dirtyWatchers.isNotEmpty()) {
                    val list = ArrayList(dirtyWatchers)
                    dirtyWatchers.clear()
                    for (w in list) w.run(false)
                }
                // every watcher once per flush: catches changes nothing tracked (content comparison)
                if (checkAll) {
                    checkAll = false
                    // Every active watcher runs once per flush whether or not a tracked source
                    // changed, unlike Vue, whose watchers run only when a dependency they tracked
                    // triggers them.
                    for (w in ArrayList(watchers)) if (w.active) w.run(true)
                }
                if (jobs.isNotEmpty() || dirtyWatchers.isNotEmpty()) continue
                changedDuringFlush = false
                // render every root
                for (root in roots()) {
                    // Every mounted root renders again in each round, unlike Vue, which re-renders
                    // only the components whose reactive dependencies changed.
                    if (!root.isUnmounted && root.isMounted) Renderer.update(root)
                }
                lastRenderCount++
                // changes made while rendering (props passed down) are already rendered; those of hooks are not
                changedDuringFlush = false
                flushPost()
                if (jobs.isNotEmpty() || dirtyWatchers.isNotEmpty() || post.isNotEmpty() || changedDuringFlush) {
                    continue
                }
                if (afterFlushCallbacks.isNotEmpty()) {
                    val list = ArrayList(afterFlushCallbacks)
                    afterFlushCallbacks.clear()
                    for (cb in list) safe("nextTick") { cb() }
                    if (jobs.isNotEmpty() || dirtyWatchers.isNotEmpty() || post.isNotEmpty() || changedDuringFlush) {
                        continue
                    }
                }
                break
            }
        } finally {
            flushing = false
            diagnosing = false
            diagnosis.clear()
            changedDuringFlush = false
        }
    }

    internal inline fun safe(where: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            report(where, e)
        }
    }
}

/**
 * Calls template handlers and hooks whatever their declared arity: extra arguments are dropped, missing
 * ones are null; a handler that rejects an argument's type (e.g. `navigateBack` bound as a click
 * handler receives the click event) is called again with nulls. Lists of handlers are all called.
 */
object Handlers {
    fun arityOf(fn: Any): Int = when (fn) {
        is kotlin.jvm.internal.FunctionBase<*> -> fn.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        else -> -1
    }

    fun call(fn: Any?, vararg args: Any?): Any? {
        if (fn == null) return null
        if (fn is List<*>) {
            var r: Any? = null
            for (f in fn.toList()) r = call(f, *args)
            return r
        }
        if (fn is Ref<*>) return call(fn.value, *args)
        val n = arityOf(fn)
        if (n < 0) return null
        val a = arrayOfNulls<Any?>(n)
        for (i in 0 until n) a[i] = if (i < args.size) args[i] else null
        return try {
            invoke(fn, n, a)
        } catch (e: ClassCastException) {
            // an argument of another type than the handler declares: call it with nulls instead
            // the cast of an argument fails in the function object's own invoke (hidden lambda frames are
            // left out of traces, so the top frame is then this object's invoke)
            val top = e.stackTrace.firstOrNull()
            val atCall = top != null && (top.className == fn.javaClass.name ||
                (top.className == Handlers::class.java.name && top.methodName == "invoke"))
            if (atCall && a.any { it != null }) {
                invoke(fn, n, arrayOfNulls(n))
            } else throw e
        }
    }

    private fun invoke(fn: Any, n: Int, a: Array<Any?>): Any? = when (n) {
        0 -> (fn as Function0<Any?>)()
        1 -> (fn as Function1<Any?, Any?>)(a[0])
        2 -> (fn as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        6 -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5])
        else -> null
    }
}
