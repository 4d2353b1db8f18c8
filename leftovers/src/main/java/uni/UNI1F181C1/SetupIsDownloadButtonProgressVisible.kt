/*
 * Wraps a function reference that yields a DownloadTaskInfo or null into a () -> Boolean. Invoke
 * forwards the reference uncalled and returns the static function's answer.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupIsDownloadButtonProgressVisible(
  private val getCurrentDownloadTask: KFunction<DownloadTaskInfo?>
) : () -> Boolean {
  override fun invoke(): Boolean {
    val stableGetCurrentDownloadTask = getCurrentDownloadTask
    return GenPagesGameDetailGameDetail.setupLambda104GenIsDownloadButtonProgressVisibleFn(stableGetCurrentDownloadTask)
  }
}
