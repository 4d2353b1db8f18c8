/*
 * Builds a reply request from the game id and the target comment's commentId, topId and
 * userAccount.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentReplyParams_fn(
  gameId: Ref<String>,
  item: CommentReplyTarget,
  message: String
): UTSJSONObject = object : UTSJSONObject() {
  var game_id = gameId.value
  var comment_id = item.commentId
  var top_id = item.topId
  var comment_account = item.userAccount
  // The message is trimmed of surrounding whitespace, so an all-blank message becomes an empty
  // string.
  var content = message.trim()
}
