// Stands in for the uni-app x module DCloudUniNetwork: the HTTP of uni.request, uni.downloadFile and
// uni.uploadFile. Real: java.net.HttpURLConnection on worker threads (method, headers, form / JSON / multipart
// bodies, timeout, status code); while a transfer is in flight it counts in UniHost.busy, and its outcome
// (and download progress) reaches the callbacks on the main Looper.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.extapi.UniStandIn
import io.dcloud.uniapp.extapi.mainHandler
import io.dcloud.uniapp.extapi.resolveAppPath
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Hands the outcome of one uni.request to its options' callbacks (success or fail, then complete), the
 * body given as [type] asks: the text for String, else the parsed JSON (the text when it is not JSON).
 */
open class RequestNetworkListener<T>(
    open val options: RequestOptions<T>,
    open val type: Type,
    open val clzName: String
) {
    @Suppress("UNCHECKED_CAST")
    open fun onResponse(statusCode: Int, header: UTSJSONObject, text: String) {
        val data: Any? = if (type == String::class.java) text else try {
            JSON.parse(text)
        } catch (e: Throwable) {
            text
        }
        val res = RequestSuccess<T>(data as T?, statusCode, header)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    open fun onFail(error: RequestFail) {
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }
}

class NetworkManager private constructor() {
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "uni-network").apply { isDaemon = true }
    }

    /** Runs [work] on a worker thread; what it returns runs on the main Looper. Counts in UniHost.busy meanwhile. */
    private fun transfer(work: () -> (() -> Unit)) {
        UniHost.busy.incrementAndGet()
        try {
            executor.execute {
                try {
                    val deliver = try {
                        work()
                    } catch (t: Throwable) {
                        { throw t }
                    }
                    mainHandler.post(deliver)
                } finally {
                    UniHost.busy.decrementAndGet()
                }
            }
        } catch (t: Throwable) {
            UniHost.busy.decrementAndGet()
            throw t
        }
    }

    /**
     * Returns nothing, so a request here can't be aborted, unlike uni.request, which returns a
     * RequestTask with abort().
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        transfer {
            try {
                val method = (options.method ?: "GET").uppercase()
                var url = options.url
                var body: ByteArray? = null
                val header = headerMap(options.header)
                val data = options.data
                if (method == "GET" || method == "HEAD") {
                    val query = if (data == null) "" else if (data is String) data else formEncode(data)
                    if (query.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + query
                } else if (data != null) {
                    val contentType = header["content-type"]?.second ?: "application/json"
                    if (!header.containsKey("content-type")) header["content-type"] = "Content-Type" to contentType
                    val text = if (data is String) data
                        else if (contentType.contains("x-www-form-urlencoded")) formEncode(data)
                        else JSON.stringify(data)
                    body = text.toByteArray(Charsets.UTF_8)
                }
                val conn = open(url, method, header.values, options.timeout)
                if (body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
                val status = conn.responseCode
                val text = readText(conn, status)
                val responseHeader = responseHeader(conn)
                conn.disconnect();
                { listener.onResponse(status, responseHeader, text) }
            } catch (e: Throwable) {
                val (code, msg) = errorOf(e)
                val error = RequestFailImpl(code, msg);
                { listener.onFail(error) }
            }
        }
    }

    fun downloadFile(options: DownloadFileOptions): DownloadTask {
        val task = DownloadTaskImpl()
        transfer {
            var target: File? = null
            try {
                val conn = open(options.url, "GET", headerMap(options.header).values, options.timeout)
                task.connection = conn
                if (task.aborted) throw IOException("abort")
                val status = conn.responseCode
                var path = ""
                if (status in 200..299) {
                    val file = if (options.filePath.isNullOrEmpty()) newCacheFile(options.url) else resolveAppPath(options.filePath!!)
                    target = file
                    file.absoluteFile.parentFile?.mkdirs()
                    val total = conn.contentLengthLong
                    var written = 0L
                    var lastPercent = -1
                    conn.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buf = ByteArray(64 * 1024)
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                if (task.aborted) throw IOException("abort")
                                output.write(buf, 0, n)
                                written += n
                                val percent = if (total > 0) (written * 100 / total).toInt() else 0
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    task.progress(OnProgressDownloadResult(percent, number(written), number(if (total > 0) total else 0)))
                                }
                            }
                        }
                    }
                    path = file.absolutePath
                } else {
                    readText(conn, status)
                }
                conn.disconnect()
                if (task.aborted) throw IOException("abort")
                val res = DownloadFileSuccess(path, status);
                {
                    options.success?.invoke(res)
                    options.complete?.invoke(res)
                }
            } catch (e: Throwable) {
                target?.delete()
                val (code, msg) = if (task.aborted) 600003 to "abort" else errorOf(e)
                val error = DownloadFileFailImpl(code, msg);
                {
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                }
            }
        }
        return task
    }

    /**
     * Sends only the single file at filePath and gives no progress events, unlike uni.uploadFile
     * in uni-app x, which also takes a files list and reports upload progress through its task.
     */
    fun uploadFile(options: UploadFileOptions): UploadTask {
        val task = UploadTaskImpl()
        transfer {
            try {
                val file = resolveAppPath(options.filePath ?: "")
                if (options.filePath.isNullOrEmpty() || !file.isFile) {
                    throw UploadNoFile("file not found: " + (options.filePath ?: ""))
                }
                val boundary = "----UniFormBoundary" + java.lang.Long.toHexString(System.nanoTime())
                val header = headerMap(options.header)
                header["content-type"] = "Content-Type" to "multipart/form-data; boundary=$boundary"
                val conn = open(options.url, "POST", header.values, options.timeout)
                task.connection = conn
                conn.doOutput = true
                conn.outputStream.use { out ->
                    val form = options.formData
                    if (form != null) {
                        for (key in UTSJSONObject.keys(form)) {
                            out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"$key\"\r\n\r\n" + valueText(form[key]) + "\r\n").toByteArray(Charsets.UTF_8))
                        }
                    }
                    val mime = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                    out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: $mime\r\n\r\n").toByteArray(Charsets.UTF_8))
                    file.inputStream().use { it.copyTo(out) }
                    out.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
                }
                val status = conn.responseCode
                val text = readText(conn, status)
                conn.disconnect()
                val res = UploadFileSuccess(text, status);
                {
                    options.success?.invoke(res)
                    options.complete?.invoke(res)
                }
            } catch (e: Throwable) {
                val (code, msg) = if (task.aborted) 600003 to "abort" else if (e is UploadNoFile) 602001 to (e.message ?: "") else errorOf(e)
                val error = UploadFileFailImpl(code, msg);
                {
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                }
            }
        }
        return task
    }

    private class UploadNoFile(message: String) : IOException(message)

    private class DownloadTaskImpl : DownloadTask {
        @Volatile var aborted = false
        @Volatile var connection: HttpURLConnection? = null
        private val listeners = java.util.concurrent.CopyOnWriteArrayList<(OnProgressDownloadResult) -> Unit>()

        override fun abort() {
            aborted = true
            try {
                connection?.disconnect()
            } catch (e: Throwable) {
            }
        }

        override fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) {
            listeners.add(callback)
        }

        fun progress(result: OnProgressDownloadResult) {
            mainHandler.post {
                if (!aborted) for (l in listeners) l(result)
            }
        }
    }

    private class UploadTaskImpl : UploadTask {
        @Volatile var aborted = false
        @Volatile var connection: HttpURLConnection? = null

        override fun abort() {
            aborted = true
            try {
                connection?.disconnect()
            } catch (e: Throwable) {
            }
        }
    }

    companion object {
        private val instance = NetworkManager()

        fun getInstance(): NetworkManager = instance

        /** lower-case name -> (name as given, value). */
        private fun headerMap(header: UTSJSONObject?): LinkedHashMap<String, Pair<String, String>> {
            val map = LinkedHashMap<String, Pair<String, String>>()
            if (header != null) {
                for (key in UTSJSONObject.keys(header)) map[key.lowercase()] = key to valueText(header[key])
            }
            return map
        }

        private fun open(url: String, method: String, header: Collection<Pair<String, String>>, timeout: Number?): HttpURLConnection {
            val conn = URL(url).openConnection() as? HttpURLConnection ?: throw MalformedURLException("not an http url: $url")
            val ms = timeout?.toDouble()?.takeIf { !it.isNaN() && it > 0 }?.toLong() ?: 60000L
            conn.connectTimeout = ms.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            conn.readTimeout = ms.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            conn.instanceFollowRedirects = true
            conn.requestMethod = method
            for ((name, value) in header) conn.setRequestProperty(name, value)
            return conn
        }

        private fun readText(conn: HttpURLConnection, status: Int): String {
            val stream: InputStream? = if (status >= 400) conn.errorStream else try {
                conn.inputStream
            } catch (e: IOException) {
                conn.errorStream
            }
            if (stream == null) return ""
            val charset = Regex("charset=([^;\\s]+)", RegexOption.IGNORE_CASE).find(conn.contentType ?: "")?.groupValues?.get(1)
            val cs = try {
                if (charset != null) charset(charset.trim('"')) else Charsets.UTF_8
            } catch (e: Throwable) {
                Charsets.UTF_8
            }
            return stream.use { String(it.readBytes(), cs) }
        }

        private fun responseHeader(conn: HttpURLConnection): UTSJSONObject {
            val header = UTSJSONObject()
            for ((name, values) in conn.headerFields) {
                if (name == null) continue
                header[name] = values.joinToString(", ")
            }
            return header
        }

        private fun valueText(v: Any?): String = when (v) {
            null -> ""
            is String -> v
            is Number, is Boolean -> v.toString(10)
            else -> JSON.stringify(v)
        }

        private fun enc(s: String): String = URLEncoder.encode(s, "UTF-8")

        /** key=value&… of an object's fields; a value that is not an object is sent as its text. */
        private fun formEncode(data: Any): String {
            val obj = data as? UTSJSONObject ?: (try {
                JSON.parse(JSON.stringify(data))
            } catch (e: Throwable) {
                null
            } as? UTSJSONObject) ?: return valueText(data)
            return UTSJSONObject.keys(obj).joinToString("&") { key -> enc(key) + "=" + enc(valueText(obj[key])) }
        }

        private fun errorOf(e: Throwable): Pair<Int, String> = when (e) {
            is SocketTimeoutException -> 5 to "timeout"
            is MalformedURLException, is IllegalArgumentException, is java.net.URISyntaxException -> 600009 to "invalid URL"
            is IOException -> 600003 to "network interrupted"
            else -> 602001 to ("request system error: " + e)
        }

        private fun number(n: Long): Number = if (n <= Int.MAX_VALUE) n.toInt() else n

        private fun newCacheFile(url: String): File {
            val name = url.substringBefore('?').substringBefore('#').substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
            val dir = File(UniStandIn.dataDir(), "cache/uni-download")
            return File(dir, System.currentTimeMillis().toString() + "_" + (if (name.isEmpty()) "download" else name))
        }
    }
}
