/*
 * Gives GenPagesMineTryPlayDetail's stage status text helper a one-argument shape over a stage
 * object, binding the String-returning reference once.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetStageStatusText(
    private val getStringValue: KFunction<String>
) : (stage: UTSJSONObject) -> String {
    override fun invoke(stage: UTSJSONObject): String {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getStageStatusText_fn`(getStringValue, stage)
    }
}
