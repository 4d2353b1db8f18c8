/*
 * Makes a two-argument callback that forwards phone and game, along with the game list ref and two
 * helper functions, to setupLambda150GenFindSceneSmallAccountFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupFindSceneSmallAccountRef(val gameList: Ref<UTSArray<UTSJSONObject>>, val getStringValue: KFunction<String>, val getSmallRows: KFunction<UTSArray<UTSJSONObject>?>): (String, String) -> UTSArray<UTSJSONObject> {
  /**
   * phone comes before game, and both are String, so swapped arguments at a call site would
   * compile silently.
   */
  override fun invoke(phone: String, game: String): UTSArray<UTSJSONObject> {
    return GenPagesTradeResetIndex.setupLambda150GenFindSceneSmallAccountFn(gameList, getStringValue, getSmallRows, phone, game)
  }
}
