/*
 * Wraps a visibility check and the ransom detail ref into a Boolean callback that returns whatever
 * setupLambda150GenCanRansomDetailFn answers on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupCanRansomDetailRef(val isRecordRansomVisible: KFunction<Boolean>, val ransomDetail: Ref<UTSJSONObject?>): () -> Boolean {
  override fun invoke(): Boolean {
    return GenPagesTradeResetIndex.setupLambda150GenCanRansomDetailFn(isRecordRansomVisible, ransomDetail)
  }
}
