/*
 * Holds the module's optional string results, each defaulting to null.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class ResultData (
    var telecom: String? = null,
    var protocolName: String? = null,
    var protocolUrl: String? = null,
    var token: String? = null,
) : UTSObject() {
}
