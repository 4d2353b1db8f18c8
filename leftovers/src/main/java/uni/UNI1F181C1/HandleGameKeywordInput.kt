/*
 * Receives the typed keyword string and forwards it, after the stored gameKeyword Ref and
 * loadGameList reference, to setupLambda24_gen_handleGameKeywordInput_fn; the callback keeps no
 * value of its own between calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class HandleGameKeywordInput (private val gameKeyword: Ref<String>, private val loadGameList: KFunction<Unit>): (value: String) -> Unit {
    override fun invoke(value: String): Unit {
        return GenPagesMineWalletSkype.setupLambda24_gen_handleGameKeywordInput_fn(this.gameKeyword, this.loadGameList, value)
    }
}
