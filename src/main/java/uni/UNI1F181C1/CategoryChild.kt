/*
 * Subcategory record with a numeric id and a type name that can be made reactive.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryChild(
  @JsonNotNull
  open var subCategoryId: Number,
  @JsonNotNull
  open var subTypeName: String,
) : UTSReactiveObject() {
  /**
   * Returns a proxy over this very instance carrying the three flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CategoryChildReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
