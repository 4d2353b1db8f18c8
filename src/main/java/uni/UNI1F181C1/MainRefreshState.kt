/*
 * Holds two Number tokens and a tab string. __v_create makes it reactive by wrapping this instance
 * in a MainRefreshStateReactiveObject, which keeps using it as the underlying storage.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MainRefreshState (requestToken: Number, requestTab: String, mineSdkTipToken: Number): UTSReactiveObject() {
  @field:JsonNotNull
  open var requestToken: Number = requestToken
  @field:JsonNotNull
  open var requestTab: String = requestTab
  @field:JsonNotNull
  open var mineSdkTipToken: Number = mineSdkTipToken
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return MainRefreshStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
