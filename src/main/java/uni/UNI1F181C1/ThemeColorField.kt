/*
 * Pairs a display label with a field name, both non-null strings.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ThemeColorField(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var field: String
) : UTSObject()
