/*
 * Zero-argument callback: each call passes the captured otherAccount, selectedGame and discount
 * Refs, plus the loadGameList reference, to setupLambda24_gen_handleOtherAccountClear_fn. Any
 * update the target makes lands in those Refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleOtherAccountClear (private val otherAccount: Ref<String>, private val selectedGame: Ref<UTSJSONObject>, private val discount: Ref<String>, private val loadGameList: KFunction<Unit>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleOtherAccountClear_fn(this.otherAccount, this.selectedGame, this.discount, this.loadGameList)
    }
}
