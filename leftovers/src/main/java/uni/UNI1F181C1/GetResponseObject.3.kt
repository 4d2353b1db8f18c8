/*
 * Stateless singleton that turns any value, null included, into a non-null UTSJSONObject via the
 * page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetResponseObject: (Any?) -> UTSJSONObject {
    override fun invoke(value: Any?): UTSJSONObject {
        return GenPagesHomeGiftIndex.setupLambda50GenGetResponseObjectFn(value)
    }
}
