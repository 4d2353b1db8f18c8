/*
 * Holds number and string lookup references plus the detail and record Refs, and produces
 * remaining-time text by forwarding all four to GenPagesMineTryPlayDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The Refs are kept as Ref objects rather than unwrapped values, so each call hands the helper
 * their current state instead of a construction-time snapshot.
 */
class SetupGetRemainTimeText(
    private val getNumberValue: KFunction<Number>,
    private val detail: Ref<UTSJSONObject?>,
    private val getStringValue: KFunction<String>,
    private val record: Ref<UTSJSONObject?>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getRemainTimeText_fn`(getNumberValue, detail, getStringValue, record)
    }
}
