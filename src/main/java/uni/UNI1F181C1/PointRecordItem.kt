/*
 * Holds one record made of seven string fields and a numeric typeId. The point and createTime
 * values are kept as strings, so no arithmetic or date parsing happens here. __v_create wraps this
 * instance in a PointRecordItemReactiveObject, so reactive access goes through that wrapper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PointRecordItem (id: String, itemId: String, title: String, typeName: String, goodName: String, createTime: String, point: String, typeId: Number): UTSReactiveObject() {
  @field:JsonNotNull
  open var id: String = id
  @field:JsonNotNull
  open var itemId: String = itemId
  @field:JsonNotNull
  open var title: String = title
  @field:JsonNotNull
  open var typeName: String = typeName
  @field:JsonNotNull
  open var goodName: String = goodName
  @field:JsonNotNull
  open var createTime: String = createTime
  @field:JsonNotNull
  open var point: String = point
  @field:JsonNotNull
  open var typeId: Number = typeId
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PointRecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
