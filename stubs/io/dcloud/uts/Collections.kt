// Stands in for the uni-app x runtime (io.dcloud.uts): UTSJSONObject, UTSArray, Map, UTSObject and the
// builders _uA/_uM/_uO/utsArrayOf/utsMapOf, with JavaScript meaning.
package io.dcloud.uts

/** A JS object literal / JSON object: string keys in insertion order. */
open class UTSJSONObject() {
    private val own: LinkedHashMap<String, Any?> = LinkedHashMap()

    /** The keys and values; the declared fields of a subclass (`object : UTSJSONObject() { var id = 1 }`) are keys too. */
    internal val props: LinkedHashMap<String, Any?>
        get() {
            for (f in literalFields(javaClass)) own[f.name] = f.get(this)
            return own
        }

    constructor(map: kotlin.collections.Map<String, Any?>) : this() {
        props.putAll(map)
    }

    open operator fun get(key: String): Any? = props[key]

    operator fun set(key: String, value: Any?) {
        val field = literalFields(javaClass).firstOrNull { it.name == key }
        if (field != null) {
            // When the value's type does not fit the declared field, the field keeps its old value
            // and the next props read copies it back over own, so reading the key still gives the
            // previous value. A JS object property would take any value.
            try {
                field.set(this, value)
            } catch (_: IllegalArgumentException) {
            }
        }
        own[key] = value
    }

    fun getString(key: String): String? = props[key] as? String

    fun getNumber(key: String): Number? = props[key] as? Number

    fun getBoolean(key: String): Boolean? = props[key] as? Boolean

    override fun toString(): String = "[object Object]"

    companion object {
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.props.keys)

        private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<java.lang.reflect.Field>>()

        private fun literalFields(cls: Class<*>): List<java.lang.reflect.Field> = fieldCache.getOrPut(cls) {
            val out = ArrayList<java.lang.reflect.Field>()
            var c: Class<*>? = cls
            while (c != null && c != UTSJSONObject::class.java) {
                for (f in c.declaredFields) {
                    if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
                    f.isAccessible = true
                    out.add(f)
                }
                c = c.superclass
            }
            out
        }
    }
}

/** A JS array: a Kotlin mutable list plus the JS members the app calls. */
open class UTSArray<E>() : ArrayList<E>() {
    constructor(items: Collection<E>) : this() {
        addAll(items)
    }

    val length: Number
        get() = size

    fun push(vararg items: E): Number {
        for (item in items) add(item)
        return size
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException from ArrayList, and a
     * fractional index is cut to an integer by toInt. JS reads undefined in both cases.
     */
    operator fun get(index: Number): E = super.get(index.toInt())

    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        if (i < size) super.set(i, value) else {
            while (size < i) (this as ArrayList<Any?>).add(null)
            add(value)
        }
    }

    private fun relIndex(n: Number?, default: Int): Int {
        if (n == null) return default
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = if (d < 0) kotlin.math.max(size + d.toLong(), 0L) else kotlin.math.min(d.toLong(), size.toLong())
        return i.toInt()
    }

    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val from = relIndex(start, 0)
        val count = deleteCount.toDouble().let { if (it.isNaN() || it < 0) 0 else kotlin.math.min(it.toLong(), (size - from).toLong()).toInt() }
        val removed = UTSArray<E>()
        repeat(count) { removed.add(removeAt(from)) }
        addAll(from, items.asList())
        return removed
    }

    fun concat(vararg others: UTSArray<E>): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) out.addAll(o)
        return out
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val from = relIndex(start, 0)
        val to = relIndex(end, size)
        return if (from >= to) UTSArray() else UTSArray(subList(from, to))
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    fun filter(callback: (E) -> Boolean): UTSArray<E> {
        val out = UTSArray<E>()
        for (item in ArrayList(this)) if (callback(item)) out.add(item)
        return out
    }

    fun <R> map(callback: (E) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (item in ArrayList(this)) out.add(callback(item))
        return out
    }

    fun find(callback: (E) -> Boolean): E? {
        for (item in ArrayList(this)) if (callback(item)) return item
        return null
    }

    fun findIndex(callback: (E) -> Boolean): Number {
        for (i in 0 until size) if (callback(super.get(i))) return i
        return -1
    }

    fun forEach(callback: (E) -> Unit) {
        for (item in ArrayList(this)) callback(item)
    }

    fun forEach(callback: (E, Number) -> Unit) {
        for ((i, item) in ArrayList(this).withIndex()) callback(item, i)
    }

    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    override fun toString(): String = join(",")

    // JS arrays are objects: equal only to themselves (also keeps hash-based lookups stable while they change)
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

/** JS Map: insertion-ordered, usable as a Kotlin MutableMap. */
open class Map<K, V>() : LinkedHashMap<K, V>() {
    constructor(entries: kotlin.collections.Map<out K, V>) : this() {
        putAll(entries)
    }

    operator fun set(key: K, value: V) {
        put(key, value)
    }

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }

    override fun toString(): String = "[object Map]"
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}

/** Base of the app's plain data classes; JSON.stringify writes their public properties. (No toJSON member
 *  here: the reactive twins get theirs from IUTSReactive, and a second body would clash with it.) */
open class UTSObject {
    override fun toString(): String = "[object Object]"
}

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray(elements.asList())

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(elements.asList())

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

/** Keys of an object for `for (key in …)`: own keys of a UTSJSONObject, entries of a Map, indices of an array. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSJSONObject -> obj.props.keys.toList()
    is kotlin.collections.Map<*, *> -> obj.keys.map { jsString(it) }
    is List<*> -> obj.indices.map { it.toString() }
    is String -> obj.indices.map { it.toString() }
    null -> emptyList()
    else -> JSON.ownProperties(obj).keys.toList()
}

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface UTSEnumInt {
    val value: Int
}

typealias string = String
typealias number = Number
typealias boolean = Boolean
typealias any = Any
