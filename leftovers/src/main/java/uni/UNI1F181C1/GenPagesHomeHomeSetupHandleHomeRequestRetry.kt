/*
 * A no-argument callable that, on each call, forwards the captured homeLoading Ref and
 * loadHomeData function to a static retry function on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleHomeRequestRetry(private val homeLoading: Ref<Boolean>, private val loadHomeData: KFunction<Unit>): Function0<Unit> {
    override operator fun invoke() {
        return GenPagesHomeHome.setupLambda230GenHandleHomeRequestRetryFn(homeLoading, loadHomeData);
    }
}
