/*
 * Returns a closure that passes the serverList ref itself, not a copy of its array, to the page
 * helper on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal fun getTopServerList(serverList: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<UTSJSONObject> = fun(): UTSArray<UTSJSONObject> {
    return GenPagesPublicSharePageDownfile3.setupLambda71GenGetTopServerListFn(serverList)
}
