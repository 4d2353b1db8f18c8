/*
 * Wraps a UserState so that every read of token, userInfo or isLogin passes through _tRG and every
 * write through _tRS, against the wrapped __v_raw. The superclass constructor copies the raw
 * values once, but the overridden properties never read those copies; every access goes to
 * __v_raw. A write first asks __v_canSet and is dropped without an error when that refuses.
 */
package uni.UNI1F181C1

// Reactive proxy: reads and writes go through to the wrapped raw object and are tracked.
class UserStateReactiveObject (__v_raw: UserState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserState(__v_raw.token, __v_raw.userInfo, __v_raw.isLogin), io.dcloud.uniapp.vue.IUTSReactive<UserState> {
  /**
   * These defaults are always overwritten in init with the constructor's arguments.
   */
  override var __v_isReadonly: Boolean = false
  override var __v_isShallow: Boolean = false
  override var __v_skip: Boolean = false
  override lateinit var __v_raw: UserState
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone wraps the same raw object with new flags, so a write through either proxy changes
   * the same state.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserStateReactiveObject {
    return UserStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var token: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, UserState>(this.__v_raw, "token", this.__v_raw.token, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("token")) {
        return
      }
      // The old value is taken before the write so that _tRS receives both the old and the new
      // value.
      val oldValue = this.__v_raw.token
      this.__v_raw.token = value
      io.dcloud.uniapp.vue._tRS<String, UserState>(this.__v_raw, "token", oldValue, value)
    }
  override var userInfo: UserInfo?
    get() {
      return io.dcloud.uniapp.vue._tRG<UserInfo?, UserState>(this.__v_raw, "userInfo", this.__v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("userInfo")) {
        return
      }
      val oldValue = this.__v_raw.userInfo
      this.__v_raw.userInfo = value
      io.dcloud.uniapp.vue._tRS<UserInfo?, UserState>(this.__v_raw, "userInfo", oldValue, value)
    }
  override var isLogin: Boolean
    get() {
      return io.dcloud.uniapp.vue._tRG<Boolean, UserState>(this.__v_raw, "isLogin", this.__v_raw.isLogin, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("isLogin")) {
        return
      }
      val oldValue = this.__v_raw.isLogin
      this.__v_raw.isLogin = value
      io.dcloud.uniapp.vue._tRS<Boolean, UserState>(this.__v_raw, "isLogin", oldValue, value)
    }
}
