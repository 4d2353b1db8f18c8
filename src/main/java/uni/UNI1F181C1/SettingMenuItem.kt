package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject with no __v_create, so unlike the other types here it has no reactive wrapper.
 *
 * needLogin is the only field with a default, and it is false when omitted.
 */
open class SettingMenuItem(@JsonNotNull title: String, @JsonNotNull value: String, @JsonNotNull key: String, @JsonNotNull url: String, @JsonNotNull needLogin: Boolean = false) : UTSObject() {
  @JsonNotNull
  open var title: String = title
  @JsonNotNull
  open var value: String = value
  @JsonNotNull
  open var key: String = key
  @JsonNotNull
  open var url: String = url
  @JsonNotNull
  open var needLogin: Boolean = needLogin
}
