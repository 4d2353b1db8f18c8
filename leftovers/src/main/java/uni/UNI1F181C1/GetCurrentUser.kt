/*
 * No-argument callback that forwards the captured userDetail ref to gen_getCurrentUser_fn and
 * returns its UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GetCurrentUser (private val userDetail: Ref<UTSJSONObject>): Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesMineMine.gen_getCurrentUser_fn(userDetail)
    }
}
