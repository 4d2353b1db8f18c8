/*
 * Builds a closure that turns a JSON source into a link string, using the captured
 * getVideoShareDomain function and activeIndex ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Both captures are forwarded unchanged, so the ref is read when the closure runs, not when it is
 * built.
 */
fun getVideoShareHref(getVideoShareDomain: KFunction<String>, activeIndex: Ref<Number>) = fun (source: UTSJSONObject): String {
    return GenPagesHomeVideoIndex.`setup$lambda$51$gen_getVideoShareHref_fn`(getVideoShareDomain, activeIndex, source)
}
