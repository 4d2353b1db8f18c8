/*
 * Builds paged comment request parameters with the game id in gid, plus limit and page. The refs
 * are read when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentParams_fn(
  gameId: Ref<String>,
  commentPage: Ref<Number>,
  commentLimit: Number
): UTSJSONObject = object : UTSJSONObject() {
  var gid = gameId.value
  var limit = commentLimit
  var page = commentPage.value
}
