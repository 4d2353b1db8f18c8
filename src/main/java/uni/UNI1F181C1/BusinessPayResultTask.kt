/*
 * Bundles an optional result callback, resolve and reject handlers, and a completed flag that
 * defaults to false.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BusinessPayResultTask (
    var callback: ((result: BusinessPayResult) -> Unit)? = null,
    var resolve: (data: ApiResponse) -> Unit,
    var reject: (error: String) -> Unit,
    @JsonNotNull
    var completed: Boolean = false
): UTSObject() {
}
