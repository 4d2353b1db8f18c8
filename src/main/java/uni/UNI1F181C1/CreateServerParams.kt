/*
 * Builds paged server request parameters with fields id, limit and page. The ref values are read
 * when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

fun gen_createServerParams_fn(
  gameId: Ref<String>,
  serverPage: Ref<Number>,
  serverLimit: Number
): UTSJSONObject = object : UTSJSONObject() {
  var id = gameId.value
  var limit = serverLimit
  var page = serverPage.value
}
