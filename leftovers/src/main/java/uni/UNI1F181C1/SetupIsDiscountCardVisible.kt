/*
 * Exposes a Boolean function reference as a () -> Boolean. Its invoke returns the result of the
 * matching static function on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsDiscountCardVisible(
  private val getDetailConfigStatus: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGetDetailConfigStatus = getDetailConfigStatus
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDiscountCardVisibleFn(stableGetDetailConfigStatus)
  }
}
