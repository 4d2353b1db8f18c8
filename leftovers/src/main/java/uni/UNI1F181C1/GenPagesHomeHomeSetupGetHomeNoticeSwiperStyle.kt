/*
 * Stateless singleton whose every call returns the UTSJSONObject given by GenPagesHomeHome's
 * notice swiper style function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GenPagesHomeHomeSetupGetHomeNoticeSwiperStyle: Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return GenPagesHomeHome.setupLambda230GenGetHomeNoticeSwiperStyleFn()
    }
}
