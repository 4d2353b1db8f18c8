/*
 * Holds the Ref objects themselves, not their values, so each call gives gen_getCurrentVideo_fn
 * whatever index and list the refs hold at that moment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GetCurrentVideo (
    private val activeIndex: Ref<Number>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_getCurrentVideo_fn(this.activeIndex, this.list)
    }
}
