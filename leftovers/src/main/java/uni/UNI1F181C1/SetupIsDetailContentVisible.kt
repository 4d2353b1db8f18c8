/*
 * Turns a Boolean function reference into a () -> Boolean. Invoke passes the reference, uncalled,
 * to GenPagesGameDetailGameDetail and returns that call's result.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsDetailContentVisible(
  private val getDetailConfigStatus: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGetDetailConfigStatus = getDetailConfigStatus
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDetailContentVisibleFn(stableGetDetailConfigStatus)
  }
}
