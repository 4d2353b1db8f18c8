/*
 * Callback receiving a numeric value and forwarding it, after the captured safeAreaTop ref and
 * syncMorePopupTop reference, to setupLambda30_gen_handleSafeAreaTopChange_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSafeAreaTopChange(private val safeAreaTop: Ref<Number>, private val syncMorePopupTop: KFunction<Unit>): (value: Number) -> Unit {

    override fun invoke(value: Number) {
        GenPagesHomeCloudGameIndex.setupLambda30_gen_handleSafeAreaTopChange_fn(safeAreaTop, syncMorePopupTop, value)
    }
}
