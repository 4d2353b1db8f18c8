/*
 * Names a function type that turns a numeric showGameType into a UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal typealias BuildHomeRecommendRequestData = (showGameType: Number) -> UTSJSONObject
