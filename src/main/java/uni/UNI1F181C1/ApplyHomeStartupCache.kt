/*
 * Names a function type taking refs for the game type, recommended games and request text, plus
 * three callable references, and returning a Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias ApplyHomeStartupCache = (
    showGameType: Ref<Number>,
    handleHomeIndexResponse: KFunction<Unit>,
    recommendGames: Ref<UTSArray<HomeGame>>,
    parseHomeGames: KFunction<UTSArray<HomeGame>>,
    getResponseArray: KFunction<UTSArray<Any>>,
    homeRequestText: Ref<String>
) -> Boolean
