package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createCommentFollowParams_fn(
  gameId: Ref<String>,
  item: CommentItem
): UTSJSONObject = object : UTSJSONObject() {
  // sub_id wins over id; if both are null, an empty string is sent.
  var followId = item.sub_id ?: item.id ?: ""
  var gid = gameId.value
}
