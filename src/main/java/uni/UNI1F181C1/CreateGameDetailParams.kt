/*
 * The game id is read from the ref when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// 构建游戏详情请求参数
fun gen_createGameDetailParams_fn(
  gameId: Ref<String>
): UTSJSONObject = object : UTSJSONObject() {
  var id = gameId.value
}
