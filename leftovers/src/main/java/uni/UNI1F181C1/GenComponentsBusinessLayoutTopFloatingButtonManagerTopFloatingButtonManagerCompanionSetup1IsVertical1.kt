/*
 * Binds a manager instance to the static isVertical function. Each invoke hands over that same
 * instance, so the answer reflects its state at call time.
 */
package uni.UNI1F181C1

internal class GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManagerCompanionSetup1IsVertical1 : Function0<Boolean> {
    constructor(props: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager){
        this.`props` = props
    }
    override fun invoke(): Boolean {
        return GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager.`setup$lambda$12$gen_isVertical_fn`(`props`)
    }
    private var `props`: GenComponentsBusinessLayoutTopFloatingButtonManagerTopFloatingButtonManager
}
