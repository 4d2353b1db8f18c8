// Stand-in for the app's backend: the game platform's server that the app posts its forms to
// (API_BASE_URL + "/mobile" + path, reply {code, msg, data}; see shared/backend-api.md). That server
// can't be had, so this plain HTTP server on loopback answers each request from a JSON data file
// given by the person starting it, and logs every request it receives to standard output.
//
// Data file: one JSON object. Each key is a request path, optionally followed by "?field=value&..."
// (URL-encoded, like a query string); its value is the reply sent as the body with HTTP 200.
//     {
//       "/mobile/index/init": {"code": 200, "msg": "ok", "data": {...}},
//       "/mobile/user/login": {"code": 1, "msg": "账号或密码错误", "data": null},
//       "/mobile/user/login?account=demo&password=123456": {"code": 200, "msg": "ok", "data": {...}}
//     }
// A key matches when its path equals the request path and every field it names has that value
// among the request's fields (form body, multipart parts - a file part's value is its file name -
// and the query string). Of the keys that match, the one naming the most fields wins; on a tie the
// first in the file. A reply of the form {"$status": 503, "$body": ...} is sent with that HTTP
// status and that body (a string body as plain text; no body without "$body"). Keys that don't
// start with "/" are ignored, so "_comment" keys can explain the file. The file is read again on
// every request, so edits apply at once. A path that no key matches gets
// {"code": 501, "msg": "no reply for <path> in <file name>", "data": null} (not code 404, which the
// app answers by relaunching to its 404 page).
package standin.backend

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer private constructor(
    val dataFile: File,
    private val server: HttpServer,
    private val executor: ExecutorService,
) {
    /** The port actually bound (start with port 0 to take any free one). */
    val port: Int get() = server.address.port

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    private class Reply(val status: Int, val body: String, val source: String)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path ?: "/"
            val fields = LinkedHashMap<String, MutableList<String>>()
            val logged = ArrayList<String>()
            readQuery(exchange.requestURI.rawQuery, fields, logged)
            readBody(exchange, fields, logged)
            val reply = findReply(path, fields)
            val line = StringBuilder("[backend] ").append(exchange.requestMethod).append(' ').append(path)
            for (item in logged) {
                line.append(' ').append(item)
            }
            line.append("  -> ").append(reply.status).append(' ').append(reply.source)
            log(line.toString())
            val bytes = reply.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1L else bytes.size.toLong())
            if (bytes.isNotEmpty()) {
                exchange.responseBody.use { it.write(bytes) }
            }
        } catch (e: Exception) {
            log("[backend] failed to answer ${exchange.requestURI}: $e")
        } finally {
            exchange.close()
        }
    }

    private fun findReply(path: String, fields: Map<String, List<String>>): Reply {
        val entries: JsonObject
        try {
            val root = InputStreamReader(dataFile.inputStream(), Charsets.UTF_8).use { JsonParser.parseReader(it) }
            entries = root.asJsonObject
        } catch (e: Exception) {
            return Reply(200, envelope(500, "cannot read ${dataFile.path}: ${e.message ?: e.toString()}"), "(data file unreadable)")
        }
        var best: Map.Entry<String, JsonElement>? = null
        var bestCount = -1
        for (entry in entries.entrySet()) {
            val key = entry.key
            if (!key.startsWith("/")) {
                continue
            }
            val question = key.indexOf('?')
            val keyPath = if (question < 0) key else key.substring(0, question)
            if (keyPath != path) {
                continue
            }
            val wanted = LinkedHashMap<String, MutableList<String>>()
            if (question >= 0) {
                parseUrlEncoded(key.substring(question + 1), wanted)
            }
            val matches = wanted.all { (name, values) -> fields[name]?.containsAll(values) == true }
            if (matches && wanted.size > bestCount) {
                best = entry
                bestCount = wanted.size
            }
        }
        if (best == null) {
            return Reply(200, envelope(501, "no reply for $path in ${dataFile.name}"), "(no reply in data file: code 501)")
        }
        val value = best.value
        if (value.isJsonObject && value.asJsonObject.has("\$status")) {
            val wrapped = value.asJsonObject
            val body = wrapped.get("\$body")
            val text = when {
                body == null -> ""
                body.isJsonPrimitive && body.asJsonPrimitive.isString -> body.asString
                else -> body.toString()
            }
            return Reply(wrapped.get("\$status").asInt, text, best.key)
        }
        return Reply(200, value.toString(), best.key)
    }

    companion object {
        /** Starts the server on 127.0.0.1:[port] (0 = any free port), answering from [dataFile]. */
        fun start(dataFile: File, port: Int): BackendServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newCachedThreadPool { task ->
                Thread(task, "backend-standin").also { it.isDaemon = true }
            }
            val backend = BackendServer(dataFile, server, executor)
            server.createContext("/") { exchange -> backend.handle(exchange) }
            server.executor = executor
            server.start()
            return backend
        }

        /** `<data.json> [port]`; the port defaults to that of API_BASE_URL in the app's /env/.env. */
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isEmpty() || args.size > 2) {
                System.err.println("usage: BackendServer <data.json> [port]")
                System.exit(2)
            }
            val dataFile = File(args[0])
            if (!dataFile.isFile) {
                System.err.println("no such data file: ${dataFile.path}")
                System.exit(2)
            }
            val port = if (args.size == 2) args[1].toInt() else portOfApiBaseUrl()
            val backend = start(dataFile, port)
            Runtime.getRuntime().addShutdownHook(Thread { backend.stop() })
            log("[backend] answering from ${dataFile.path} on http://127.0.0.1:${backend.port}")
        }

        /** The port of API_BASE_URL in the classpath resource /env/.env, else 80. */
        fun portOfApiBaseUrl(): Int {
            val text = BackendServer::class.java.getResourceAsStream("/env/.env")?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: return 80
            val line = text.lines().map { it.trim() }.firstOrNull { it.startsWith("API_BASE_URL=") } ?: return 80
            val uri = URI(line.substringAfter('=').trim().trim('"', '\''))
            return if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
        }

        private fun log(line: String) {
            synchronized(System.out) {
                println(line)
                System.out.flush()
            }
        }

        private fun envelope(code: Int, msg: String): String {
            val reply = JsonObject()
            reply.addProperty("code", code)
            reply.addProperty("msg", msg)
            reply.add("data", JsonNull.INSTANCE)
            return reply.toString()
        }

        private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

        private fun parseUrlEncoded(text: String, into: MutableMap<String, MutableList<String>>) {
            for (pair in text.split('&')) {
                if (pair.isEmpty()) {
                    continue
                }
                val eq = pair.indexOf('=')
                val name = decode(if (eq < 0) pair else pair.substring(0, eq))
                val value = if (eq < 0) "" else decode(pair.substring(eq + 1))
                into.getOrPut(name) { ArrayList() }.add(value)
            }
        }

        private fun readQuery(rawQuery: String?, fields: MutableMap<String, MutableList<String>>, logged: MutableList<String>) {
            if (rawQuery.isNullOrEmpty()) {
                return
            }
            val query = LinkedHashMap<String, MutableList<String>>()
            parseUrlEncoded(rawQuery, query)
            for ((name, values) in query) {
                for (value in values) {
                    fields.getOrPut(name) { ArrayList() }.add(value)
                    logged.add("$name=$value")
                }
            }
        }

        private fun readBody(exchange: HttpExchange, fields: MutableMap<String, MutableList<String>>, logged: MutableList<String>) {
            val body = exchange.requestBody.use { it.readBytes() }
            if (body.isEmpty()) {
                return
            }
            val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val mediaType = contentType.substringBefore(';').trim().lowercase()
            when (mediaType) {
                "multipart/form-data" -> readMultipart(body, contentType, fields, logged)
                "application/x-www-form-urlencoded", "" -> {
                    val form = LinkedHashMap<String, MutableList<String>>()
                    parseUrlEncoded(String(body, Charsets.UTF_8), form)
                    for ((name, values) in form) {
                        for (value in values) {
                            fields.getOrPut(name) { ArrayList() }.add(value)
                            logged.add("$name=$value")
                        }
                    }
                }
                else -> logged.add("($mediaType body, ${body.size} bytes)")
            }
        }

        private fun readMultipart(body: ByteArray, contentType: String, fields: MutableMap<String, MutableList<String>>, logged: MutableList<String>) {
            val boundary = contentType.split(';').map { it.trim() }
                .firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
                ?.substringAfter('=')?.trim('"')
            if (boundary.isNullOrEmpty()) {
                logged.add("(multipart body without boundary, ${body.size} bytes)")
                return
            }
            // ISO-8859-1 maps bytes to chars one to one, so the parts can be cut as text and their
            // bytes recovered exactly.
            val text = String(body, Charsets.ISO_8859_1)
            val parts = text.split("--$boundary")
            for (index in 1 until parts.size) {
                var part = parts[index]
                if (part.startsWith("--")) {
                    break
                }
                part = part.removePrefix("\r\n")
                val headerEnd = part.indexOf("\r\n\r\n")
                if (headerEnd < 0) {
                    continue
                }
                val headers = part.substring(0, headerEnd)
                val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
                val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: continue
                val name = dispositionParam(disposition, "name") ?: continue
                val fileName = dispositionParam(disposition, "filename")
                if (fileName != null) {
                    fields.getOrPut(name) { ArrayList() }.add(fileName)
                    logged.add("$name=<file $fileName, ${content.length} bytes>")
                } else {
                    val value = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
                    fields.getOrPut(name) { ArrayList() }.add(value)
                    logged.add("$name=$value")
                }
            }
        }

        private fun dispositionParam(disposition: String, param: String): String? {
            val match = Regex("(?:^|;)\\s*" + param + "=\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(disposition.substringAfter(':'))
            return match?.groupValues?.get(1)?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }
        }
    }
}
