// Stands in for the uni-app x runtime (io.dcloud.uts): UTSPromise with JS semantics (callbacks run as
// microtasks on the main Looper, ahead of queued messages), UTSError, wrapUTSPromise and await.

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.experimental.ExperimentalTypeInference

open class UTSError(message: String) : Exception(message)

/** The JS microtask queue, drained on the main Looper before the next queued message. */
internal object Microtasks {
    private val queue = ConcurrentLinkedQueue<() -> Unit>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val drainTask = Runnable { drain() }

    fun enqueue(task: () -> Unit) {
        queue.add(task)
        schedule()
    }

    // Asks the queue itself whether a drain is pending (it may have been cleared, as between tests).
    private fun schedule() {
        if (!handler.hasCallbacks(drainTask)) handler.postAtFrontOfQueue(drainTask)
    }

    private fun drain() {
        while (true) {
            val task = queue.poll() ?: break
            try {
                task()
            } catch (e: Throwable) {
                if (queue.isNotEmpty()) schedule()
                throw e
            }
        }
    }
}

class UTSPromise<T> private constructor() {
    private enum class State { PENDING, FULFILLED, REJECTED }

    private var state = State.PENDING
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) : this() {
        val (res, rej) = resolvers()
        try {
            executor(res, rej)
        } catch (e: Throwable) {
            rej(e)
        }
    }

    /** resolve/reject functions that act once. */
    private fun resolvers(): Pair<(T) -> Unit, (Any?) -> Unit> {
        var done = false
        return Pair({ v: T -> if (!done) { done = true; resolveWith(v) } }, { r: Any? -> if (!done) { done = true; settle(State.REJECTED, r) } })
    }

    private fun resolveWith(value: Any?) {
        if (value === this) { settle(State.REJECTED, UTSError("TypeError: Chaining cycle detected for promise")); return }
        if (value is UTSPromise<*>) {
            value.handled = true
            Microtasks.enqueue { value.subscribe({ resolveWith(it) }, { settle(State.REJECTED, it) }) }
            return
        }
        settle(State.FULFILLED, value)
    }

    private fun settle(s: State, value: Any?) {
        if (state != State.PENDING) return
        state = s
        result = value
        val rs = ArrayList(reactions)
        reactions.clear()
        for (r in rs) Microtasks.enqueue(r)
        if (s == State.REJECTED && !handled) {
            Microtasks.enqueue {
                if (!handled) console.error("Uncaught (in promise)", value)
            }
        }
    }

    private fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == State.FULFILLED) onFulfilled(result) else onRejected(result) }
        if (state == State.PENDING) reactions.add(reaction) else Microtasks.enqueue(reaction)
    }

    /** The common form of then/catch/finally: a new promise settled from a handler's outcome. */
    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe({ v ->
            if (onFulfilled == null) next.resolveWith(v) else try { next.resolveWith(onFulfilled(v)) } catch (e: Throwable) { next.settle(State.REJECTED, e) }
        }, { r ->
            if (onRejected == null) next.settle(State.REJECTED, r) else try { next.resolveWith(onRejected(r)) } catch (e: Throwable) { next.settle(State.REJECTED, e) }
        })
        return next
    }

    // A handler may return a promise: the result follows it (JS flattening). The Unit and promise forms
    // let Kotlin type both `then { … }` lambdas and handlers declared to return a promise.
    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @Suppress("UNCHECKED_CAST")
    @JvmName("thenU")
    fun then(onFulfilled: (T) -> Unit): UTSPromise<Unit> = chain({ onFulfilled(it as T) }, null)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @Suppress("UNCHECKED_CAST")
    @JvmName("thenP")
    fun <R> then(onFulfilled: (T) -> UTSPromise<R>): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("then0")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("then0U")
    fun then(onFulfilled: () -> Unit): UTSPromise<Unit> = chain({ onFulfilled() }, null)

    @OptIn(ExperimentalTypeInference::class)
    @OverloadResolutionByLambdaReturnType
    @JvmName("then0P")
    fun <R> then(onFulfilled: () -> UTSPromise<R>): UTSPromise<R> = chain({ onFulfilled() }, null)

    // A rejection handler may be typed (`fun(err: String)`), hence the reason type E. A lambda without
    // parameters (`{ resolve(false) }`) goes to the zero-argument forms.
    @kotlin.internal.LowPriorityInOverloadResolution
    @Suppress("UNCHECKED_CAST")
    fun <R, E> then(onFulfilled: (T) -> R, onRejected: (E) -> R): UTSPromise<R> =
        chain({ onFulfilled(it as T) }, { callRejected(onRejected, it) })

    @Suppress("UNCHECKED_CAST")
    @JvmName("thenCatch0")
    fun <R> then(onFulfilled: (T) -> R, onRejected: () -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, { onRejected() })

    @kotlin.internal.LowPriorityInOverloadResolution
    @JvmName("then0Catch")
    fun <R, E> then(onFulfilled: () -> R, onRejected: (E) -> R): UTSPromise<R> = chain({ onFulfilled() }, { callRejected(onRejected, it) })

    @JvmName("then0Catch0")
    fun <R> then(onFulfilled: () -> R, onRejected: () -> R): UTSPromise<R> = chain({ onFulfilled() }, { onRejected() })

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, { onRejected(it) })

    @JvmName("catch0")
    fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain(null, { onRejected() })

    fun `finally`(callback: () -> Unit): UTSPromise<T> = chain({ v -> callback(); UTSPromise.resolve(v) }, { r ->
        callback()
        UTSPromise<Any?> { _, reject -> reject(r) }
    })

    companion object {
        fun resolve(): UTSPromise<Unit> = resolve(Unit)

        fun <T> resolve(value: T): UTSPromise<T> {
            @Suppress("UNCHECKED_CAST")
            if (value is UTSPromise<*>) return value as UTSPromise<T>
            val p = UTSPromise<T>()
            p.resolveWith(value)
            return p
        }

        /** Calls a rejection handler; one typed `(String) -> …` that is handed another kind of reason gets
         *  the reason's message text instead of failing on the cast. */
        @Suppress("UNCHECKED_CAST")
        private fun <E, R> callRejected(handler: (E) -> R, reason: Any?): R {
            try {
                return handler(reason as E)
            } catch (e: ClassCastException) {
                val top = e.stackTrace.firstOrNull()
                val atBoundary = top != null && (top.className.startsWith(UTSPromise::class.java.name) || top.className == handler.javaClass.name && top.methodName == "invoke")
                if (reason is String || !atBoundary || !(e.message ?: "").contains("java.lang.String")) throw e
                return handler((if (reason is Throwable) (reason.message ?: reason.toString()) else jsString(reason)) as E)
            }
        }
    }
}

/** Carries a non-Throwable rejection reason through a coroutine. */
internal class RejectedReason(val reason: Any?) : RuntimeException(jsString(reason))

/** Runs a suspend block (using `await`) as a promise of its result. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    var resolveFn: ((T) -> Unit)? = null
    var rejectFn: ((Any?) -> Unit)? = null
    val promise = UTSPromise<T> { resolve, reject -> resolveFn = resolve; rejectFn = reject }
    block.startCoroutine(object : Continuation<T> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ resolveFn!!(it) }, { e -> rejectFn!!(if (e is RejectedReason) e.reason else e) })
        }
    })
    return promise
}

/** Suspends until the promise settles; a rejection is rethrown. */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { cont ->
    promise.then({ v: T -> cont.resume(v) }, { r: Any? -> cont.resumeWithException(if (r is Throwable) r else RejectedReason(r)) })
}
