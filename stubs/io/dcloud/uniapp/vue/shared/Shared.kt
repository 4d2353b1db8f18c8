// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): template helpers for truthiness,
// display text, and class/style normalization.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.isTruthy
import io.dcloud.uts.toString as utsToString

/** JS truthiness (null, false, 0, NaN and "" are false). */
fun isTrue(value: Any?): Boolean = isTruthy(if (value is Ref<*>) value.value else value)

/** Text shown for a value in a template: null -> "", numbers in JS form, objects as JSON. */
fun _tD(value: Any?): String {
    val v = if (value is Ref<*>) value.value else value
    return when (v) {
        null -> ""
        is String -> v
        is Number, is Boolean -> v.utsToString(10)
        is List<*>, is UTSJSONObject, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(v)
        else -> v.utsToString(10)
    }
}

/** Class value to a class string: strings, arrays (nested) and maps (key when value truthy). */
fun _nC(value: Any?): String {
    val out = ArrayList<String>()
    addClasses(value, out)
    return out.joinToString(" ")
}

private fun addClasses(value: Any?, out: MutableList<String>) {
    when (value) {
        null -> {}
        is String -> value.split(' ', '\t', '\n').filter { it.isNotEmpty() }.forEach { out.add(it) }
        is List<*> -> for (v in value) addClasses(v, out)
        is UTSJSONObject -> for (k in UTSJSONObject.keys(value)) if (isTruthy(value[k])) out.add(k)
        is kotlin.collections.Map<*, *> -> for ((k, v) in value) if (isTruthy(v)) out.add(k.toString())
        is Ref<*> -> addClasses(value.value, out)
        else -> {}
    }
}

/** Style value to a declarations map: maps, JSON objects, "a:b;c:d" strings and arrays of them (later wins). */
fun _nS(value: Any?): kotlin.collections.Map<String, Any?> {
    val out = Map<String, Any?>()
    addStyles(value, out)
    return out
}

private fun addStyles(value: Any?, out: MutableMap<String, Any?>) {
    when (value) {
        null -> {}
        is String -> for (decl in value.split(';')) {
            val i = decl.indexOf(':')
            if (i <= 0) continue
            val k = decl.substring(0, i).trim()
            if (k.isEmpty()) continue
            out[camel(k)] = decl.substring(i + 1).trim()
        }
        is List<*> -> for (v in value) addStyles(v, out)
        is UTSJSONObject -> for (k in UTSJSONObject.keys(value)) out[camel(k)] = value[k]
        is kotlin.collections.Map<*, *> -> for ((k, v) in value) out[camel(k.toString())] = v
        is Ref<*> -> addStyles(value.value, out)
        else -> {}
    }
}

private fun camel(s: String): String {
    if (!s.contains('-') || s.startsWith("--")) return s
    val sb = StringBuilder()
    var up = false
    for (c in s) {
        if (c == '-') up = true else if (up) {
            sb.append(c.uppercaseChar()); up = false
        } else sb.append(c)
    }
    return sb.toString()
}
