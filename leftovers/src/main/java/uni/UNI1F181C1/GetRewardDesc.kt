/*
 * Keeps a string lookup and the reactive activeIndex ref, passing the ref object itself, not a
 * snapshot of its value, with each item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetRewardDesc(private val getStringValue: (json: UTSJSONObject?, key: String) -> String, private val activeIndex: Ref<Number>):
    ((item: UTSJSONObject) -> String) {
    /**
     * The result is whatever setupLambda13_gen_getRewardDesc_fn returns for this item.
     */
    override operator fun invoke(item: UTSJSONObject): String {
        return setupLambda13_gen_getRewardDesc_fn(getStringValue, activeIndex, item)
    }
}
