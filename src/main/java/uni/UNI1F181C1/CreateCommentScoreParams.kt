/*
 * Wraps the current game id in a field named gid for the score request.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentScoreParams_fn(
  gameId: Ref<String>
): UTSJSONObject = object : UTSJSONObject() {
  var gid = gameId.value
}
