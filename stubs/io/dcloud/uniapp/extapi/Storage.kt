// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): the key-value storage (uni.getStorageSync,
// setStorageSync, removeStorageSync). Real: it is kept as JSON in `<data folder>/storage.json` (see
// UniStandIn.dataDir), so it lasts from one start of the program to the next. A value is stored as its JSON
// and read back as what JSON.parse gives: strings stay strings, numbers numbers, objects come back as
// UTSJSONObject and arrays as UTSArray; a missing key reads as null.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.File

internal object StorageFile {
    private var loadedFrom: File? = null
    /** key -> the JSON text of its value, in insertion order. */
    private val items = LinkedHashMap<String, String>()

    private fun file(): File = File(UniStandIn.dataDir(), "storage.json")

    /** Loads the file on first use, and again whenever the data folder has changed. */
    private fun ensureLoaded() {
        val f = file()
        if (f == loadedFrom) return
        items.clear()
        loadedFrom = f
        if (!f.isFile) return
        val text = f.readText(Charsets.UTF_8)
        if (text.isBlank()) return
        val parsed = try {
            JSON.parse(text) as? UTSJSONObject
        } catch (e: Throwable) {
            null
        } ?: return
        for (key in UTSJSONObject.keys(parsed)) {
            items[key] = JSON.stringify(parsed[key])
        }
    }

    private fun save() {
        val f = file()
        f.parentFile?.mkdirs()
        val sb = StringBuilder("{")
        var first = true
        for ((k, v) in items) {
            if (!first) sb.append(',')
            first = false
            sb.append('\n').append("  ").append(JSON.stringify(k)).append(": ").append(v)
        }
        sb.append(if (first) "}" else "\n}").append('\n')
        val tmp = File(f.parentFile, f.name + ".tmp")
        tmp.writeText(sb.toString(), Charsets.UTF_8)
        if (!tmp.renameTo(f)) {
            f.writeText(sb.toString(), Charsets.UTF_8)
            tmp.delete()
        }
    }

    /** The file is read again on next use. */
    @Synchronized
    fun reset() {
        loadedFrom = null
        items.clear()
    }

    @Synchronized
    fun get(key: String): Any? {
        ensureLoaded()
        val text = items[key] ?: return null
        return JSON.parse(text)
    }

    @Synchronized
    fun set(key: String, data: Any?) {
        ensureLoaded()
        items[key] = JSON.stringify(data)
        save()
    }

    @Synchronized
    fun remove(key: String) {
        ensureLoaded()
        if (items.remove(key) != null) save()
    }
}

fun getStorageSync(key: String): Any? {
    UniStandIn.install()
    return StorageFile.get(key)
}

fun setStorageSync(key: String, data: Any?) {
    StorageFile.set(key, data)
}

fun removeStorageSync(key: String) {
    StorageFile.remove(key)
}
