/*
 * Combines a Ref<GameDetailInfo> with a Boolean function reference into a () -> Boolean. Its
 * invoke returns whatever the matching GenPagesGameDetailGameDetail function yields for those two
 * arguments.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupIsCouponCardVisible(
  private val gameInfo: Ref<GameDetailInfo>,
  private val getDetailConfigStatus: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGameInfo = gameInfo
    val stableGetDetailConfigStatus = getDetailConfigStatus
    return GenPagesGameDetailGameDetail.setupLambda104GenIsCouponCardVisibleFn(stableGameInfo, stableGetDetailConfigStatus)
  }
}
