/*
 * Holds six string fields for one entry and can be made reactive. Its __v_create method returns a
 * HomeTradeReactiveObject that wraps this same instance. The plain object therefore stays the
 * storage, and the wrapper adds tracking on top of it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeTrade (id: String, icon: String, title: String, suffix: String, priceText: String, sellType: String): UTSReactiveObject() {
  @field:JsonNotNull
  open var id: String = id
  @field:JsonNotNull
  open var icon: String = icon
  @field:JsonNotNull
  open var title: String = title
  @field:JsonNotNull
  open var suffix: String = suffix
  @field:JsonNotNull
  open var priceText: String = priceText
  @field:JsonNotNull
  open var sellType: String = sellType
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return HomeTradeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
