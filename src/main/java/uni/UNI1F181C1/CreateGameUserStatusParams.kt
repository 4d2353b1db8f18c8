package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// 构建用户游戏状态请求参数
fun gen_createGameUserStatusParams_fn(
  info: GameDetailInfo
): UTSJSONObject = object : UTSJSONObject() {
  // Both fields depend on the game id; without it, id and idType are both empty.
  var id: String = info.id
  var idType: String = if (info.id.length > 0) "subgame" else ""
}
