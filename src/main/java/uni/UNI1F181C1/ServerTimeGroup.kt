/*
 * Holds one time label with its list of JSON objects. Its __v_create returns a
 * ServerTimeGroupReactiveObject built around this same instance, carrying the readonly, shallow
 * and skip flags passed in.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ServerTimeGroup(@JsonNotNull time: String, @JsonNotNull list: UTSArray<UTSJSONObject>) : UTSReactiveObject() {
  @JsonNotNull
  open var time: String = time
  @JsonNotNull
  open var list: UTSArray<UTSJSONObject> = list
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ServerTimeGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
