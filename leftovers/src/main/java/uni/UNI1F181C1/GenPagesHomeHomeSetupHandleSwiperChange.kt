/*
 * Forwards each change event, received as a UTSJSONObject, to a static function on
 * GenPagesHomeHome together with the captured swiperCurrent Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeHomeSetupHandleSwiperChange(private val swiperCurrent: Ref<Number>): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(event: UTSJSONObject) {
        return GenPagesHomeHome.setupLambda230GenHandleSwiperChangeFn(swiperCurrent, event);
    }
}
