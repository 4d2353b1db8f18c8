/*
 * Passes each HomeSlide it receives to a static function on GenPagesHomeHome, placed after the
 * captured openGameDetailPage function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesHomeHomeSetupHandleSlideClick(private val openGameDetailPage: KFunction<Unit>): Function1<HomeSlide, Unit> {
    override operator fun invoke(slide: HomeSlide) {
        return GenPagesHomeHome.setupLambda230GenHandleSlideClickFn(openGameDetailPage, slide);
    }
}
