/*
 * Zero-argument loader that passes the payType and gameKeyword Refs, the getPayAccount reference
 * and the gameList Ref to setupLambda24_gen_loadGameList_fn. It returns Unit, so this class hands
 * back no list itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class LoadGameList (private val payType: Ref<String>, private val gameKeyword: Ref<String>, private val getPayAccount: KFunction<String>, private val gameList: Ref<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_loadGameList_fn(this.payType, this.gameKeyword, this.getPayAccount, this.gameList)
    }
}
