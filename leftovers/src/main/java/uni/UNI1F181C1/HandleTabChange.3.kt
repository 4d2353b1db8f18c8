/*
 * Receives the new tab value and passes it last, after the payType Ref, the loadGameList reference
 * and the selectedGame and discount Refs, to setupLambda24_gen_handleTabChange_fn. The order
 * follows the constructor's.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleTabChange (private val payType: Ref<String>, private val loadGameList: KFunction<Unit>, private val selectedGame: Ref<UTSJSONObject>, private val discount: Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleTabChange_fn(this.payType, this.loadGameList, this.selectedGame, this.discount, value)
    }
}
