/*
 * Carries a label, a value, a numeric category and an empty text, each marked JsonNotNull, as a
 * UTSObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActivityTab(
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var value: String,
    @JsonNotNull
    var category: Number,
    @JsonNotNull
    var emptyText: String
) : UTSObject()
