/*
 * Packages the close-button visibility setup as a callable object that holds its two inputs.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupInitCloseButtonVisible(private val closeShow: Ref<Boolean>, private val hasPreviousPage: KFunction<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Forwards both captured values unchanged on every call.
        return GenPagesPublicDownload.setupLambda27GenInitCloseButtonVisibleFn(closeShow, hasPreviousPage)
    }
}
