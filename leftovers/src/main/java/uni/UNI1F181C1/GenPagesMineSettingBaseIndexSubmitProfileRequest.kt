/*
 * Adapts gen_submitProfileRequest_fn into a one-argument callable: the caller supplies the pending
 * ApiResponse promise, while the submitting flag and refresh function stay fixed from
 * construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesMineSettingBaseIndexSubmitProfileRequest(
    private val submittingProfile: Ref<Boolean>,
    private val refreshProfile: KFunction<Unit>
) : (UTSPromise<ApiResponse>) -> Unit {
    override fun invoke(data: UTSPromise<ApiResponse>) {
        GenPagesMineSettingBaseIndex.gen_submitProfileRequest_fn(this.submittingProfile, this.refreshProfile, data);
    }
}
