/*
 * Wraps a MainRefreshState so that its two Number tokens and requestTab are read through _tRG and
 * written into the raw object in __v_raw. Each write is then reported to _tRS. The readonly and
 * shallow flags travel with every read, and a setter does nothing when __v_canSet refuses the
 * property name.
 */
package uni.UNI1F181C1

// Reactive proxy: reads and writes go through to the wrapped raw object and are tracked.
class MainRefreshStateReactiveObject (__v_raw: MainRefreshState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MainRefreshState(__v_raw.requestToken, __v_raw.requestTab, __v_raw.mineSdkTipToken), io.dcloud.uniapp.vue.IUTSReactive<MainRefreshState> {
  override var __v_isReadonly: Boolean = false
  override var __v_isShallow: Boolean = false
  override var __v_skip: Boolean = false
  /**
   * Assigned in init; every accessor below reads and writes this raw object.
   */
  override lateinit var __v_raw: MainRefreshState
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone shares __v_raw with this wrapper, so only the flags differ between the clone and the
   * original.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MainRefreshStateReactiveObject {
    return MainRefreshStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var requestToken: Number
    get() {
      return io.dcloud.uniapp.vue._tRG<Number, MainRefreshState>(this.__v_raw, "requestToken", this.__v_raw.requestToken, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("requestToken")) {
        return
      }
      // Capturing the old token before the write lets _tRS see the change: replacing requestToken
      // 3 with 4 reports 3 and 4.
      val oldValue = this.__v_raw.requestToken
      this.__v_raw.requestToken = value
      io.dcloud.uniapp.vue._tRS<Number, MainRefreshState>(this.__v_raw, "requestToken", oldValue, value)
    }
  override var requestTab: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, MainRefreshState>(this.__v_raw, "requestTab", this.__v_raw.requestTab, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("requestTab")) {
        return
      }
      val oldValue = this.__v_raw.requestTab
      this.__v_raw.requestTab = value
      io.dcloud.uniapp.vue._tRS<String, MainRefreshState>(this.__v_raw, "requestTab", oldValue, value)
    }
  override var mineSdkTipToken: Number
    get() {
      return io.dcloud.uniapp.vue._tRG<Number, MainRefreshState>(this.__v_raw, "mineSdkTipToken", this.__v_raw.mineSdkTipToken, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // A refused write leaves mineSdkTipToken unchanged and skips _tRS entirely.
      if (!this.__v_canSet("mineSdkTipToken")) {
        return
      }
      val oldValue = this.__v_raw.mineSdkTipToken
      this.__v_raw.mineSdkTipToken = value
      io.dcloud.uniapp.vue._tRS<Number, MainRefreshState>(this.__v_raw, "mineSdkTipToken", oldValue, value)
    }
}
