/*
 * Wraps GenPagesGameDetailGift.createGiftListParams as a no-argument function that rebuilds the
 * gift list request from the captured refs and fixed limit.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CreateGiftListParams (
    private val gameId: Ref<String>,
    private val activeType: Ref<String>,
    private val page: Ref<Number>,
    private val limit: Number
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        // gameId and activeType are both Ref<String>, so swapping them would still compile.
        return GenPagesGameDetailGift.createGiftListParams(gameId, activeType, page, limit)
    }
}
