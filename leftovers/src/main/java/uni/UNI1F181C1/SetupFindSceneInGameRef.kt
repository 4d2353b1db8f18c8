/*
 * Makes a one-argument lookup callback that passes the given string, the inGameList ref and
 * getStringValue to setupLambda150GenFindSceneInGameFn and returns its non-null UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupFindSceneInGameRef(val inGameList: Ref<UTSArray<UTSJSONObject>>, val getStringValue: KFunction<String>): (String) -> UTSJSONObject {
  override fun invoke(value: String): UTSJSONObject {
    return GenPagesTradeResetIndex.setupLambda150GenFindSceneInGameFn(inGameList, getStringValue, value)
  }
}
