/*
 * Wraps the current game id from gameId in a field named id.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCollectGameParams_fn(
  gameId: Ref<String>
): UTSJSONObject = object : UTSJSONObject() {
  var id = gameId.value
}
