/*
 * No-argument function that passes its captured user-detail Ref to a shared handler as the same
 * object, not a copy.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class RefreshProfile(private val userDetail: Ref<UTSJSONObject?>): () -> Unit {
    override operator fun invoke(): Unit {
        return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_refreshProfile_fn`(this.userDetail)
    }
}
