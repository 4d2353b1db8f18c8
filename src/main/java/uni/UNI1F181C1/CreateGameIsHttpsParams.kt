/*
 * Copies the id from the game detail info into a game_id field.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// 构建 https 支持请求参数
fun gen_createGameIsHttpsParams_fn(
  info: GameDetailInfo
): UTSJSONObject = object : UTSJSONObject() {
  var game_id: String = info.id
}
