/*
 * Binds a component internal instance so each invoke runs gen_handleRightClick_fn on it, acting
 * only through that call's effects.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class HandleRightClick: Function0<Unit> {
    private val ins: ComponentInternalInstance
    
    constructor(ins: ComponentInternalInstance) {
        this.ins = ins
    }
    override fun invoke(): Unit {
        return GenComponentsBaseBaseNavbarBaseNavbar.gen_handleRightClick_fn(this.ins)
    }
}
