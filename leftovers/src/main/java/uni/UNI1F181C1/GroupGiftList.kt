/*
 * Bundles the game-key and string-reading functions, so a single call groups a flat gift list.
 * Both functions are passed through in that order with the list.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GroupGiftList(private val getGiftGameKey: KFunction<String>, private val getStringValue: KFunction<String>): (list: UTSArray<UTSJSONObject>) -> UTSArray<UTSJSONObject> {
  override fun invoke(list: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
    return GenPagesMineGiftIndex.gen_groupGiftList_fn(getGiftGameKey, getStringValue, list)
  }
}
