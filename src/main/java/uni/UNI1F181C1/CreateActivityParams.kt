/*
 * Builds paged activity request parameters with fields id, limit and page. The ref values are read
 * once, when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createActivityParams_fn(
  gameId: Ref<String>,
  activityPage: Ref<Number>,
  activityLimit: Number
): UTSJSONObject = object : UTSJSONObject() {
  var id = gameId.value
  var limit = activityLimit
  var page = activityPage.value
}
