/*
 * Holds one guide step's image, text, button text and url, all required by @JsonNotNull.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class SdkBindGuideStep (
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var buttonText: String,
    @JsonNotNull
    open var url: String
) : UTSObject() {
}
