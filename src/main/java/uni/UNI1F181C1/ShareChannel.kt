/*
 * Holds one share target's provider, scene, label and icon as non-null strings.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShareChannel(
    @JsonNotNull
    open var provider: String,
    @JsonNotNull
    open var scene: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var icon: String
) : UTSObject()
