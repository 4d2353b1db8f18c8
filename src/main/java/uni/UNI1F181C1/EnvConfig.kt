/*
 * Turns the settings text bundled with the app into a key-to-string map once, then answers typed
 * lookups that fall back to the caller's default. It also normalizes the feature version the app
 * reports and names the light colour scheme.
 */
package uni.UNI1F181C1

import java.io.InputStream

/**
 * The app's settings: the KEY=VALUE lines of env/.env, which ships with the app as the classpath
 * resource /env/.env. Blank lines and lines starting with "#" are skipped; the value is the rest of
 * the line after the first "=", trimmed, with one pair of surrounding quotes removed. A "#" inside a
 * value is kept, so colours such as DEFAULT_THEME_PRIMARY_COLOR=#165DFF need no quotes. Read once,
 * on the first getString/getNumber.
 */
private val envValues: Map<String, String> = readEnvValues(object {}.javaClass.getResourceAsStream("/env/.env"))

/**
 * A missing resource gives an empty map, so every getString and getNumber call then returns its
 * default.
 */
private fun readEnvValues(input: InputStream?): Map<String, String> {
    val values = LinkedHashMap<String, String>()
    if (input == null) {
        return values
    }
    // use closes the stream after reading, also when reading throws.
    val text = input.use { String(it.readBytes(), Charsets.UTF_8) }
    for (rawLine in text.lines()) {
        val line = rawLine.trim()
        if (line.isEmpty() || line.startsWith("#")) {
            continue
        }
        val separator = line.indexOf("=")
        // Skips lines with no "=" and lines such as "=x" whose key would be empty.
        if (separator <= 0) {
            continue
        }
        val key = line.substring(0, separator).trim()
        var value = line.substring(separator + 1).trim()
        // "abc" and 'abc' lose their quotes; a lone quote character or mismatched quotes such as
        // "abc' stay as written.
        if (value.length >= 2 && (value.startsWith("\"") && value.endsWith("\"") || value.startsWith("'") && value.endsWith("'"))) {
            value = value.substring(1, value.length - 1)
        }
        // A key repeated in the file keeps its last value.
        values[key] = value
    }
    return values
}

/**
 * A key missing from env/.env gives defaultValue; a key set to nothing ("KEY=") gives "".
 */
fun getString(key: String, defaultValue: String): String {
    return envValues[key] ?: defaultValue
}

/**
 * A key missing from env/.env, empty, or not a number gives defaultValue. A whole number comes back
 * as Int (9000), any other as Double (1.5), the way number literals do in the app.
 */
fun getNumber(key: String, defaultValue: Number): Number {
    val value = envValues[key]?.toDoubleOrNull() ?: return defaultValue
    // 3000000000 is a whole number but beyond Int, so it comes back as a Double.
    if (!value.isNaN() && !value.isInfinite() && value == kotlin.math.floor(value) && value >= Int.MIN_VALUE && value <= Int.MAX_VALUE) {
        return value.toInt()
    }
    return value
}

/**
 * The feature version the app reports to the server (feature_version on every request). Anything
 * that is not a positive number falls back to 1.0.
 */
fun normalizeMarketClientFeatureVersion(version: Number): Number {
    val value = version.toDouble()
    if (value.isNaN() || value.isInfinite() || value <= 0) {
        return 1.0
    }
    // A valid version is returned as given rather than as the Double, so an Int 2 stays an Int; 0,
    // -3 or NaN become 1.0.
    return version
}

val THEME_SCHEME_MODE_LIGHT = "light"
