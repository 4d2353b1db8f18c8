/*
 * Packages the share-download detail load as a Function0<Unit>. It captures the gid, loading and
 * pageReady refs plus a request-data builder and a response handler. Each invoke forwards all five
 * to a static setup function of GenPagesPublicSharePageDownfile2.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the page setup's local gen_loadShareDownloadDetail_fn.
class GenPagesPublicSharePageDownfile2CompanionSetupLoadShareDownloadDetail: Function0<Unit> {
    val gid: Ref<String>
    val loading: Ref<Boolean>
    val buildDetailRequestData: KFunction<UTSJSONObject>
    /**
     * Checked only for its Unit return type, so its parameter list is not enforced here.
     */
    val handleDetailResponse: KFunction<Unit>
    val pageReady: Ref<Boolean>;
    constructor(gid: Ref<String>, loading: Ref<Boolean>, buildDetailRequestData: KFunction<UTSJSONObject>, handleDetailResponse: KFunction<Unit>, pageReady: Ref<Boolean>) {
        this.gid = gid
        this.loading = loading
        this.buildDetailRequestData = buildDetailRequestData
        this.handleDetailResponse = handleDetailResponse
        this.pageReady = pageReady
    }
    override fun invoke() {
        GenPagesPublicSharePageDownfile2.`setup$lambda$51$gen_loadShareDownloadDetail_fn`(this.gid, this.loading, this.buildDetailRequestData, this.handleDetailResponse, this.pageReady)
    }
}
