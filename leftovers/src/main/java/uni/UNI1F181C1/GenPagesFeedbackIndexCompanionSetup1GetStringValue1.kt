/*
 * Stateless singleton that passes a possibly null UTSJSONObject and a key straight to the
 * getStringValue helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesFeedbackIndexCompanionSetup1GetStringValue1: Function2<UTSJSONObject?, String, String> {
    override fun invoke(obj: UTSJSONObject?, key: String): String {
        return GenPagesFeedbackIndex.`setup$lambda$46$gen_getStringValue_fn`(obj, key);
    }
}
