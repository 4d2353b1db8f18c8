/*
 * Describes one service entry with title, icon, url and key strings plus login and badge flags.
 * Both flags default to false when the constructor is called without them.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MineServiceItem (title: String, icon: String, url: String, login: Boolean = false, key: String, badge: Boolean = false) : UTSObject() {
  @field:JsonNotNull
  open var title: String = title
  @field:JsonNotNull
  open var icon: String = icon
  @field:JsonNotNull
  open var url: String = url
  @field:JsonNotNull
  open var login: Boolean = login
  @field:JsonNotNull
  open var key: String = key
  @field:JsonNotNull
  open var badge: Boolean = badge
}
