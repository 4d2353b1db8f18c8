package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject with no __v_create, so unlike the other types here it has no reactive wrapper.
 */
open class SettingMenuItem : UTSObject {
  @JsonNotNull
  open var title: String
  @JsonNotNull
  open var value: String
  @JsonNotNull
  open var key: String
  @JsonNotNull
  open var url: String
  @JsonNotNull
  open var needLogin: Boolean
  /**
   * needLogin is the only field with a default, and it is false when omitted.
   */
  constructor(@JsonNotNull title: String, @JsonNotNull value: String, @JsonNotNull key: String, @JsonNotNull url: String, @JsonNotNull needLogin: Boolean = false) : super() {
    this.title = title
    this.value = value
    this.key = key
    this.url = url
    this.needLogin = needLogin
  }
}
