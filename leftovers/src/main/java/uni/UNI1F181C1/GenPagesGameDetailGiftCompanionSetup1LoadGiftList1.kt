/*
 * Wraps the gift-list loader as a function taking a refresh flag; each call forwards the captured
 * paging refs, list ref, helpers and flag to GenPagesGameDetailGift.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Unlike the other state, limit is a plain Number rather than a Ref, so it is fixed when this
 * object is built.
 */
internal class GenPagesGameDetailGiftCompanionSetup1LoadGiftList1(private val gameId: Ref<String>, private val loading: Ref<Boolean>, private val page: Ref<Number>, private val noMore: Ref<Boolean>, private val giftList: Ref<UTSArray<UTSJSONObject>>, private val createGiftListParams: KFunction<UTSJSONObject>, private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>, private val limit: Number, private val getter: Ref<Boolean>):  /* (isRefresh: boolean) => Unit */ (Boolean) -> Unit {
    final override /* invoke */ operator fun invoke(isRefresh: Boolean) {
        return GenPagesGameDetailGift.`setup$lambda$42$gen_loadGiftList_fn`(gameId, loading, page, noMore, giftList, createGiftListParams, parseObjectList, limit, getter, isRefresh);
    }
}
