// Stands in for the uni-app x runtime's renderer output: prints the current page's mounted element tree
// as indented text (tag, #id, .classes, text, value and a few attributes, @events bound, and a number to
// address each element), then the dialog pages over it and whatever the overlay printers report.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.runner

import io.dcloud.uniapp.appframe.UniHost
import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.FragmentType
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.TextType
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD

/** One printed element: its number, its vnode and the element vnodes above it (nearest first). */
class PrintedElement(
    val number: Int,
    val vnode: VNode,
    val ancestors: List<VNode>,
    val depth: Int,
    /** The element's own text (text content of text-like elements, or its direct text children). */
    val text: String,
    /** The printed line (without indentation). */
    val line: String
) {
    val tag: String get() = vnode.type as String
    val props: Map<String, Any?> get() = vnode.props ?: emptyMap()
    /** Event names with a handler bound on this element (click, input, …). */
    val events: List<String> get() = props.keys.mapNotNull { k -> eventOf(k) }
    /** The chain used for bubbling: the element, then its ancestors. */
    val chain: List<VNode> get() = listOf(vnode) + ancestors
    override fun toString(): String = "[$number] $line"
}

internal fun eventOf(key: String): String? {
    if (key.length <= 2 || !key.startsWith("on") || !key[2].isUpperCase()) return null
    return key.substring(2).replaceFirstChar { it.lowercaseChar() }
}

object PagePrinter {
    /** The elements of the last print, by number (1-based). */
    var elements: List<PrintedElement> = emptyList()
        private set

    private val shownAttrs = listOf("value", "placeholder", "src", "url", "href", "current", "type", "open-type", "mode", "checked", "disabled", "selected", "name")

    /** Prints every open layer (the page, then its dialog pages, then overlays); numbers the elements. */
    fun print(): String {
        val out = StringBuilder()
        val list = ArrayList<PrintedElement>()
        val page = PageManager.stack.lastOrNull()
        if (PageManager.exited) out.append("(the app has exited)\n")
        if (page == null) {
            if (!PageManager.exited) out.append("(no page open)\n")
        } else {
            printPage(page, "page", out, list)
            for (d in ArrayList(page.dialogs)) printPage(d, "dialog", out, list)
        }
        for (p in ArrayList(UniHost.overlayPrinters)) {
            val text = try {
                p()
            } catch (e: Throwable) {
                "(overlay printer failed: $e)"
            }
            if (!text.isNullOrBlank()) {
                for (l in text.trimEnd().lines()) out.append("! ").append(l).append('\n')
            }
        }
        elements = list
        return out.toString()
    }

    private fun printPage(page: PageEntry, kind: String, out: StringBuilder, list: MutableList<PrintedElement>) {
        val title = page.title.let { if (it.isNotEmpty()) "  ($it)" else "" }
        out.append("== ").append(kind).append(' ').append(page.url).append(title).append(" ==\n")
        val tree = PageManager.treeOf(page) ?: return
        walk(tree, 0, emptyList(), out, list)
    }

    private fun hidden(v: VNode): Boolean {
        val style = v.props?.get("style") ?: return false
        // Only an inline display:none in the style prop hides an element here. The uni-app x
        // renderer also applies display:none set through a class in the page's stylesheet, but
        // this check does not see it, so such elements are still printed and numbered.
        val m = try {
            _nS(style)
        } catch (e: Throwable) {
            return false
        }
        val d = m["display"]
        return d is String && d.trim() == "none"
    }

    private fun walk(v: VNode, depth: Int, ancestors: List<VNode>, out: StringBuilder, list: MutableList<PrintedElement>) {
        when {
            v.type is String -> {
                if (hidden(v)) return
                val kids = flat(v.kids)
                val textOnly = kids.isNotEmpty() && kids.all { it.type === TextType || it.type === CommentType }
                val ownText = if (textOnly) kids.joinToString("") { if (it.type === TextType) it.text else "" } else ""
                val line = describe(v, ownText)
                val n = list.size + 1
                list.add(PrintedElement(n, v, ancestors, depth, ownText, line))
                indent(out, depth).append('[').append(n).append("] ").append(line).append('\n')
                if (!textOnly) {
                    val next = listOf(v) + ancestors
                    for (k in kids) walk(k, depth + 1, next, out, list)
                }
            }
            v.type is CreateVueComponent -> {
                val sub = v.component?.let { Renderer.subTreeOf(it) } ?: return
                walk(sub, depth, ancestors, out, list)
            }
            v.type === FragmentType -> for (k in v.kids) walk(k, depth, ancestors, out, list)
            v.type === TextType -> {
                val t = v.text
                if (t.isNotBlank()) indent(out, depth).append(quote(t)).append('\n')
            }
            else -> {}
        }
    }

    /** Children with fragments expanded (components are kept). */
    private fun flat(kids: List<VNode>): List<VNode> {
        if (kids.none { it.type === FragmentType }) return kids
        val out = ArrayList<VNode>()
        for (k in kids) if (k.type === FragmentType) out.addAll(flat(k.kids)) else out.add(k)
        return out
    }

    private fun indent(out: StringBuilder, depth: Int): StringBuilder {
        for (i in 0 until depth) out.append("  ")
        return out
    }

    private fun quote(s: String): String = "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\""

    private fun describe(v: VNode, ownText: String): String {
        val p = v.props ?: emptyMap()
        val sb = StringBuilder(v.type as String)
        p["id"]?.let { id -> val s = _tD(id); if (s.isNotEmpty()) sb.append('#').append(s) }
        val cls = try {
            _nC(p["class"])
        } catch (e: Throwable) {
            ""
        }
        for (c in cls.split(' ')) if (c.isNotEmpty()) sb.append('.').append(c)
        if (ownText.isNotEmpty()) sb.append(' ').append(quote(ownText))
        if (v.type == "rich-text") {
            val nodes = p["nodes"]
            if (nodes is String) {
                // A string nodes value is shown as plain text: tags are turned into spaces and
                // &nbsp; is the only entity replaced. A nodes array prints nothing here, while the
                // real rich-text component renders both forms.
                val text = nodes.replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace(Regex("\\s+"), " ").trim()
                if (text.isNotEmpty()) sb.append(' ').append(quote(if (text.length > 120) text.substring(0, 117) + "..." else text))
            }
        }
        for (a in shownAttrs) {
            if (!p.containsKey(a)) continue
            val value = p[a]
            if (value == null || value is Function<*>) continue
            if (a == "placeholder" && _tD(p["value"]).isNotEmpty()) continue
            if ((a == "disabled" || a == "checked" || a == "selected") && value != true) continue
            val s = _tD(value)
            if (s.isEmpty() && a != "value") continue
            if (a == "value" && v.type !in setOf("input", "textarea", "slider", "switch", "picker-view")) continue
            sb.append(' ').append(a).append('=').append(quote(if (s.length > 80) s.substring(0, 77) + "..." else s))
        }
        val events = p.keys.mapNotNull { eventOf(it) }.filter { p[it.let { e -> "on" + e.replaceFirstChar { c -> c.uppercaseChar() } }] != null }
        for (e in events) sb.append(" @").append(e)
        return sb.toString()
    }
}
