// Stands in for the uni-app x runtime (io.dcloud.uts): the JS globals JSON, console and Date.
package io.dcloud.uts

import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import android.os.SystemClock
import java.io.StringReader
import java.util.Calendar
import java.util.IdentityHashMap

object JSON {
    /** JS JSON.parse: objects become UTSJSONObject, arrays UTSArray<Any?>; throws on malformed text. */
    fun parse(text: String): Any? {
        val reader = JsonReader(StringReader(text))
        reader.setStrictness(Strictness.STRICT)
        try {
            val value = read(reader)
            if (reader.peek() != JsonToken.END_DOCUMENT) throw IllegalStateException("Unexpected non-whitespace character after JSON")
            return value
        } catch (e: Exception) {
            throw UTSError("SyntaxError: " + (e.message?.lineSequence()?.firstOrNull { it.isNotBlank() } ?: "Unexpected token in JSON"))
        }
    }

    /** The object a text parses to, or null when it is malformed or not an object. */
    fun parseObject(text: String): UTSJSONObject? = try {
        parse(text) as? UTSJSONObject
    } catch (e: UTSError) {
        null
    }

    private fun read(r: JsonReader): Any? = when (r.peek()) {
        JsonToken.BEGIN_OBJECT -> {
            val o = UTSJSONObject()
            r.beginObject()
            while (r.hasNext()) {
                val k = r.nextName()
                o[k] = read(r)
            }
            r.endObject()
            o
        }
        JsonToken.BEGIN_ARRAY -> {
            val a = UTSArray<Any?>()
            r.beginArray()
            while (r.hasNext()) a.add(read(r))
            r.endArray()
            a
        }
        JsonToken.STRING -> r.nextString()
        JsonToken.NUMBER -> {
            val s = r.nextString()
            val l = if (s.any { it == '.' || it == 'e' || it == 'E' }) null else s.toLongOrNull()
            if (l != null) jsNumber(l) else jsNumber(s.toDouble())
        }
        JsonToken.BOOLEAN -> r.nextBoolean()
        JsonToken.NULL -> { r.nextNull(); null }
        else -> throw IllegalStateException("Unexpected token " + r.peek())
    }

    /** JS JSON.stringify (compact form). */
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        // A function given as the top-level value yields the text "null" here, while JS
        // JSON.stringify returns undefined for it.
        if (!write(sb, value, IdentityHashMap())) sb.append("null")
        return sb.toString()
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) {
            when (c) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
            }
        }
        sb.append('"')
    }

    /** Writes the JSON of a value; false for values JSON leaves out (functions). */
    private fun write(sb: StringBuilder, value: Any?, seen: IdentityHashMap<Any, Boolean>): Boolean {
        when (value) {
            null, Unit -> sb.append("null")
            is String -> quote(sb, value)
            is Char -> quote(sb, value.toString())
            is Number -> {
                val d = value.toDouble()
                sb.append(if (d.isNaN() || d.isInfinite()) "null" else jsNumberToString(value))
            }
            is Boolean -> sb.append(value)
            is Function<*> -> return false
            is UTSEnumInt -> sb.append(value.value)
            is Enum<*> -> quote(sb, value.name)
            is Date -> quote(sb, value.toISOString())
            else -> {
                if (seen.containsKey(value)) throw UTSError("TypeError: Converting circular structure to JSON")
                seen[value] = true
                // Every kotlin Map, the JS-style Map class included, is written with its entries
                // as object members. JS JSON.stringify writes a Map as "{}" because its entries
                // are not properties.
                when (value) {
                    is UTSJSONObject -> writeObject(sb, value.props, seen)
                    is kotlin.collections.Map<*, *> -> writeObject(sb, value, seen)
                    is Iterable<*> -> writeArray(sb, value, seen)
                    is Array<*> -> writeArray(sb, value.asList(), seen)
                    else -> {
                        // JS: an object's own toJSON() gives its JSON form
                        val toJSON = value.javaClass.methods.firstOrNull { it.name == "toJSON" && it.parameterCount == 0 }
                        val j = if (toJSON != null) toJSON.apply { isAccessible = true }.invoke(value) else value
                        if (j === value) writeObject(sb, ownProperties(value), seen) else if (!write(sb, j, seen)) sb.append("null")
                    }
                }
                seen.remove(value)
            }
        }
        return true
    }

    private fun writeObject(sb: StringBuilder, m: kotlin.collections.Map<*, *>, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('{')
        var first = true
        for ((k, v) in m) {
            val mark = sb.length
            if (!first) sb.append(',')
            quote(sb, jsString(k))
            sb.append(':')
            if (write(sb, v, seen)) first = false else sb.setLength(mark)
        }
        sb.append('}')
    }

    private fun writeArray(sb: StringBuilder, items: Iterable<*>, seen: IdentityHashMap<Any, Boolean>) {
        sb.append('[')
        var first = true
        for (v in items) {
            if (!first) sb.append(',')
            first = false
            if (!write(sb, v, seen)) sb.append("null")
        }
        sb.append(']')
    }

    /** The public properties of a plain Kotlin object in declaration order (superclass first),
     *  read through their getters; the runtime's own bookkeeping (`__v_…`, `$…`) is left out. */
    internal fun ownProperties(obj: Any): LinkedHashMap<String, Any?> {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = obj.javaClass
        while (c != null && c != Any::class.java && c != UTSObject::class.java) { chain.add(0, c); c = c.superclass }
        val out = LinkedHashMap<String, Any?>()
        for (k in chain) {
            for (f in k.declaredFields) {
                val name = f.name
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.isSynthetic || name.startsWith("__v_") || name.startsWith("$") || name.contains("$") || out.containsKey(name)) continue
                val getter = listOf("get" + name.replaceFirstChar { it.uppercaseChar() }, name).firstNotNullOfOrNull { g ->
                    try { obj.javaClass.getMethod(g).takeIf { it.parameterCount == 0 } } catch (e: NoSuchMethodException) { null }
                }
                if (getter != null) out[name] = getter.apply { isAccessible = true }.invoke(obj)
                else if (java.lang.reflect.Modifier.isPublic(f.modifiers)) out[name] = f.get(obj)
            }
        }
        return out
    }
}

object console {
    private fun format(args: Array<out Any?>): String = args.joinToString(" ") { a ->
        when (a) {
            is String -> a
            null, is Number, is Boolean -> jsString(a)
            is Throwable -> a.toString()
            is Function<*> -> "function"
            else -> try { JSON.stringify(a) } catch (e: Exception) { a.toString() }
        }
    }

    fun log(vararg args: Any?) {
        android.util.Log.i("console", format(args))
    }

    fun error(vararg args: Any?) {
        android.util.Log.e("console", format(args))
    }
}

/** JS Date in the local time zone. */
class Date(ms: Number) {
    /**
     * A NaN argument becomes 0, the epoch, through toLong, where JS makes an Invalid Date.
     */
    private val ms: Long = ms.toLong()

    constructor() : this(now())
    /**
     * The year is used as given, so years 0 to 99 stay in the first century, where the JS Date
     * constructor maps them to 1900 to 1999.
     */
    constructor(year: Number, monthIndex: Number, day: Number = 1) : this(
        Calendar.getInstance().apply {
            clear()
            set(year.toInt(), 0, 1)
            add(Calendar.MONTH, monthIndex.toInt())
            add(Calendar.DATE, day.toInt() - 1)
        }.timeInMillis
    )

    private fun cal(): Calendar = Calendar.getInstance().apply { timeInMillis = ms }

    fun getTime(): Number = jsNumber(ms)
    fun getFullYear(): Number = cal().get(Calendar.YEAR)
    fun getMonth(): Number = cal().get(Calendar.MONTH)
    fun getDate(): Number = cal().get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal().get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal().get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal().get(Calendar.MINUTE)
    fun getSeconds(): Number = cal().get(Calendar.SECOND)

    internal fun toISOString(): String = java.time.Instant.ofEpochMilli(ms).toString().let {
        if (it.length == 20) it.dropLast(1) + ".000Z" else it
    }

    companion object {
        /**
         * now() adds uptime since class load to a wall time read once. Time in deep sleep, which
         * uptimeMillis does not count, and later system clock changes are therefore missing,
         * unlike JS Date.now, which reads the system clock.
         */
        private val wall0 = System.currentTimeMillis()
        private val uptime0 = SystemClock.uptimeMillis()

        /** Wall-clock time that advances with the main Looper's clock, so it agrees with the timers. */
        fun now(): Number = wall0 + (SystemClock.uptimeMillis() - uptime0)
    }
}
