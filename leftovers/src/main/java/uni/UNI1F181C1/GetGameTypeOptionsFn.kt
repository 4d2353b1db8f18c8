package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

// Function reference to the classify page's local gen_getGameTypeOptions_fn.
internal object GetGameTypeOptionsFn : () -> UTSArray<BaseRadioOption> {
    /**
     * No arguments and no captured state, so one shared object suffices.
     */
    override fun invoke(): UTSArray<BaseRadioOption> {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getGameTypeOptions_fn`()
    }
}
