/*
 * Names a function type mapping a nullable UTSJSONObject config to a Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal typealias GetEntryConfigEnabled = (config: UTSJSONObject?) -> Boolean
