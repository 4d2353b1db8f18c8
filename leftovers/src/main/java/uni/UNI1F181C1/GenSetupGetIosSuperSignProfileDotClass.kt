/*
 * Adapts the page's dot-class helper into a Function1 over an index, carrying the shared
 * iosSuperSignProfileStepIndex ref along.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class GenSetupGetIosSuperSignProfileDotClass : Function1<Number, String> {
    /**
     * Kept as the Ref object rather than its value, so the helper can read the value when invoked.
     */
    private val iosSuperSignProfileStepIndex: Ref<Number>;
    constructor(iosSuperSignProfileStepIndex: Ref<Number>) : super() {
        this.iosSuperSignProfileStepIndex = iosSuperSignProfileStepIndex
    }
    override fun invoke(index: Number): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getIosSuperSignProfileDotClass_fn`(iosSuperSignProfileStepIndex, index)
    }
}
