package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentReplyParams_fn(
  gameId: Ref<String>,
  item: CommentReplyTarget,
  message: String
): UTSJSONObject = object : UTSJSONObject() {
  var gid = gameId.value
  var commentId = item.id
  // Surrounding whitespace is stripped, so a blank message becomes an empty string.
  var content = message.trim()
}
