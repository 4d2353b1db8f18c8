// Stands in for the uni-app x runtime (io.dcloud.uts): JS string functions, UTSRegExp and the URI functions.
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf
import kotlin.text.substring as ktSubstring
import java.util.regex.Matcher
import java.util.regex.Pattern

private fun clampIndex(n: Number?, len: Int, default: Int): Int {
    if (n == null) return default
    val d = n.toDouble()
    if (d.isNaN()) return 0
    return kotlin.math.min(kotlin.math.max(d, 0.0), len.toDouble()).toInt()
}

fun String.indexOf(searchString: String, position: Number? = null): Number {
    val from = clampIndex(position, length, 0)
    return this.ktIndexOf(searchString, from)
}

/** JS substring: indices clamp to [0, length] and swap when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    var a = clampIndex(start, length, 0)
    var b = clampIndex(end, length, length)
    if (a > b) { val t = a; a = b; b = t }
    return this.ktSubstring(a, b)
}

fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val max = limit?.toLong() ?: Long.MAX_VALUE
    val out = UTSArray<String>()
    if (max <= 0) return out
    if (separator.isEmpty()) {
        for (c in this) { if (out.size >= max) break; out.add(c.toString()) }
        return out
    }
    var from = 0
    while (out.size < max) {
        val i = this.ktIndexOf(separator, from)
        if (i < 0) { out.add(this.ktSubstring(from)); break }
        out.add(this.ktSubstring(from, i))
        from = i + separator.length
    }
    return out
}

/** Expands JS replacement patterns ($$, $&, $`, $', $n, $nn) for one match. */
private fun expand(replacement: String, input: String, start: Int, end: Int, groups: List<String?>): String {
    if ('$' !in replacement) return replacement
    val sb = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        if (c != '$' || i + 1 >= replacement.length) { sb.append(c); i++; continue }
        val n = replacement[i + 1]
        when {
            n == '$' -> { sb.append('$'); i += 2 }
            n == '&' -> { sb.append(input, start, end); i += 2 }
            n == '`' -> { sb.append(input, 0, start); i += 2 }
            n == '\'' -> { sb.append(input, end, input.length); i += 2 }
            n.isDigit() -> {
                val two = if (i + 2 < replacement.length && replacement[i + 2].isDigit()) (replacement.substring(i + 1, i + 3)).toInt() else -1
                val one = n - '0'
                if (two in 1..groups.size) { sb.append(groups[two - 1] ?: ""); i += 3 }
                else if (one in 1..groups.size) { sb.append(groups[one - 1] ?: ""); i += 2 }
                else { sb.append(c); i++ }
            }
            else -> { sb.append(c); i++ }
        }
    }
    return sb.toString()
}

/** JS replace with a string pattern: the first occurrence only. */
fun String.replace(search: String, replacement: String): String {
    val i = this.ktIndexOf(search)
    if (i < 0) return this
    return this.ktSubstring(0, i) + expand(replacement, this, i, i + search.length, emptyList()) + this.ktSubstring(i + search.length)
}

/** JS replace with a RegExp: every match with the g flag, else the first. */
fun String.replace(regex: UTSRegExp, replacement: String): String {
    val m = regex.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    var from = 0
    while (from <= length && m.find(from)) {
        sb.append(this, last, m.start())
        sb.append(expand(replacement, this, m.start(), m.end(), groupsOf(m)))
        last = m.end()
        if (!regex.global) break
        from = if (m.end() == m.start()) m.end() + 1 else m.end()
    }
    if (regex.global) regex.lastIndex = 0
    sb.append(this, last, length)
    return sb.toString()
}

fun String.replaceAll(search: String, replacement: String): String {
    if (search.isEmpty()) return split("").let { parts -> parts.joinToString(replacement, prefix = replacement, postfix = if (parts.isEmpty()) "" else replacement) }
    val sb = StringBuilder()
    var last = 0
    while (true) {
        val i = this.ktIndexOf(search, last)
        if (i < 0) break
        sb.append(this, last, i).append(expand(replacement, this, i, i + search.length, emptyList()))
        last = i + search.length
    }
    return sb.append(this, last, length).toString()
}

fun String.toLowerCase(): String = this.lowercase()

fun String.toUpperCase(): String = this.uppercase()

fun String.charCodeAt(index: Number): Number? {
    val i = index.toDouble()
    if (i.isNaN() || i < 0 || i >= length) return null
    return this[i.toInt()].code
}

private fun groupsOf(m: Matcher): List<String?> = (1..m.groupCount()).map { m.group(it) }

/** JS RegExp; flags g (global), i, m, s; `test` advances lastIndex for global patterns as in JS. */
class UTSRegExp(val source: String, val flags: String = "") {
    internal val global = 'g' in flags
    internal val pattern: Pattern = Pattern.compile(
        source,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0)
    )
    var lastIndex: Number = 0

    fun test(string: String): Boolean {
        val from = if (global) lastIndex.toInt() else 0
        if (from > string.length) { lastIndex = 0; return false }
        val m = pattern.matcher(string)
        val found = m.find(from)
        if (global) lastIndex = if (found) m.end() else 0
        return found
    }

    override fun toString(): String = "/$source/$flags"
}

private const val URI_UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.!~*'()"

/** JS encodeURIComponent (UTF-8); a lone surrogate throws URIError as in JS. */
fun encodeURIComponent(s: String): String {
    val sb = StringBuilder()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c in URI_UNRESERVED) { sb.append(c); i++; continue }
        val cp: Int
        if (Character.isHighSurrogate(c)) {
            if (i + 1 >= s.length || !Character.isLowSurrogate(s[i + 1])) throw UTSError("URIError: URI malformed")
            cp = Character.toCodePoint(c, s[i + 1]); i += 2
        } else {
            if (Character.isLowSurrogate(c)) throw UTSError("URIError: URI malformed")
            cp = c.code; i++
        }
        for (b in String(Character.toChars(cp)).toByteArray(Charsets.UTF_8)) sb.append('%').append(String.format("%02X", b.toInt() and 0xFF))
    }
    return sb.toString()
}

/** JS decodeURIComponent; null where JS throws URIError (a bad escape or bad UTF-8). */
fun decodeURIComponent(s: String): String? {
    val sb = StringBuilder()
    var i = 0
    val bytes = java.io.ByteArrayOutputStream()
    while (i < s.length) {
        if (s[i] != '%') { sb.append(s[i]); i++; continue }
        bytes.reset()
        while (i < s.length && s[i] == '%') {
            if (i + 3 > s.length) return null
            val v = s.substring(i + 1, i + 3).toIntOrNull(16) ?: return null
            bytes.write(v)
            i += 3
        }
        val raw = bytes.toByteArray()
        val decoder = Charsets.UTF_8.newDecoder()
        val text = try { decoder.decode(java.nio.ByteBuffer.wrap(raw)).toString() } catch (e: java.nio.charset.CharacterCodingException) { return null }
        sb.append(text)
    }
    return sb.toString()
}
