/*
 * Holds one request's url and method, which @JsonNotNull marks as required, plus optional data,
 * header and loading values that default to null.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST")
open class RequestOptions__1 (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var method: String,
    open var data: UTSJSONObject? = null,
    open var header: UTSJSONObject? = null,
    open var loading: Boolean? = null
) : UTSObject() {
}
