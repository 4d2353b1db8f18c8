/*
 * Captures the homeSlides Ref and, on each call, passes it with the given BaseSwiperItem to
 * GenPagesHomeHome to get a HomeSlide.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesHomeHomeSetupGetHomeSlideBySwiperItem(private val homeSlides: Ref<UTSArray<HomeSlide>>): Function1<BaseSwiperItem, HomeSlide> {
    override fun invoke(item: BaseSwiperItem): HomeSlide {
        return GenPagesHomeHome.setupLambda230GenGetHomeSlideBySwiperItemFn(homeSlides, item)
    }
}
