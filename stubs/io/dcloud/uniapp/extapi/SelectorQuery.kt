// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.createSelectorQuery. It finds the
// nodes in the rendered element tree of the component given to `in` (else of the page on top); plain in
// that nothing is laid out here, so a node found answers a NodeInfo without size or position (all null)
// and a node not found answers null. The answer comes on the main Looper, as after a layout pass.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageManager
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray

open class NodesRef internal constructor(private val query: SelectorQuery, private val selector: String) {
    /** Asks for the node's rectangle in the answer of exec. */
    open fun boundingClientRect(): SelectorQuery {
        query.requests.add(selector)
        return query
    }
}

open class SelectorQuery internal constructor() {
    internal val requests = ArrayList<String>()
    private var scope: ComponentInternalInstance? = null

    open fun `in`(component: ComponentPublicInstance?): SelectorQuery {
        scope = component?.`$`
        return this
    }

    open fun select(selector: String): NodesRef = NodesRef(this, selector)

    /** Answers one entry per boundingClientRect asked, in order. */
    open fun exec(callback: (UTSArray<Any?>) -> Unit) {
        val root = scope ?: PageManager.topPage()?.instance
        val res = UTSArray<Any?>()
        for (selector in requests) {
            val el = if (root == null) null else find(root, selector)
            res.add(if (el == null) null else NodeInfo(id = el.id))
        }
        postMain { callback(res) }
    }

    private fun elements(ins: ComponentInternalInstance, out: MutableList<UniElement>) {
        fun walk(v: VNode?) {
            if (v == null) return
            v.el?.let { out.add(it) }
            val child = v.component
            if (child != null) walk(Renderer.subTreeOf(child))
            for (k in v.kids) walk(k)
        }
        walk(Renderer.subTreeOf(ins))
    }

    /** The first element matching the last simple selector (`.class`, `#id` or a tag). */
    private fun find(ins: ComponentInternalInstance, selector: String): UniElement? {
        val simple = selector.trim().split(Regex("\\s+|>")).lastOrNull { it.isNotEmpty() } ?: return null
        val all = ArrayList<UniElement>()
        elements(ins, all)
        return all.firstOrNull { el -> matches(el, simple) }
    }

    private fun matches(el: UniElement, simple: String): Boolean {
        val parts = Regex("[.#]?[^.#]+").findAll(simple).map { it.value }.toList()
        return parts.isNotEmpty() && parts.all { p ->
            when {
                p.startsWith(".") -> el.classList.contains(p.substring(1))
                p.startsWith("#") -> el.id == p.substring(1)
                else -> el.tagName == p
            }
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
