/*
 * Pairs the shared top ref with a fixed floatSize for the manager's static isVerticalForward
 * function. The callee sees top's current value on each call, while floatSize keeps its
 * constructed value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsVerticalForward1 : Function0<Boolean> {
    constructor(top: Ref<Number>, floatSize: Number){
        this.`top` = top
        this.`floatSize` = floatSize
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isVerticalForward_fn`(`top`, `floatSize`)
    }
    private var `top`: Ref<Number>
    private var `floatSize`: Number
}
