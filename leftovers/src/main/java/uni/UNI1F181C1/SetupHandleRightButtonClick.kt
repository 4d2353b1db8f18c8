/*
 * Bundles the seven inputs taken by GenPagesMineTryPlayDetail's right-button click handler into a
 * no-argument action, so callers need to pass nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Arguments are forwarded positionally in declaration order; detail and record share the type
 * Ref<UTSJSONObject?>, so swapping them would still compile but mix up their data.
 */
class SetupHandleRightButtonClick(
    private val isRightButtonDisabled: KFunction<Boolean>,
    private val getNumberValue: KFunction<Number>,
    private val detail: Ref<UTSJSONObject?>,
    private val taskId: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val record: Ref<UTSJSONObject?>,
    private val loadDetail: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesMineTryPlayDetail.`setup$lambda$31$gen_handleRightButtonClick_fn`(isRightButtonDisabled, getNumberValue, detail, taskId, getStringValue, record, loadDetail)
    }
}
