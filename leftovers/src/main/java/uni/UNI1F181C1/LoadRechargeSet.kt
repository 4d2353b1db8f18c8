/*
 * No-argument callable that forwards its captured rechargeSet Ref and object parser to
 * GenPagesTradeResetIndex.loadRechargeSet on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadRechargeSet(private val rechargeSet: Ref<UTSJSONObject>, private val parseObjectData: KFunction<UTSJSONObject>): () -> Unit {
    override fun invoke() {
        return GenPagesTradeResetIndex.loadRechargeSet(this.rechargeSet, this.parseObjectData)
    }
}
