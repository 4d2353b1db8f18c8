// Stands in for the uni-app x runtime (io.dcloud.uts): JavaScript number semantics over kotlin.Number —
// operators, numberEquals, toString(radix), parseInt/parseFloat/isNaN, toFixed, UTSNumber and Math.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

/** A JS number as Int (or Long beyond Int range) when integral, Double otherwise (NaN/Infinity stay Double;
 *  -0 becomes 0, which JS prints the same). */
internal fun jsNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite()) return d
    if (d == kotlin.math.floor(d) && d >= -9.223372036854775807E18 && d < 9.223372036854775807E18) {
        val l = d.toLong()
        return if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l
    }
    return d
}

internal fun norm(n: Number): Number = if (isIntegral(n)) jsNumber(n.toLong()) else jsNumber(n.toDouble())

internal fun jsNumber(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun arith(a: Number, b: Number, longOp: (Long, Long) -> Long, exact: (Long, Long) -> Boolean, dblOp: (Double, Double) -> Double): Number {
    if (isIntegral(a) && isIntegral(b)) {
        val x = a.toLong(); val y = b.toLong()
        if (exact(x, y)) return jsNumber(longOp(x, y))
    }
    return jsNumber(dblOp(a.toDouble(), b.toDouble()))
}

private const val SAFE = 9007199254740991L
private fun safe(v: Long) = v in -SAFE..SAFE

operator fun Number.plus(other: Number): Number =
    arith(this, other, { x, y -> x + y }, { x, y -> safe(x) && safe(y) && safe(x + y) }, { x, y -> x + y })

/** `number + "text"` joins as text, as in JS. */
operator fun Number.plus(other: String): String = jsNumberToString(this) + other

operator fun Number.minus(other: Number): Number =
    arith(this, other, { x, y -> x - y }, { x, y -> safe(x) && safe(y) && safe(x - y) }, { x, y -> x - y })

operator fun Number.times(other: Number): Number =
    arith(this, other, { x, y -> x * y }, { x, y -> safe(x) && safe(y) && (x == 0L || kotlin.math.abs(y) <= SAFE / kotlin.math.abs(x)) }, { x, y -> x * y })

/** JS division: always floating, integral results come back integral. */
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())

/** JS remainder: the sign follows the dividend; x % 0 is NaN. */
operator fun Number.rem(other: Number): Number =
    arith(this, other, { x, y -> x % y }, { _, y -> y != 0L }, { x, y -> x % y })

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

operator fun Number.unaryMinus(): Number = if (isIntegral(this)) jsNumber(-this.toLong()) else jsNumber(-this.toDouble())

operator fun Number.compareTo(other: Number): Int {
    if (isIntegral(this) && isIntegral(other)) return this.toLong().compareTo(other.toLong())
    val x = this.toDouble(); val y = other.toDouble()
    // Returning 0 for NaN makes a >= b and a <= b true when either side is NaN, while every JS
    // comparison with NaN is false. Math.max and Math.min check NaN themselves for this reason.
    if (x.isNaN() || y.isNaN()) return 0
    return if (x < y) -1 else if (x > y) 1 else 0
}

/** JS `===` between numbers: by numeric value across boxed types, NaN never equals anything. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    if (a == null || b == null) return a == null && b == null
    return a == b
}

/**
 * Values other than null, numbers, booleans and strings count as NaN here, so an empty list gives
 * true. JS converts [] through "" to 0, so isNaN([]) is false.
 */
fun isNaN(value: Any?): Boolean = jsToNumber(value).toDouble().isNaN()

/** JS ToNumber for the values the app passes around. */
internal fun jsToNumber(value: Any?): Number = when (value) {
    null -> 0
    is Number -> value
    is Boolean -> if (value) 1 else 0
    is String -> UTSNumber.from(value)
    else -> Double.NaN
}

// ---- number to text ----

/** JS Number::toString(radix). */
internal fun jsNumberToString(n: Number, radix: Int = 10): String {
    if (isIntegral(n)) return java.lang.Long.toString(n.toLong(), radix)
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    if (radix != 10) {
        val ip = d.toLong()
        if (ip.toDouble() == d) return java.lang.Long.toString(ip, radix)
        val sb = StringBuilder(java.lang.Long.toString(ip, radix))
        if (d < 0 && ip == 0L) sb.insert(0, '-')
        sb.append('.')
        var f = kotlin.math.abs(d - ip)
        var k = 0
        while (f > 0 && k < 52) { f *= radix; val digit = f.toInt(); sb.append(Character.forDigit(digit, radix)); f -= digit; k++ }
        return sb.toString()
    }
    val abs = kotlin.math.abs(d)
    // Java's shortest round-trip digits, laid out the JS way
    val bd = BigDecimal(d.toString())
    if (abs >= 1e21 || abs < 1e-6) {
        val s = bd.stripTrailingZeros()
        val unscaled = s.unscaledValue().abs().toString()
        val exp = unscaled.length - 1 - s.scale()
        val mant = if (unscaled.length > 1) unscaled[0] + "." + unscaled.substring(1) else unscaled
        return (if (d < 0) "-" else "") + mant + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
    }
    return bd.stripTrailingZeros().toPlainString()
}

/** JS String(value). */
internal fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> jsNumberToString(value)
    is Boolean -> value.toString()
    else -> value.toString()
}

fun Any?.toString(radix: Number): String = if (this is Number) jsNumberToString(this, radix.toInt()) else jsString(this)

fun Number.toString(radix: Number): String = jsNumberToString(this, radix.toInt())

/** "To text" with null (and a missing key) giving "". */
fun Any?.toString_number_nullable(radix: Number = 10): String = if (this == null) "" else this.toString(radix)

@JvmName("toString_number_nullable_value")
fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString_number_nullable(radix)

/** JS Number.prototype.toFixed (half away from zero on the decimal value). */
fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite() || kotlin.math.abs(d) >= 1e21) return jsNumberToString(this)
    val s = BigDecimal(kotlin.math.abs(d)).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0) "-$s" else s
}

// ---- text to number ----

private fun isJsSpace(c: Char) = c.isWhitespace() || c == '\uFEFF' || c == '\u00A0'

/** JS parseInt: leading integer in the given radix; NaN when there is none. */
fun parseInt(string: Any?, radix: Number? = null): Number {
    var s = jsString(string).trimStart(::isJsSpace)
    var sign = 1
    if (s.startsWith("-")) { sign = -1; s = s.substring(1) } else if (s.startsWith("+")) s = s.substring(1)
    var r = radix?.toDouble()?.let { if (it.isNaN()) 0 else it.toInt() } ?: 0
    if (r != 0 && (r < 2 || r > 36)) return Double.NaN
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.substring(2); r = 16 }
    if (r == 0) r = 10
    var end = 0
    // Character.digit also accepts non-ASCII digits such as fullwidth or Arabic-Indic ones, so
    // these parse here, while JS parseInt accepts only ASCII digits and letters.
    while (end < s.length && Character.digit(s[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val digits = s.substring(0, end)
    val v = digits.toLongOrNull(r)
    if (v != null) return jsNumber(sign * v)
    return jsNumber(sign * java.math.BigInteger(digits, r).toDouble())
}

private val FLOAT_PREFIX = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest leading decimal literal; NaN when there is none. */
fun parseFloat(string: Any?): Number {
    val s = jsString(string).trimStart(::isJsSpace)
    val m = FLOAT_PREFIX.find(s) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return jsNumber(t.toDouble())
}

object UTSNumber {
    fun parseInt(string: Any?, radix: Number? = null): Number = io.dcloud.uts.parseInt(string, radix)
    fun parseFloat(string: Any?): Number = io.dcloud.uts.parseFloat(string)
    fun isNaN(value: Any?): Boolean = value is Number && value.toDouble().isNaN()

    /** JS Number(string). */
    fun from(value: Any?): Number {
        if (value !is String) return jsToNumber(value)
        val s = value.trim(::isJsSpace)
        if (s.isEmpty()) return 0
        val body = s.removePrefix("+").removePrefix("-")
        val neg = s.startsWith("-")
        if (body == "Infinity") return if (neg) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        if (s.length > 2 && s[0] == '0' && s[1].lowercaseChar() in "xob") {
            val r = when (s[1].lowercaseChar()) { 'x' -> 16; 'o' -> 8; else -> 2 }
            // toLongOrNull accepts a sign, so "0x-5" gives -5 here where JS gives NaN. More than
            // 16 hex digits overflow Long and give NaN, where JS returns a large double.
            val v = s.substring(2).toLongOrNull(r) ?: return Double.NaN
            return jsNumber(v)
        }
        if (!Regex("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?$").matches(s)) return Double.NaN
        return jsNumber(s.toDouble())
    }
}

object Math {
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    /** JS rounding: halves go towards +Infinity (round(-2.5) == -2). */
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = if (isIntegral(x)) jsNumber(kotlin.math.abs(x.toLong())) else jsNumber(kotlin.math.abs(x.toDouble()))
    fun max(a: Number, b: Number): Number {
        if (a.toDouble().isNaN() || b.toDouble().isNaN()) return Double.NaN
        return norm(if (a >= b) a else b)
    }
    fun min(a: Number, b: Number): Number {
        if (a.toDouble().isNaN() || b.toDouble().isNaN()) return Double.NaN
        return norm(if (a <= b) a else b)
    }
}
