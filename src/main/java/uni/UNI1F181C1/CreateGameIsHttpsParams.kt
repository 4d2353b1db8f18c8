package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// 构建 https 支持请求参数
fun gen_createGameIsHttpsParams_fn(
  info: GameDetailInfo
): UTSJSONObject = object : UTSJSONObject() {
  // A missing pid is sent as an empty bid_id, not left out.
  var bid_id: String = if (info.pid != null) info.pid as String else ""
}
