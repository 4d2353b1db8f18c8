/*
 * Confirmation callback for an entered account string. It passes that string last, after the
 * captured otherAccount, selectedGame and discount Refs and the loadGameList reference, to
 * setupLambda24_gen_handleOtherAccountConfirm_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleOtherAccountConfirm (private val otherAccount: Ref<String>, private val selectedGame: Ref<UTSJSONObject>, private val discount: Ref<String>, private val loadGameList: KFunction<Unit>): (value: String) -> Unit {
    override fun invoke(value: String): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleOtherAccountConfirm_fn(this.otherAccount, this.selectedGame, this.discount, this.loadGameList, value)
    }
}
