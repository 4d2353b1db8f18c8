/*
 * Pairs a glyph name with its unicode string as a plain, non-reactive UTSObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconFontGlyph (name: String, unicode: String) : UTSObject() {
  @field:JsonNotNull
  open var name: String = name
  @field:JsonNotNull
  open var unicode: String = unicode
}
