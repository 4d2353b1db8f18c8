/*
 * Adapts a Boolean function reference into a (String) -> Boolean that defers to
 * GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsDetailTabVisible(
  private val getDetailConfigStatus: KFunction<Boolean>
) : (String) -> Boolean {
  /**
   * contentKey goes second, after the function reference, unchanged; this class does no validation
   * on it.
   */
  override fun invoke(contentKey: String): Boolean {
    val stableGetDetailConfigStatus = getDetailConfigStatus
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDetailTabVisibleFn(stableGetDetailConfigStatus, contentKey)
  }
}
