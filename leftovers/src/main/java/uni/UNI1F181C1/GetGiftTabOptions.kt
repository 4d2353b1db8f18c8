/*
 * Builds tab options from the captured tab names on every call, with nothing cached between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

class GetGiftTabOptions(private val tabs: UTSArray<String>): () -> UTSArray<BaseTabOption> {
  override fun invoke(): UTSArray<BaseTabOption> {
    return GenPagesMineGiftIndex.gen_getGiftTabOptions_fn(tabs)
  }
}
