/*
 * Bundles the refs a gift list load works with, plus the parseGiftList and groupGiftList function
 * references, into a no-argument callable that runs the page's loadGiftList helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's loadGiftList helper.
internal class GenPagesMineGiftIndexLoadGiftList(val isLoading: Ref<Boolean>, val searchValue: Ref<String>, val activeIndex: Ref<Number>, val giftList: Ref<UTSArray<UTSJSONObject>>, val giftGroups: Ref<UTSArray<UTSJSONObject>>, val expandedGiftGroupKey: Ref<String>, val parseGiftList: KFunction<UTSArray<UTSJSONObject>>, val groupGiftList: KFunction<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
        // Forwards all eight captured values in constructor order, and hands over the two function
        // references without calling them.
        GenPagesMineGiftIndex.`setup$lambda$39$gen_loadGiftList_fn`(isLoading, searchValue, activeIndex, giftList, giftGroups, expandedGiftGroupKey, parseGiftList, groupGiftList)
    }
}
