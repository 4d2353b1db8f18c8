/*
 * A two-argument callable that forwards each swiper item and its index to GenPagesHomeHome, after
 * the captured getHomeSlideBySwiperItem and handleSlideClick functions.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleSlideSelect(private val getHomeSlideBySwiperItem: KFunction<HomeSlide?>, private val handleSlideClick: KFunction<Unit>): Function2<BaseSwiperItem, Number, Unit> {
    override operator fun invoke(item: BaseSwiperItem, index: Number) {
        return GenPagesHomeHome.setupLambda230GenHandleSlideSelectFn(getHomeSlideBySwiperItem, handleSlideClick, item, index);
    }
}
