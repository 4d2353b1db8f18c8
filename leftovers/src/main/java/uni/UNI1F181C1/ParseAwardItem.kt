/*
 * Produces an AwardItem from a UTSJSONObject and its position by forwarding both, with the
 * captured string, number and cover helpers, to GenPagesEarngoldLuckyDrawIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseAwardItem(val getStringValue: KFunction<String>, val getNumberValue: KFunction<Number>, val getAwardCover: KFunction<String>): (json: UTSJSONObject, index: Number) -> AwardItem {
  override fun invoke(json: UTSJSONObject, index: Number): AwardItem {
    return GenPagesEarngoldLuckyDrawIndex.`setup$lambda$20$gen_parseAwardItem_fn`(this.getStringValue, this.getNumberValue, this.getAwardCover, json, index)
  }
}
