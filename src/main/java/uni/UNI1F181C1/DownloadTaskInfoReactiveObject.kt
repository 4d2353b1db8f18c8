/*
 * Wraps a DownloadTaskInfo so that each of its seventeen properties is read and written through
 * the reactive helpers rather than directly. Each getter passes the raw object, the property name,
 * the raw value and the readonly and shallow flags to _tRG and returns what that call gives back.
 * Each setter first asks __v_canSet, then writes to the raw object and passes the old and new
 * values to _tRS. The accessors keep no values of their own, so __v_raw, which any clone made by
 * __v_clone also shares, is the single place the data lives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DownloadTaskInfoReactiveObject : DownloadTaskInfo, IUTSReactive<DownloadTaskInfo> {
  /**
   * The wrapped object that every overridden accessor below reads and writes, so a change made
   * here is seen by anyone holding the raw instance or another wrapper over it.
   */
  override var __v_raw: DownloadTaskInfo
  /**
   * These false initialisers are replaced by the constructor's arguments; every getter passes
   * __v_isReadonly and __v_isShallow on to _tRG.
   */
  override var __v_isReadonly: Boolean = false
  override var __v_isShallow: Boolean = false
  override var __v_skip: Boolean = false
  /**
   * Builds a second wrapper over the same __v_raw with new flags, so a readonly or shallow view
   * and a writable one share one set of values.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DownloadTaskInfoReactiveObject {
    return DownloadTaskInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * The base class needs all seventeen values, so they are read from __v_raw and passed up, but
   * the overridden accessors never read those base copies and later writes land only in __v_raw.
   */
  constructor(__v_raw: DownloadTaskInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.gameId, __v_raw.gameName, __v_raw.gameIcon, __v_raw.gameSize, __v_raw.packageName, __v_raw.url, __v_raw.filePath, __v_raw.state, __v_raw.percent, __v_raw.downloadedSize, __v_raw.totalSize, __v_raw.speed, __v_raw.remainSeconds, __v_raw.createTime, __v_raw.updateTime, __v_raw.finishedTime, __v_raw.errorMsg) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The key string given to _tRG is the same one the setter passes to __v_canSet and _tRS, so both
   * directions refer to the same property.
   */
  override var gameId: String
    get() {
      return _tRG(__v_raw, "gameId", __v_raw.gameId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the assignment is dropped without an exception and the
      // raw value stays as it was.
      if (!this.__v_canSet("gameId")) {
        return
      }
      // The old value must be read before the raw write, because reading it afterwards would pass
      // the new value to _tRS twice.
      var oldValue = __v_raw.gameId
      __v_raw.gameId = value
      _tRS(__v_raw, "gameId", oldValue, value)
    }
  override var gameName: String
    get() {
      return _tRG(__v_raw, "gameName", __v_raw.gameName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("gameName")) {
        return
      }
      var oldValue = __v_raw.gameName
      __v_raw.gameName = value
      _tRS(__v_raw, "gameName", oldValue, value)
    }
  override var gameIcon: String
    get() {
      return _tRG(__v_raw, "gameIcon", __v_raw.gameIcon, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("gameIcon")) {
        return
      }
      var oldValue = __v_raw.gameIcon
      __v_raw.gameIcon = value
      _tRS(__v_raw, "gameIcon", oldValue, value)
    }
  override var gameSize: String
    get() {
      return _tRG(__v_raw, "gameSize", __v_raw.gameSize, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("gameSize")) {
        return
      }
      var oldValue = __v_raw.gameSize
      __v_raw.gameSize = value
      _tRS(__v_raw, "gameSize", oldValue, value)
    }
  override var packageName: String
    get() {
      return _tRG(__v_raw, "packageName", __v_raw.packageName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("packageName")) {
        return
      }
      var oldValue = __v_raw.packageName
      __v_raw.packageName = value
      _tRS(__v_raw, "packageName", oldValue, value)
    }
  override var url: String
    get() {
      return _tRG(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("url")) {
        return
      }
      var oldValue = __v_raw.url
      __v_raw.url = value
      _tRS(__v_raw, "url", oldValue, value)
    }
  override var filePath: String
    get() {
      return _tRG(__v_raw, "filePath", __v_raw.filePath, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("filePath")) {
        return
      }
      var oldValue = __v_raw.filePath
      __v_raw.filePath = value
      _tRS(__v_raw, "filePath", oldValue, value)
    }
  /**
   * State and the other Number properties are passed on without any range check, so whatever
   * __v_canSet lets through is what __v_raw holds.
   */
  override var state: Number
    get() {
      return _tRG(__v_raw, "state", __v_raw.state, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("state")) {
        return
      }
      var oldValue = __v_raw.state
      __v_raw.state = value
      _tRS(__v_raw, "state", oldValue, value)
    }
  override var percent: Number
    get() {
      return _tRG(__v_raw, "percent", __v_raw.percent, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("percent")) {
        return
      }
      // For example, setting percent from 40 to 55 stores 55 in __v_raw.percent and then calls
      // _tRS(__v_raw, "percent", 40, 55).
      var oldValue = __v_raw.percent
      __v_raw.percent = value
      _tRS(__v_raw, "percent", oldValue, value)
    }
  override var downloadedSize: Number
    get() {
      return _tRG(__v_raw, "downloadedSize", __v_raw.downloadedSize, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("downloadedSize")) {
        return
      }
      var oldValue = __v_raw.downloadedSize
      __v_raw.downloadedSize = value
      _tRS(__v_raw, "downloadedSize", oldValue, value)
    }
  override var totalSize: Number
    get() {
      return _tRG(__v_raw, "totalSize", __v_raw.totalSize, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("totalSize")) {
        return
      }
      var oldValue = __v_raw.totalSize
      __v_raw.totalSize = value
      _tRS(__v_raw, "totalSize", oldValue, value)
    }
  override var speed: Number
    get() {
      return _tRG(__v_raw, "speed", __v_raw.speed, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("speed")) {
        return
      }
      var oldValue = __v_raw.speed
      __v_raw.speed = value
      _tRS(__v_raw, "speed", oldValue, value)
    }
  override var remainSeconds: Number
    get() {
      return _tRG(__v_raw, "remainSeconds", __v_raw.remainSeconds, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("remainSeconds")) {
        return
      }
      var oldValue = __v_raw.remainSeconds
      __v_raw.remainSeconds = value
      _tRS(__v_raw, "remainSeconds", oldValue, value)
    }
  override var createTime: Number
    get() {
      return _tRG(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("createTime")) {
        return
      }
      var oldValue = __v_raw.createTime
      __v_raw.createTime = value
      _tRS(__v_raw, "createTime", oldValue, value)
    }
  override var updateTime: Number
    get() {
      return _tRG(__v_raw, "updateTime", __v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("updateTime")) {
        return
      }
      var oldValue = __v_raw.updateTime
      __v_raw.updateTime = value
      _tRS(__v_raw, "updateTime", oldValue, value)
    }
  override var finishedTime: Number
    get() {
      return _tRG(__v_raw, "finishedTime", __v_raw.finishedTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("finishedTime")) {
        return
      }
      var oldValue = __v_raw.finishedTime
      __v_raw.finishedTime = value
      _tRS(__v_raw, "finishedTime", oldValue, value)
    }
  /**
   * errorMsg follows the same getter and setter pattern as the rest, and because it is declared
   * non-null, null cannot be assigned through this wrapper.
   */
  override var errorMsg: String
    get() {
      return _tRG(__v_raw, "errorMsg", __v_raw.errorMsg, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("errorMsg")) {
        return
      }
      var oldValue = __v_raw.errorMsg
      __v_raw.errorMsg = value
      _tRS(__v_raw, "errorMsg", oldValue, value)
    }
}
