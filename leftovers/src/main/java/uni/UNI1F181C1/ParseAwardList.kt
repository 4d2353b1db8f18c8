/*
 * Accepts any value, null included, and returns the UTSArray of AwardItem that
 * GenPagesEarngoldLuckyDrawIndex builds using the captured per-item parser.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ParseAwardList(val parseAwardItem: KFunction<AwardItem>): (value: Any?) -> UTSArray<AwardItem> {
  override fun invoke(value: Any?): UTSArray<AwardItem> {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_parseAwardList_fn`(this.parseAwardItem, value)
  }
}
