/*
 * Stateless singleton that returns whatever UTSJSONObject GenPagesBasePromptDialog's style
 * function builds, with no captured state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetDialogStyle: Function0<UTSJSONObject> {
    override operator fun invoke(): UTSJSONObject {
        return GenPagesBasePromptDialog.setupLambda8_gen_getDialogStyle_fn()
    }
}
