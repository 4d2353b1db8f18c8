/*
 * Forwards four shared refs (left, top, hidden and side, in that order) to the manager's static
 * saveManagerState function each time it is invoked. The refs are held rather than their values,
 * so each call works with whatever they contain at that moment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1SaveManagerState1 : Function0<Unit> {
    constructor(left: Ref<Number>, top: Ref<Number>, hidden: Ref<Boolean>, side: Ref<String>){
        this.`left` = left
        this.`top` = top
        this.`hidden` = hidden
        this.`side` = side
    }
    override fun invoke() {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_saveManagerState_fn`(`left`, `top`, `hidden`, `side`)
    }
    private var `left`: Ref<Number>
    private var `top`: Ref<Number>
    private var `hidden`: Ref<Boolean>
    private var `side`: Ref<String>
}
