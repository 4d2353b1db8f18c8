/*
 * Returns a closure that reads userDetail each time it is called, so it uses the ref's current
 * value and sees later changes.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal fun getVerifyType(getStringValue: KFunction2<UTSJSONObject?, String, String>, userDetail: Ref<UTSJSONObject>): () -> String {
    return fun(): String {
        // A non-empty mobile field yields MOBILE_SMS; otherwise EMAIL_SMS.
        return if (getStringValue(userDetail.value, "mobile") != "") "MOBILE_SMS" else "EMAIL_SMS"
    }
}
