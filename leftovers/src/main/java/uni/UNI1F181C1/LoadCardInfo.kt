/*
 * Holds the caller's Ref<UTSJSONObject> and passes that same reference to
 * GenPagesMineVipEnjoyCard's card-loading helper each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadCardInfo(private val cardData: Ref<UTSJSONObject>): () -> Unit {
    override fun invoke() {
        GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_loadCardInfo_fn`(cardData)
    }
}
