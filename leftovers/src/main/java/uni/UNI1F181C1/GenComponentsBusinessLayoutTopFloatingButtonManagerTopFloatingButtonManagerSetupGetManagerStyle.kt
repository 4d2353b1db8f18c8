/*
 * Binds the left and top Refs plus FLOAT_SIZE into a zero-argument function and forwards them to
 * the manager's static getManagerStyle helper on every call. The Refs are passed as Refs, so later
 * changes to them are visible to the helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerSetupGetManagerStyle : () -> UTSJSONObject {
    private val left: Ref<Number>
    private val top: Ref<Number>
    private val FLOAT_SIZE: Number
    constructor(left: Ref<Number>, top: Ref<Number>, FLOAT_SIZE: Number) : super() {
        this.left = left
        this.top = top
        this.FLOAT_SIZE = FLOAT_SIZE
    }
    override fun invoke(): UTSJSONObject {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_getManagerStyle_fn`(this.left, this.top, this.FLOAT_SIZE)
    }
}
