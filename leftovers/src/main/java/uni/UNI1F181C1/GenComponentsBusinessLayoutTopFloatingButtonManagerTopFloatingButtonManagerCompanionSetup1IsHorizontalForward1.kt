/*
 * Binds the shared left ref and a fixed floatSize to the manager's static isHorizontalForward
 * function. The result follows the ref's value at call time, while floatSize stays as constructed.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsHorizontalForward1 : Function0<Boolean> {
    constructor(left: Ref<Number>, floatSize: Number){
        this.`left` = left
        this.`floatSize` = floatSize
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isHorizontalForward_fn`(`left`, `floatSize`)
    }
    private var `left`: Ref<Number>
    private var `floatSize`: Number
}
