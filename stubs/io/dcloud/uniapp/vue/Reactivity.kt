// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue): Vue reactivity. Reads of refs, reactive
// objects (_tRG) and component props are tracked; writes (ref.value =, _tRS, props updates) trigger the
// effects that read them and schedule a flush on Android's main Looper, which runs due watchers and
// re-renders the mounted pages (see Scheduler).
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.util.IdentityHashMap

// ------------------------------------------------------------------------------------------------
// Effects and dependency tracking

/** A tracked computation: runs [fn] while recording what it reads; [scheduler] runs when one changes. */
class ReactiveEffect(val fn: () -> Any?, val scheduler: (() -> Unit)?) {
    internal val deps = ArrayList<MutableSet<ReactiveEffect>>()
    var active = true
        private set

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try {
            return fn()
        } finally {
            Reactivity.activeEffect = prev
        }
    }

    internal fun cleanup() {
        for (d in deps) d.remove(this)
        deps.clear()
    }

    fun stop() {
        if (active) {
            cleanup()
            active = false
        }
    }
}

/** The dependency registry: target (by identity) -> key -> effects that read it. */
object Reactivity {
    internal var activeEffect: ReactiveEffect? = null
    private val targets = IdentityHashMap<Any, HashMap<String, MutableSet<ReactiveEffect>>>()

    fun track(target: Any?, key: String) {
        val effect = activeEffect ?: return
        if (target == null) return
        val keys = targets.getOrPut(target) { HashMap() }
        val set = keys.getOrPut(key) { LinkedHashSet() }
        if (set.add(effect)) effect.deps.add(set)
    }

    fun trigger(target: Any?, key: String) {
        if (Scheduler.diagnosing) {
            val name = if (target is PropsMap) "prop of ${target.owner?.typeName()}" else target?.javaClass?.simpleName
            Scheduler.note("$name .$key changed")
        }
        if (target != null) {
            val set = targets[target]?.get(key)
            if (set != null && set.isNotEmpty()) {
                for (e in ArrayList(set)) {
                    if (e === activeEffect) continue
                    val s = e.scheduler
                    if (s != null) s() else e.run()
                }
                if (set.isEmpty()) targets[target]?.remove(key)
            }
        }
        Scheduler.queueFlush()
    }

    /** Runs [block] without recording reads into the current effect. */
    fun <T> untracked(block: () -> T): T {
        val prev = activeEffect
        activeEffect = null
        try {
            return block()
        } finally {
            activeEffect = prev
        }
    }

    /** The raw object behind a reactive wrapper (the value itself otherwise). */
    fun toRaw(v: Any?): Any? = if (v is IUTSReactive<*>) toRaw(v.__v_raw) else v

    /** JS Object.is over the runtime's values: numbers by value, strings by content, objects by identity. */
    fun same(a: Any?, b: Any?): Boolean {
        val x = toRaw(a)
        val y = toRaw(b)
        if (x === y) return true
        if (x == null || y == null) return false
        if (x is Number && y is Number) {
            val dx = x.toDouble()
            val dy = y.toDouble()
            if (dx.isNaN() && dy.isNaN()) return true
            return dx == dy
        }
        if (x is String || x is Boolean || x is Char) return x == y
        return false
    }

    /** Structural equality: arrays/maps/JSON objects by content, the rest as [same]. */
    fun deepSame(a: Any?, b: Any?, depth: Int = 0): Boolean {
        if (same(a, b)) return true
        if (depth > 12) return false
        val x = toRaw(a)
        val y = toRaw(b)
        if (x is List<*> && y is List<*>) {
            if (x.size != y.size) return false
            for (i in x.indices) if (!deepSame(x[i], y[i], depth + 1)) return false
            return true
        }
        if (x is UTSJSONObject && y is UTSJSONObject) {
            val kx = UTSJSONObject.keys(x)
            val ky = UTSJSONObject.keys(y)
            if (kx.size != ky.size) return false
            for (k in kx) if (!deepSame(x[k], y[k], depth + 1)) return false
            return true
        }
        if (x is kotlin.collections.Map<*, *> && y is kotlin.collections.Map<*, *>) {
            if (x.size != y.size) return false
            for ((k, v) in x) {
                if (!y.containsKey(k)) return false
                if (!deepSame(v, y[k], depth + 1)) return false
            }
            return true
        }
        // the app's data objects (one class, field by field)
        if (x is UTSObject && y != null && x.javaClass == y.javaClass) {
            for (f in dataFields(x.javaClass)) if (!deepSame(f.get(x), f.get(y), depth + 1)) return false
            return true
        }
        return false
    }

    private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<java.lang.reflect.Field>>()

    /** The instance fields of a data class and its superclasses below UTSObject. */
    private fun dataFields(cls: Class<*>): List<java.lang.reflect.Field> = fieldCache.getOrPut(cls) {
        val out = ArrayList<java.lang.reflect.Field>()
        var c: Class<*>? = cls
        while (c != null && c != UTSObject::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                try {
                    f.isAccessible = true
                    out.add(f)
                } catch (_: RuntimeException) {
                }
            }
            c = c.superclass
        }
        out
    }
}

// ------------------------------------------------------------------------------------------------
// Ref, computed, reactive

/** A reactive box: reading `value` is tracked, writing a different value triggers its readers. */
open class Ref<T>(initial: T) {
    private var _value: T = initial
    open var value: T
        get() {
            Reactivity.track(this, "value")
            return _value
        }
        set(v) {
            val old = _value
            _value = v
            if (!Reactivity.same(old, v)) Reactivity.trigger(this, "value")
        }
    /** The value without tracking. */
    fun peek(): T = _value
    override fun toString(): String = "Ref(${_value})"
}

/**
 * A ref whose value is computed by its getter. The getter runs on each read (reads inside it are tracked
 * by the reader, and changes nothing tracks, such as a push into an array, are seen), but as Vue's cached
 * computed does, it hands out the same object as long as the result has the same content.
 */
open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var last: Any? = null
    private var hasLast = false
    override var value: T
        get() {
            val v = getter()
            if (hasLast && v !== last && v !is IUTSReactive<*> && sameKind(last, v) && Reactivity.deepSame(last, v)) return last as T
            last = v
            hasLast = true
            return v
        }
        set(v) {
            setter?.invoke(v)
        }
}

/** Whether [a] and [b] are the same kind of value (a number stays of its type, a wrapper stays a wrapper). */
private fun sameKind(a: Any?, b: Any?): Boolean = a != null && b != null && a.javaClass == b.javaClass

/**
 * A ref here keeps an object value exactly as given, unlike Vue's ref, which passes an object
 * value through reactive() so that its nested properties are tracked too. As a result, ref and
 * shallowRef behave the same in this stub.
 */
fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> ref(): Ref<T?> = Ref(null)

fun <T> shallowRef(value: T): Ref<T> = Ref(value)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = if (value is Ref<*>) (value as Ref<Any?>).value as T else value

fun <T> isRef(value: Any?): Boolean = value is Ref<*>

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

/** The reactive wrapper of a data object (its __v_create); other values come back as they are. */
fun <T> reactive(target: T): T {
    if (target is IUTSReactive<*>) return target
    if (target is UTSReactiveObject) return (target.__v_create(false, false, false) ?: target) as T
    return target
}

fun <T> shallowReactive(target: T): T {
    if (target is IUTSReactive<*>) return target
    if (target is UTSReactiveObject) return (target.__v_create(false, true, false) ?: target) as T
    return target
}

fun <T> readonly(target: T): T {
    if (target is UTSReactiveObject) return (target.__v_create(true, false, false) ?: target) as T
    return target
}

fun <T> toRaw(value: T): T = Reactivity.toRaw(value) as T

// ------------------------------------------------------------------------------------------------
// Reactive data objects

/** Base of the app's data classes that have a generated `*ReactiveObject` twin. */
abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

/** Implemented by the generated reactive twins: getters call _tRG, setters call _tRS. */
@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    /** The interface's default bodies, callable by name (two generated classes call them so). */
    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any? {
            val raw = self.__v_raw
            return if (raw is UTSObject) io.dcloud.uts.JSON.parse(io.dcloud.uts.JSON.stringify(raw)) else raw
        }
        fun <T> toLog(self: IUTSReactive<T>): Any? = toJSON(self)
        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any? = toJSON(self)
    }
}

private fun wrapNested(value: Any?, isReadonly: Boolean?, isShallow: Boolean?): Any? {
    if (isShallow == true) return value
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) {
        return value.__v_create(isReadonly == true, false, false) ?: value
    }
    return value
}

/** Track get: records that the running effect read [key] of [raw]; wraps nested data objects. */
fun <R, V> _tRG(raw: R, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V {
    if (!isReadonly) Reactivity.track(Reactivity.toRaw(raw), key)
    return wrapNested(value, isReadonly, isShallow) as V
}

/** Track get, (value, raw) type-argument order. */
fun <V, R> _tRG(raw: R, key: String, value: V, isReadonly: Boolean?, isShallow: Boolean?): V {
    if (isReadonly != true) Reactivity.track(Reactivity.toRaw(raw), key)
    return wrapNested(value, isReadonly, isShallow) as V
}

/** Trigger set: runs/schedules the effects that read [key] of [raw] when the value changed. */
fun <R, V> _tRS(raw: R, key: String, oldValue: V, newValue: V) {
    if (!Reactivity.same(oldValue, newValue)) Reactivity.trigger(Reactivity.toRaw(raw), key)
}

@JvmName("_tRS1")
fun <V> _tRS(raw: Any?, key: String?, oldValue: V, newValue: V) {
    if (!Reactivity.same(oldValue, newValue)) Reactivity.trigger(Reactivity.toRaw(raw), key ?: "")
}

@JvmName("_tRS2")
fun <V, R> _tRS(raw: R, key: CharSequence, oldValue: V, newValue: V) {
    if (!Reactivity.same(oldValue, newValue)) Reactivity.trigger(Reactivity.toRaw(raw), key.toString())
}

// ------------------------------------------------------------------------------------------------
// watch / watchEffect / nextTick

open class WatchOptions(
    open var deep: Boolean? = null,
    open var immediate: Boolean? = null,
    open var flush: String? = null,
    open var once: Boolean? = null
)

/** Stops a watcher. */
typealias WatchStopHandle = () -> Unit

/**
 * A watcher: re-runs its getter when what it read changes (and, at every flush, to catch changes made
 * where nothing tracks them, such as a push into an array held by a ref) and calls back when the value
 * changed (identity after a tracked change, content at the flush check).
 */
class Watcher internal constructor(
    private val getter: () -> Any?,
    private val callback: (Any?) -> Unit,
    private val deep: Boolean,
    internal val owner: ComponentInternalInstance?
) {
    private var oldValue: Any? = null
    private var initialized = false
    internal var dirty = false
    private val effect = ReactiveEffect({ getter() }) {
        dirty = true
        Scheduler.queueWatcher(this)
    }
    val active: Boolean get() = effect.active

    internal fun start(immediate: Boolean) {
        val v = safeGet()
        oldValue = v
        initialized = true
        if (immediate) {
            try {
                callback(v)
            } catch (e: Throwable) {
                Scheduler.report("watch callback", e)
            }
        }
    }

    private fun safeGet(): Any? = try {
        effect.run()
    } catch (e: Throwable) {
        Scheduler.report("watch getter", e)
        oldValue
    }

    /** Re-runs the getter; [byCheck] = the flush-time check (content comparison). */
    internal fun run(byCheck: Boolean) {
        if (!effect.active) return
        dirty = false
        val v = safeGet()
        // Here deep only switches the change test to a content comparison. Vue's deep watch also
        // traverses the source, so that writing any nested property triggers the watcher.
        val changed = if (byCheck || deep) !Reactivity.deepSame(oldValue, v) else !Reactivity.same(oldValue, v)
        if (!changed) return
        if (Scheduler.diagnosing) Scheduler.note("watch source ${getter.javaClass.name} (${if (byCheck) "content" else "identity"}) changed")
        oldValue = v
        try {
            callback(v)
        } catch (e: Throwable) {
            Scheduler.report("watch callback", e)
        }
    }

    fun stop() {
        effect.stop()
        Scheduler.watchers.remove(this)
    }
}

private fun registerWatcher(w: Watcher) {
    Scheduler.watchers.add(w)
    val ins = getCurrentInstance()
    ins?.scopeStops?.add { w.stop() }
}

/**
 * The flush and once options are never read by any watch overload here. In Vue, flush chooses
 * whether callbacks run before or after rendering or synchronously, and once stops the watcher
 * after its first callback.
 */
fun <T> watch(source: () -> T, callback: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle {
    val w = Watcher(source, { v -> callback(v as T) }, options?.deep == true, getCurrentInstance())
    registerWatcher(w)
    w.start(options?.immediate == true)
    return { w.stop() }
}

fun <T> watch(source: () -> T, callback: () -> Unit, options: WatchOptions? = null): WatchStopHandle {
    val w = Watcher(source, { _ -> callback() }, options?.deep == true, getCurrentInstance())
    registerWatcher(w)
    w.start(options?.immediate == true)
    return { w.stop() }
}

fun <T> watch(source: () -> T, callback: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle {
    var prev: Any? = null
    val w = Watcher(source, { v -> val p = prev; prev = v; callback(v as T, p as T) }, options?.deep == true, getCurrentInstance())
    registerWatcher(w)
    prev = Reactivity.untracked { try { source() } catch (e: Throwable) { null } }
    w.start(options?.immediate == true)
    return { w.stop() }
}

fun <T> watch(source: Ref<T>, callback: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle =
    watch({ source.value }, callback, options)

/** Runs [effect] now and again (at the next flush) whenever something it read changes. */
fun watchEffect(effect: () -> Unit): WatchStopHandle {
    lateinit var e: ReactiveEffect
    e = ReactiveEffect({ effect() }) { Scheduler.queueJob { if (e.active) runEffect(e) } }
    runEffect(e)
    val stop = { e.stop() }
    getCurrentInstance()?.scopeStops?.add(stop)
    return stop
}

private fun runEffect(e: ReactiveEffect) {
    try {
        e.run()
    } catch (t: Throwable) {
        Scheduler.report("watchEffect", t)
    }
}

/** Runs [callback] after the pending flush (re-render) is done. */
fun nextTick(callback: () -> Unit): UTSPromise<Unit> {
    return UTSPromise<Unit>(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
        Scheduler.afterFlush {
            try {
                callback()
            } finally {
                resolve(Unit)
            }
        }
    })
}

fun nextTick(): UTSPromise<Unit> = nextTick {}

/** Writes an exposed member: a Ref stored under [key] gets its value set, otherwise the entry is replaced. */
fun setRefValue(target: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value
    else (target as? MutableMap<String, Any?>)?.put(key, value)
}
