/*
 * Binds the top and side Refs into a zero-argument function that forwards them to the manager's
 * static getIndicatorStyle helper. Because the Refs themselves are held, each call sees their
 * values at that moment rather than at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetIndicatorStyle : () -> UTSJSONObject {
    private val top: Ref<Number>
    private val side: Ref<String>
    constructor(top: Ref<Number>, side: Ref<String>) : super() {
        this.top = top
        this.side = side
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getIndicatorStyle_fn`(this.top, this.side)
    }
}
