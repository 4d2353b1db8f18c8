/*
 * Pairs the tab-option factory with two mode identifiers; each call forwards the factory itself,
 * not prebuilt options, plus both modes to setupLambda9GenGetMainModeTabsFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

open class SetupGetMainModeTabs (private val createMainModeTabOption: (mode: String, title: String) -> BaseTabOption, private val modeBindExisting: String, private val modeRegisterNew: String): () -> UTSArray<BaseTabOption> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesPublicThirdBind.setupLambda9GenGetMainModeTabsFn(this.createMainModeTabOption, this.modeBindExisting, this.modeRegisterNew)
    }
}
