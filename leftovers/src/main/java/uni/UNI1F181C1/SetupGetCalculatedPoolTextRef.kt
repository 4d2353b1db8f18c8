/*
 * Makes a key-to-text callback that passes each key, two nullable-object refs and two string
 * helpers to setupLambda150GenGetCalculatedPoolTextFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Holding the refs rather than their values lets each call see their current contents, even after
 * this object was built.
 */
internal class SetupGetCalculatedPoolTextRef(val getStringValue: KFunction<String>, val calculationResult: Ref<UTSJSONObject?>, val getMoneyText: KFunction<String>, val selectedSmall: Ref<UTSJSONObject?>): (String) -> String {
  override fun invoke(key: String): String {
    return GenPagesTradeResetIndex.setupLambda150GenGetCalculatedPoolTextFn(getStringValue, calculationResult, getMoneyText, selectedSmall, key)
  }
}
