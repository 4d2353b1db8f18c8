/*
 * Packs the arguments of the manager's static initializePosition function into a no-argument
 * callable that returns nothing. Each invoke passes all eight captured values in constructor
 * order. The five Ref fields are shared objects, so the callee reads their current values at call
 * time. floatSize and edgeMargin are plain numbers fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1InitializePosition1 : Function0<Unit> {
    constructor(initialized: Ref<Boolean>, left: Ref<Number>, floatSize: Number, top: Ref<Number>, hidden: Ref<Boolean>, side: Ref<String>, edgeMargin: Number, saveManagerState: KFunction<Unit>){
        this.`initialized` = initialized
        this.`left` = left
        this.`floatSize` = floatSize
        this.`top` = top
        this.`hidden` = hidden
        this.`side` = side
        this.`edgeMargin` = edgeMargin
        this.`saveManagerState` = saveManagerState
    }
    override fun invoke() {
        GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_initializePosition_fn`(`initialized`, `left`, `floatSize`, `top`, `hidden`, `side`, `edgeMargin`, `saveManagerState`)
    }
    private var `initialized`: Ref<Boolean>
    private var `left`: Ref<Number>
    private var `floatSize`: Number
    private var `top`: Ref<Number>
    private var `hidden`: Ref<Boolean>
    private var `side`: Ref<String>
    private var `edgeMargin`: Number
    /**
     * Passed on as a function reference, so the callee decides whether and when to call it.
     */
    private var `saveManagerState`: KFunction<Unit>
}
