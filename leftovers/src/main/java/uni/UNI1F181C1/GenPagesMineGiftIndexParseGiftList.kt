/*
 * Binds the activeIndex ref to the page's parseGiftList helper as a one-argument function
 * returning a UTSJSONObject array.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the page's parseGiftList helper.
internal class GenPagesMineGiftIndexParseGiftList(val activeIndex: Ref<Number>): (Any?) -> UTSArray<UTSJSONObject> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        // The nullable input is forwarded unchanged.
        return GenPagesMineGiftIndex.`setup$lambda$39$gen_parseGiftList_fn`(activeIndex, value)
    }
}
