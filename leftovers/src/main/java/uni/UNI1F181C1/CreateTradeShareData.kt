/*
 * Binds the four share getters and four share refs into a zero-argument Boolean callback that the
 * page's share-data builder runs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CreateTradeShareData(private val getTradeShareHref: KFunction<String>, private val shareTitle: Ref<String>, private val getTradeShareTitle: KFunction<String>, private val shareLogo: Ref<String>, private val getTradeShareLogo: KFunction<String>, private val shareDesc: Ref<String>, private val getTradeShareDesc: KFunction<String>, private val shareHref: Ref<String>)  : Function0<Boolean> {
  override operator fun invoke(): Boolean {
    // Arguments go by name, so reordering the constructor cannot send a getter to the wrong ref.
    // The Ref objects themselves are passed, not their current values.
    return GenPagesTradeCsolDetail.gen_createTradeShareData_fn(getTradeShareHref = getTradeShareHref, shareTitle = shareTitle, getTradeShareTitle = getTradeShareTitle, shareLogo = shareLogo, getTradeShareLogo = getTradeShareLogo, shareDesc = shareDesc, getTradeShareDesc = getTradeShareDesc, shareHref = shareHref)
  }
}
