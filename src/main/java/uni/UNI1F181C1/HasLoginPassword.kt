/*
 * Returns a closure that treats a login password as present when the password field of userDetail
 * reads as a non-empty string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal fun hasLoginPassword(getStringValue: KFunction2<UTSJSONObject?, String, String>, userDetail: Ref<UTSJSONObject>): () -> Boolean {
    return fun(): Boolean {
        return getStringValue(userDetail.value, "password") != ""
    }
}
