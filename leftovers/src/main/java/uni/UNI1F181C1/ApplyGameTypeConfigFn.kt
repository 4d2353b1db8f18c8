/*
 * Wraps five pieces of classify-page state into a function value that runs the page's game-type
 * configuration step on an optional JSON object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Function reference to the classify page's local gen_applyGameTypeConfig_fn.
internal class ApplyGameTypeConfigFn(
    private val getPlatformModel: KFunction<Number>,
    private val gameTypeSwitchVisible: Ref<Boolean>,
    private val categoryConfigApplied: Ref<Boolean>,
    private val showGameType: Ref<Number>,
    private val getDefaultGameType: KFunction<Number>
) : (UTSJSONObject?) -> Unit {
    override fun invoke(json: UTSJSONObject?): Unit {
        // The Ref holders are passed rather than their values, so the helper sees the contents
        // current at call time.
        return GenPagesClassifyClassify.`setup$lambda$57$gen_applyGameTypeConfig_fn`(getPlatformModel, gameTypeSwitchVisible, categoryConfigApplied, showGameType, getDefaultGameType, json)
    }
}
