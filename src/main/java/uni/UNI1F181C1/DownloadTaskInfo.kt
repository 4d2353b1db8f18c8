/*
 * Holds seventeen values, eight Strings and nine Numbers, in a UTSReactiveObject, with every
 * property marked @JsonNotNull.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property is open so that DownloadTaskInfoReactiveObject can override each one with
 * accessors that route to a wrapped instance.
 */
open class DownloadTaskInfo(
  @JsonNotNull
  open var gameId: String,
  @JsonNotNull
  open var gameName: String,
  @JsonNotNull
  open var gameIcon: String,
  @JsonNotNull
  open var gameSize: String,
  @JsonNotNull
  open var packageName: String,
  @JsonNotNull
  open var url: String,
  @JsonNotNull
  open var filePath: String,
  @JsonNotNull
  open var state: Number,
  @JsonNotNull
  open var percent: Number,
  @JsonNotNull
  open var downloadedSize: Number,
  @JsonNotNull
  open var totalSize: Number,
  @JsonNotNull
  open var speed: Number,
  @JsonNotNull
  open var remainSeconds: Number,
  @JsonNotNull
  open var createTime: Number,
  @JsonNotNull
  open var updateTime: Number,
  @JsonNotNull
  open var finishedTime: Number,
  @JsonNotNull
  open var errorMsg: String
) : UTSReactiveObject() {
  /**
   * Returns a DownloadTaskInfoReactiveObject around this very instance with the given flags, so
   * writes made through it change these fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DownloadTaskInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
