/*
 * Stateless singleton callable that forwards any response value unchanged to the game detail
 * page's response-object helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetResponseObject: (Any?) -> UTSJSONObject {
    override fun invoke(res: Any?): UTSJSONObject {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getResponseObject_fn`(res)
    }
}
