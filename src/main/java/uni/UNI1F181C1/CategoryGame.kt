/*
 * Game entry with id, game id, name, icon, suffix, type and server texts and a list of tags, all
 * non-null and convertible to a reactive proxy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryGame(
  @JsonNotNull
  open var id:String,
  @JsonNotNull
  open var gameId: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var icon: String,
  @JsonNotNull
  open var suffix: String,
  @JsonNotNull
  open var typeText: String,
  @JsonNotNull
  open var serverText: String,
  @JsonNotNull
  open var tags: UTSArray<String>
) : UTSReactiveObject() {
  /**
   * Builds the proxy over this very instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CategoryGameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
