/*
 * Holds a plain task entry with six non-null properties. It extends UTSObject and, unlike the item
 * classes beside it, defines no __v_create, so it has no reactive wrapper factory of its own.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EarnGoldTaskItem(
    title: String,
    subtitle: String,
    progressKey: String,
    icon: String,
    theme: String,
    active: Number
): UTSObject() {
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var subtitle: String = subtitle
    @JsonNotNull
    open var progressKey: String = progressKey
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var theme: String = theme
    @JsonNotNull
    open var active: Number = active
}
