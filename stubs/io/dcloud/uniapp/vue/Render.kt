// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue): the render helpers the generated render
// functions call (_cE, _cV, _cC, renderList, slots, modifiers, style and props tables). They build VNode
// trees; the Renderer patches them into the mounted tree that the runner prints.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Marker types of the special vnodes. */
object FragmentType {
    override fun toString(): String = "Fragment"
}

object TextType {
    override fun toString(): String = "Text"
}

object CommentType {
    override fun toString(): String = "Comment"
}

/** The type of a fragment vnode (`_cE(Fragment, null, renderList(…), 128)`). */
val Fragment: Any = FragmentType

/** A virtual node: what a render function returns; after patching it also records what it mounted. */
open class VNode internal constructor(
    /** A tag string, a CreateVueComponent, Fragment, TextType or CommentType. */
    val type: Any?,
    props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Int = 0
) {
    var props: kotlin.collections.Map<String, Any?>? = props
        internal set
    val key: Any? get() = props?.get("key")
    /** The element mounted for an element vnode. */
    var el: UniElement? = null
        internal set
    /** The instance mounted for a component vnode. */
    var component: ComponentInternalInstance? = null
        internal set
    /** Normalized children of an element or fragment vnode (after mounting). */
    var kids: List<VNode> = emptyList()
        internal set
    /** The component whose render (or slot) created this vnode. */
    val owner: ComponentInternalInstance? = Renderer.currentRendering

    val isElement: Boolean get() = type is String
    val isComponent: Boolean get() = type is CreateVueComponent
    val text: String get() = if (type === TextType || type === CommentType) (children as? String ?: "") else ""

    override fun toString(): String = when {
        type === TextType -> "Text(${children})"
        type === CommentType -> "Comment(${children})"
        else -> "VNode($type)"
    }
}

/** createElementVNode: a native element (`view`, `text`, …) or a Fragment. */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0): VNode {
    // dynamicProps and shapeFlag are ignored here. In Vue, dynamicProps lists the props that the
    // patcher compares on update, and shapeFlag is stored on the vnode.
    return VNode(type, props, children, patchFlag.toInt())
}

/** createVNode: a component (CreateVueComponent) or a built-in native component resolved by name. */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode {
    val t = if (type is Ref<*>) type.value else type
    return VNode(t, props, children, patchFlag.toInt())
}

/** createCommentVNode (the `else` of a template `v-if`). */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, text)

/** createTextVNode. */
fun _cT(text: String = "", flag: Number = 0): VNode = VNode(TextType, null, text)

object RenderHelpers {
    /** v-for over an array: one rendered item per element, with its index. */
    fun <T> renderList(source: UTSArray<T>, renderItem: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        val items = ArrayList<T>(source)
        for ((i, item) in items.withIndex()) out.add(renderItem(item, i, i, null))
        return out
    }

    /** v-for over a count (1..n). */
    fun renderList(source: Number, renderItem: (item: Number, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
        return out
    }

    /** v-for over an object's keys. */
    fun renderList(source: UTSJSONObject, renderItem: (value: Any?, key: String, index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for ((i, k) in UTSJSONObject.keys(source).withIndex()) out.add(renderItem(source[k], k, i, null))
        return out
    }
}

/** Wraps slot content so it renders in the context of the component that wrote it. */
fun withSlotCtx(fn: () -> Any?, ctx: ComponentInternalInstance? = null): () -> Any? {
    val owner = ctx ?: Renderer.currentRendering
    return { Renderer.withRendering(owner) { fn() } }
}

/** Wraps scoped slot content (it receives the slot props). */
fun withScopedSlotCtx(fn: (slotProps: GenericScopedSlotProps) -> Any?, ctx: ComponentInternalInstance? = null): Any {
    val owner = ctx ?: Renderer.currentRendering
    return { p: GenericScopedSlotProps -> Renderer.withRendering(owner) { fn(p) } }
}

/** Renders slot [name] of [slots] (with [props] for a scoped slot), or [fallback] when it is not given. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots?.get(name)
    var content: List<VNode> = emptyList()
    if (slot != null) {
        val propsMap: kotlin.collections.Map<String, Any?> = when (props) {
            is UTSJSONObject -> LinkedHashMap<String, Any?>().also { m -> for (k in UTSJSONObject.keys(props)) m[k] = props[k] }
            is kotlin.collections.Map<*, *> -> props as kotlin.collections.Map<String, Any?>
            else -> emptyMap()
        }
        val result = when (Handlers.arityOf(slot)) {
            0 -> Handlers.call(slot)
            else -> Handlers.call(slot, GenericScopedSlotProps(propsMap))
        }
        content = Renderer.normalizeChildren(result)
    }
    if (content.none { it.type !== CommentType } && fallback != null) {
        content = Renderer.normalizeChildren(fallback())
    }
    return VNode(FragmentType, mapOf("key" to "_$name"), content)
}

/** A built-in component by name (`web-view`, `video`, …): the components the app registered, or the tag. */
fun resolveComponent(name: String): Any {
    var ins = Renderer.currentRendering
    val camel = camelize(name)
    val pascal = camel.replaceFirstChar { it.uppercaseChar() }
    // The loop also searches the components registered by ancestor instances. Vue's
    // resolveComponent checks only the current component's own registrations and the app-wide
    // ones, and otherwise returns the name.
    while (ins != null) {
        val comps = ins.options?.components
        if (comps != null) {
            (comps[name] ?: comps[camel] ?: comps[pascal])?.let { return it }
        }
        ins = ins.parent
    }
    return name
}

fun resolveEasyComponent(name: String, easy: Any? = null): Any = easy ?: resolveComponent(name)

/** Wraps a handler so the event gets `.stop` / `.prevent` applied first. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any {
    val mods = ArrayList(modifiers)
    return { event: Any? ->
        val e = event as? UniEvent
        if (e != null) {
            if ("stop" in mods) e.stopPropagation()
            if ("prevent" in mods) e.preventDefault()
        }
        if (!("self" in mods && e != null && e.target !== e.currentTarget)) Handlers.call(handler, event)
    }
}

/** Merges the style tables of a component (class name -> selector -> declarations). */
fun <T> _nCS(styles: UTSArray<out Any?>, vararg more: Any?): T {
    val out = io.dcloud.uts.Map<String, Any?>()
    val all = ArrayList<Any?>(styles)
    all.addAll(more)
    for (table in all) {
        val t = table as? kotlin.collections.Map<String, Any?> ?: continue
        for ((cls, entry) in t) {
            val cur = out[cls]
            if (cur is kotlin.collections.Map<*, *> && entry is kotlin.collections.Map<*, *>) {
                val merged = io.dcloud.uts.Map<String, Any?>()
                merged.putAll(cur as kotlin.collections.Map<String, Any?>)
                merged.putAll(entry as kotlin.collections.Map<String, Any?>)
                out[cls] = merged
            } else out[cls] = entry
        }
    }
    return out as T
}

/** Parses one class's declarations into the table form (selector "" -> declarations). */
fun <V> _pS(style: kotlin.collections.Map<String, V>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>> {
    val inner = io.dcloud.uts.Map<String, V>()
    inner.putAll(style)
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>()
    out[""] = inner
    return out
}

/** Normalizes a props table (name -> {type, default, …}). */
fun _nP(options: kotlin.collections.Map<String, Any?>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>()
    for ((k, v) in options) {
        val def = io.dcloud.uts.Map<String, Any?>()
        when (v) {
            is kotlin.collections.Map<*, *> -> for ((dk, dv) in v) def[dk.toString()] = dv
            null -> {}
            else -> def["type"] = v
        }
        out[k] = def
    }
    return out
}

/** The emits table (returned as given). */
fun <T> _nE(options: T): T = options
