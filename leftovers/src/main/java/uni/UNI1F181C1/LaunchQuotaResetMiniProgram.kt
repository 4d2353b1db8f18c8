/*
 * Packages three Refs as a callable that takes three strings. Invoke hands the captured Refs, plus
 * its url, appId and pathPrefix unchanged, to GenPagesTradeResetIndex.launchQuotaResetMiniProgram
 * and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

open class LaunchQuotaResetMiniProgram(private val selectedQuotaMode: Ref<String>, private val requestedQuota: Ref<String>, private val isSubmitting: Ref<Boolean>): (url: String, appId: String, pathPrefix: String) -> Unit {
    override fun invoke(url: String, appId: String, pathPrefix: String) {
        return GenPagesTradeResetIndex.launchQuotaResetMiniProgram(this.selectedQuotaMode, this.requestedQuota, this.isSubmitting, url, appId, pathPrefix)
    }
}
