/*
 * Wraps a HomeTrade so that all six of its properties go through the raw instance in __v_raw. A
 * getter passes the raw value with the readonly and shallow flags to _tRG and returns whatever
 * _tRG gives back. A setter first asks __v_canSet, then stores into the raw object and reports the
 * old and new values to _tRS. Several wrappers may share one raw object, since __v_clone reuses it
 * with different flags.
 */
package uni.UNI1F181C1

// Reactive proxy: reads and writes go through to the wrapped raw object and are tracked.
class HomeTradeReactiveObject (__v_raw: HomeTrade, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeTrade(__v_raw.id, __v_raw.icon, __v_raw.title, __v_raw.suffix, __v_raw.priceText, __v_raw.sellType), io.dcloud.uniapp.vue.IUTSReactive<HomeTrade> {
  /**
   * These false defaults are replaced in init by the constructor arguments, and each getter
   * forwards the readonly and shallow flags on every read.
   */
  override var __v_isReadonly: Boolean = false
  override var __v_isShallow: Boolean = false
  override var __v_skip: Boolean = false
  /**
   * Set once in init; the accessors read and write this object rather than the values passed to
   * the HomeTrade constructor above.
   */
  override lateinit var __v_raw: HomeTrade
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * A write through this wrapper or through the clone lands in the same raw object, and only the
   * three flags differ between them.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeTradeReactiveObject {
    return HomeTradeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // On refusal the setter returns silently: the raw field keeps its value and _tRS is not
      // called.
      if (!this.__v_canSet("id")) {
        return
      }
      // The old value is read before the raw write so that _tRS receives both; changing id from
      // "a" to "b" passes "a" and "b".
      val oldValue = this.__v_raw.id
      this.__v_raw.id = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "id", oldValue, value)
    }
  override var icon: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("icon")) {
        return
      }
      val oldValue = this.__v_raw.icon
      this.__v_raw.icon = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "icon", oldValue, value)
    }
  override var title: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("title")) {
        return
      }
      val oldValue = this.__v_raw.title
      this.__v_raw.title = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "title", oldValue, value)
    }
  override var suffix: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "suffix", this.__v_raw.suffix, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("suffix")) {
        return
      }
      val oldValue = this.__v_raw.suffix
      this.__v_raw.suffix = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "suffix", oldValue, value)
    }
  override var priceText: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "priceText", this.__v_raw.priceText, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("priceText")) {
        return
      }
      val oldValue = this.__v_raw.priceText
      this.__v_raw.priceText = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "priceText", oldValue, value)
    }
  override var sellType: String
    get() {
      return io.dcloud.uniapp.vue._tRG<String, HomeTrade>(this.__v_raw, "sellType", this.__v_raw.sellType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("sellType")) {
        return
      }
      val oldValue = this.__v_raw.sellType
      this.__v_raw.sellType = value
      io.dcloud.uniapp.vue._tRS<String, HomeTrade>(this.__v_raw, "sellType", oldValue, value)
    }
}
