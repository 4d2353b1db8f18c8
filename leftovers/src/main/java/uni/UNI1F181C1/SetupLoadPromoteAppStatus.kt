/*
 * Wraps the promote-app status loader as a callback bound to the ableDownload reactive flag.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupLoadPromoteAppStatus(private val ableDownload: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicDownload.setupLambda27GenLoadPromoteAppStatusFn(ableDownload)
    }
}
