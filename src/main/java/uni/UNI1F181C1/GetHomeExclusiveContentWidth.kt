/*
 * Names a function type taking a ref holding a HomeGame array and returning a String.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal typealias GetHomeExclusiveContentWidth = (
    exclusiveGames: Ref<UTSArray<HomeGame>>
) -> String
