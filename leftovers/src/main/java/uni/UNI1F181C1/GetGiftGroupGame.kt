/*
 * A stateless singleton that hands one group item to GenPagesMineGiftIndex and returns the game
 * object derived from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetGiftGroupGame: (item: UTSJSONObject) -> UTSJSONObject {
  override fun invoke(item: UTSJSONObject): UTSJSONObject {
    return GenPagesMineGiftIndex.gen_getGiftGroupGame_fn(item)
  }
}
