/*
 * Adapts a KFunction<Unit> into a () -> Unit. On invoke, it hands the function reference to
 * GenPagesGameDetailGameDetail without calling it.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleWelfareClick(
  private val navigateToFeaturePage: KFunction<Unit>
) : () -> Unit {
  override fun invoke() {
    val stableNavigateToFeaturePage = navigateToFeaturePage
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWelfareClickFn(stableNavigateToFeaturePage)
  }
}
