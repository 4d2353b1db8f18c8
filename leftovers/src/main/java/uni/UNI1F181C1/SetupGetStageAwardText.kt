/*
 * Adapts GenPagesMineTryPlayDetail's stage award text helper to a one-argument function over a
 * stage object, with the String-returning reference bound at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetStageAwardText(
    private val getStringValue: KFunction<String>
) : (stage: UTSJSONObject) -> String {
    override fun invoke(stage: UTSJSONObject): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getStageAwardText_fn`(getStringValue, stage)
    }
}
