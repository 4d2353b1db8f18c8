/*
 * Captures an array-returning function reference and the detail Ref, then on each call returns the
 * stage rewards array computed by GenPagesMineTryPlayDetail, in the same way as
 * SetupGetRankingRewards.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetStageRewards(
    private val getArrayValue: KFunction<UTSArray<UTSJSONObject>>,
    private val detail: Ref<UTSJSONObject?>
) : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getStageRewards_fn`(getArrayValue, detail)
    }
}
