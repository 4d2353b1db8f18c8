/*
 * Takes no call arguments; the reactive activeIndex and inviteInfo refs and an array lookup are
 * captured when the object is built.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GetRewardList(private val activeIndex: Ref<Number>, private val getObjectArray: (json: UTSJSONObject?, key: String) -> UTSArray<UTSJSONObject>, private val inviteInfo: Ref<UTSJSONObject>):
    (() -> UTSArray<UTSJSONObject>) {
    /**
     * All three captured values are passed to setupLambda13_gen_getRewardList_fn on every call,
     * and its array is returned.
     */
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return setupLambda13_gen_getRewardList_fn(activeIndex, getObjectArray, inviteInfo)
    }
}
