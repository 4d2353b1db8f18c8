/*
 * Bundles everything needed to load gift details into one no-argument function, so the loading
 * call can be triggered without repeating the seven dependencies.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Holds four refs (giftId, loading, giftInfo, loaded) and three function references for building
 * parameters, reading the response and syncing the game id.
 */
internal class GenPagesGameDetailGiftDetailLoadGiftDetail(private val giftId: io.dcloud.uniapp.vue.Ref<String>, private val loading: io.dcloud.uniapp.vue.Ref<Boolean>, private val createGiftDetailParams: KFunction<UTSJSONObject>, private val giftInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val getResponseObject: KFunction<UTSJSONObject?>, private val syncGameId: KFunction<Unit>, private val loaded: io.dcloud.uniapp.vue.Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Arguments keep constructor order; loading and loaded share a type, so swapping them
        // compiles but misroutes state.
        return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_loadGiftDetail_fn`(giftId, loading, createGiftDetailParams, giftInfo, getResponseObject, syncGameId, loaded)
    }
}
