// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue): the renderer. It mounts vnode trees into
// a tree of UniElement records and component instances, and patches them when a component renders again
// (same type and key: updated in place, keeping component state; otherwise unmounted and mounted anew).
// Nothing is laid out or drawn: the runner prints the tree as text (Printer) and dispatches events on it.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSJSONObject

object Renderer {
    /** The component whose render function (or slot) is running. */
    var currentRendering: ComponentInternalInstance? = null
        internal set

    /** Builds the element object of a tag (a module can register its own, e.g. for `video`). */
    val elementFactories: MutableMap<String, (String) -> UniElement> = LinkedHashMap()

    private val reservedProps = setOf("key", "ref", "ref_key", "ref_for", "ref_in_for")

    internal fun <T> withRendering(ins: ComponentInternalInstance?, block: () -> T): T {
        val prev = currentRendering
        currentRendering = ins
        try {
            return block()
        } finally {
            currentRendering = prev
        }
    }

    // --------------------------------------------------------------------------------------------
    // component instances

    /** Creates the instance of a component vnode and runs its setup (nothing rendered yet). */
    fun createInstance(vnode: VNode, parent: ComponentInternalInstance?, isPageRoot: Boolean = false): ComponentInternalInstance {
        val type = vnode.type as CreateVueComponent
        val ins = ComponentInternalInstance(type, parent)
        if (isPageRoot || parent == null) ins.pageRoot = ins
        ins.vnode = vnode
        vnode.component = ins
        parent?.children?.add(ins)
        applyVNode(ins, vnode, true)
        try {
            val proxy = withCurrentInstance(ins) { type.construct(ins, "") }
            if (ins.proxy == null) ins.proxy = proxy
            val setup = type.setupFn
            if (setup != null) {
                val result = withCurrentInstance(ins) {
                    Reactivity.untracked {
                        if (Handlers.arityOf(setup) >= 2) Handlers.call(setup, ins.proxy, SetupContext(ins))
                        else Handlers.call(setup, ins.proxy)
                    }
                }
                ins.render = when (result) {
                    is Function0<*> -> result as () -> Any?
                    else -> null
                }
            } else {
                Scheduler.report("setup of ${type}", IllegalStateException("no companion setup found"))
            }
        } catch (e: Throwable) {
            Scheduler.report("setup of ${ins.typeName()}", e)
        }
        return ins
    }

    /** Renders and mounts an instance created by [createInstance]; mounted hooks are queued. */
    fun mountInstance(ins: ComponentInternalInstance) {
        ins.callHook("onBeforeMount")
        val tree = renderRoot(ins) ?: VNode(CommentType, null, "render error")
        patch(null, tree, ins, null)
        ins.subTree = tree
        ins.isMounted = true
        Scheduler.queuePost { if (!ins.isUnmounted) ins.callHook("onMounted") }
    }

    /** Renders [ins] again and patches its subtree (children components render again too). */
    fun update(ins: ComponentInternalInstance) {
        if (ins.isUnmounted || !ins.isMounted) return
        val tree = renderRoot(ins) ?: return
        val old = ins.subTree
        patch(old, tree, ins, null)
        ins.subTree = tree
    }

    /** The mounted vnode tree of an instance. */
    fun subTreeOf(ins: ComponentInternalInstance): VNode? = ins.subTree

    /** Unmounts a root instance (a page). */
    fun unmountRoot(ins: ComponentInternalInstance) {
        unmountInstance(ins)
    }

    /** Runs the render function; null when it throws (the mounted tree is then kept). */
    private fun renderRoot(ins: ComponentInternalInstance): VNode? {
        val render = ins.render
        var tree: VNode = try {
            val r = if (render == null) null else withRendering(ins) { withCurrentInstance(ins) { render() } }
            when (r) {
                is VNode -> r
                null -> VNode(CommentType, null, "")
                is List<*> -> VNode(FragmentType, null, r)
                else -> VNode(TextType, null, _tD(r))
            }
        } catch (e: Throwable) {
            Scheduler.report("render of ${ins.typeName()}", e)
            // A render that throws makes this return null, and the caller keeps the mounted tree
            // as it is; Vue instead reports the error and renders a comment vnode in place of the
            // component's tree.
            return null
        }
        // attributes that are not props fall through to the root element or component
        val inherit = ins.options?.inheritAttrs != false
        if (inherit && ins.attrs.isNotEmpty() && (tree.type is String || tree.type is CreateVueComponent)) {
            tree.props = mergeProps(tree.props, ins.attrs)
        }
        return tree
    }

    fun mergeProps(base: kotlin.collections.Map<String, Any?>?, extra: kotlin.collections.Map<String, Any?>): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        if (base != null) out.putAll(base)
        for ((k, v) in extra) {
            val cur = out[k]
            when {
                k == "class" -> out[k] = (_nC(cur) + " " + _nC(v)).trim()
                k == "style" -> {
                    val m = LinkedHashMap<String, Any?>()
                    m.putAll(_nS(cur))
                    m.putAll(_nS(v))
                    out[k] = m
                }
                handlerEvent(k) != null && cur != null && cur !== v -> out[k] = listOf(cur, v)
                else -> out[k] = v
            }
        }
        return out
    }

    /** Sets props, attrs, listeners and slots of [ins] from its vnode. */
    private fun applyVNode(ins: ComponentInternalInstance, vnode: VNode, initial: Boolean) {
        val raw = vnode.props ?: emptyMap()
        ins.vnodeProps = raw
        val opts = ins.options
        val decl = (opts?.props ?: emptyMap<String, Any?>()) as kotlin.collections.Map<String, Any?>
        val emits = opts?.emits
        val given = LinkedHashMap<String, Any?>()
        val attrs = LinkedHashMap<String, Any?>()
        for ((k, v) in raw) {
            if (k in reservedProps) continue
            val ck = camelize(k)
            when {
                decl.containsKey(ck) -> given[ck] = v
                decl.containsKey(k) -> given[k] = v
                isEmitListener(emits, k) -> {}
                else -> attrs[k] = v
            }
        }
        for ((name, defAny) in decl) {
            val def = defAny as? kotlin.collections.Map<String, Any?>
            val has = given.containsKey(name)
            if (!has && !initial && ins.props.containsKey(name) && name in ins.absentProps) continue
            var v: Any? = if (has) given[name] else defaultOf(def)
            if (has) ins.absentProps.remove(name) else ins.absentProps.add(name)
            v = castProp(def, v, has)
            if (initial) {
                ins.props.putQuiet(name, v)
            } else {
                val old = ins.props.peek(name)
                if (!Reactivity.deepSame(old, v)) {
                    if (v is Function<*> && old is Function<*>) ins.props.putQuiet(name, v) else ins.props.put(name, v)
                }
            }
        }
        ins.attrs = attrs
        ins.slots = normalizeSlots(vnode.children)
    }

    private fun isEmitListener(emits: kotlin.collections.Map<String, Any?>?, key: String): Boolean {
        if (emits == null) return false
        val ev = handlerEvent(key) ?: return false
        return emits.containsKey(ev) || emits.containsKey(hyphenate(ev)) || emits.containsKey(camelize(ev))
    }

    private fun defaultOf(def: kotlin.collections.Map<String, Any?>?): Any? {
        if (def == null) return null
        val type = def["type"]
        if (!def.containsKey("default")) return if (type == "Boolean") false else null
        val d = def["default"]
        if (d is Function0<*> && type != "Function") {
            return try {
                // The default factory is called with no arguments here, unlike Vue, which passes
                // it the raw props; Vue also keeps the value it made for reuse on later updates,
                // while this calls the factory again each time the prop is absent.
                d()
            } catch (e: Throwable) {
                Scheduler.report("prop default", e)
                null
            }
        }
        return d
    }

    private fun castProp(def: kotlin.collections.Map<String, Any?>?, v: Any?, given: Boolean): Any? {
        val type = def?.get("type")
        // Number and String props are converted here: a numeric string becomes an Int when whole
        // and within Int range, so "3" gives 3 and "2.5" gives 2.5, and a number or boolean given
        // to a String prop becomes text. Vue casts only Boolean props and otherwise passes the
        // value through, with a warning in development.
        return when (type) {
            "Boolean" -> when (v) {
                null -> false
                "" -> true
                else -> v
            }
            "Number" -> if (v is String) v.toDoubleOrNull()?.let { d -> if (d == Math.floor(d) && !d.isInfinite() && Math.abs(d) < Int.MAX_VALUE) d.toInt() else d } ?: v else v
            "String" -> if (v is Number || v is Boolean) _tD(v) else v
            else -> v
        }
    }

    private fun normalizeSlots(children: Any?): MutableMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        when (children) {
            null -> {}
            is kotlin.collections.Map<*, *> -> for ((k, v) in children) if (k != "_" && v != null) out[k.toString()] = v
            is Function<*> -> out["default"] = children
            is List<*>, is VNode, is String -> out["default"] = { children }
        }
        return out
    }

    // --------------------------------------------------------------------------------------------
    // children

    fun normalizeChildren(c: Any?): List<VNode> = when (c) {
        null -> emptyList()
        is VNode -> listOf(c)
        is String -> listOf(VNode(TextType, null, c))
        is List<*> -> c.map { normalizeChild(it) }
        is Array<*> -> c.map { normalizeChild(it) }
        is Function0<*> -> normalizeChildren(c())
        is Boolean -> emptyList()
        else -> listOf(VNode(TextType, null, _tD(c)))
    }

    private fun normalizeChild(it: Any?): VNode = when (it) {
        null, is Boolean -> VNode(CommentType, null, "")
        is VNode -> it
        is List<*> -> VNode(FragmentType, null, it)
        is String -> VNode(TextType, null, it)
        else -> VNode(TextType, null, _tD(it))
    }

    // --------------------------------------------------------------------------------------------
    // patch

    private fun sameType(a: VNode, b: VNode): Boolean {
        val ta = a.type
        val tb = b.type
        val typeOk = when {
            ta === tb -> true
            ta is String && tb is String -> ta == tb
            ta is CreateVueComponent && tb is CreateVueComponent -> ta.cls != null && ta.cls == tb.cls
            else -> false
        }
        return typeOk && keyOf(a.key) == keyOf(b.key)
    }

    internal fun keyOf(k: Any?): String? = when (k) {
        null -> null
        is Number -> {
            val d = k.toDouble()
            if (d == Math.floor(d) && !d.isInfinite()) d.toLong().toString() else d.toString()
        }
        else -> k.toString()
    }

    private fun typeId(t: Any?): String = when (t) {
        is String -> t
        is CreateVueComponent -> "C:" + (t.cls?.name ?: System.identityHashCode(t).toString())
        else -> t.toString()
    }

    internal fun patch(old: VNode?, new: VNode, ctx: ComponentInternalInstance, parentEl: UniElement?) {
        if (old === new && old.el != null) return
        if (old != null && sameType(old, new)) {
            when {
                new.type is String -> {
                    val el = old.el ?: createElement(new.type)
                    new.el = el
                    el.parentElement = parentEl
                    updateElement(el, new)
                    patchChildren(old.kids, Renderer.normalizeChildren(new.children), new, ctx, el)
                    setRef(old.props, null, new.props, el)
                }
                new.type is CreateVueComponent -> {
                    val ins = old.component
                    if (ins == null || ins.isUnmounted) {
                        mount(new, ctx, parentEl)
                        return
                    }
                    new.component = ins
                    ins.vnode = new
                    applyVNode(ins, new, false)
                    // The child renders again on every patch of its parent, unlike Vue, which
                    // skips a child whose props and slots did not change.
                    update(ins)
                    setRef(old.props, null, new.props, ins.proxy)
                }
                new.type === FragmentType -> patchChildren(old.kids, Renderer.normalizeChildren(new.children), new, ctx, parentEl)
                else -> {}
            }
            return
        }
        if (old != null) unmount(old)
        mount(new, ctx, parentEl)
    }

    private fun patchChildren(old: List<VNode>, new: List<VNode>, holder: VNode, ctx: ComponentInternalInstance, parentEl: UniElement?) {
        holder.kids = new
        val keyed = new.any { it.key != null } || old.any { it.key != null }
        if (!keyed) {
            for (i in new.indices) patch(old.getOrNull(i), new[i], ctx, parentEl)
            for (i in new.size until old.size) unmount(old[i])
            return
        }
        val byKey = LinkedHashMap<String, VNode>()
        val unkeyed = ArrayList<VNode>()
        for (o in old) {
            val k = keyOf(o.key)
            if (k == null) unkeyed.add(o) else byKey.putIfAbsent(typeId(o.type) + "#" + k, o)
        }
        val used = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<VNode, Boolean>())
        var ui = 0
        for (n in new) {
            val k = keyOf(n.key)
            val o = if (k == null) unkeyed.getOrNull(ui++) else byKey.remove(typeId(n.type) + "#" + k)
            if (o != null) used.add(o)
            patch(o, n, ctx, parentEl)
        }
        for (o in old) if (!used.contains(o)) unmount(o)
    }

    private fun mount(v: VNode, ctx: ComponentInternalInstance, parentEl: UniElement?) {
        when {
            v.type is String -> {
                val el = createElement(v.type)
                el.parentElement = parentEl
                v.el = el
                updateElement(el, v)
                val kids = normalizeChildren(v.children)
                v.kids = kids
                for (k in kids) mount(k, ctx, el)
                setRef(null, null, v.props, el)
                if (el is UniNativeViewElement) {
                    Scheduler.queuePost {
                        if (v.el === el) Events.dispatchOn(v, "init", UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(el)), bubble = false)
                    }
                }
            }
            v.type is CreateVueComponent -> {
                val ins = createInstance(v, ctx)
                mountInstance(ins)
                setRef(null, null, v.props, ins.proxy)
            }
            v.type === FragmentType -> {
                val kids = normalizeChildren(v.children)
                v.kids = kids
                for (k in kids) mount(k, ctx, parentEl)
            }
            else -> {}
        }
    }

    fun unmount(v: VNode) {
        when {
            v.type is CreateVueComponent -> {
                v.component?.let { unmountInstance(it) }
                setRef(v.props, null, null, null)
            }
            v.type is String -> {
                for (k in v.kids) unmount(k)
                setRef(v.props, null, null, null)
            }
            v.type === FragmentType -> for (k in v.kids) unmount(k)
            else -> {}
        }
    }

    private fun unmountInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("onBeforeUnmount")
        ins.subTree?.let { unmount(it) }
        for (s in ins.scopeStops) try {
            s()
        } catch (_: Throwable) {
        }
        ins.scopeStops.clear()
        ins.isUnmounted = true
        ins.callHook("onUnmounted")
        ins.parent?.children?.remove(ins)
    }

    private fun createElement(tag: String): UniElement {
        elementFactories[tag]?.let { f ->
            try {
                return f(tag)
            } catch (e: Throwable) {
                Scheduler.report("element factory of $tag", e)
            }
        }
        return if (tag == "native-view") UniNativeViewElement(tag) else UniElement(tag)
    }

    private fun updateElement(el: UniElement, v: VNode) {
        val p = v.props ?: emptyMap()
        el.id = p["id"]?.let { _tD(it) } ?: ""
        el.classList = _nC(p["class"]).split(' ').filter { it.isNotEmpty() }
        el.attributes.clear()
        for ((k, value) in p) {
            if (k in reservedProps || k == "class" || handlerEvent(k) != null) continue
            el.attributes[k] = value
        }
        if (v.type == "text" || v.type == "button") {
            el.textContent = normalizeChildren(v.children).joinToString("") { if (it.type === TextType) it.text else "" }
        }
    }

    /** Tags whose element type belongs to a module (their refs stay null unless a factory is registered). */
    private val moduleTypedTags = setOf("video", "web-view", "map", "canvas", "rich-text", "picker-view")

    /** Template refs: a Ref given as the "ref" prop receives the element or component object. */
    private fun setRef(oldProps: kotlin.collections.Map<String, Any?>?, oldValue: Any?, newProps: kotlin.collections.Map<String, Any?>?, value: Any?) {
        val oldRef = oldProps?.get("ref")
        val newRef = newProps?.get("ref")
        if (oldRef is Ref<*> && oldRef !== newRef) (oldRef as Ref<Any?>).value = null
        if (newRef is Ref<*>) {
            val r = newRef as Ref<Any?>
            if (value != null && value.javaClass == UniElement::class.java && value is UniElement && value.tagName in moduleTypedTags) return
            if (r.peek() !== value) r.value = value
        }
    }
}

/** Event dispatch on the mounted tree (used by the runner's tap/input/event commands). */
object Events {
    /**
     * Calls the handler of [name] on the element vnode [target] with [event]; when [bubble], then on its
     * ancestors in [chain] order (nearest first) until one stops propagation. Returns how many handlers ran.
     */
    fun dispatch(chain: List<VNode>, name: String, event: Any?, bubble: Boolean): Int {
        var count = 0
        val key = toHandlerKey(name)
        val ue = event as? io.dcloud.uniapp.runtime.UniEvent
        if (ue != null && ue.target == null) ue.target = chain.firstOrNull()?.el
        for ((i, v) in chain.withIndex()) {
            if (i > 0 && !bubble) break
            val h = v.props?.get(key) ?: (if (name == "click") v.props?.get("onTap") else null)
            if (h != null) {
                ue?.currentTarget = v.el
                try {
                    Handlers.call(h, event)
                } catch (e: Throwable) {
                    Scheduler.report("$key handler on <${v.type}>", e)
                }
                count++
            }
            if (ue != null && ue.isPropagationStopped()) break
        }
        Scheduler.queueFlush()
        return count
    }

    internal fun dispatchOn(v: VNode, name: String, event: Any?, bubble: Boolean): Int = dispatch(listOf(v), name, event, bubble)
}

internal fun jsonToMap(o: UTSJSONObject): Map<String, Any?> {
    val m = LinkedHashMap<String, Any?>()
    for (k in UTSJSONObject.keys(o)) m[k] = o[k]
    return m
}
