// Stands in for the uni-app x runtime (io.dcloud.uniapp.vue): the component model. A component class
// (VueComponent, Page, BaseApp) keeps its logic in its companion (`setup`, `props`, `emits`,
// `inheritAttrs`, `styles`, `components`); the runtime builds the internal instance, fills `$props`
// (defaults, kebab-case to camelCase), calls `setup` with the proxy while getCurrentInstance() returns
// the instance, and keeps the returned function as the render function.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// ------------------------------------------------------------------------------------------------
// Instances

/** The runtime's record of one mounted component. */
open class ComponentInternalInstance internal constructor(
    /** The component type; null for the app and for detached instances. */
    val type: CreateVueComponent?,
    /** The component that rendered this one (null for pages and the app). */
    val parent: ComponentInternalInstance?
) {
    /** The component object (`GenX`), set once constructed. */
    var proxy: ComponentPublicInstance? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    /** Declared props, read by the `by $props` delegates (reads tracked, writes trigger). */
    val props: PropsMap = PropsMap().also { it.owner = this }
    /** Given attributes that are neither props nor declared event listeners (fall through to the root element). */
    var attrs: MutableMap<String, Any?> = LinkedHashMap()
    /** The slots the parent passed (name -> slot function). */
    var slots: MutableMap<String, Any?> = LinkedHashMap()
    /** What the component exposed (setupContext.expose). */
    val exposed: MutableMap<String, Any?> = LinkedHashMap()
    /** The props of the vnode that created this instance (event handlers are looked up here by emit). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val hooks = HashMap<String, MutableList<Any>>()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    /** The vnode this instance is mounted from. */
    internal var vnode: VNode? = null
    var isMounted: Boolean = false
        internal set
    var isUnmounted: Boolean = false
        internal set
    internal val scopeStops = ArrayList<() -> Unit>()
    /** Props the parent did not pass (their default is computed once). */
    internal val absentProps = HashSet<String>()
    /** The page this component belongs to (its root instance is the page's). */
    var pageRoot: ComponentInternalInstance? = parent?.pageRoot
        internal set
    /** Options of the component type (props, emits, inheritAttrs, styles). */
    internal val options: VueComponentOptions? get() = type?.options
    /** Children instances in mount order (for page hooks and printing). */
    internal val children = ArrayList<ComponentInternalInstance>()
    /** Any object a host wants to attach (the framework keeps its page record here). */
    var host: Any? = null

    /** Emits [event] to the parent: calls the `onXxx` handler the parent bound on this component. */
    fun emit(event: String, vararg args: Any?) {
        val handler = findEmitHandler(vnodeProps, event) ?: return
        Handlers.call(handler, *args)
    }

    internal fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    internal fun hasHook(name: String): Boolean = hooks[name]?.isNotEmpty() == true

    /** Calls the hooks registered under [name] with [args]; returns their results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> {
        val list = hooks[name] ?: return emptyList()
        val out = ArrayList<Any?>()
        for (h in ArrayList(list)) {
            val prev = currentInstanceHolder
            currentInstanceHolder = this
            try {
                out.add(Handlers.call(h, *args))
            } catch (e: Throwable) {
                Scheduler.report("$name hook of ${typeName()}", e)
            } finally {
                currentInstanceHolder = prev
            }
        }
        return out
    }

    fun typeName(): String = type?.cls?.simpleName ?: proxy?.javaClass?.simpleName ?: "component"

    override fun toString(): String = "ComponentInternalInstance(${typeName()})"

    companion object {
        internal fun findEmitHandler(props: kotlin.collections.Map<String, Any?>, event: String): Any? {
            val camel = camelize(event)
            return props[toHandlerKey(camel)] ?: props[toHandlerKey(event)] ?: props[toHandlerKey(hyphenate(event))]
        }
    }
}

/** Props of an instance: a map the `by $props` delegates read; reads are tracked, changed writes trigger. */
class PropsMap : io.dcloud.uts.Map<String, Any?>() {
    /** The instance these props belong to. */
    internal var owner: ComponentInternalInstance? = null

    override fun get(key: String): Any? {
        Reactivity.track(this, key)
        return super.get(key)
    }

    override fun put(key: String, value: Any?): Any? {
        val had = super.containsKey(key)
        val old = super.put(key, value)
        if (!had || !Reactivity.same(old, value)) Reactivity.trigger(this, key)
        return old
    }

    /** Writes without notifying (used for handler props whose identity changes at every render). */
    internal fun putQuiet(key: String, value: Any?) {
        super.put(key, value)
    }

    internal fun peek(key: String): Any? = super.get(key)
}

private var currentInstanceHolder: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstanceHolder

fun setCurrentInstance(ins: ComponentInternalInstance?) {
    currentInstanceHolder = ins
}

internal fun <T> withCurrentInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = currentInstanceHolder
    currentInstanceHolder = ins
    try {
        return block()
    } finally {
        currentInstanceHolder = prev
    }
}

/** The component object the render functions see as `_ctx` (`__ins.proxy`). */
open class ComponentPublicInstance(instance: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = instance
    open val `$props`: io.dcloud.uts.Map<String, Any?> get() = `$`.props
    open val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots
    open val `$attrs`: kotlin.collections.Map<String, Any?> get() = `$`.attrs
    open val `$exposed`: MutableMap<String, Any?> get() = `$`.exposed
    open val `$parent`: ComponentPublicInstance? get() = `$`.parent?.proxy
    open fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
    }
    open fun `$forceUpdate`() {
        Scheduler.queueFlush()
    }
    open fun `$nextTick`(callback: () -> Unit) {
        nextTick(callback)
    }
}

/** Base of the app's components. */
open class VueComponent(instance: ComponentInternalInstance) : ComponentPublicInstance(instance)

/** What a two-parameter `setup` receives. */
open class SetupContext internal constructor(private val instance: ComponentInternalInstance) {
    val attrs: kotlin.collections.Map<String, Any?> get() = instance.attrs
    val slots: kotlin.collections.Map<String, Any?> get() = instance.slots
    val emit: (String, Array<out Any?>) -> Unit = { e, a -> instance.emit(e, *a) }
    /** Publishes members to the parent (they land in the component's `$exposed`). */
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m -> instance.exposed.putAll(m) }
}

/** Slot props handed to a scoped slot. */
open class GenericScopedSlotProps(private val values: kotlin.collections.Map<String, Any?>) {
    operator fun get(key: String): Any? = values[key]
    override fun toString(): String = "GenericScopedSlotProps($values)"
}

// ------------------------------------------------------------------------------------------------
// Component types

/** Options of a component type, as the generated registrations pass them. */
open class VueComponentOptions(
    open var type: String = "component",
    open var name: String = "",
    open var inheritAttrs: Boolean? = true,
    open var inject: kotlin.collections.Map<String, Any?>? = null,
    open var props: kotlin.collections.Map<String, Any?>? = null,
    open var propsNeedCastKeys: List<Any?>? = null,
    open var emits: kotlin.collections.Map<String, Any?>? = null,
    open var components: kotlin.collections.Map<String, Any?>? = null,
    open var styles: kotlin.collections.Map<String, Any?>? = null
)

/**
 * A component type: its class, its options and a factory that builds the component object. Built
 * by the generated registrations (`CreateVueComponent(GenX::class.java, fun(): VueComponentOptions {…},
 * fun(instance, renderer): GenX {…})`) or from the class alone (options and setup read from its companion).
 */
open class CreateVueComponent {
    val cls: Class<*>?
    private val optionsFn: (() -> VueComponentOptions)?
    private val factory: ((ComponentInternalInstance, String) -> ComponentPublicInstance)?
    /** What a one-argument registration was given when it is not a class. */
    val source: Any?

    constructor(cls: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance, String) -> ComponentPublicInstance) {
        this.cls = cls
        this.optionsFn = options
        this.factory = factory
        this.source = null
    }

    constructor(source: Any) {
        this.cls = source as? Class<*>
        this.optionsFn = null
        this.factory = null
        this.source = source
    }

    internal val options: VueComponentOptions by lazy {
        optionsFn?.let {
            try {
                it()
            } catch (e: Throwable) {
                Scheduler.report("options of ${cls?.simpleName}", e)
                null
            }
        } ?: ComponentReflect.optionsOf(cls)
    }

    /** The companion's `setup` function (or null). */
    internal val setupFn: Any? by lazy { ComponentReflect.companionValue(cls, "setup") }

    internal fun construct(instance: ComponentInternalInstance, renderer: String): ComponentPublicInstance {
        factory?.let { return it(instance, renderer) }
        val c = cls ?: throw IllegalStateException("component without a class: $source")
        return ComponentReflect.construct(c, instance, renderer)
    }

    override fun toString(): String = "CreateVueComponent(${cls?.simpleName ?: source})"
}

/** The app component type. */
open class CreateVueAppComponent {
    val cls: Class<*>?
    private val optionsFn: (() -> VueComponentOptions)?
    private val factory: ((ComponentInternalInstance) -> ComponentPublicInstance)?

    constructor(cls: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance) -> ComponentPublicInstance) {
        this.cls = cls
        this.optionsFn = options
        this.factory = factory
    }

    constructor(cls: Class<*>) {
        this.cls = cls
        this.optionsFn = null
        this.factory = null
    }

    internal val options: VueComponentOptions by lazy { optionsFn?.invoke() ?: ComponentReflect.optionsOf(cls) }

    internal fun construct(instance: ComponentInternalInstance): ComponentPublicInstance {
        factory?.let { return it(instance) }
        return ComponentReflect.construct(cls!!, instance, "")
    }
}

/** Reads a component class's companion reflectively. */
internal object ComponentReflect {
    fun companion(cls: Class<*>?): Any? {
        if (cls == null) return null
        return try {
            val f = cls.getDeclaredField("Companion")
            f.isAccessible = true
            f.get(null)
        } catch (e: NoSuchFieldException) {
            null
        }
    }

    fun companionValue(cls: Class<*>?, name: String): Any? {
        val comp = companion(cls) ?: return null
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        val m = comp.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }
            ?: comp.javaClass.declaredMethods.firstOrNull { it.name == getter && it.parameterCount == 0 }
        if (m != null) {
            m.isAccessible = true
            return try {
                m.invoke(comp)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                Scheduler.report("$name of ${cls?.simpleName}", e.targetException)
                null
            }
        }
        // a `val x by lazy` or a field without getter
        return try {
            val f = cls!!.getDeclaredField(name)
            f.isAccessible = true
            f.get(null)
        } catch (e: Exception) {
            null
        }
    }

    fun optionsOf(cls: Class<*>?): VueComponentOptions {
        val inherit = companionValue(cls, "inheritAttrs") as? Boolean
        return VueComponentOptions(
            type = "component",
            name = cls?.simpleName ?: "",
            inheritAttrs = inherit ?: true,
            inject = companionValue(cls, "inject") as? kotlin.collections.Map<String, Any?>,
            props = companionValue(cls, "props") as? kotlin.collections.Map<String, Any?>,
            propsNeedCastKeys = companionValue(cls, "propsNeedCastKeys") as? List<Any?>,
            emits = companionValue(cls, "emits") as? kotlin.collections.Map<String, Any?>,
            components = companionValue(cls, "components") as? kotlin.collections.Map<String, Any?>,
            styles = companionValue(cls, "styles") as? kotlin.collections.Map<String, Any?>
        )
    }

    fun construct(cls: Class<*>, instance: ComponentInternalInstance, renderer: String): ComponentPublicInstance {
        val ctors = cls.constructors
        val two = ctors.firstOrNull { it.parameterCount == 2 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
        try {
            if (two != null) return two.newInstance(instance, renderer) as ComponentPublicInstance
            val one = ctors.firstOrNull { it.parameterCount == 1 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
            if (one != null) return one.newInstance(instance) as ComponentPublicInstance
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
        throw IllegalStateException("${cls.name} has no (ComponentInternalInstance[, String]) constructor")
    }
}

/** A component type built from the class alone (options and setup read from its companion). */
fun createComponent(cls: Class<*>): CreateVueComponent = CreateVueComponent(cls)

// ------------------------------------------------------------------------------------------------
// Lifecycle hooks (component)

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onMounted", hook)
}

fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onUnmounted", hook)
}

fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onBeforeMount", hook)
}

fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onBeforeUnmount", hook)
}

fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook("onUpdated", hook)
}

/** Registers a hook by name on the current instance (used by the framework's page/app hooks). */
fun injectHook(name: String, hook: Any, target: ComponentInternalInstance? = getCurrentInstance()) {
    target?.addHook(name, hook)
}

/** Makes style isolation the default (nothing to do for a text renderer). */
fun enableStyleIsolation() {}

// ------------------------------------------------------------------------------------------------
// App

/** The app: built by createSSRApp, mounted by the app's main(). */
open class VueApp internal constructor(val component: CreateVueAppComponent) {
    /** Hands the app to the host (the framework), which builds the app instance and opens the first page. */
    open fun mount(app: io.dcloud.uniapp.runtime.UniNativeApp, uniApp: Any?) {
        AppMounter.mount(this, app, uniApp)
    }

    /** Builds the app instance: constructs the app object (whose constructor runs its setup). */
    fun createAppInstance(): ComponentInternalInstance {
        val ins = ComponentInternalInstance(null, null)
        val proxy = withCurrentInstance(ins) { component.construct(ins) }
        if (ins.proxy == null) {
            ins.proxy = proxy
            val setup = ComponentReflect.companionValue(component.cls, "setup")
            if (setup != null) withCurrentInstance(ins) { Handlers.call(setup, proxy) }
        }
        return ins
    }
}

/** Where VueApp.mount hands the app (the framework installs itself here). */
object AppMounter {
    var mounter: ((VueApp, io.dcloud.uniapp.runtime.UniNativeApp, Any?) -> Unit)? = null
    fun mount(vueApp: VueApp, app: io.dcloud.uniapp.runtime.UniNativeApp, uniApp: Any?) {
        if (mounter == null) {
            // the framework installs itself when its page stack is first loaded
            try {
                Class.forName("io.dcloud.uniapp.framework.PageManager", true, AppMounter::class.java.classLoader)
            } catch (_: ClassNotFoundException) {
            }
        }
        val m = mounter ?: throw IllegalStateException("no framework installed to mount the app")
        m(vueApp, app, uniApp)
    }
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)

fun createApp(component: CreateVueAppComponent): VueApp = VueApp(component)

// ------------------------------------------------------------------------------------------------
// helpers

internal fun camelize(s: String): String {
    if (!s.contains('-')) return s
    val sb = StringBuilder()
    var up = false
    for (c in s) {
        if (c == '-') {
            up = true
        } else if (up) {
            sb.append(c.uppercaseChar()); up = false
        } else sb.append(c)
    }
    return sb.toString()
}

internal fun hyphenate(s: String): String {
    val sb = StringBuilder()
    for ((i, c) in s.withIndex()) {
        if (c.isUpperCase()) {
            if (i > 0) sb.append('-')
            sb.append(c.lowercaseChar())
        } else sb.append(c)
    }
    return sb.toString()
}

internal fun toHandlerKey(event: String): String = "on" + event.replaceFirstChar { it.uppercaseChar() }

/** "onClick" -> "click", "onUpdate:modelValue" -> "update:modelValue". */
internal fun handlerEvent(key: String): String? {
    if (key.length <= 2 || !key.startsWith("on") || !key[2].isUpperCase()) return null
    return key.substring(2).replaceFirstChar { it.lowercaseChar() }
}

internal fun isElementRef(v: Any?): Boolean = v is UniElement

internal fun jsonKeys(o: UTSJSONObject): List<String> = UTSJSONObject.keys(o)
