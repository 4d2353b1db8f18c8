/*
 * Wraps the share-download detail loader of GenPagesPublicSharePageDownfile3 as a no-argument
 * function value. It captures gid, loading and pageReady as shared refs, plus the function
 * references that build the request and handle the response.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

internal class LoadShareDownloadDetail(private val gid: Ref<String>, private val loading: Ref<Boolean>, private val buildDetailRequestData: kotlin.reflect.KFunction<UTSJSONObject>, private val handleDetailResponse: kotlin.reflect.KFunction<Unit>, private val pageReady: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_loadShareDownloadDetail_fn`(gid, loading, buildDetailRequestData, handleDetailResponse, pageReady)
    }
}
