/*
 * Packages a no-argument call that passes the gid, loading and pageReady Refs plus two helper
 * functions to gen_loadShareDownloadDetail_fn. The three Refs are passed as holders, so any change
 * the target makes to loading or pageReady, and its reading of gid, go through the same objects
 * the rest of the page uses.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class LoadShareDownloadDetailAction(
    private val gid: Ref<String>,
    private val loading: Ref<Boolean>,
    private val buildDetailRequestData: KFunction<UTSJSONObject>,
    private val handleDetailResponse: KFunction<Unit>,
    private val pageReady: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadShareDownloadDetail_fn",
    "setup\$lambda\$58\$gen_loadShareDownloadDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * Returns nothing; any outcome is visible only through the Refs it was given or through what
     * the helper functions do.
     */
    override fun invoke() {
        GenPagesPublicSharePageDownfile1.`setup$lambda$58$gen_loadShareDownloadDetail_fn`(gid, loading, buildDetailRequestData, handleDetailResponse, pageReady)
    }
}
