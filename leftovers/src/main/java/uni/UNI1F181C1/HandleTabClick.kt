/*
 * Captures five Refs and the list loader, then forwards them with the clicked index. Any writes
 * reach every holder of those Refs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleTabClick(private val activeIndex: Ref<Number>, private val searchValue: Ref<String>, private val giftList: Ref<UTSArray<UTSJSONObject>>, private val giftGroups: Ref<UTSArray<UTSJSONObject>>, private val expandedGiftGroupKey: Ref<String>, private val loadGiftList: KFunction<Unit>): (index: Number) -> Unit {
  override fun invoke(index: Number) {
    // Keep this argument order matched to gen_handleTabClick_fn, because two Refs are both
    // Ref<String> and two are both array Refs, so a swap would still compile.
    GenPagesMineGiftIndex.gen_handleTabClick_fn(activeIndex, searchValue, giftList, giftGroups, expandedGiftGroupKey, loadGiftList, index)
  }
}
