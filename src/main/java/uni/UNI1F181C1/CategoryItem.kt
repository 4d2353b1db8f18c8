/*
 * Top-level category with a numeric id, a type name and its list of CategoryChild entries,
 * convertible to a reactive proxy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryItem (
  @JsonNotNull
  open var categoryId: Number,
  @JsonNotNull
  open var typeName: String,
  @JsonNotNull
  open var children: UTSArray<CategoryChild>
) : UTSReactiveObject() {
  /**
   * Wraps this instance with the given flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CategoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
