/*
 * A stateless singleton (UniEvent) -> Unit that passes each event it receives, unchanged, to
 * GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.runtime.UniEvent

internal object SetupHandleWechatMiniLaunchAppError : (UniEvent) -> Unit {
  override fun invoke(error: UniEvent) {
    GenPagesGameDetailGameDetail.setupLambda104GenHandleWechatMiniLaunchAppErrorFn(error)
  }
}
