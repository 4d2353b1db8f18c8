package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentFollowParams_fn(
  gameId: Ref<String>,
  item: CommentItem
): UTSJSONObject = object : UTSJSONObject() {
  // The comment is followed by its topId, as /game/comment_follow takes it.
  var comment_id = item.topId
  var game_id = gameId.value
}
