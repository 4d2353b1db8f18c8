/*
 * Singleton that maps an ApiResponse to a UTSJSONObject by delegating entirely to
 * gen_getResponseObject_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetResponseObject : Function1<ApiResponse, UTSJSONObject> {
    override fun invoke(response: ApiResponse): UTSJSONObject {
        return GenPagesHomeVideoIndex.gen_getResponseObject_fn(response)
    }
}
