/*
 * Stateless singleton callable that hands two string arrays to GenPagesBasePromptDialog and
 * returns its UTSArray of BaseRadioOption as is.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object SetupCreateRadioOptions: Function2<UTSArray<String>, UTSArray<String>, UTSArray<BaseRadioOption>> {
    override operator fun invoke(radioOptions: UTSArray<String>, radioOptionLabels: UTSArray<String>): UTSArray<BaseRadioOption> {
        return GenPagesBasePromptDialog.setupLambda8_gen_createRadioOptions_fn(radioOptions, radioOptionLabels)
    }
}
