/*
 * Boolean query over the selectedGame Ref. The answer comes entirely from
 * setupLambda24_gen_hasSelectedGame_fn and is returned unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HasSelectedGame (private val selectedGame: Ref<UTSJSONObject>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMineWalletSkype.setupLambda24_gen_hasSelectedGame_fn(this.selectedGame)
    }
}
