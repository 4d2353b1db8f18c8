/*
 * Returns a closure over userDetail whose body is empty, so calling it changes nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal fun refreshPasswordInfo(userDetail: Ref<UTSJSONObject>): () -> Unit {
    return fun() {
    }
}
