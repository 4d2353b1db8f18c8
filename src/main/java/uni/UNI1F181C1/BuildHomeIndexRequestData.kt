/*
 * Names a function type that maps a numeric showGameType to a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal typealias BuildHomeIndexRequestData = (showGameType: Number) -> UTSJSONObject
