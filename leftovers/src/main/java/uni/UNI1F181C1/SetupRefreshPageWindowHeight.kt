/*
 * Wraps the window-height refresh as a callback bound to the reactive height ref it receives.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupRefreshPageWindowHeight(private val pageWindowHeight: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicDownload.setupLambda27GenRefreshPageWindowHeightFn(pageWindowHeight)
    }
}
